/*
 * Activity that only sets the indicativpastperf layout as its content when created.
 */
package com.gartera.franceza;

import android.app.Activity;
import android.os.Bundle;

public class Timp4 extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.indicativpastperf);
	}
}
