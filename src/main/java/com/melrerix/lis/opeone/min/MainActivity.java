/*
 * Shows the main layout, gives each of six buttons a click listener that starts the tip screen at
 * the same index, then passes this activity to AppRater.app_launched.
 */
package com.melrerix.lis.opeone.min;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Main screen: one button per tip screen; each launch also counts toward the review prompt.
 */
public class MainActivity extends Activity {
	/**
	 * Parallel to screens: index i here pairs with index i there. The loop runs to buttons.length,
	 * so screens must never be shorter.
	 */
	int[] buttons = { R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5,
			R.id.button6 };
	Class<?>[] screens = { ActivityDes1.class, ActivityDes2.class, ActivityDes3.class,
			ActivityDes4.class, ActivityDes5.class, ActivityDes6.class };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		for (int i = 0; i < buttons.length; i++) {
			// Copied into a final local so the anonymous listener captures this iteration's class;
			// Java will not let it capture the changing loop variable.
			final Class<?> screen = screens[i];
			Button button = (Button) findViewById(buttons[i]);
			button.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					startActivity(new Intent(MainActivity.this, screen));
				}
			});
		}
		AppRater.app_launched(this);
	}
}
