/*
 * Shows a screen of twenty tappable views, nineteen images and one button, where each tap plays
 * one short clip from the app's raw resources. onCreate loads all twenty players up front, then
 * gives each view a click handler that only calls start on one player field, so a clip is loaded
 * once per visit rather than once per tap. Pressing back shows an AppBrain interstitial, which
 * relies on the AppBrain.init call in onCreate, and then finishes the screen; onDestroy releases
 * the players afterwards.
 */
package com.gartera.franceza;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.ImageView;

import com.appbrain.AppBrain;

public class Ghidg extends Activity {

	/**
	 * Handlers read these fields when a tap happens, not when the handler is made, so a tap plays
	 * whatever player the field holds at that moment. Only the handlers below decide which view
	 * plays which field: for example, imageView4 plays bar and imageView5 plays car.
	 */
	MediaPlayer bar, behave, big, bike, car, certain, compete, face, far, fat,
	  here, jar, keep, lake, leave, letter, life, make, man, member, problem,
	  question, rat, sad, smile, stress, terrible, there;
	/**
	 * Several views are stored in make1 one after another. Overwriting that field does not detach
	 * earlier handlers, because each listener stays on its own view.
	 */
	ImageView bar1, behave1, big1, bike1, car1, certain1, compete1, face1, far1, fat1,
	  here1, jar1, keep1, lake1, leave1, letter1, life1, make1, man1, member1, problem1,
	  question1, rat1, sad1, smile1, stress1, terrible1, there1;
	Button face11;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// AppBrain is set up here so that the interstitial requested in onBackPressed has an
		// initialised SDK to use.
		AppBrain.init(this);
	    // The layout has to be set before any findViewById below; without it those lookups find no
	    // views and the setOnClickListener calls fail.
	    setContentView(R.layout.ghidg);
	    // Each create call loads and prepares a player for one raw clip, so the first tap can
	    // start playback at once without a separate prepare step.
	    face = MediaPlayer.create(this, R.raw.a7);
	    lake = MediaPlayer.create(this, R.raw.b7);
	    behave = MediaPlayer.create(this, R.raw.c7);
	    bar = MediaPlayer.create(this, R.raw.d7);
	    car = MediaPlayer.create(this, R.raw.e7);
	    far = MediaPlayer.create(this, R.raw.cinq);
	    make = MediaPlayer.create(this, R.raw.f7);
	    jar = MediaPlayer.create(this, R.raw.g7);
	    fat = MediaPlayer.create(this, R.raw.h7);
	    rat = MediaPlayer.create(this, R.raw.i7);
	    sad = MediaPlayer.create(this, R.raw.j7);
	    man = MediaPlayer.create(this, R.raw.k7);
	    here = MediaPlayer.create(this, R.raw.l7);
	    keep = MediaPlayer.create(this, R.raw.m7);
	    compete = MediaPlayer.create(this, R.raw.n7);
	    leave = MediaPlayer.create(this, R.raw.o7);
	    there = MediaPlayer.create(this, R.raw.p7);
	    stress = MediaPlayer.create(this, R.raw.r7);
	    question = MediaPlayer.create(this, R.raw.s7);
	    terrible = MediaPlayer.create(this, R.raw.t7);
	        // A player that is already playing ignores start, so a repeated tap does not restart
	        // its clip; once the clip has finished, a new tap plays it again from the beginning.
	        face1 = (ImageView)findViewById(R.id.imageView1);
	        face1.setOnClickListener(new OnClickListener() {
	           	public void onClick(View v) {
	           	    face.start(); 
	            }
	        });
	        // This entry is a Button, not an image, but it is wired the same way and plays lake.
	        face11 = (Button)findViewById(R.id.button2);
	        face11.setOnClickListener(new OnClickListener() {
	           	public void onClick(View v) {
	           	 lake.start(); 
	            }
	        });
	        behave1 = (ImageView)findViewById(R.id.imageView3);
	        behave1.setOnClickListener(new OnClickListener() {
	           	public void onClick(View v) {
	           	 behave.start(); 
	            }
	        });
	        make1 = (ImageView)findViewById(R.id.imageView4);
	        make1.setOnClickListener(new OnClickListener() {
	           	public void onClick(View v) {
	           	 bar.start(); 
	            }
	        });
	        // imageView5 is held in the bar1 field, yet it plays the car player.
	        bar1 = (ImageView)findViewById(R.id.imageView5);
	        bar1.setOnClickListener(new OnClickListener() {
	           	public void onClick(View v) {
	           	 car.start(); 
	            }
	        });
	        make1 = (ImageView)findViewById(R.id.imageView6);
	        make1.setOnClickListener(new OnClickListener() {
	           	public void onClick(View v) {
	           	 far.start(); 
	            }
	        });
	        make1 = (ImageView)findViewById(R.id.imageView7);
	        make1.setOnClickListener(new OnClickListener() {
	           	public void onClick(View v) {
	           	 make.start(); 
	            }
	        });
	        make1 = (ImageView)findViewById(R.id.imageView8);
	        make1.setOnClickListener(new OnClickListener() {
	           	public void onClick(View v) {
	           	 jar.start(); 
	            }
	        });
	        make1 = (ImageView)findViewById(R.id.imageView9);
	        make1.setOnClickListener(new OnClickListener() {
	           	public void onClick(View v) {
	           	 fat.start(); 
	            }
	        });
	        make1 = (ImageView)findViewById(R.id.imageView10);
	        make1.setOnClickListener(new OnClickListener() {
	           	public void onClick(View v) {
	           	 rat.start(); 
	            }
	        });
	        make1 = (ImageView)findViewById(R.id.imageView11);
	        make1.setOnClickListener(new OnClickListener() {
	           	public void onClick(View v) {
	           	 sad.start(); 
	            }
	        });
	        make1 = (ImageView)findViewById(R.id.imageView12);
	        make1.setOnClickListener(new OnClickListener() {
	           	public void onClick(View v) {
	           	 man.start(); 
	            }
	        });
	        make1 = (ImageView)findViewById(R.id.imageView13);
	        make1.setOnClickListener(new OnClickListener() {
	           	public void onClick(View v) {
	           	 here.start(); 
	            }
	        });
	        make1 = (ImageView)findViewById(R.id.imageView14);
	        make1.setOnClickListener(new OnClickListener() {
	           	public void onClick(View v) {
	           	 keep.start(); 
	            }
	        });
	        make1 = (ImageView)findViewById(R.id.imageView15);
	        make1.setOnClickListener(new OnClickListener() {
	           	public void onClick(View v) {
	           	 compete.start(); 
	            }
	        });
	        make1 = (ImageView)findViewById(R.id.imageView16);
	        make1.setOnClickListener(new OnClickListener() {
	           	public void onClick(View v) {
	           	 leave.start(); 
	            }
	        });
	        make1 = (ImageView)findViewById(R.id.imageView17);
	        make1.setOnClickListener(new OnClickListener() {
	           	public void onClick(View v) {
	           	 there.start(); 
	            }
	        });
	        make1 = (ImageView)findViewById(R.id.imageView18);
	        make1.setOnClickListener(new OnClickListener() {
	           	public void onClick(View v) {
	           	 stress.start(); 
	            }
	        });
	        make1 = (ImageView)findViewById(R.id.imageView19);
	        make1.setOnClickListener(new OnClickListener() {
	           	public void onClick(View v) {
	           	 question.start(); 
	            }
	        });
	        make1 = (ImageView)findViewById(R.id.imageView20);
	        make1.setOnClickListener(new OnClickListener() {
	           	public void onClick(View v) {
	           	 terrible.start(); 
	            }
	        });
	}
	/**
	 * Returning true lets the inflated menu be shown; returning false would keep it hidden.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	
	@Override
	public void onBackPressed() {
        // show an interstitial ad, then close the screen
		AppBrain.getAds().showInterstitial(this);
        // finish closes the screen directly instead of running the default back handling, and
        // closing the screen leads to onDestroy releasing the players.
        finish();
	}

	/**
	 * Frees the players made in onCreate, since each visit makes its own. A clip that
	 * could not be loaded has no player.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The array lists the twenty players that onCreate assigns. A player added in onCreate
		// must also be added here, or it is never released.
		for (MediaPlayer player : new MediaPlayer[] {
			face, lake, behave, bar, car, far, make, jar, fat, rat, sad, man, here, keep, compete,
			leave, there, stress, question, terrible}) {
			// A released player cannot be started again. That is acceptable here because the
			// screen is closing, and the next visit builds new players in onCreate.
			if (player != null) player.release();
		}
	}
}
