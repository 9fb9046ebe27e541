/*
 * Shows a tip on lowering image quality to save data, rendered from HTML into a scrollable text
 * view, with a banner ad requested on creation.
 */
package com.melrerix.lis.opeone.min;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityDes6 extends Activity {
	TextView textView6;
	AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_des6);
		// The cast assumes the textdes6 id names a TextView in activity_des6; a different view
		// type there would throw ClassCastException.
		textView6 = (TextView) findViewById(R.id.textdes6);
		textView6.setMovementMethod(new ScrollingMovementMethod());
		adView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// Requested before the text is set; since loading runs in the background, this order does
		// not delay the tip.
		adView.loadAd(adRequest);
		textView6
				.setText(Html
						.fromHtml("Pictures are typically the greatest information devouring components, a few pages are altogether made utilizing pictures and on the off chance that you are low on information, stacking every one of these pictures in the most noteworthy quality can make the information expend quicker than at any other time.<br>To limit information use, you can bring down picture quality and even turn it off by and large. to do this, go to Menu and go to Data Savings and tap on Images on the following screen.<br>From the following popup, you can choose any picture quality that you need.<br>"));
	}
}
