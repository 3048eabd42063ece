/*
 * Reuses the inherited payment callback handling unchanged, and this subclass adds no members.
 */
package com.brasaNor.mm.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends  AbsWXPayCallbackActivity{
	
}
