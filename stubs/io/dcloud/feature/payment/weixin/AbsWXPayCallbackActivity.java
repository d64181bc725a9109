/* Stand-in for the runtime SDK's WeChat pay callback base: it closes at once and answers unpaid. */
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
