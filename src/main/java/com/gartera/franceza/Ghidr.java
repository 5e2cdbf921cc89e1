/*
 * Sets up a screen of pictures that each play a short sound clip when tapped. onCreate inflates
 * the ghidr layout and builds twenty MediaPlayer objects from raw audio resources. It then
 * attaches a click listener to nineteen image views and one button, and each listener starts one
 * of those players. The players are kept in fields so the listeners can still reach them after
 * onCreate returns. onDestroy releases the same twenty players when the screen goes away.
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

public class Ghidr extends Activity {

	/**
	 * View references filled in onCreate. make1 is reused as a scratch holder for most views, so
	 * after onCreate it points only at the imageView20 view.
	 */
	ImageView face1, behave1, jar1, bar1, car1, far1, fat1, man1, make1, here1,
			keep1, sad1, leave1, stress1, rat1, letter1, there1,
			big1, smile1, bike1, question1, certain1, life1, member1,
			compete1, lake1, terrible1, problem1;
	/**
	 * The only Button wired up here; it starts the lake player, which is the second clip created,
	 * loaded from b17.
	 */
	Button face11;

	/**
	 * The click listeners read these fields when a tap happens, not when the listener is set up.
	 * Only the twenty players created in onCreate are freed in onDestroy.
	 */
	MediaPlayer face, jar, behave, bar, car, far, fat, man, make, here, keep,
			sad, leave, stress, rat, letter, there, big, smile,
			bike, question, certain, life, member, compete, lake, terrible,
			problem;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below; without it those lookups
		// return null and the setOnClickListener calls throw.
		setContentView(R.layout.ghidr);

		// Each clip is prepared up front so that a tap can start it at once. MediaPlayer.create
		// returns null when a clip cannot be loaded. Field names do not follow the resource order;
		// for example, make takes g17 and jar takes h17.
		face = MediaPlayer.create(this, R.raw.a17);
		lake = MediaPlayer.create(this, R.raw.b17);
		behave = MediaPlayer.create(this, R.raw.c17);
		bar = MediaPlayer.create(this, R.raw.d17);
		car = MediaPlayer.create(this, R.raw.e17);
		far = MediaPlayer.create(this, R.raw.f17);
		make = MediaPlayer.create(this, R.raw.g17);
		jar = MediaPlayer.create(this, R.raw.h17);
		fat = MediaPlayer.create(this, R.raw.i17);
		rat = MediaPlayer.create(this, R.raw.j17);
		sad = MediaPlayer.create(this, R.raw.k17);
		man = MediaPlayer.create(this, R.raw.l17);
		here = MediaPlayer.create(this, R.raw.m17);
		keep = MediaPlayer.create(this, R.raw.n17);
		compete = MediaPlayer.create(this, R.raw.o17);
		leave = MediaPlayer.create(this, R.raw.p17);
		there = MediaPlayer.create(this, R.raw.r17);
		stress = MediaPlayer.create(this, R.raw.s17);
		question = MediaPlayer.create(this, R.raw.t17);
		terrible = MediaPlayer.create(this, R.raw.u17);

		// Views pair with players by position, not by name: the Nth view or button starts the Nth
		// player created above. For example, imageView4 starts bar, the fourth player, and
		// imageView17 starts there, the seventeenth.
		face1 = (ImageView) findViewById(R.id.imageView1);
		face1.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Calling start on a clip that has finished replays it from the beginning. A tap
				// while the clip is still playing does not restart it.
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
		// Reassigning make1 does not remove the listener set on the previous view. That view keeps
		// its listener; only the field now points at the new view.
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
		// Returning true lets the menu inflated from R.menu.main be shown.
		return true;
	}

	/**
	 * Frees the players made in onCreate, since each visit makes its own. A clip that
	 * could not be loaded has no player.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// This array must list exactly the players created in onCreate. A player created there but
		// left out here would never be released.
		for (MediaPlayer player : new MediaPlayer[] {
			face, lake, behave, bar, car, far, make, jar, fat, rat, sad, man, here, keep, compete,
			leave, there, stress, question, terrible}) {
			// Clips whose create call returned null are skipped here.
			if (player != null) player.release();
		}
	}
}
