/*
 * Displays the presentsimple layout as a plain screen; it has no state, listeners or other code.
 */
package com.gartera.franceza;

import android.app.Activity;
import android.os.Bundle;

public class Prez1 extends Activity {
	//Present Simple Tense
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.presentsimple);
	}

}
