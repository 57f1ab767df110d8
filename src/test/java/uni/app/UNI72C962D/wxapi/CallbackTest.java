/*
 * Robolectric tests that run each WeChat callback activity through its startup lifecycle and check
 * that it has already asked to finish.
 */
package uni.app.UNI72C962D.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.buildActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
  @Test
  public void signInCallbackCloses() {
    // setup() runs create, start and resume, so a finish() call in any of them makes this pass.
    assertTrue(buildActivity(WXEntryActivity.class).setup().get().isFinishing());
  }

  @Test
  public void payCallbackCloses() {
    assertTrue(buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
  }
}
