/*
 * Builds a sound board screen where tapping a picture plays its clip. onCreate inflates the ghidg1
 * layout and creates twenty MediaPlayer objects from the raw resources ending in 71. It then gives
 * nineteen image views and one button a listener that starts one of those players. Because the
 * players live in fields, the listeners can use them long after setup. onDestroy later releases
 * those same twenty players.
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

public class Ghifg1 extends Activity {
	/**
	 * make1 is reassigned for most of the views set up in onCreate, so afterwards it holds only
	 * the imageView20 view.
	 */
	ImageView face1, behave1, jar1, bar1, car1, far1, fat1, man1, make1, here1,
			keep1, sad1, leave1, stress1, rat1, letter1, there1,
			big1, smile1, bike1, question1, certain1, life1, member1,
			compete1, lake1, terrible1, problem1;
	/**
	 * The only button wired up; a tap starts lake, the second player created, from b71.
	 */
	Button face11;

	/**
	 * The listeners look up these players only when a tap happens. onDestroy frees just the twenty
	 * that onCreate assigns.
	 */
	MediaPlayer face, jar, behave, bar, car, far, fat, man, make, here, keep,
			sad, leave, stress, rat, letter, there, big, smile,
			bike, question, certain, life, member, compete, lake, terrible,
			problem;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call comes before every findViewById below, because the lookups return null until a
		// layout is set.
		setContentView(R.layout.ghidg1);

		// The clips are prepared now so that playback begins without delay on a tap.
		// MediaPlayer.create gives null for a clip that fails to load. Names do not track resource
		// order; for example, make holds g71 and jar holds h71.
		face = MediaPlayer.create(this, R.raw.a71);
		lake = MediaPlayer.create(this, R.raw.b71);
		behave = MediaPlayer.create(this, R.raw.c71);
		bar = MediaPlayer.create(this, R.raw.d71);
		car = MediaPlayer.create(this, R.raw.e71);
		far = MediaPlayer.create(this, R.raw.f71);
		make = MediaPlayer.create(this, R.raw.g71);
		jar = MediaPlayer.create(this, R.raw.h71);
		fat = MediaPlayer.create(this, R.raw.i71);
		rat = MediaPlayer.create(this, R.raw.j71);
		sad = MediaPlayer.create(this, R.raw.k71);
		man = MediaPlayer.create(this, R.raw.l71);
		here = MediaPlayer.create(this, R.raw.m71);
		keep = MediaPlayer.create(this, R.raw.n71);
		compete = MediaPlayer.create(this, R.raw.o71);
		leave = MediaPlayer.create(this, R.raw.p71);
		there = MediaPlayer.create(this, R.raw.r71);
		stress = MediaPlayer.create(this, R.raw.s71);
		question = MediaPlayer.create(this, R.raw.t71);
		terrible = MediaPlayer.create(this, R.raw.u71);

		// The pairing goes by position: the Nth view or button starts the Nth player created
		// above. For example, imageView9 starts fat, the ninth player, and imageView20 starts
		// terrible, the twentieth.
		face1 = (ImageView) findViewById(R.id.imageView1);
		face1.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Once a clip has finished, start plays it again from the beginning. A tap during
				// playback does not restart it.
				face.start();
			}
		});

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

		bar1 = (ImageView) findViewById(R.id.imageView5);
		bar1.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				car.start();

			}
		});
		// Pointing make1 at a new view leaves the earlier view's listener in place. Only the field
		// moves on.
		make1 = (ImageView) findViewById(R.id.imageView6);
		make1.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				far.start();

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
				fat.start();

			}
		});

		make1 = (ImageView) findViewById(R.id.imageView10);
		make1.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				rat.start();

			}
		});
		make1 = (ImageView) findViewById(R.id.imageView11);
		make1.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				sad.start();

			}
		});
		make1 = (ImageView) findViewById(R.id.imageView12);
		make1.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				man.start();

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
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true lets the inflated menu appear.
		return true;
	}

	/**
	 * Frees the players made in onCreate, since each visit makes its own. A clip that
	 * could not be loaded has no player.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Keep this list in step with the create calls in onCreate. Any player missing here stays
		// allocated after the screen closes.
		for (MediaPlayer player : new MediaPlayer[] {
			face, lake, behave, bar, car, far, make, jar, fat, rat, sad, man, here, keep, compete,
			leave, there, stress, question, terrible}) {
			// A null entry means that clip never loaded, so there is nothing to release.
			if (player != null) player.release();
		}
	}
}
