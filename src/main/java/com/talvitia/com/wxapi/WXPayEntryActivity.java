/*
 * Adds no code; all payment callback handling comes from the imported base class in the weixin
 * payment package.
 */
package com.talvitia.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
