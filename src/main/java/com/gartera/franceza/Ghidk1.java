/*
 * Plays a short sound clip when the user taps a control on one screen. onCreate sets the ghidk1
 * layout, builds twenty players from raw clips a111 through u111, and attaches a listener to
 * twenty views so each tap starts one player. Listeners and onDestroy share the players through
 * fields, and onDestroy releases them.
 */
package com.gartera.franceza;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

public class Ghidk1 extends Activity {
	/**
	 * Players assigned in onCreate must stay fields, not locals, because the anonymous listeners
	 * and onDestroy read them after onCreate returns.
	 */
	MediaPlayer certain, behave, big, make, far, bar, jar, keep, letter, fat,
			question, terrible, stress, bike, rat, sad, there, here, man, compete, leave,
			face, lake, car, life, member, problem, smile;
	ImageView certain1, behave1, big1, make1, far1, bar1, jar1, keep1, letter1, fat1,
			question1, terrible1, stress1, bike1, rat1, sad1, there1, here1, car1,
			man1, compete1, leave1, face1, lake1, life1, member1, problem1, smile1;
    Button face11;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups below; without it findViewById returns null
		// and the setOnClickListener calls throw.
		setContentView(R.layout.ghidk1);
		
		// MediaPlayer.create returns an already prepared player, so listeners can call start()
		// directly, or null if the clip cannot be opened. Clips fill fields in letter order: a111
		// to face, b111 to lake, through u111 to terrible.
		face=MediaPlayer.create(this, R.raw.a111);
		lake=MediaPlayer.create(this, R.raw.b111);
		behave = MediaPlayer.create(this, R.raw.c111);
		bar=MediaPlayer.create(this, R.raw.d111);
		car=MediaPlayer.create(this, R.raw.e111);
		far=MediaPlayer.create(this, R.raw.f111);
		make=MediaPlayer.create(this, R.raw.g111);
		jar=MediaPlayer.create(this, R.raw.h111);
		fat=MediaPlayer.create(this, R.raw.i111);
		rat=MediaPlayer.create(this, R.raw.j111);
		sad=MediaPlayer.create(this, R.raw.k111);
		man=MediaPlayer.create(this, R.raw.l111);
		here=MediaPlayer.create(this, R.raw.m111);
		keep=MediaPlayer.create(this, R.raw.n111);
		compete=MediaPlayer.create(this, R.raw.o111);
		leave=MediaPlayer.create(this, R.raw.p111);
		there=MediaPlayer.create(this, R.raw.r111);
		stress=MediaPlayer.create(this, R.raw.s111);
		question=MediaPlayer.create(this, R.raw.t111);
		terrible=MediaPlayer.create(this, R.raw.u111);
		
		
		
		// Controls map to clips by position: the Nth control plays the Nth clip loaded above, so
		// imageView1 plays a111.
		face1 = (ImageView) findViewById(R.id.imageView1);
		face1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				face.start();
			}
		});
		
		// The second control is a Button, not an ImageView; it starts lake, the b111 clip.
		face11=(Button)findViewById(R.id.button2);
		face11.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// start() on a player already playing does nothing, and on one that has finished
				// it plays again from the beginning, so a tap replays a clip only once it has
				// ended.
				lake.start();

			}
		});
		behave1 = (ImageView) findViewById(R.id.imageView3);
		behave1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				behave.start();
			}
		});

		// make1 is reused for each lookup from here on; go by the player each listener calls, not
		// the field, so imageView4 starts bar, which holds d111.
		make1 = (ImageView) findViewById(R.id.imageView4);
		make1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				bar.start();
			}
		});

		// Each clip has its own player, so taps on two different views play both clips at once.
		bar1 = (ImageView) findViewById(R.id.imageView5);
		bar1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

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
				terrible.start();
			}
		});

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true lets the inflated menu be shown; false would keep it hidden.
		return true;
	}

	/**
	 * Frees the players made in onCreate, since each visit makes its own. A clip that
	 * could not be loaded has no player.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The array names the same twenty fields onCreate assigns, so a clip added there must be
		// added here or its player is never released.
		for (MediaPlayer player : new MediaPlayer[] {
			face, lake, behave, bar, car, far, make, jar, fat, rat, sad, man, here, keep, compete,
			leave, there, stress, question, terrible}) {
			// Release frees the player's native resources; afterwards the player must not be
			// started again.
			if (player != null) player.release();
		}
	}
}
