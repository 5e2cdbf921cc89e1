/*
 * Shows a screen of nineteen tappable views, eighteen images and one button, each playing one
 * short clip from this screen's raw resources. onCreate sets the layout, creates nineteen players,
 * and then attaches a click handler to each view that calls start on one player field. Back uses
 * the default behaviour and finishes the screen, after which onDestroy releases each player that
 * was loaded.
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

public class Ghidh extends Activity {

	/**
	 * Handlers look these fields up when tapped, so a tap plays whatever player the field holds
	 * then. Pairings are fixed only by the handlers below; imageView5, for example, plays car.
	 */
	MediaPlayer bar, behave, big, bike, car, certain, compete, face, far, fat,
	  here, jar, keep, lake, leave, letter, life, make, man, member, problem,
	  question, rat, sad, smile, stress, terrible, there;
	/**
	 * make1 holds one view after another. Reassigning it leaves the listeners already set on
	 * earlier views in place.
	 */
	ImageView bar1, behave1, big1, bike1, car1, certain1, compete1, face1, far1, fat1,
	  here1, jar1, keep1, lake1, leave1, letter1, life1, make1, man1, member1, problem1,
	  question1, rat1, sad1, smile1, stress1, terrible1, there1;
	Button face11;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    // Setting the layout first is required: the findViewById calls below look only inside this
	    // content.
	    setContentView(R.layout.ghidh);
	    // These nineteen create calls each return a prepared player for one raw clip, so a tap
	    // only needs to call start.
	    face = MediaPlayer.create(this, R.raw.a8);
	    lake = MediaPlayer.create(this, R.raw.b8);
	    behave = MediaPlayer.create(this, R.raw.c8);
	    bar = MediaPlayer.create(this, R.raw.d8);
	    car = MediaPlayer.create(this, R.raw.e8);
	    far = MediaPlayer.create(this, R.raw.f8);
	    make = MediaPlayer.create(this, R.raw.g8);
	    jar = MediaPlayer.create(this, R.raw.h8);
	    fat = MediaPlayer.create(this, R.raw.i8);
	    rat = MediaPlayer.create(this, R.raw.j8);
	    sad = MediaPlayer.create(this, R.raw.k8);
	    man = MediaPlayer.create(this, R.raw.l8);
	    here = MediaPlayer.create(this, R.raw.m8);
	    keep = MediaPlayer.create(this, R.raw.n8);
	    compete = MediaPlayer.create(this, R.raw.o8);
	    leave = MediaPlayer.create(this, R.raw.p8);
	    there = MediaPlayer.create(this, R.raw.r8);
	    stress = MediaPlayer.create(this, R.raw.s8);
	    question = MediaPlayer.create(this, R.raw.t8);
	        // start does nothing while its clip is still playing, so fast repeated taps do not
	        // restart it; once playback has completed, the next tap plays the clip from the
	        // beginning.
	        face1 = (ImageView)findViewById(R.id.imageView1);
	        face1.setOnClickListener(new OnClickListener() {
	           	public void onClick(View v) {
	           	    face.start(); 
	            }
	        });
	        // A Button rather than an image, wired the same way; it plays lake.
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
	        // The view in bar1 plays the car player, not bar.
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
	        // imageView19 plays question, the last of the nineteen players loaded above.
	        make1 = (ImageView)findViewById(R.id.imageView19);
	        make1.setOnClickListener(new OnClickListener() {
	           	public void onClick(View v) {
	           	 question.start(); 
	            }
	        });
	}
	/**
	 * Returning true is what allows the inflated menu to appear.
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
		// The array holds the nineteen players created in onCreate. A player added there must also
		// be listed here, or it is never released.
		for (MediaPlayer player : new MediaPlayer[] {
			face, lake, behave, bar, car, far, make, jar, fat, rat, sad, man, here, keep, compete,
			leave, there, stress, question}) {
			// After release a player cannot be used again, which is acceptable because the screen
			// is going away and the next visit recreates its players.
			if (player != null) player.release();
		}
	}
}
