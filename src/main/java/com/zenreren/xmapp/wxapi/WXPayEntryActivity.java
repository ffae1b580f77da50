/*
 * Adds no members of its own, so all behavior is inherited from AbsWXPayCallbackActivity.
 */
package com.zenreren.xmapp.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	 
}
