/*
 * Declares nothing of its own, so all behaviour comes from the imported DCloud WeChat payment base
 * class.
 */
package com.obnetra.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
