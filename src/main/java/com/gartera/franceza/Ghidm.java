/*
 * Plays one short sound clip per tap on the ghidm screen. onCreate loads twenty raw clips, a13
 * through u13, into players held in fields, then attaches a click listener to each of twenty views
 * that starts its player. Because the listeners and onDestroy read the same fields, onDestroy can
 * release the players onCreate made.
 */
package com.gartera.franceza;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

public class Ghidm extends Activity {
	/**
	 * These fields outlive onCreate: the anonymous listeners and onDestroy reach the players
	 * through them.
	 */
	MediaPlayer behave, big, make, far, bar, jar, keep, letter, fat,
			question, terrible, stress, bike, rat, sad, there, here, man, compete, leave,
			car, life, member, problem, smile;
	ImageView certain1, behave1, big1, make1, far1, bar1, jar1, keep1, letter1, fat1,
			question1, terrible1, stress1, bike1, rat1, sad1, there1, here1, car1,
			man1, compete1, leave1, face1, lake1, life1, member1, problem1, smile1;
    Button face11;
    MediaPlayer face, lake, certain;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be in place before any findViewById below, which would otherwise
		// return null.
		setContentView(R.layout.ghidm);
		

		// MediaPlayer.create hands back a prepared player, so no prepare call is needed before
		// start(); it gives null when a clip cannot be opened. Fields take clips in letter order,
		// a13 to face through u13 to terrible.
		face=MediaPlayer.create(this, R.raw.a13);
		lake=MediaPlayer.create(this, R.raw.b13);
		behave = MediaPlayer.create(this, R.raw.c13);
		bar=MediaPlayer.create(this, R.raw.d13);
		car=MediaPlayer.create(this, R.raw.e13);
		far=MediaPlayer.create(this, R.raw.f13);
		make=MediaPlayer.create(this, R.raw.g13);
		jar=MediaPlayer.create(this, R.raw.h13);
		fat=MediaPlayer.create(this, R.raw.i13);
		rat=MediaPlayer.create(this, R.raw.j13);
		sad=MediaPlayer.create(this, R.raw.k13);
		man=MediaPlayer.create(this, R.raw.l13);
		here=MediaPlayer.create(this, R.raw.m13);
		keep=MediaPlayer.create(this, R.raw.n13);
		compete=MediaPlayer.create(this, R.raw.o13);
		leave=MediaPlayer.create(this, R.raw.p13);
		there=MediaPlayer.create(this, R.raw.r13);
		stress=MediaPlayer.create(this, R.raw.s13);
		question=MediaPlayer.create(this, R.raw.t13);
		terrible=MediaPlayer.create(this, R.raw.u13);

		// Control N starts the Nth player loaded above, so this first image plays a13.
		face1 = (ImageView) findViewById(R.id.imageView1);
		face1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				face.start();
			}
		});
		
		// Control two is a Button rather than an ImageView; it plays lake, loaded from b13.
		face11=(Button)findViewById(R.id.button2);
		face11.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				lake.start();

			}
		});
		behave1 = (ImageView) findViewById(R.id.imageView3);
		behave1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// start() leaves a clip that is already playing alone and restarts one that has
				// finished from the beginning, so rapid taps do not stack the same clip.
				behave.start();
			}
		});

		// make1 is overwritten by each lookup below, but each view keeps its own listener, so the
		// wiring does not depend on the field. Read the call, not the field name: imageView4 plays
		// bar, clip d13.
		make1 = (ImageView) findViewById(R.id.imageView4);
		make1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				bar.start();
			}
		});

		bar1 = (ImageView) findViewById(R.id.imageView5);
		bar1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// A separate player per clip means two different views can play at the same time.
				car.start();

			}
		});

		make1 = (ImageView) findViewById(R.id.imageView6);
		make1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				far.start();

			}
		});

		make1 = (ImageView) findViewById(R.id.imageView7);
		make1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				make.start();
			}
		});

		make1 = (ImageView) findViewById(R.id.imageView8);
		make1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				jar.start();
			}
		});

		make1 = (ImageView) findViewById(R.id.imageView9);
		make1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				fat.start();
			}
		});

		make1 = (ImageView) findViewById(R.id.imageView10);
		make1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				rat.start();
			}
		});
		make1 = (ImageView) findViewById(R.id.imageView11);
		make1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sad.start();
			}
		});

		make1 = (ImageView) findViewById(R.id.imageView12);
		make1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				man.start();
			}
		});
		
		make1 = (ImageView) findViewById(R.id.imageView13);
		make1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				here.start();
			}
		});

		make1 = (ImageView) findViewById(R.id.imageView14);
		make1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				keep.start();
			}
		});
		make1 = (ImageView) findViewById(R.id.imageView15);
		make1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				compete.start();
			}
		});
		make1 = (ImageView) findViewById(R.id.imageView16);
		make1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				leave.start();
			}
		});
		make1 = (ImageView) findViewById(R.id.imageView17);
		make1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				there.start();
			}
		});
		make1 = (ImageView) findViewById(R.id.imageView18);
		make1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				stress.start();
			}
		});
		make1 = (ImageView) findViewById(R.id.imageView19);
		make1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				question.start();
			}
		});
		make1 = (ImageView) findViewById(R.id.imageView20);
		make1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// imageView20 closes the chain with terrible, the u13 clip.
				terrible.start();
			}
		});

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// The menu is displayed only because this returns true.
		return true;
	}

	/**
	 * Frees the players made in onCreate, since each visit makes its own. A clip that
	 * could not be loaded has no player.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Each field assigned in onCreate appears here once; a new clip needs an entry too or its
		// player stays unreleased.
		for (MediaPlayer player : new MediaPlayer[] {
			face, lake, behave, bar, car, far, make, jar, fat, rat, sad, man, here, keep, compete,
			leave, there, stress, question, terrible}) {
			// After release the player holds no native resources and must not be used again.
			if (player != null) player.release();
		}
	}
}
