/*
 * Adds nothing of its own; all behaviour is inherited from AbsWXCallbackActivity, and only the
 * no-argument constructor is declared.
 */
package com.yh0530.yhb.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
    public WXEntryActivity() {
    }
}
