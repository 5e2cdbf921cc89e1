/*
 * Plays one of twenty audio clips, a11 through u11, when the matching view on the ghidk screen is
 * tapped. onCreate sets the layout, creates all twenty players, then attaches to each view a
 * listener that starts its player. The player fields are shared by onCreate, the listeners and
 * onDestroy, which releases every one of them. Listeners read their field at click time, so a
 * player only has to be assigned before the first tap.
 */
package com.gartera.franceza;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

/**
 * Binds twenty views to twenty clips, one each; the twentieth pair, imageView20 with u11, makes
 * this screen one pairing longer than ghidi and ghidj.
 */
public class Ghidk extends Activity {
	
	MediaPlayer firstSound;
	ImageView firstImage;
	Button secondButton;
	MediaPlayer secondSound;
	ImageView secondImage;
	ImageView thirdImage;
	MediaPlayer thirdSound;
	/**
	 * Reassigned for imageView4 and for every view from imageView6 to imageView20; after onCreate
	 * it holds imageView20 only, which does not affect the listeners because they do not read it.
	 */
	ImageView sharedImage;
	MediaPlayer fourthSound;
	ImageView fifthImage;
	MediaPlayer fifthSound;
	MediaPlayer sixthSound;
	ImageView sixthImage;
	MediaPlayer seventhSound;
	ImageView seventhImage;
	MediaPlayer eighthSound;
	ImageView eighthImage;
	MediaPlayer ninthSound;
	MediaPlayer tenthSound;
	MediaPlayer eleventhSound;
	MediaPlayer twelfthSound;
	MediaPlayer thirteenthSound;
	MediaPlayer fourteenthSound;
	MediaPlayer fifteenthSound;
	MediaPlayer sixteenthSound;
	MediaPlayer seventeenthSound;
	MediaPlayer eighteenthSound;
	MediaPlayer nineteenthSound;
	MediaPlayer spareSound1;
	ImageView fourteenthImage;
	MediaPlayer spareSound2;
	ImageView sixteenthImage;
	MediaPlayer spareSound3;
	ImageView tenthImage;
	MediaPlayer spareSound4;
	ImageView eleventhImage;
	MediaPlayer spareSound5;
	MediaPlayer spareSound6;
	ImageView twelfthImage;
	MediaPlayer spareSound7;
	MediaPlayer spareSound8;
	ImageView ninthImage;
	ImageView fourthImage;
	ImageView fifteenthImage;
	ImageView thirteenthImage;
	ImageView nineteenthImage;
	ImageView eighteenthImage;
	ImageView seventeenthImage;
	ImageView spareImage1;
	ImageView spareImage2;
	ImageView spareImage3;
	ImageView spareImage4;
	ImageView spareImage5;
	ImageView spareImage6;
	ImageView spareImage7;
	ImageView spareImage8;
	/**
	 * Player for the extra twentieth clip, started from imageView20 and released in onDestroy like
	 * the others.
	 */
	MediaPlayer twentiethSound;

	/**
	 * Each new activity instance runs this once and so creates its own twenty players.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The view lookups below depend on this layout already being set.
		setContentView(R.layout.ghidk);
		
		// create hands back prepared players, so starting one on a tap needs no further setup; all
		// twenty clips are loaded before any listener exists.
		firstSound = MediaPlayer.create(this, R.raw.a11);
		secondSound = MediaPlayer.create(this, R.raw.b11);
		thirdSound = MediaPlayer.create(this, R.raw.c11);
		fourthSound = MediaPlayer.create(this, R.raw.d11);
		fifthSound = MediaPlayer.create(this, R.raw.e11);
		sixthSound = MediaPlayer.create(this, R.raw.f11);
		seventhSound = MediaPlayer.create(this, R.raw.g11);
		eighthSound = MediaPlayer.create(this, R.raw.h11);
		ninthSound = MediaPlayer.create(this, R.raw.i11);
		tenthSound = MediaPlayer.create(this, R.raw.j11);
		eleventhSound = MediaPlayer.create(this, R.raw.k11);
		twelfthSound = MediaPlayer.create(this, R.raw.l11);
		thirteenthSound = MediaPlayer.create(this, R.raw.m11);
		fourteenthSound = MediaPlayer.create(this, R.raw.n11);
		fifteenthSound = MediaPlayer.create(this, R.raw.o11);
		sixteenthSound = MediaPlayer.create(this, R.raw.p11);
		seventeenthSound = MediaPlayer.create(this, R.raw.r11);
		eighteenthSound = MediaPlayer.create(this, R.raw.s11);
		nineteenthSound = MediaPlayer.create(this, R.raw.t11);
		twentiethSound =MediaPlayer.create(this, R.raw.u11);
		
		firstImage = (ImageView) findViewById(R.id.imageView1);
		// If this player is already playing, start keeps it going; once it has finished, start
		// plays the clip again from the beginning.
		firstImage.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				firstSound.start();
				
			}
		});
		
		// The second trigger is a Button, not an ImageView; the cast fails at runtime if button2
		// names a different kind of view.
		secondButton = (Button) findViewById(R.id.button2);
		secondButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				secondSound.start();
				
			}
		});
		
		thirdImage = (ImageView) findViewById(R.id.imageView3);
		thirdImage.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirdSound.start();
			}
		});
		
		sharedImage = (ImageView) findViewById(R.id.imageView4);
		sharedImage.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fourthSound.start();
				
			}
		});
		
		fifthImage = (ImageView) findViewById(R.id.imageView5);
		fifthImage.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fifthSound.start();
			}
		});
		
		// Replacing the field's value leaves the listener on imageView4 in place, because the view
		// keeps it.
		sharedImage = (ImageView) findViewById(R.id.imageView6);
		sharedImage.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sixthSound.start();
				
			}
		});
		
		sharedImage = (ImageView) findViewById(R.id.imageView7);
		sharedImage.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				seventhSound.start();
				
			}
		});
		
		sharedImage = (ImageView) findViewById(R.id.imageView8);
		sharedImage.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eighthSound.start();
				
			}
		});
		
		sharedImage = (ImageView) findViewById(R.id.imageView9);
		sharedImage.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ninthSound.start();
				
			}
		});
		
		sharedImage = (ImageView) findViewById(R.id.imageView10);
		sharedImage.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tenthSound.start();
				
			}
		});
		
		sharedImage = (ImageView) findViewById(R.id.imageView11);
		sharedImage.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eleventhSound.start();
				
			}
		});
		
		sharedImage = (ImageView) findViewById(R.id.imageView12);
		sharedImage.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				twelfthSound.start();
				
			}
		});
		
		sharedImage = (ImageView) findViewById(R.id.imageView13);
		sharedImage.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirteenthSound.start();
				
			}
		});
		
		sharedImage = (ImageView) findViewById(R.id.imageView14);
		sharedImage.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fourteenthSound.start();
				
			}
		});
		
		sharedImage = (ImageView) findViewById(R.id.imageView15);
		sharedImage.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fifteenthSound.start();
				
			}
		});
		
		sharedImage = (ImageView) findViewById(R.id.imageView16);
		sharedImage.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sixteenthSound.start();
				
			}
		});
		
		sharedImage = (ImageView) findViewById(R.id.imageView17);
		sharedImage.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				seventeenthSound.start();
				
			}
		});
		
		sharedImage = (ImageView) findViewById(R.id.imageView18);
		sharedImage.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eighteenthSound.start();
				
			}
		});
		
		sharedImage = (ImageView) findViewById(R.id.imageView19);
		sharedImage.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				nineteenthSound.start();
				
			}
		});
		
		// Twentieth pairing; like the other nineteen, it needs a matching field, create call and
		// onDestroy entry to stay consistent.
		sharedImage = (ImageView) findViewById(R.id.imageView20);
		sharedImage.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				twentiethSound.start();
				
			}
		});
	}

	/**
	 * Inflates the main menu shared with the other screens; returning true lets it be displayed.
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
		// Includes twentiethSound along with the nineteen shared with the other screens; a player
		// left out here is never released by this activity.
		for (MediaPlayer player : new MediaPlayer[] {
			firstSound, secondSound, thirdSound, fourthSound, fifthSound, sixthSound, seventhSound,
			eighthSound, ninthSound, tenthSound, eleventhSound, twelfthSound, thirteenthSound,
			fourteenthSound, fifteenthSound, sixteenthSound, seventeenthSound, eighteenthSound,
			nineteenthSound, twentiethSound}) {
			// The fields are not set to null, so a released player must not be started again.
			if (player != null) player.release();
		}
	}
}
