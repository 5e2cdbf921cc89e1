/*
 * Plays one of nineteen short audio clips when the matching view on the ghidi screen is tapped.
 * onCreate sets the layout, builds a MediaPlayer for each raw clip from a9 through t9, then
 * attaches a click listener to each view that starts its player. The players live in fields that
 * onCreate, the listeners and onDestroy share, and onDestroy releases them when the activity goes
 * away. Each listener reads its player field at click time, not when it is attached.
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
 * Pairs views with clips one to one: the player built into a field is the one started by the
 * listener wired in the same position in onCreate.
 */
public class Ghidi extends Activity {
	
	MediaPlayer firstSound;
	ImageView firstImage;
	Button secondButton;
	MediaPlayer secondSound;
	ImageView secondImage;
	ImageView thirdImage;
	MediaPlayer thirdSound;
	/**
	 * Holds only the most recently looked-up view; it is reassigned for imageView4 and for
	 * imageView6 onward, and the listeners already attached keep working because they read only
	 * the sound fields.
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
	 * Runs once per activity instance, so each opening of this screen loads its own full set of
	 * players.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below, or the lookups find no views.
		setContentView(R.layout.ghidi);
		
		// MediaPlayer.create returns an already prepared player, so each one can be started as
		// soon as it is assigned; all nineteen are loaded before any view is wired.
		firstSound = MediaPlayer.create(this, R.raw.a9);
		secondSound = MediaPlayer.create(this, R.raw.b9);
		thirdSound = MediaPlayer.create(this, R.raw.c9);
		fourthSound = MediaPlayer.create(this, R.raw.d9);
		fifthSound = MediaPlayer.create(this, R.raw.e9);
		sixthSound = MediaPlayer.create(this, R.raw.f9);
		seventhSound = MediaPlayer.create(this, R.raw.g9);
		eighthSound = MediaPlayer.create(this, R.raw.h9);
		ninthSound = MediaPlayer.create(this, R.raw.i9);
		tenthSound = MediaPlayer.create(this, R.raw.j9);
		eleventhSound = MediaPlayer.create(this, R.raw.k9);
		twelfthSound = MediaPlayer.create(this, R.raw.l9);
		thirteenthSound = MediaPlayer.create(this, R.raw.m9);
		fourteenthSound = MediaPlayer.create(this, R.raw.n9);
		fifteenthSound = MediaPlayer.create(this, R.raw.o9);
		sixteenthSound = MediaPlayer.create(this, R.raw.p9);
		seventeenthSound = MediaPlayer.create(this, R.raw.r9);
		eighteenthSound = MediaPlayer.create(this, R.raw.s9);
		nineteenthSound = MediaPlayer.create(this, R.raw.t9);
		
		firstImage = (ImageView) findViewById(R.id.imageView1);
		// Calling start on a player that is already playing leaves it playing; on one that has
		// finished, it plays the clip again from the beginning.
		firstImage.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				firstSound.start();
				
			}
		});
		
		// The second clip is triggered by a Button rather than an ImageView, so the id must name a
		// Button in the layout or this cast fails at runtime.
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
		
		// Reassigning the field drops this class's reference to imageView4, but not its listener,
		// which that view holds.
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
		
		// Last pairing; adding a clip needs a player field, a create call above, a listener here
		// and an entry in the onDestroy array.
		sharedImage = (ImageView) findViewById(R.id.imageView19);
		sharedImage.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				nineteenthSound.start();
				
			}
		});
	}

	/**
	 * Inflates the shared main menu resource; returning true lets the menu be shown.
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
		// Lists the same nineteen fields assigned in onCreate; a player missing here is never
		// released by this activity.
		for (MediaPlayer player : new MediaPlayer[] {
			firstSound, secondSound, thirdSound, fourthSound, fifthSound, sixthSound, seventhSound,
			eighthSound, ninthSound, tenthSound, eleventhSound, twelfthSound, thirteenthSound,
			fourteenthSound, fifteenthSound, sixteenthSound, seventeenthSound, eighteenthSound,
			nineteenthSound}) {
			// The fields are not cleared after release, so no player may be started once this has
			// run.
			if (player != null) player.release();
		}
	}
}
