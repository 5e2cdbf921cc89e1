/*
 * Runs a sound board screen. When created, it loads nineteen sound clips into their own
 * MediaPlayer objects, then finds nineteen views in the ghida layout and gives each a click
 * listener that starts one of those players. The players are fields shared by three stages:
 * onCreate makes them, the listeners start them on the UI thread, and onDestroy releases them.
 * Each tap goes straight to start() with no stop, seek or reset in between, so what a tap does
 * depends on the state its player is in at that moment.
 */
package com.gartera.franceza;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

public class Ghida extends Activity {
	
	
	ImageView member1, life1, smile1,
	certain1, terrible1, bike1, letter1, problem1;
	ImageView big1, jar1, fat1,
	here1, compete1, leave1,
	rat1, sad1,
	there1, car1, face1, bar1, far1,
	stress1, question1, lake1,
	make1, behave1, keep1, man1;
	
	Button face11;
	
	/**
	 * One player per clip and one clip per tappable view. onCreate fills these nineteen, and
	 * onDestroy releases the same nineteen.
	 */
	MediaPlayer face, lake, behave, bar, car, far, make, jar, fat, rat,
	sad, man, here, keep, compete, leave, there, stress, question;
	
	MediaPlayer certain, bike, letter, big;
	MediaPlayer member, life, smile, terrible, problem;



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before any findViewById call, because those lookups search the
		// view tree that this call inflates.
		setContentView(R.layout.ghida);
		
		// MediaPlayer.create returns a player that is already prepared, so a listener can call
		// start() with no separate prepare step. If loading fails, it returns null instead of
		// throwing. The clips are the raw resources a1 to t1, skipping q, taken in the same order
		// as the players.
		face = MediaPlayer.create(this, R.raw.a1);
		lake = MediaPlayer.create(this, R.raw.b1);
		behave = MediaPlayer.create(this, R.raw.c1);
		bar = MediaPlayer.create(this, R.raw.d1);
		car = MediaPlayer.create(this, R.raw.e1);
		far = MediaPlayer.create(this, R.raw.f1);
		make = MediaPlayer.create(this, R.raw.g1);
		jar = MediaPlayer.create(this, R.raw.h1);
		fat = MediaPlayer.create(this, R.raw.i1);
		rat = MediaPlayer.create(this, R.raw.j1);
		sad = MediaPlayer.create(this, R.raw.k1);
		man = MediaPlayer.create(this, R.raw.l1);
		here = MediaPlayer.create(this, R.raw.m1);
		keep = MediaPlayer.create(this, R.raw.n1);
		compete = MediaPlayer.create(this, R.raw.o1);
		leave = MediaPlayer.create(this, R.raw.p1);
		there = MediaPlayer.create(this, R.raw.r1);
		stress = MediaPlayer.create(this, R.raw.s1);
		question = MediaPlayer.create(this, R.raw.t1);
		
				
		face1 = (ImageView) findViewById(R.id.imageView1);
		// On a freshly prepared or finished player, start() plays the clip from its beginning. A
		// second tap while the clip is still playing leaves it playing rather than restarting it.
		// Taps on different views can sound together, since each clip has its own player.
		face1.setOnClickListener(new View.OnClickListener() {
			
			public  void onClick(View v) {
			    face.start();
			}
		});

		// The second clip is bound to a Button instead of an ImageView, which is why the id looked
		// up here is button2.
		face11 = (Button) findViewById(R.id.button2);
		face11.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				lake.start(); 
			}
		});
		
		behave1 = (ImageView) findViewById(R.id.imageView3);
		behave1.setOnClickListener(new View.OnClickListener() {
			
			public  void onClick(View v) {
			    behave.start();
			}
		});
			
		// make1 is overwritten for each view that follows. A listener already set stays on its own
		// view, so reusing the field does not unbind earlier taps.
		make1 = (ImageView) findViewById(R.id.imageView4);
		make1.setOnClickListener(new View.OnClickListener() {
			
			public  void onClick(View v) {
			    bar.start();
			}
		});
		
		bar1 = (ImageView) findViewById(R.id.imageView5);
		bar1.setOnClickListener(new View.OnClickListener() {
			
			public  void onClick(View v) {
			    car.start();
			}
		});

		make1 = (ImageView) findViewById(R.id.imageView6);
		make1.setOnClickListener(new View.OnClickListener() {
			
			public  void onClick(View v) {
			    far.start();
			}
		});
		
		make1 = (ImageView) findViewById(R.id.imageView7);
		make1.setOnClickListener(new View.OnClickListener() {
			
			public  void onClick(View v) {
			   make.start();
			}
		});
		
		make1 = (ImageView) findViewById(R.id.imageView8);
		make1.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				jar.start();
			}
		});
		

		make1 = (ImageView) findViewById(R.id.imageView9);
		make1.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				fat.start();
			}
		});
		
		make1 = (ImageView) findViewById(R.id.imageView10);
		make1.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				rat.start();
			}
		});
		
		make1 = (ImageView) findViewById(R.id.imageView11);
		make1.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				sad.start();
			}
		});
		
		make1 = (ImageView) findViewById(R.id.imageView12);
		make1.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				man.start();
			}
		});
		
		make1 = (ImageView) findViewById(R.id.imageView13);
		make1.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				here.start();
			}
		});

		
		make1 = (ImageView) findViewById(R.id.imageView14);
		make1.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				keep.start();
			}
		});
		
		make1 = (ImageView) findViewById(R.id.imageView15);
		make1.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				compete.start();
			}
		});
		
		make1 = (ImageView) findViewById(R.id.imageView16);
		make1.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				leave.start();
			}
		});
		
		make1 = (ImageView) findViewById(R.id.imageView17);
		make1.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				there.start();
			}
		});
		
		make1 = (ImageView) findViewById(R.id.imageView18);
		make1.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				stress.start();
			}
		});
		
		make1 = (ImageView) findViewById(R.id.imageView19);
		make1.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				question.start();
			}
		});
				
	}
		


	/**
	 * Returning true makes the items inflated from R.menu.main show; returning false would hide
	 * the menu.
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
		// This array has to list exactly the players that onCreate creates. A player left out here
		// would not be released when the screen is destroyed.
		for (MediaPlayer player : new MediaPlayer[] {
			face, lake, behave, bar, car, far, make, jar, fat, rat, sad, man, here, keep, compete,
			leave, there, stress, question}) {
			if (player != null) player.release();
		}
	}
}
