/*
 * Robolectric tests that launch the entry activities with SDK-built intents and check the
 * broadcast each one sends. The helper puts a response into an intent through MMessageActV2 and
 * runs the activity's lifecycle. Each test then rebuilds the response from the recorded broadcast
 * extras.
 */
package com.ralsano.liyangapp.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EntryActivityTest {
    /**
     * Robolectric records started activities and sent broadcasts on this application; the tests
     * read both back through its shadow.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * When token is false, the intent lacks the SDK token, so the activity should drop it.
     */
    private Activity start(Class<? extends Activity> cls, BaseResp resp, boolean token) {
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = cls.getName();
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        MMessageActV2.send(app, args);
        // Robolectric records the intent instead of launching it, so this takes the intent that
        // send built.
        Intent intent = shadowOf(app).getNextStartedActivity();
        if (token) {
            intent.putExtra(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        }
        // setup runs onCreate, so any broadcast has already happened when this returns.
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    @Test
    public void loginResultIsHandedOn() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "auth-code";
        resp.state = "login-state";
        Activity activity = start(WXEntryActivity.class, resp, true);

        List<Intent> broadcasts = shadowOf(app).getBroadcastIntents();
        // Exactly one broadcast is expected.
        assertEquals(1, broadcasts.size());
        Intent sent = broadcasts.get(0);
        assertEquals(EntryActivity.ACTION_RESP, sent.getAction());
        assertEquals(app.getPackageName(), sent.getPackage());
        // Round trip: the code and state must survive toBundle and the broadcast extras.
        SendAuth.Resp received = new SendAuth.Resp(sent.getExtras());
        assertEquals("auth-code", received.code);
        assertEquals("login-state", received.state);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void paymentResultIsHandedOn() {
        PayResp resp = new PayResp();
        // A non-zero error code checks that failure results are passed on as well.
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        resp.prepayId = "prepay-id";
        start(WXPayEntryActivity.class, resp, true);

        PayResp received = new PayResp(shadowOf(app).getBroadcastIntents().get(0).getExtras());
        assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, received.errCode);
        assertEquals("prepay-id", received.prepayId);
    }

    @Test
    public void intentWithoutWeChatTokenIsDropped() {
        Activity activity = start(WXEntryActivity.class, new SendAuth.Resp(), false);

        assertTrue(shadowOf(app).getBroadcastIntents().isEmpty());
        // The activity finishes even when it hands nothing on.
        assertTrue(activity.isFinishing());
    }
}
