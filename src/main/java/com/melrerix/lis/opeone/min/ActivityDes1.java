/*
 * Shows an introductory tip as styled text in a scrollable view and loads a banner ad into the
 * same layout, all during onCreate.
 */
package com.melrerix.lis.opeone.min;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityDes1 extends Activity {
	TextView textView1;
	AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById, or both lookups return null and the
		// following calls throw.
		setContentView(R.layout.activity_des1);
		textView1 = (TextView) findViewById(R.id.textdes1);
		textView1.setMovementMethod(new ScrollingMovementMethod());
		adView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		// Html.fromHtml turns the bold and font-color tags into spans and each br tag into a line
		// break.
		textView1
				.setText(Html
						.fromHtml("<font color='black'><b>proOpera-mini:</b></font><br><br>proOpera-Mini tips on Android will demonstrate to you proper methodologies to show signs of improvement utilization of it in this application and you'll be more pleased to utilize it. here are 5 tips for you.<br>"));
	}
}
