/*
 * Plays one of nineteen audio clips, a10 through t10, when the matching view on the ghidj screen
 * is tapped. onCreate sets the layout, creates every player first and then gives each view a
 * listener that starts its player. The player fields are shared between onCreate, the listeners
 * and onDestroy, which releases them when the activity is destroyed. The listeners look up their
 * player field only when a click arrives.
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
 * Each view is tied to exactly one clip through a player field; the field created in a given
 * position in onCreate is the one started by the listener wired in that position.
 */
public class Ghidj extends Activity {
	
	MediaPlayer firstSound;
	ImageView firstImage;
	Button secondButton;
	MediaPlayer secondSound;
	ImageView secondImage;
	ImageView thirdImage;
	MediaPlayer thirdSound;
	/**
	 * Reused for every lookup from imageView4 and from imageView6 onward, so after onCreate it
	 * refers only to imageView19; the listeners never read it, so earlier views keep their sounds.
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
	MediaPlayer spareSound9;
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
	 * Called once for each activity instance, which therefore loads its own nineteen players.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls, since they search the view tree this sets up.
		setContentView(R.layout.ghidj);
		
		// Each create call returns a prepared player, so a tap can start it at once; loading all
		// clips here means none is read during a click.
		firstSound = MediaPlayer.create(this, R.raw.a10);
		secondSound = MediaPlayer.create(this, R.raw.b10);
		thirdSound = MediaPlayer.create(this, R.raw.c10);
		fourthSound = MediaPlayer.create(this, R.raw.d10);
		fifthSound = MediaPlayer.create(this, R.raw.e10);
		sixthSound = MediaPlayer.create(this, R.raw.f10);
		seventhSound = MediaPlayer.create(this, R.raw.g10);
		eighthSound = MediaPlayer.create(this, R.raw.h10);
		ninthSound = MediaPlayer.create(this, R.raw.i10);
		tenthSound = MediaPlayer.create(this, R.raw.j10);
		eleventhSound = MediaPlayer.create(this, R.raw.k10);
		twelfthSound = MediaPlayer.create(this, R.raw.l10);
		thirteenthSound = MediaPlayer.create(this, R.raw.m10);
		fourteenthSound = MediaPlayer.create(this, R.raw.n10);
		fifteenthSound = MediaPlayer.create(this, R.raw.o10);
		sixteenthSound = MediaPlayer.create(this, R.raw.p10);
		seventeenthSound = MediaPlayer.create(this, R.raw.r10);
		eighteenthSound = MediaPlayer.create(this, R.raw.s10);
		nineteenthSound = MediaPlayer.create(this, R.raw.t10);
		
		firstImage = (ImageView) findViewById(R.id.imageView1);
		// start on a playing player keeps it playing; on a finished one it replays the clip from
		// the start.
		firstImage.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				firstSound.start();
				
			}
		});
		
		// This view is looked up as a Button; the layout entry for button2 must be a Button or the
		// cast throws.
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
		
		// Overwriting the field does not detach the listener set on imageView4; that view keeps
		// its own reference to it.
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
		
		// Final pairing; a further clip would need its own field, a create call, a listener like
		// this one and a place in the onDestroy array.
		sharedImage = (ImageView) findViewById(R.id.imageView19);
		sharedImage.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				nineteenthSound.start();
				
			}
		});
	}

	/**
	 * Uses the same main menu resource as the other screens; returning true makes it visible.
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
		// Covers the nineteen fields set in onCreate; any player left out would stay unreleased
		// after this activity ends.
		for (MediaPlayer player : new MediaPlayer[] {
			firstSound, secondSound, thirdSound, fourthSound, fifthSound, sixthSound, seventhSound,
			eighthSound, ninthSound, tenthSound, eleventhSound, twelfthSound, thirteenthSound,
			fourteenthSound, fifteenthSound, sixteenthSound, seventeenthSound, eighteenthSound,
			nineteenthSound}) {
			// The fields still point at released players afterwards, so none of them may be
			// started after this runs.
			if (player != null) player.release();
		}
	}
}
