package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for DCloud's WeChat Pay callback screen: it answers unpaid, setting no result.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
