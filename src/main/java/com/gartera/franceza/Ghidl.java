/*
 * Plays a short sound clip when the user taps a control on the ghidl screen. onCreate builds
 * twenty players from raw clips a12 through u12 and wires twenty views so each tap starts one of
 * them. The players sit in fields that the listeners and onDestroy both read, and onDestroy
 * releases them when the screen goes away.
 */
package com.gartera.franceza;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

public class Ghidl extends Activity {
	MediaPlayer  behave, big, make, far, bar, jar, keep, letter, fat,
			question, terrible, stress, bike, rat, sad, there, here, man, compete, leave,
			car, life, member, problem, smile;
	ImageView certain1, behave1, big1, make1, far1, bar1, jar1, keep1, letter1, fat1,
			question1, terrible1, stress1, bike1, rat1, sad1, there1, here1, car1,
			man1, compete1, leave1, face1, lake1, life1, member1, problem1, smile1;
    Button face11;
    /**
     * face and lake are assigned in onCreate like the players above, and are read from the
     * listeners and onDestroy.
     */
    MediaPlayer face, lake, certain;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call is required; Android throws if an activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Setting the layout first is what lets the findViewById calls below return the views
		// rather than null.
		setContentView(R.layout.ghidl);
		
		// Each create call returns a prepared player ready for start(), or null when the clip
		// cannot be opened. Letters run in order onto the fields: a12 to face, b12 to lake, c12 to
		// behave, up to u12 to terrible.
		face=MediaPlayer.create(this, R.raw.a12);
		lake=MediaPlayer.create(this, R.raw.b12);
		behave = MediaPlayer.create(this, R.raw.c12);
		bar=MediaPlayer.create(this, R.raw.d12);
		car=MediaPlayer.create(this, R.raw.e12);
		far=MediaPlayer.create(this, R.raw.f12);
		make=MediaPlayer.create(this, R.raw.g12);
		jar=MediaPlayer.create(this, R.raw.h12);
		fat=MediaPlayer.create(this, R.raw.i12);
		rat=MediaPlayer.create(this, R.raw.j12);
		sad=MediaPlayer.create(this, R.raw.k12);
		man=MediaPlayer.create(this, R.raw.l12);
		here=MediaPlayer.create(this, R.raw.m12);
		keep=MediaPlayer.create(this, R.raw.n12);
		compete=MediaPlayer.create(this, R.raw.o12);
		leave=MediaPlayer.create(this, R.raw.p12);
		there=MediaPlayer.create(this, R.raw.r12);
		stress=MediaPlayer.create(this, R.raw.s12);
		question=MediaPlayer.create(this, R.raw.t12);
		terrible=MediaPlayer.create(this, R.raw.u12);
		

		
		
		// The Nth control plays the Nth clip loaded above; imageView1 plays a12.
		face1 = (ImageView) findViewById(R.id.imageView1);
		face1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				face.start();
			}
		});
		
		// Position two is a Button, not an ImageView, and it starts lake, the b12 clip.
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
				// Tapping while the clip is still playing has no effect, since start() on a
				// playing player does nothing; once it has finished, start() plays it from the
				// beginning.
				behave.start();
			}
		});

		// The field make1 is reused for every lookup from here on, but each view keeps its own
		// listener, so imageView4 still starts bar (d12) after make1 moves on.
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

				// Players are separate, so clips on different views can sound together.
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
				// The last control, imageView20, starts terrible with u12.
				terrible.start();
			}
		});

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true is needed for the menu to be displayed.
		return true;
	}

	/**
	 * Frees the players made in onCreate, since each visit makes its own. A clip that
	 * could not be loaded has no player.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// This list must match the fields assigned in onCreate, one entry per clip, or an unlisted
		// player is never released.
		for (MediaPlayer player : new MediaPlayer[] {
			face, lake, behave, bar, car, far, make, jar, fat, rat, sad, man, here, keep, compete,
			leave, there, stress, question, terrible}) {
			if (player != null) player.release();
		}
	}
}
