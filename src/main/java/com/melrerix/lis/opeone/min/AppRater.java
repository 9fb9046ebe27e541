/*
 * Counts app launches in a private preferences file and shows a dialog asking the user to rate the
 * app, which can open the store page. app_launched bumps the stored count, builds and shows the
 * dialog through showRateDialog, then commits the new count; the dialog appears on every call,
 * whatever the count.
 */
package com.melrerix.lis.opeone.min;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.ContextThemeWrapper;
import android.widget.Toast;

public class AppRater {

	public static void app_launched(Context ctx) {

		SharedPreferences prefs = ctx.getSharedPreferences("rate_app", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();

		// A missing key reads as 0, so the first launch stores 1 and the tenth stores 10.
		long launch_count = prefs.getLong("launch_count", 0) + 1;
		editor.putLong("launch_count", launch_count);
		showRateDialog(ctx, editor);
		editor.commit();
	}

	public static void showRateDialog(final Context context,
			final SharedPreferences.Editor editor) {
		AlertDialog.Builder builder = new AlertDialog.Builder(
				new ContextThemeWrapper(context, android.R.style.Theme_Holo_Light_Dialog));

		// The "No" button has a null listener, so clicking it just closes the dialog; only the
		// other button opens the store.
		builder.setMessage("We need your feedback..\nPlease Review it 5 Stars.")
				.setTitle("Please Review The App")
				.setIcon(R.drawable.ic_launcher_mini)
				.setPositiveButton("No", null)
				.setNegativeButton("YES, Review", new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {
						// Opens the store listing by package id; if no installed app handles the
						// market scheme, the user is told so.
						Intent intent = new Intent(Intent.ACTION_VIEW,
								Uri.parse("market://details?id=com.melrerix.lis.opeone.min"));
						try {
							context.startActivity(intent);
						} catch (ActivityNotFoundException e) {
							Toast.makeText(context, "No app can open the store.",
									Toast.LENGTH_SHORT).show();
						}
						dialog.dismiss();
					}
				});
		builder.create().show();
	}

}
