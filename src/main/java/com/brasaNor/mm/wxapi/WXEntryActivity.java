/*
 * Reuses the inherited OAuth callback handling unchanged, and this subclass adds no members.
 */
package com.brasaNor.mm.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends  AbsWXCallbackActivity{
	
}
