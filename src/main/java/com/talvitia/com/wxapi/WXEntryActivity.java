/*
 * Adds no code; all callback handling comes from the imported base class in the weixin oauth
 * package.
 */
package com.talvitia.com.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
