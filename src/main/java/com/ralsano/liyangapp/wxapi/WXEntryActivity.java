/*
 * Declares an empty subclass whose behavior all comes from EntryActivity, with nothing overridden
 * or added.
 */
package com.ralsano.liyangapp.wxapi;

public class WXEntryActivity extends EntryActivity{}
