/*
 * Shows a tip on the single column page layout as HTML-rendered, scrollable text alongside a
 * banner ad loaded from a default request.
 */
package com.melrerix.lis.opeone.min;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityDes5 extends Activity {
	TextView textView5;
	AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the lookups below, which search this layout for the text view and the
		// ad view.
		setContentView(R.layout.activity_des5);
		textView5 = (TextView) findViewById(R.id.textdes5);
		textView5.setMovementMethod(new ScrollingMovementMethod());
		adView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		// Each of the four br tags ends a paragraph, so fromHtml shows the steps as separate
		// lines.
		textView5
				.setText(Html
						.fromHtml("In the event that your telephone has little screen, perusing a site that is not enhanced for little screen can get very awkward. In these circumstances, you can change to single section view.<br>In the wake of turning it on, the destinations are stacked and appeared in a solitary section so you wont need to scroll on a level plane.<br>To do this, go to Menu and go to Settings and after that go to Page Layout and tap on Single Column View.<br>keep in mind that some sites may not work properly.<br>"));
	}

}
