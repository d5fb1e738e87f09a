/*
 * Starts both callback activities under Robolectric and asserts that each is exported in the
 * manifest, so that other apps can launch them.
 */
package zenvevan.xyjy.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void wechatOpensBothCallbacks() throws Exception {
    // setupActivity runs each activity through create, start and resume, so a startup crash also
    // fails the test.
    for (Activity callback : new Activity[] {
        Robolectric.setupActivity(WXEntryActivity.class),
        Robolectric.setupActivity(WXPayEntryActivity.class)}) {
      // Flag 0 asks for no extra metadata, and an undeclared component throws
      // NameNotFoundException.
      assertTrue(callback.getPackageManager().getActivityInfo(callback.getComponentName(), 0).exported);
    }
  }
}
