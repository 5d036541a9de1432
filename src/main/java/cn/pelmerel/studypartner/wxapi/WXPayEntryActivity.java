/*
 * Adds no members; all payment callback behavior comes from AbsWXPayCallbackActivity.
 */
package cn.pelmerel.studypartner.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
