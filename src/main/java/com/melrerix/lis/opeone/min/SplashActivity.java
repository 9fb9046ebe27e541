/*
 * Shows splash text in a font from the app's assets, then a background thread waits and opens
 * MainActivity. onDestroy interrupts that thread to cut the wait short.
 */
package com.melrerix.lis.opeone.min;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.TextView;

public class SplashActivity extends Activity {
	SharedPreferences pref;
	TextView txt;
	Thread background;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		pref = PreferenceManager.getDefaultSharedPreferences(this);
		txt = (TextView) findViewById(R.id.splash_txt);
		// createFromAsset throws if embose.ttf is missing from the assets folder.
		Typeface myTypeface = Typeface.createFromAsset(getAssets(),
				"embose.ttf");
		txt.setTypeface(myTypeface);
		// show the splash for three seconds, then open the main screen
		background = new Thread() {
			public void run() {
				try {
					sleep(3 * 1000);
					Intent i = new Intent(getBaseContext(), MainActivity.class);
					startActivity(i);
					// Closing the splash keeps Back on the main screen from returning here.
					finish();
				} catch (InterruptedException e) {
					// the splash was closed during the wait: open nothing
				}
			}
		};
		background.start();
	}

	protected void onDestroy() {
		super.onDestroy();
		background.interrupt();
	}
}
