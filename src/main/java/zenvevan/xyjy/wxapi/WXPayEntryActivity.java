/*
 * Declares an empty subclass, so all behavior is inherited from AbsWXPayCallbackActivity
 * unchanged.
 */
package zenvevan.xyjy.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
