/*
 * Declares another empty EntryActivity subclass, so every behavior it has is inherited unchanged.
 */
package com.ralsano.liyangapp.wxapi;

public class WXPayEntryActivity extends EntryActivity{}
