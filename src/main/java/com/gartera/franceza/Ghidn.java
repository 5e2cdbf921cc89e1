/*
 * Plays a short sound clip when the user taps an item on one screen. onCreate sets the layout,
 * then loads twenty clips from raw resources into twenty MediaPlayer fields. It then gives
 * nineteen image views and one button a click listener each, and each listener starts one of those
 * players. The players are state shared between onCreate, the listeners and onDestroy: listeners
 * read the fields when a click arrives, and onDestroy releases whichever players were created.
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

public  class Ghidn extends Activity {

	ImageView face1;
	ImageView lake1;
	ImageView behave1;
	ImageView bar1;
	/**
	 * make1 is reused for almost every view from imageView4 onward, so after onCreate it holds
	 * only imageView20; no listener reads it.
	 */
	ImageView make1;

	ImageView carImage;
	ImageView farImage;
	ImageView jar1;
	ImageView fatImage;
	ImageView ratImage;
	ImageView sadImage;
	ImageView manImage;
	ImageView here1;
	ImageView keep1;
	ImageView compete1;
	ImageView leave1;
	ImageView bigImage;

	ImageView there1;
	ImageView stress1;
	ImageView question1;
	ImageView terrible1;

	ImageView bike1;
	ImageView letter1;
	ImageView problem1;
	ImageView life1;
	ImageView member1;
	ImageView certain1;
	ImageView smile1;
	Button face11;
	/**
	 * Each player field goes with the view in the same position, whatever the names say: the
	 * seventh player created, make, loaded from g14, is started by imageView7.
	 */
	MediaPlayer face;
	MediaPlayer lake;
	MediaPlayer behave;
	MediaPlayer bar;
	MediaPlayer carPlayer;
	MediaPlayer farPlayer;
	MediaPlayer make;
	MediaPlayer jar;
	MediaPlayer fatPlayer;
	MediaPlayer ratPlayer;
	MediaPlayer sadPlayer;
	MediaPlayer manPlayer;
	MediaPlayer here;
	MediaPlayer keep;
	MediaPlayer compete;
	MediaPlayer leave;
	MediaPlayer bigPlayer;

	MediaPlayer there;
	MediaPlayer stress;
	MediaPlayer question;
	MediaPlayer terrible;

	MediaPlayer bike;
	MediaPlayer letter;
	MediaPlayer problem;
	MediaPlayer life;
	MediaPlayer member;
	MediaPlayer certain;
	MediaPlayer smile;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, because those lookups search this
		// content view.
		setContentView(R.layout.ghidn);


			// MediaPlayer.create prepares the clip before returning, so a tap can start it at
			// once; if the resource can't be opened it returns null instead.
			face = MediaPlayer.create(this, R.raw.a14);
			lake = MediaPlayer.create(this, R.raw.b14); 
			behave = MediaPlayer.create(this, R.raw.c14);
			bar = MediaPlayer.create(this, R.raw.d14); 
			carPlayer = MediaPlayer.create(this, R.raw.e14);
			farPlayer = MediaPlayer.create(this, R.raw.f14);
			make = MediaPlayer.create(this, R.raw.g14); 
			jar = MediaPlayer.create(this, R.raw.h14); 
			fatPlayer = MediaPlayer.create(this, R.raw.i14); 
			ratPlayer = MediaPlayer.create(this, R.raw.j14);
			sadPlayer = MediaPlayer.create(this, R.raw.k14); 
			manPlayer = MediaPlayer.create(this, R.raw.l14); 
			here = MediaPlayer.create(this, R.raw.m14); 
			keep = MediaPlayer.create(this, R.raw.n14); 
			compete = MediaPlayer.create(this, R.raw.o14); 
			leave = MediaPlayer.create(this, R.raw.p14); 
			there = MediaPlayer.create(this, R.raw.r14); 
			stress = MediaPlayer.create(this, R.raw.s14); 
			question = MediaPlayer.create(this, R.raw.t14); 
			terrible = MediaPlayer.create(this, R.raw.u14); 



			// Every listener refers to its player through the activity field, so the player is
			// looked up when the click arrives, not when the listener is made.
			face1 = (ImageView) findViewById(R.id.imageView1);
			face1.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					// If the clip has finished, start() plays it again from the beginning; if it
					// is still playing, the call has no effect, so quick repeated taps don't
					// stack.
					face.start();
				}
			});


			// The second clip is wired to a Button, not an image view; the cast must match the
			// widget type in the layout or it throws ClassCastException.
			face11 = (Button) findViewById(R.id.button2);
			face11.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					lake.start();
				}
			});



			behave1 = (ImageView) findViewById(R.id.imageView3);
			behave1.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					behave.start();
				}
			});


			make1 = (ImageView) findViewById(R.id.imageView4);
			make1.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					bar.start();
				}
			});

			// bar1 holds imageView5, but its listener starts carPlayer, the fifth player, not bar.
			bar1 = (ImageView) findViewById(R.id.imageView5);
			bar1.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					carPlayer.start();
				}
			});



			make1 = (ImageView) findViewById(R.id.imageView6);
			make1.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					farPlayer.start();
				}
			});


			make1 = (ImageView) findViewById(R.id.imageView7);
			make1.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					make.start();
				}
			});


			make1 = (ImageView) findViewById(R.id.imageView8);
			make1.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					jar.start();
				}
			});


			make1 = (ImageView) findViewById(R.id.imageView9);
			make1.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					fatPlayer.start();
				}
			});

			make1 = (ImageView) findViewById(R.id.imageView10);
			make1.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					ratPlayer.start();
				}
			});


			make1 = (ImageView) findViewById(R.id.imageView11);
			make1.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					sadPlayer.start();
				}
			});



			make1 = (ImageView) findViewById(R.id.imageView12);
			make1.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					manPlayer.start();
				}
			});

			make1 = (ImageView) findViewById(R.id.imageView13);
			make1.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					here.start();
				}
			});

			make1 = (ImageView) findViewById(R.id.imageView14);
			make1.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					keep.start();
				}
			});


			make1 = (ImageView) findViewById(R.id.imageView15);
			make1.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					compete.start();
				}
			});


			make1 = (ImageView) findViewById(R.id.imageView16);
			make1.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					leave.start();
				}
			});

			make1 = (ImageView) findViewById(R.id.imageView17);
			make1.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					// imageView17 starts there, which is loaded from r14.
					there.start();
				}
			});

			make1 = (ImageView) findViewById(R.id.imageView18);
			make1.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					stress.start();
				}
			});

			make1 = (ImageView) findViewById(R.id.imageView19);
			make1.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					question.start();
				}
			});

			make1 = (ImageView) findViewById(R.id.imageView20);
			make1.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					terrible.start();
				}
			});
		}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true lets the options menu inflated from R.menu.main be shown.
		return true;
	}

	/**
	 * Frees the players made in onCreate, since each visit makes its own. A clip that
	 * could not be loaded has no player.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Collecting the players in an array lets one null check guard each release.
		for (MediaPlayer player : new MediaPlayer[] {
			face, lake, behave, bar, carPlayer, farPlayer, make, jar, fatPlayer, ratPlayer,
			sadPlayer, manPlayer, here, keep, compete, leave, there, stress, question, terrible}) {
			// Skipping nulls matters here because a null player has no release to call; release
			// frees the player's native resources.
			if (player != null) player.release();
		}
	}
}
