/*
 * Adds no members, so all behavior comes from the inherited pay callback activity.
 */
package com.brabenor.lecheng.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
