package io.dcloud.feature.oauth.weixin;

/** Stand-in for the DCloud runtime's WeChat login/share callback class. */
public class AbsWXCallbackActivity extends android.app.Activity {
}
