/*
 * Passes a WeChat OpenSDK callback intent to the SDK. When the SDK accepts it, the activity
 * re-broadcasts the response's fields as extras of an ACTION_RESP intent limited to this app, then
 * closes.
 */
package com.ralsano.liyangapp.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class EntryActivity extends Activity implements IWXAPIEventHandler {
    public static final String ACTION_RESP = "com.ralsano.liyangapp.wxapi.RESP";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A false result means the SDK rejected the intent, so the activity closes without
        // broadcasting. The test without a token checks this path.
        if (!WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        // Requests arriving from WeChat are not acted on; the activity only closes.
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        Bundle extras = new Bundle();
        resp.toBundle(extras);
        // setPackage keeps the broadcast inside this app's own receivers.
        sendBroadcast(new Intent(ACTION_RESP).setPackage(getPackageName()).putExtras(extras));
        finish();
    }
}
