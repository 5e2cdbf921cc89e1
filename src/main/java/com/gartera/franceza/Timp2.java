/*
 * Shows the indicsimpast layout and initializes AppBrain on creation. Pressing Back shows an
 * AppBrain interstitial ad and then finishes this activity.
 */
package com.gartera.franceza;

import android.app.Activity;
import android.os.Bundle;

import com.appbrain.AppBrain;

public class Timp2 extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.indicsimpast);
		
		AppBrain.init(this);
	}
	@Override
	public void onBackPressed() {
		AppBrain.getAds().showInterstitial(this);
		finish();
	}
}
