/*
 * Declares an empty subclass, so all callback handling comes from AbsWXCallbackActivity.
 */
package zenvevan.xyjy.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
