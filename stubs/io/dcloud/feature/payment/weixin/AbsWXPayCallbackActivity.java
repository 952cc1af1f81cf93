package io.dcloud.feature.payment.weixin;

/** DCloud SDK stand-in: the pay callback closes unpaid. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
