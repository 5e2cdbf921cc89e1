/*
 * Displays the presentperfect layout as a plain screen, holding no state and registering no
 * listeners.
 */
package com.gartera.franceza;

import android.app.Activity;
import android.os.Bundle;

//Present Perfect Tense
public class Prez3 extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.presentperfect);
	}

}
