package io.dcloud.feature.payment.weixin;

/** Stand-in for the DCloud runtime's WeChat payment callback class. */
public class AbsWXPayCallbackActivity extends android.app.Activity {
}
