/*
 * Adds nothing of its own; all behaviour is inherited from AbsWXPayCallbackActivity, and only the
 * no-argument constructor is declared.
 */
package com.yh0530.yhb.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
    public WXPayEntryActivity() {
    }
}
