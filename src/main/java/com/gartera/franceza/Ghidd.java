/*
 * Plays one of nineteen short audio clips when the user taps the matching control on the ghidd
 * screen. onCreate sets the layout, builds one MediaPlayer per raw clip from a4 to t4, and gives
 * each control a click listener that calls start() on its player. onDestroy later releases those
 * same players. The player fields are the state both phases share: listeners read them when a tap
 * arrives, so they are filled in onCreate before any tap and stay usable until onDestroy.
 */
package com.gartera.franceza;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

public class Ghidd extends Activity {
	
	//sunetele sunt redate cu ajutorul MediaPlayer
	MediaPlayer soundA4Player;
	ImageView soundA4Image;
	MediaPlayer soundB4Player;
	/**
	 * The second control is looked up as a Button under button2, unlike the ImageViews that
	 * trigger every other clip, and it plays b4.
	 */
	Button soundB4Button;
	MediaPlayer soundC4Player;
	ImageView soundC4Image;
	MediaPlayer soundD4Player;
	/**
	 * Reused for the lookups of imageView4 and of imageView6 through imageView19. Each assignment
	 * replaces the previous view, so once onCreate ends this field refers only to the imageView19
	 * view.
	 */
	ImageView soundImage;
	MediaPlayer soundE4Player;
	ImageView soundE4Image;
	MediaPlayer soundF4Player;
	ImageView spareImage6;
	MediaPlayer soundG4Player;
	ImageView spareImage7;
	MediaPlayer soundH4Player;
	ImageView spareImage9;
	MediaPlayer soundI4Player;
	ImageView spareImage10;
	MediaPlayer soundJ4Player;
	ImageView spareImage12;
	MediaPlayer soundK4Player;
	ImageView spareImage14;
	MediaPlayer soundL4Player;
	ImageView spareImage15;
	MediaPlayer soundM4Player;
	ImageView spareImage16;
	MediaPlayer soundN4Player;
	ImageView spareImage18;
	MediaPlayer soundO4Player;
	ImageView spareImage19;
	MediaPlayer soundP4Player;
	ImageView spareImage21;
	MediaPlayer soundR4Player;
	ImageView spareImage22;
	MediaPlayer soundS4Player;
	ImageView spareImage24;
	MediaPlayer soundT4Player;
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
		// The layout must be set before any findViewById below. Otherwise each lookup returns
		// null, and the setOnClickListener call that follows throws a NullPointerException.
		setContentView(R.layout.ghidd);
		
		// MediaPlayer.create either returns a player that is already prepared, so a tap can start
		// it at once, or returns null when the resource cannot be loaded. The clip letters run a
		// to t with q skipped, giving nineteen players.
		soundA4Player = MediaPlayer.create(this, R.raw.a4);
		soundB4Player = MediaPlayer.create(this, R.raw.b4);
		soundC4Player = MediaPlayer.create(this, R.raw.c4);
		soundD4Player = MediaPlayer.create(this, R.raw.d4);
		soundE4Player = MediaPlayer.create(this, R.raw.e4);
		soundF4Player = MediaPlayer.create(this, R.raw.f4);
		soundG4Player = MediaPlayer.create(this, R.raw.g4);
		soundH4Player = MediaPlayer.create(this, R.raw.h4);
		soundI4Player = MediaPlayer.create(this, R.raw.i4);
		soundJ4Player = MediaPlayer.create(this, R.raw.j4);
		soundK4Player = MediaPlayer.create(this, R.raw.k4);
		soundL4Player = MediaPlayer.create(this, R.raw.l4);
		soundM4Player = MediaPlayer.create(this, R.raw.m4);
		soundN4Player = MediaPlayer.create(this, R.raw.n4);
		soundO4Player = MediaPlayer.create(this, R.raw.o4);
		soundP4Player = MediaPlayer.create(this, R.raw.p4);
		soundR4Player = MediaPlayer.create(this, R.raw.r4);
		soundS4Player = MediaPlayer.create(this, R.raw.s4);
		soundT4Player = MediaPlayer.create(this, R.raw.t4);
		
		// Controls are paired with clips by position: imageView1 plays a4, button2 plays b4 and
		// imageView3 plays c4. Because q is skipped, imageView17 plays r4 and imageView19 plays
		// t4. Each id must exist in the layout as a view of the cast type.
		soundA4Image = (ImageView) findViewById(R.id.imageView1);
        soundA4Image.setOnClickListener(new View.OnClickListener() {
             
            // The anonymous listener reads soundA4Player from the activity at tap time instead of
            // copying its value when it is created, so it uses whatever player the field holds at
            // that moment.
            public void onClick(View arg0) {
                
            	// A tap while the clip is playing has no effect, because the player is already
            	// started. A tap after the clip has finished replays it from the beginning.
            	// Different clips can sound together, since each has its own player.
            	soundA4Player.start();
                }
            });
        
        soundB4Button = (Button)findViewById(R.id.button2);
        soundB4Button.setOnClickListener(new View.OnClickListener() {
            
        	public void onClick(View arg0) {
           	
        	soundB4Player.start();
           }
       });
        
        soundC4Image = (ImageView) findViewById(R.id.imageView3);
        soundC4Image.setOnClickListener(new View.OnClickListener() {
            
        	public void onClick(View arg0) {
           	
        	soundC4Player.start();
           }
       });
        
        // The listener is attached to the view object, not to this field, so overwriting
        // soundImage in the steps below leaves imageView4 still playing d4.
        soundImage = (ImageView) findViewById(R.id.imageView4);
        soundImage.setOnClickListener(new View.OnClickListener() {
            
        	public void onClick(View arg0) {
           	
        	soundD4Player.start();
           }
       });
        
        // imageView5 has its own field, so the shared soundImage skips it and is next assigned at
        // imageView6.
        soundE4Image = (ImageView) findViewById(R.id.imageView5);
        soundE4Image.setOnClickListener(new View.OnClickListener() {
            
        	public void onClick(View arg0) {
           	
        	soundE4Player.start();
           }
       });
        
        soundImage = (ImageView) findViewById(R.id.imageView6);
        soundImage.setOnClickListener(new View.OnClickListener() {
            
        	public void onClick(View arg0) {
           	
        	soundF4Player.start();
           }
       });
        
        soundImage = (ImageView) findViewById(R.id.imageView7);
        soundImage.setOnClickListener(new View.OnClickListener() {
            
        	public void onClick(View arg0) {
           	
        	soundG4Player.start();
           }
       });
        
        soundImage = (ImageView) findViewById(R.id.imageView8);
        soundImage.setOnClickListener(new View.OnClickListener() {
            
        	public void onClick(View arg0) {
           	
        	soundH4Player.start();
           }
       });
        
        soundImage = (ImageView) findViewById(R.id.imageView9);
        soundImage.setOnClickListener(new View.OnClickListener() {
            
        	public void onClick(View arg0) {
           	
        	soundI4Player.start();
           }
       });
        
        soundImage = (ImageView) findViewById(R.id.imageView10);
        soundImage.setOnClickListener(new View.OnClickListener() {
            
        	public void onClick(View arg0) {
           	
        	soundJ4Player.start();
           }
       });
        
        soundImage = (ImageView) findViewById(R.id.imageView11);
        soundImage.setOnClickListener(new View.OnClickListener() {
            
        	public void onClick(View arg0) {
           	
        	soundK4Player.start();
           }
       });
        
        soundImage = (ImageView) findViewById(R.id.imageView12);
        soundImage.setOnClickListener(new View.OnClickListener() {
            
        	public void onClick(View arg0) {
           	
        	soundL4Player.start();
           }
       });
        
        soundImage = (ImageView) findViewById(R.id.imageView13);
        soundImage.setOnClickListener(new View.OnClickListener() {
            
        	public void onClick(View arg0) {
           	
        	soundM4Player.start();
           }
       });
        
        soundImage = (ImageView) findViewById(R.id.imageView14);
        soundImage.setOnClickListener(new View.OnClickListener() {
            
        	public void onClick(View arg0) {
           	
        	soundN4Player.start();
           }
       });
        
        soundImage = (ImageView) findViewById(R.id.imageView15);
        soundImage.setOnClickListener(new View.OnClickListener() {
            
        	public void onClick(View arg0) {
           	
        	soundO4Player.start();
           }
       });
        
        soundImage = (ImageView) findViewById(R.id.imageView16);
        soundImage.setOnClickListener(new View.OnClickListener() {
            
        	public void onClick(View arg0) {
           	
        	soundP4Player.start();
           }
       });
        
        soundImage = (ImageView) findViewById(R.id.imageView17);
        soundImage.setOnClickListener(new View.OnClickListener() {
            
        	public void onClick(View arg0) {
           	
        	soundR4Player.start();
           }
       });
        
        soundImage = (ImageView) findViewById(R.id.imageView18);
        soundImage.setOnClickListener(new View.OnClickListener() {
            
        	public void onClick(View arg0) {
           	
        	soundS4Player.start();
           }
       });
        
        soundImage = (ImageView) findViewById(R.id.imageView19);
        soundImage.setOnClickListener(new View.OnClickListener() {
            
        	public void onClick(View arg0) {
           	
        	// This is the last pairing. Adding a clip means a new player above, a new listener
        	// here and an entry in the array that onDestroy releases.
        	soundT4Player.start();
           }
       });
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true lets the inflated menu be shown; returning false would keep it hidden.
		return true;
	}

	/**
	 * Frees the players made in onCreate, since each visit makes its own. A clip that
	 * could not be loaded has no player.
	 */
	@Override
	protected void onDestroy() {
		// The superclass call runs first. After it, release() frees each player's native playback
		// resources.
		super.onDestroy();
		// The temporary array lets one loop cover all nineteen player fields, listed in the same
		// order as they are created in onCreate.
		for (MediaPlayer player : new MediaPlayer[] {
			soundA4Player, soundB4Player, soundC4Player, soundD4Player, soundE4Player,
			soundF4Player, soundG4Player, soundH4Player, soundI4Player, soundJ4Player,
			soundK4Player, soundL4Player, soundM4Player, soundN4Player, soundO4Player,
			soundP4Player, soundR4Player, soundS4Player, soundT4Player}) {
			// After release() the fields still point at players that can no longer be used.
			// Nothing here sets them back to null.
			if (player != null) player.release();
		}
	}
}
