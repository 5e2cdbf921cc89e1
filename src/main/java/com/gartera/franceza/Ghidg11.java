/*
 * Shows a screen of twenty tappable views, nineteen images and one button, each playing one short
 * clip from this screen's own set of raw resources. onCreate sets the layout, loads all twenty
 * players, and then gives each view a click handler that calls start on one player field. The
 * screen keeps the default back behaviour, so back simply finishes it, and onDestroy then releases
 * each player that was loaded.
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

public class Ghidg11 extends Activity {

	/**
	 * Click handlers read these fields at tap time. The view-to-player pairing comes only from the
	 * handlers below, not from the field names; imageView4, for instance, plays bar.
	 */
	MediaPlayer bar, behave, big, bike, car, certain, compete, face, far, fat,
	  here, jar, keep, lake, leave, letter, life, make, man, member, problem,
	  question, rat, sad, smile, stress, terrible, there;
	/**
	 * make1 is reused for many views in turn. Each handler remains attached to the view it was set
	 * on, so replacing the field value changes nothing for earlier views.
	 */
	ImageView bar1, behave1, big1, bike1, car1, certain1, compete1, face1, far1, fat1,
	  here1, jar1, keep1, lake1, leave1, letter1, life1, make1, man1, member1, problem1,
	  question1, rat1, sad1, smile1, stress1, terrible1, there1;
	Button face11;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    // The layout must be in place before the findViewById calls below, or they return no views
	    // and attaching listeners fails.
	    setContentView(R.layout.ghidg11);
	    // Each player is created already prepared for its clip, so a tap needs only start. This
	    // screen uses its own resource set, separate from the other screens.
	    face = MediaPlayer.create(this, R.raw.a171);
	    lake = MediaPlayer.create(this, R.raw.b171);
	    behave = MediaPlayer.create(this, R.raw.c171);
	    bar = MediaPlayer.create(this, R.raw.d171);
	    car = MediaPlayer.create(this, R.raw.e171);
	    far = MediaPlayer.create(this, R.raw.f171);
	    make = MediaPlayer.create(this, R.raw.g171);
	    jar = MediaPlayer.create(this, R.raw.h171);
	    fat = MediaPlayer.create(this, R.raw.i171);
	    rat = MediaPlayer.create(this, R.raw.j171);
	    sad = MediaPlayer.create(this, R.raw.k171);
	    man = MediaPlayer.create(this, R.raw.l171);
	    here = MediaPlayer.create(this, R.raw.m171);
	    keep = MediaPlayer.create(this, R.raw.n171);
	    compete = MediaPlayer.create(this, R.raw.o171);
	    leave = MediaPlayer.create(this, R.raw.p171);
	    there = MediaPlayer.create(this, R.raw.r171);
	    stress = MediaPlayer.create(this, R.raw.s171);
	    question = MediaPlayer.create(this, R.raw.t171);
	    terrible = MediaPlayer.create(this, R.raw.u171);
	        // Tapping a view whose clip is still playing has no effect, because start is ignored
	        // in that state; after the clip ends, a tap replays it from the start.
	        face1 = (ImageView)findViewById(R.id.imageView1);
	        face1.setOnClickListener(new OnClickListener() {
	           	public void onClick(View v) {
	           	    face.start(); 
	            }
	        });
	        // The one Button among the targets; it is handled like the images and plays lake.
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
	        // Stored in bar1 but wired to car, so editing bar's clip does not change what this
	        // view plays.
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
	        // imageView20 plays terrible, the last of the twenty players created above.
	        make1 = (ImageView)findViewById(R.id.imageView20);
	        make1.setOnClickListener(new OnClickListener() {
	           	public void onClick(View v) {
	           	 terrible.start(); 
	            }
	        });
	}
	/**
	 * Returning true allows the menu inflated from the main menu resource to be displayed.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	/**
	 * Frees the players made in onCreate, since each visit makes its own. A clip that
	 * could not be loaded has no player.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Covers exactly the twenty players assigned in onCreate; any player added there needs an
		// entry here too, or it is never released.
		for (MediaPlayer player : new MediaPlayer[] {
			face, lake, behave, bar, car, far, make, jar, fat, rat, sad, man, here, keep, compete,
			leave, there, stress, question, terrible}) {
			// Releasing frees the player's resources; no handler can run after this because the
			// screen is being destroyed.
			if (player != null) player.release();
		}
	}
}
