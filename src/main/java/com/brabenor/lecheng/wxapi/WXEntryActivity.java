/*
 * Adds no members of its own, so all behavior comes from the inherited callback activity.
 */
package com.brabenor.lecheng.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
