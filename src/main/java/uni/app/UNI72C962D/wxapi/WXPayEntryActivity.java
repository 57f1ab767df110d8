/*
 * Declares no members, so all behavior comes from the inherited AbsWXPayCallbackActivity.
 */
package uni.app.UNI72C962D.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
