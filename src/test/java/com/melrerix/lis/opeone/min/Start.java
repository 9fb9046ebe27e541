/*
 * Launches the app from its launcher intent under Robolectric and prints the visible text of each
 * screen. It shows the splash, waits past its delay, then shows the activity the splash started,
 * and finally prints the latest alert dialog. show builds whatever activity an intent names. print
 * walks the view tree depth first.
 */
package com.melrerix.lis.opeone.min;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the app as Android would, with Robolectric as its host, and prints what each screen
 * shows: mvn test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// Resolves the launcher activity declared for this package.
		Activity splash = show(context.getPackageManager().getLaunchIntentForPackage(
				context.getPackageName()));
		Thread.sleep(3500);
		shadowOf(Looper.getMainLooper()).idle();
		show(shadowOf(splash).getNextStartedActivity());
		System.out.println("== dialog");
		print(ShadowAlertDialog.getLatestAlertDialog().getWindow().getDecorView());
	}

	Activity show(Intent intent) throws Exception {
		Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		// Passing the intent lets the built activity read it back through getIntent.
		Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
		System.out.println("== " + screen.getSimpleName());
		print(activity.getWindow().getDecorView());
		return activity;
	}

	void print(View view) {
		// A view that is GONE or INVISIBLE is skipped along with all of its children.
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		// Empty text views are skipped. Buttons are TextViews, so their labels print too.
		if (view instanceof TextView && ((TextView) view).length() > 0) {
			System.out.println(((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
