/*
 * Declares an empty subclass, so all of its behavior comes from AbsWXCallbackActivity.
 */
package com.zalravia.leek.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
	
}
