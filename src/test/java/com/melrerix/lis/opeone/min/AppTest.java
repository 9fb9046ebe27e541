/*
 * Robolectric tests that run the activities on the JVM. They check that the splash opens the main
 * screen only after its wait, and that each main button starts its tip screen. They follow the
 * review dialog across repeated launches, with the count kept in shared preferences. They also
 * check that each tip shows rendered HTML text in a scrolling view. The id helper resolves view
 * ids by name, so loops can address button1 to button6 and textdes1 to textdes6.
 */
package com.melrerix.lis.opeone.min;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.method.ScrollingMovementMethod;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	static final String PACKAGE = "com.melrerix.lis.opeone.min";

	@Test
	public void splashOpensMainScreenAfterThreeSeconds() throws Exception {
		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
		// a second splash, left with Back during its wait, opens nothing
		ActivityController<SplashActivity> left = Robolectric.buildActivity(SplashActivity.class)
				.setup();
		left.get().onBackPressed();
		left.pause().stop().destroy();
		assertNull(shadowOf(splash).getNextStartedActivity());
		// Sleeps past the three-second wait in real time, then idles the main looper so work
		// posted back to it runs.
		Thread.sleep(3500);
		shadowOf(Looper.getMainLooper()).idle();
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
		// getNextStartedActivity pops the queued intent, so a second null read shows exactly one
		// start happened.
		assertNull(shadowOf(splash).getNextStartedActivity());
	}

	@Test
	public void eachButtonOpensItsTip() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Each click's intent is popped straight after, so each assertion sees only the latest
		// start.
		for (int i = 1; i <= 6; i++) {
			main.findViewById(id(main, "button" + i)).performClick();
			assertEquals(PACKAGE + ".ActivityDes" + i,
					shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void ratePromptCountsLaunchesAndOpensTheStore() {
		// Two launches leave launch_count at 2, and by the second one the review dialog is
		// showing.
		Robolectric.buildActivity(MainActivity.class).setup().get();
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertEquals(2, main.getSharedPreferences("rate_app", Context.MODE_PRIVATE)
				.getLong("launch_count", 0));
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Please Review The App", shadowOf(dialog).getTitle());
		// The negative button opens the store. The expected market URI carries this app's package.
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		Intent store = shadowOf(main).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("market://details?id=com.melrerix.lis.opeone.min", store.getDataString());
		assertFalse(dialog.isShowing());

		// A further launch shows the dialog again; its positive button only dismisses it and
		// starts nothing.
		main = Robolectric.buildActivity(MainActivity.class).setup().get();
		dialog = ShadowAlertDialog.getLatestAlertDialog();
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		assertNull(shadowOf(main).getNextStartedActivity());

		// with no app for the store link, YES tells so instead of crashing
		shadowOf(main.getApplication()).checkActivities(true);
		main = Robolectric.buildActivity(MainActivity.class).setup().get();
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("No app can open the store.", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void eachTipShowsItsRenderedTextInAScrollingView() throws Exception {
		Set<String> shown = new HashSet<String>();
		for (int i = 1; i <= 6; i++) {
			Activity tip = Robolectric.buildActivity(Class.forName(PACKAGE + ".ActivityDes" + i)
					.asSubclass(Activity.class)).setup().get();
			TextView text = (TextView) tip.findViewById(id(tip, "textdes" + i));
			String html = text.getText().toString();
			// Passes only if the text is over 100 characters and has no '<', so the HTML was
			// rendered rather than shown raw. It must also differ from every earlier tip, because
			// Set.add returns false on a duplicate. The text itself is the failure message.
			assertTrue(html, html.length() > 100 && !html.contains("<") && shown.add(html));
			assertTrue(text.getMovementMethod() instanceof ScrollingMovementMethod);
			// A height other than wrap_content bounds the view, so long text scrolls inside it
			// instead of growing it.
			assertTrue(text.getLayoutParams().height != ViewGroup.LayoutParams.WRAP_CONTENT);
		}
	}

	/**
	 * getIdentifier returns 0 for an unknown name; findViewById then gives null and the test fails
	 * there.
	 */
	static int id(Activity activity, String name) {
		return activity.getResources().getIdentifier(name, "id", PACKAGE);
	}
}
