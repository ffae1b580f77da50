package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the DCloud SDK's WeChat Pay class: hands the pay result back like a login reply.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
