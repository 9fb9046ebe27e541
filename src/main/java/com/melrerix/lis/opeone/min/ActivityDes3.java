/*
 * Shows a tip on switching the start page to speed dial, as HTML text the user can scroll, beside
 * a banner ad loaded when the screen is created.
 */
package com.melrerix.lis.opeone.min;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityDes3 extends Activity {
	/**
	 * Only assigned in onCreate; the field keeps the view reachable after setup, but nothing else
	 * in the class reads it.
	 */
	TextView textView3;
	AdView adView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_des3);
		textView3 = (TextView) findViewById(R.id.textdes3);
		// Lets the four-paragraph tip scroll inside the text view when it is taller than the view.
		textView3.setMovementMethod(new ScrollingMovementMethod());
		adView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		// Each br tag becomes a line break, splitting the steps onto separate lines.
		textView3
				.setText(Html
						.fromHtml("As a matter of course, proOpera-mini Shows you a rundown of slanting news and articles on your new tab page. In any case, these are loaded with advertisements and supported substance. These expend Bandwidth and may look irritating to you, fortunately, you can kill this totally and change to more seasoned Speed Dial screen which demonstrates to you a network of your stuck locales.<br>Indeed, even speed dial at times will add connections to some supported locales, yet it is substantially less diverting than the other game plan.<br>To apply this proOpera-Mini Trick, go to Menu and go to Settings and after that tap on Advance.<br>On the following screen, Tap on Start Page Content and select Speed Dial Only from the popup.<br>"));
	}
}
