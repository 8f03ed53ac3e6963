/*
 * Another empty subclass, inheriting EntryActivity's behaviour unchanged under this distinct class
 * name.
 */
package com.velnetix.wxapi;

public class WXPayEntryActivity extends EntryActivity {
}
