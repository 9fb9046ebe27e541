/*
 * Shared string keys and ad unit ids; interface fields are implicitly public, static and final.
 */
package com.vp.database;

public interface C {
	String SHARED_PREFRENCES = "shared_prefrences";
	String INFO = "info";
	String SHARED_PREFRENCES_IS_FIRST_TIME = "isFirstTime";
	String LOCATION = "location";
	String ADD_BANNER_ID = "YOUR_BANNER_AD_UNIT_ID";
	String ADD_INSERTIAL_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";

}
