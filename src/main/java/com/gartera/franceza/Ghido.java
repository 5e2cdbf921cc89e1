/*
 * Plays a sound clip when the user taps an item on one screen. onCreate shows its layout and loads
 * twenty clips from raw resources, each into its own MediaPlayer field. It then attaches a click
 * listener to nineteen image views and one button, so that each tap starts a single player. The
 * fields tie the lifecycle together: onCreate fills them before wiring, the listeners read them at
 * click time, and onDestroy releases every one that is not null.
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

public  class Ghido extends Activity {

	ImageView face1;
	ImageView lake1;
	ImageView behave1;
	ImageView bar1;
	/**
	 * make1 is reassigned for each view from imageView4 onward except imageView5, so only
	 * imageView20 stays in it; the listeners never use it.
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
	 * The players and views are paired by position, not by name: imageView4 starts bar, the fourth
	 * player, loaded from d15.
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
		// This must run before the findViewById calls below, which look up views inside this
		// layout.
		setContentView(R.layout.ghido);


			// create prepares each clip synchronously, so the first tap plays without delay; for a
			// resource that fails to load it returns null.
			face = MediaPlayer.create(this, R.raw.a15);
			lake = MediaPlayer.create(this, R.raw.b15); 
			behave = MediaPlayer.create(this, R.raw.c15);
			bar = MediaPlayer.create(this, R.raw.d15); 
			carPlayer = MediaPlayer.create(this, R.raw.e15);
			farPlayer = MediaPlayer.create(this, R.raw.f15);
			make = MediaPlayer.create(this, R.raw.g15); 
			jar = MediaPlayer.create(this, R.raw.h15); 
			fatPlayer = MediaPlayer.create(this, R.raw.i15); 
			ratPlayer = MediaPlayer.create(this, R.raw.j15);
			sadPlayer = MediaPlayer.create(this, R.raw.k15); 
			manPlayer = MediaPlayer.create(this, R.raw.l15); 
			here = MediaPlayer.create(this, R.raw.m15); 
			keep = MediaPlayer.create(this, R.raw.n15); 
			compete = MediaPlayer.create(this, R.raw.o15); 
			leave = MediaPlayer.create(this, R.raw.p15); 
			there = MediaPlayer.create(this, R.raw.r15); 
			stress = MediaPlayer.create(this, R.raw.s15); 
			question = MediaPlayer.create(this, R.raw.t15); 
			terrible = MediaPlayer.create(this, R.raw.u15); 



			// Listeners read the player field when they run, so they see whatever the field holds
			// at that moment.
			face1 = (ImageView) findViewById(R.id.imageView1);
			face1.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					// Once a clip has completed, start() plays it again from the start; while it
					// is playing, another start() does nothing.
					face.start();
				}
			});


			// button2 is cast to Button because it is a button in the layout; a mismatched cast
			// would throw ClassCastException.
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

			// bar1 receives imageView5, whose listener starts carPlayer, loaded from e15.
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
					// imageView17 plays there, loaded from r15.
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
		// Returning true displays the menu inflated from R.menu.main.
		return true;
	}

	/**
	 * Frees the players made in onCreate, since each visit makes its own. A clip that
	 * could not be loaded has no player.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Putting the twenty players in one array gives each the same null check before release.
		for (MediaPlayer player : new MediaPlayer[] {
			face, lake, behave, bar, carPlayer, farPlayer, make, jar, fatPlayer, ratPlayer,
			sadPlayer, manPlayer, here, keep, compete, leave, there, stress, question, terrible}) {
			// The check passes over fields left null by a failed create; release frees each
			// player's native decoder.
			if (player != null) player.release();
		}
	}
}
