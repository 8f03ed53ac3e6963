/*
 * Adds nothing of its own; all behaviour comes unchanged from EntryActivity under this class name.
 */
package com.velnetix.wxapi;

public class WXEntryActivity extends EntryActivity {
}
