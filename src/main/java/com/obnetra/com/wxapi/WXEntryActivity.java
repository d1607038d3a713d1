/*
 * Declares nothing of its own, so all behaviour comes from the imported DCloud WeChat OAuth base
 * class.
 */
package com.obnetra.com.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
