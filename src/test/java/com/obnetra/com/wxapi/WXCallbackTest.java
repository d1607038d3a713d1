/*
 * Launches each WeChat callback activity under Robolectric with a "reply" extra, then checks two
 * things: the static reply Bundle on AbsWXCallbackActivity holds that same string, and the
 * activity has finished itself.
 */
package com.obnetra.com.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {

  private static void open(Class<? extends Activity> type, String reply) {
    Intent intent = new Intent().setClassName("com.obnetra.com", type.getName()).putExtra("reply", reply);
    // Only create() is driven, so both the reply capture and the finish must happen in onCreate.
    Activity activity = Robolectric.buildActivity(type, intent).create().get();
    // The reply field is static and shared between tests, so each test checks its own string.
    assertEquals(reply, AbsWXCallbackActivity.reply.getString("reply"));
    assertTrue(activity.isFinishing());
  }

  @Test
  public void loginReplyReachesRuntime() {
    open(WXEntryActivity.class, "login");
  }

  @Test
  public void paymentReplyReachesRuntime() {
    open(WXPayEntryActivity.class, "payment");
  }
}
