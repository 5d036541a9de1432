/*
 * Adds no members; all callback behavior comes from AbsWXCallbackActivity.
 */
package cn.pelmerel.studypartner.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
