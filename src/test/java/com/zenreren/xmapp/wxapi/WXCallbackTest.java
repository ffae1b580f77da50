/*
 * Robolectric tests checking that the WeChat login and pay callback activities are exported, and
 * that each finishes during onCreate with RESULT_OK and hands back the launching intent's "reply"
 * extra. Both tests share one helper.
 */
package com.zenreren.xmapp.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import com.zenreren.xmapp.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {

	@Test
	public void loginReplyIsHandedBack() {
		assertReplyHandedBack(WXEntryActivity.class);
	}

	@Test
	public void payResultIsHandedBack() {
		assertReplyHandedBack(WXPayEntryActivity.class);
	}

	private static void assertReplyHandedBack(Class<? extends Activity> type) {
		// The explicit component in the app's own package lets the package manager resolve the
		// manifest entry. The "ok" extra is the value expected back.
		Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID, type.getName()).putExtra("reply", "ok");
		// resolveActivity returns null for an undeclared activity, so a missing manifest entry
		// fails here.
		ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo;
		assertTrue(info.exported);
		// Only create() runs, so the result must already be set and finish called within onCreate.
		Activity activity = Robolectric.buildActivity(type, intent).create().get();
		assertTrue(activity.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
		assertEquals("ok", shadowOf(activity).getResultIntent().getStringExtra("reply"));
	}
}
