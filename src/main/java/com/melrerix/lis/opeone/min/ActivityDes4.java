/*
 * Shows a tip on turning off the browser's Facebook notifications as scrollable HTML text and
 * loads a banner ad, set up once in onCreate.
 */
package com.melrerix.lis.opeone.min;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityDes4 extends Activity {
	TextView textView4;
	AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout first; the two findViewById calls below depend on it and would
		// otherwise return null.
		setContentView(R.layout.activity_des4);
		textView4 = (TextView) findViewById(R.id.textdes4);
		textView4.setMovementMethod(new ScrollingMovementMethod());
		adView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// The ad loads asynchronously, so a failed or slow request leaves the text below
		// unaffected.
		adView.loadAd(adRequest);
		// The string has only br tags, so fromHtml adds line breaks but no styling.
		textView4
				.setText(Html
						.fromHtml("This may presumably be the most irritating component of proOpera-Mini, once you have signed into Facebook utilizing the program, proOpera-Mini sends you drive notices on your notice drawer from the informal community.<br>It is empowered of course and on the off chance that you likewise have Facebook introduced on your telephone, accepting to notices about same occasion can get quite irritating.<br>o kill this, go to Menu and go to Settings and tap on Facebook Notifications.<br>on the following screen, un-check the main check box to flip the notices off.<br>"));
	}
}
