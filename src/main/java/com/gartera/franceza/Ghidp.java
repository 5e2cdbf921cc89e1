/*
 * Plays one sound clip for each tapped item on a screen. onCreate sets the layout and creates
 * twenty MediaPlayer objects from raw resources. It then attaches twenty click listeners, on
 * nineteen image views and one button, and each listener starts one player. onCreate must load the
 * players before the listeners can fire, the listeners reach them through instance fields, and
 * onDestroy releases the non-null ones.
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

public  class Ghidp extends Activity {

	ImageView face1;
	ImageView lake1;
	ImageView behave1;
	ImageView bar1;
	/**
	 * make1 serves as a scratch slot for most views from imageView4 up, so it ends holding
	 * imageView20; nothing reads it afterward.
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
	 * Views and players match by order of creation, not by name: imageView10 starts ratPlayer, the
	 * tenth player, loaded from j16.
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
		// findViewById searches the view set here, so this call has to come first.
		setContentView(R.layout.ghidp);


			// create loads and prepares each clip before returning, or returns null if the raw
			// resource can't be played.
			face = MediaPlayer.create(this, R.raw.a16);
			lake = MediaPlayer.create(this, R.raw.b16); 
			behave = MediaPlayer.create(this, R.raw.c16);
			bar = MediaPlayer.create(this, R.raw.d16); 
			carPlayer = MediaPlayer.create(this, R.raw.e16);
			farPlayer = MediaPlayer.create(this, R.raw.f16);
			make = MediaPlayer.create(this, R.raw.g16); 
			jar = MediaPlayer.create(this, R.raw.h16); 
			fatPlayer = MediaPlayer.create(this, R.raw.i16); 
			ratPlayer = MediaPlayer.create(this, R.raw.j16);
			sadPlayer = MediaPlayer.create(this, R.raw.k16); 
			manPlayer = MediaPlayer.create(this, R.raw.l16); 
			here = MediaPlayer.create(this, R.raw.m16); 
			keep = MediaPlayer.create(this, R.raw.n16); 
			compete = MediaPlayer.create(this, R.raw.o16); 
			leave = MediaPlayer.create(this, R.raw.p16); 
			there = MediaPlayer.create(this, R.raw.r16); 
			stress = MediaPlayer.create(this, R.raw.s16); 
			question = MediaPlayer.create(this, R.raw.t16); 
			terrible = MediaPlayer.create(this, R.raw.u16); 



			// Each listener reaches its player through the field rather than keeping its own copy.
			face1 = (ImageView) findViewById(R.id.imageView1);
			face1.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					// Tapping after the clip ends replays it from the beginning; tapping during
					// playback leaves it playing without restarting.
					face.start();
				}
			});


			// The cast to Button has to match the widget type declared in the layout, or
			// ClassCastException is thrown here.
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

			// imageView5 is stored in bar1, yet it starts carPlayer, loaded from e16.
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
					// imageView17 starts there, which comes from r16.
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
		// Returning true allows the menu from R.menu.main to appear.
		return true;
	}

	/**
	 * Frees the players made in onCreate, since each visit makes its own. A clip that
	 * could not be loaded has no player.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// An array of the twenty players lets one loop give each the same null check.
		for (MediaPlayer player : new MediaPlayer[] {
			face, lake, behave, bar, carPlayer, farPlayer, make, jar, fatPlayer, ratPlayer,
			sadPlayer, manPlayer, here, keep, compete, leave, there, stress, question, terrible}) {
			// A null here means its create call failed, and the loop skips it; release frees the
			// native resources of the others.
			if (player != null) player.release();
		}
	}
}
