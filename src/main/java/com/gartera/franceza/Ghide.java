/*
 * Plays one of nineteen short audio clips, a5 through t5, when the user taps the matching control
 * on the ghide screen, and shows an interstitial ad when the user leaves with Back. onCreate
 * initialises the AppBrain library, sets the layout, creates one MediaPlayer per clip and hooks
 * each control's click listener to its player. onBackPressed replaces the default back handling:
 * it asks the library for an ad, then finishes the activity, which leads to onDestroy releasing
 * the players.
 */
package com.gartera.franceza;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.appbrain.AppBrain;

public class Ghide extends Activity {
	
	//sunetele sunt redate cu ajutorul MediaPlayer
	MediaPlayer soundA5Player;
	ImageView soundA5Image;
	MediaPlayer soundB5Player;
	/**
	 * The only control looked up as a Button rather than an ImageView. It is found under button2
	 * and plays b5.
	 */
	Button soundB5Button;
	MediaPlayer soundC5Player;
	ImageView soundC5Image;
	MediaPlayer soundD5Player;
	/**
	 * Shared by the lookups for imageView4 and for imageView6 to imageView19. Each lookup replaces
	 * the last, so after onCreate it holds only the imageView19 view.
	 */
	ImageView soundImage;
	MediaPlayer soundE5Player;
	ImageView soundE5Image;
	MediaPlayer soundF5Player;
	ImageView spareImage6;
	MediaPlayer soundG5Player;
	ImageView spareImage7;
	MediaPlayer soundH5Player;
	ImageView spareImage9;
	MediaPlayer soundI5Player;
	ImageView spareImage10;
	MediaPlayer soundJ5Player;
	ImageView spareImage12;
	MediaPlayer soundK5Player;
	ImageView spareImage14;
	MediaPlayer soundL5Player;
	ImageView spareImage15;
	MediaPlayer soundM5Player;
	ImageView spareImage16;
	MediaPlayer soundN5Player;
	ImageView spareImage18;
	MediaPlayer soundO5Player;
	ImageView spareImage19;
	MediaPlayer soundP5Player;
	ImageView spareImage21;
	MediaPlayer soundR5Player;
	ImageView spareImage22;
	MediaPlayer soundS5Player;
	ImageView spareImage24;
	MediaPlayer soundT5Player;
	ImageView spareImage25;
	MediaPlayer big;
	ImageView big1;
	MediaPlayer bike;
	ImageView bike1;
	MediaPlayer certain;
	ImageView certain1;
	MediaPlayer letter;
	ImageView letter1;
	MediaPlayer life;
	ImageView life1;
	MediaPlayer member;
	ImageView member1;
	MediaPlayer problem;
	ImageView problem1;
	MediaPlayer smile;
	ImageView smile1;
	MediaPlayer terrible;
	ImageView terrible1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The ad library is initialised with this activity before the layout is set and before
		// onBackPressed calls getAds().
		AppBrain.init(this);
		// findViewById below finds nothing until this layout is in place. A missing id would give
		// null and make the next setOnClickListener throw.
		setContentView(R.layout.ghide);
		
		// Each create call returns a prepared player, or null if the raw resource fails to load.
		// The letters go a to t without q, which makes nineteen clips.
		soundA5Player = MediaPlayer.create(this, R.raw.a5);
		soundB5Player = MediaPlayer.create(this, R.raw.b5);
		soundC5Player = MediaPlayer.create(this, R.raw.c5);
		soundD5Player = MediaPlayer.create(this, R.raw.d5);
		soundE5Player = MediaPlayer.create(this, R.raw.e5);
		soundF5Player = MediaPlayer.create(this, R.raw.f5);
		soundG5Player = MediaPlayer.create(this, R.raw.g5);
		soundH5Player = MediaPlayer.create(this, R.raw.h5);
		soundI5Player = MediaPlayer.create(this, R.raw.i5);
		soundJ5Player = MediaPlayer.create(this, R.raw.j5);
		soundK5Player = MediaPlayer.create(this, R.raw.k5);
		soundL5Player = MediaPlayer.create(this, R.raw.l5);
		soundM5Player = MediaPlayer.create(this, R.raw.m5);
		soundN5Player = MediaPlayer.create(this, R.raw.n5);
		soundO5Player = MediaPlayer.create(this, R.raw.o5);
		soundP5Player = MediaPlayer.create(this, R.raw.p5);
		soundR5Player = MediaPlayer.create(this, R.raw.r5);
		soundS5Player = MediaPlayer.create(this, R.raw.s5);
		soundT5Player = MediaPlayer.create(this, R.raw.t5);
		
		// Pairing is by position in the layout ids: imageView1 plays a5, button2 plays b5,
		// imageView3 plays c5. With q skipped, imageView17 plays r5 and imageView19 plays t5.
		soundA5Image = (ImageView) findViewById(R.id.imageView1);
        soundA5Image.setOnClickListener(new View.OnClickListener() {
             
            // The listener reads the soundA5Player field when the tap happens, not when the
            // listener is built.
            public void onClick(View arg0) {
                
            	// Tapping during playback changes nothing because the player is already started.
            	// Tapping after the clip ends restarts it from the beginning. Each clip has its
            	// own player, so several can play at once.
            	soundA5Player.start();
                }
            });
        
        soundB5Button = (Button)findViewById(R.id.button2);
        soundB5Button.setOnClickListener(new View.OnClickListener() {
            
        	public void onClick(View arg0) {
           	
        	soundB5Player.start();
           }
       });
        
        soundC5Image = (ImageView) findViewById(R.id.imageView3);
        soundC5Image.setOnClickListener(new View.OnClickListener() {
            
        	public void onClick(View arg0) {
           	
        	soundC5Player.start();
           }
       });
        
        // The view keeps this listener after soundImage is reassigned below, because the listener
        // belongs to the view, not to the field.
        soundImage = (ImageView) findViewById(R.id.imageView4);
        soundImage.setOnClickListener(new View.OnClickListener() {
            
        	public void onClick(View arg0) {
           	
        	soundD5Player.start();
           }
       });
        
        // imageView5 uses its own field, so soundImage picks up again at imageView6.
        soundE5Image = (ImageView) findViewById(R.id.imageView5);
        soundE5Image.setOnClickListener(new View.OnClickListener() {
            
        	public void onClick(View arg0) {
           	
        	soundE5Player.start();
           }
       });
        
        soundImage = (ImageView) findViewById(R.id.imageView6);
        soundImage.setOnClickListener(new View.OnClickListener() {
            
        	public void onClick(View arg0) {
           	
        	soundF5Player.start();
           }
       });
        
        soundImage = (ImageView) findViewById(R.id.imageView7);
        soundImage.setOnClickListener(new View.OnClickListener() {
            
        	public void onClick(View arg0) {
           	
        	soundG5Player.start();
           }
       });
        
        soundImage = (ImageView) findViewById(R.id.imageView8);
        soundImage.setOnClickListener(new View.OnClickListener() {
            
        	public void onClick(View arg0) {
           	
        	soundH5Player.start();
           }
       });
        
        soundImage = (ImageView) findViewById(R.id.imageView9);
        soundImage.setOnClickListener(new View.OnClickListener() {
            
        	public void onClick(View arg0) {
           	
        	soundI5Player.start();
           }
       });
        
        soundImage = (ImageView) findViewById(R.id.imageView10);
        soundImage.setOnClickListener(new View.OnClickListener() {
            
        	public void onClick(View arg0) {
           	
        	soundJ5Player.start();
           }
       });
        
        soundImage = (ImageView) findViewById(R.id.imageView11);
        soundImage.setOnClickListener(new View.OnClickListener() {
            
        	public void onClick(View arg0) {
           	
        	soundK5Player.start();
           }
       });
        
        soundImage = (ImageView) findViewById(R.id.imageView12);
        soundImage.setOnClickListener(new View.OnClickListener() {
            
        	public void onClick(View arg0) {
           	
        	soundL5Player.start();
           }
       });
        
        soundImage = (ImageView) findViewById(R.id.imageView13);
        soundImage.setOnClickListener(new View.OnClickListener() {
            
        	public void onClick(View arg0) {
           	
        	soundM5Player.start();
           }
       });
        
        soundImage = (ImageView) findViewById(R.id.imageView14);
        soundImage.setOnClickListener(new View.OnClickListener() {
            
        	public void onClick(View arg0) {
           	
        	soundN5Player.start();
           }
       });
        
        soundImage = (ImageView) findViewById(R.id.imageView15);
        soundImage.setOnClickListener(new View.OnClickListener() {
            
        	public void onClick(View arg0) {
           	
        	soundO5Player.start();
           }
       });
        
        soundImage = (ImageView) findViewById(R.id.imageView16);
        soundImage.setOnClickListener(new View.OnClickListener() {
            
        	public void onClick(View arg0) {
           	
        	soundP5Player.start();
           }
       });
        
        soundImage = (ImageView) findViewById(R.id.imageView17);
        soundImage.setOnClickListener(new View.OnClickListener() {
            
        	public void onClick(View arg0) {
           	
        	soundR5Player.start();
           }
       });
        
        soundImage = (ImageView) findViewById(R.id.imageView18);
        soundImage.setOnClickListener(new View.OnClickListener() {
            
        	public void onClick(View arg0) {
           	
        	soundS5Player.start();
           }
       });
        
        soundImage = (ImageView) findViewById(R.id.imageView19);
        soundImage.setOnClickListener(new View.OnClickListener() {
            
        	public void onClick(View arg0) {
           	
        	// Final pairing. A new clip needs its own player, a listener like this one and a place
        	// in the onDestroy array.
        	soundT5Player.start();
           }
       });
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// True lets the inflated menu appear; false would suppress it.
		return true;
	}
	
	/**
	 * The superclass is not called, so the default back behaviour does not run. The screen closes
	 * only through the finish() call below.
	 */
	@Override
	public void onBackPressed() {
		//dupa ce utilizatorul apasa butonul BACK Android se va afisa pe ecran o reclama
	    AppBrain.getAds().showInterstitial(this);
	    // Without this finish() the overridden Back press would leave the screen open. Finishing
	    // leads to onDestroy, which releases the players.
	    finish();
	}

	/**
	 * Frees the players made in onCreate, since each visit makes its own. A clip that
	 * could not be loaded has no player.
	 */
	@Override
	protected void onDestroy() {
		// The superclass call comes first, then each player's native playback resources are freed.
		super.onDestroy();
		// One temporary array lets a single loop reach all nineteen player fields. A clip missing
		// from this list would never be released.
		for (MediaPlayer player : new MediaPlayer[] {
			soundA5Player, soundB5Player, soundC5Player, soundD5Player, soundE5Player,
			soundF5Player, soundG5Player, soundH5Player, soundI5Player, soundJ5Player,
			soundK5Player, soundL5Player, soundM5Player, soundN5Player, soundO5Player,
			soundP5Player, soundR5Player, soundS5Player, soundT5Player}) {
			// Released players stay referenced by their fields but can no longer be played; the
			// fields are not reset.
			if (player != null) player.release();
		}
	}
}
