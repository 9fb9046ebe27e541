/*
 * Shows a tip about blocking ads as HTML-rendered, scrollable text and requests a banner ad for
 * the screen, all set up once in onCreate.
 */
package com.melrerix.lis.opeone.min;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityDes2 extends Activity {
	TextView textView2;
	AdView adView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_des2);
		textView2 = (TextView) findViewById(R.id.textdes2);
		// Without this movement method a long tip would be cut off at the view's height instead of
		// scrolling inside it.
		textView2.setMovementMethod(new ScrollingMovementMethod());
		
		adView = (AdView) findViewById(R.id.adView);
		// A default request; loadAd fetches in the background, so the text below is set without
		// waiting for the ad.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		textView2
				.setText(Html
						.fromHtml("proOpera-Mini is one of a couple web programs that accompanied an inherent advertisement blocking. Blocking aads bodes well as Ads devour excessively data transfer capacity and furthermore may drag down the execution of your gadget. To square advertisements on your telephone, basically dispatch proOpera-Mini and do to Menu go to Data Savings. <br>"));
	}
}
