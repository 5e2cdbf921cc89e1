/*
 * Plays one of nineteen short audio clips, a6 through t6, when the user taps the matching control
 * on the ghidf screen. onCreate sets the layout, creates one MediaPlayer per raw clip and gives
 * every control a listener that starts its player. onDestroy releases the players. The player
 * fields connect the two phases: listeners look them up at tap time, so they are assigned in
 * onCreate before any tap and remain usable until onDestroy.
 */
package com.gartera.franceza;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

public class Ghidf extends Activity {
	
	//sunetele sunt redate cu ajutorul MediaPlayer
	MediaPlayer soundA6Player;
	ImageView soundA6Image;
	MediaPlayer soundB6Player;
	/**
	 * The second control differs from the rest: it is a Button found under button2, and it plays
	 * b6.
	 */
	Button soundB6Button;
	MediaPlayer soundC6Player;
	ImageView soundC6Image;
	MediaPlayer soundD6Player;
	/**
	 * Assigned again for imageView4 and for imageView6 through imageView19. Each assignment
	 * replaces the previous view, leaving only the imageView19 view here once onCreate returns.
	 */
	ImageView soundImage;
	MediaPlayer soundE6Player;
	ImageView soundE6Image;
	MediaPlayer soundF6Player;
	ImageView spareImage6;
	MediaPlayer soundG6Player;
	ImageView spareImage7;
	MediaPlayer soundH6Player;
	ImageView spareImage9;
	MediaPlayer soundI6Player;
	ImageView spareImage10;
	MediaPlayer soundJ6Player;
	ImageView spareImage12;
	MediaPlayer soundK6Player;
	ImageView spareImage14;
	MediaPlayer soundL6Player;
	ImageView spareImage15;
	MediaPlayer soundM6Player;
	ImageView spareImage16;
	MediaPlayer soundN6Player;
	ImageView spareImage18;
	MediaPlayer soundO6Player;
	ImageView spareImage19;
	MediaPlayer soundP6Player;
	ImageView spareImage21;
	MediaPlayer soundR6Player;
	ImageView spareImage22;
	MediaPlayer soundS6Player;
	ImageView spareImage24;
	MediaPlayer soundT6Player;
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
		// This layout must be set before the lookups below. Otherwise findViewById returns null
		// and the following setOnClickListener throws.
		setContentView(R.layout.ghidf);
		
		// MediaPlayer.create hands back a player that is already prepared, ready to start at once,
		// or null when the clip cannot be loaded. Letters a to t with q omitted give nineteen
		// clips.
		soundA6Player = MediaPlayer.create(this, R.raw.a6);
		soundB6Player = MediaPlayer.create(this, R.raw.b6);
		soundC6Player = MediaPlayer.create(this, R.raw.c6);
		soundD6Player = MediaPlayer.create(this, R.raw.d6);
		soundE6Player = MediaPlayer.create(this, R.raw.e6);
		soundF6Player = MediaPlayer.create(this, R.raw.f6);
		soundG6Player = MediaPlayer.create(this, R.raw.g6);
		soundH6Player = MediaPlayer.create(this, R.raw.h6);
		soundI6Player = MediaPlayer.create(this, R.raw.i6);
		soundJ6Player = MediaPlayer.create(this, R.raw.j6);
		soundK6Player = MediaPlayer.create(this, R.raw.k6);
		soundL6Player = MediaPlayer.create(this, R.raw.l6);
		soundM6Player = MediaPlayer.create(this, R.raw.m6);
		soundN6Player = MediaPlayer.create(this, R.raw.n6);
		soundO6Player = MediaPlayer.create(this, R.raw.o6);
		soundP6Player = MediaPlayer.create(this, R.raw.p6);
		soundR6Player = MediaPlayer.create(this, R.raw.r6);
		soundS6Player = MediaPlayer.create(this, R.raw.s6);
		soundT6Player = MediaPlayer.create(this, R.raw.t6);
		
		// Controls match clips by position: imageView1 plays a6, button2 plays b6 and imageView3
		// plays c6. Since q is omitted, imageView17 plays r6 and imageView19 plays t6. Each id
		// must be present in the layout with the cast type.
		soundA6Image = (ImageView) findViewById(R.id.imageView1);
        soundA6Image.setOnClickListener(new View.OnClickListener() {
             
            // The field soundA6Player is read from the activity on each tap, so the listener uses
            // whatever player is stored there at that time.
            public void onClick(View arg0) {
                
            	// Starting a player that is already playing does nothing, while starting one that
            	// has finished plays the clip again from the beginning. Separate players let
            	// different clips overlap.
            	soundA6Player.start();
                }
            });
        
        soundB6Button = (Button)findViewById(R.id.button2);
        soundB6Button.setOnClickListener(new View.OnClickListener() {
            
        	public void onClick(View arg0) {
           	
        	soundB6Player.start();
           }
       });
        
        soundC6Image = (ImageView) findViewById(R.id.imageView3);
        soundC6Image.setOnClickListener(new View.OnClickListener() {
            
        	public void onClick(View arg0) {
           	
        	soundC6Player.start();
           }
       });
        
        // The listener stays on the imageView4 view even though soundImage is reassigned below,
        // since it is set on the view, not on the field.
        soundImage = (ImageView) findViewById(R.id.imageView4);
        soundImage.setOnClickListener(new View.OnClickListener() {
            
        	public void onClick(View arg0) {
           	
        	soundD6Player.start();
           }
       });
        
        // imageView5 keeps its own field, so the shared soundImage resumes at imageView6.
        soundE6Image = (ImageView) findViewById(R.id.imageView5);
        soundE6Image.setOnClickListener(new View.OnClickListener() {
            
        	public void onClick(View arg0) {
           	
        	soundE6Player.start();
           }
       });
        
        soundImage = (ImageView) findViewById(R.id.imageView6);
        soundImage.setOnClickListener(new View.OnClickListener() {
            
        	public void onClick(View arg0) {
           	
        	soundF6Player.start();
           }
       });
        
        soundImage = (ImageView) findViewById(R.id.imageView7);
        soundImage.setOnClickListener(new View.OnClickListener() {
            
        	public void onClick(View arg0) {
           	
        	soundG6Player.start();
           }
       });
        
        soundImage = (ImageView) findViewById(R.id.imageView8);
        soundImage.setOnClickListener(new View.OnClickListener() {
            
        	public void onClick(View arg0) {
           	
        	soundH6Player.start();
           }
       });
        
        soundImage = (ImageView) findViewById(R.id.imageView9);
        soundImage.setOnClickListener(new View.OnClickListener() {
            
        	public void onClick(View arg0) {
           	
        	soundI6Player.start();
           }
       });
        
        soundImage = (ImageView) findViewById(R.id.imageView10);
        soundImage.setOnClickListener(new View.OnClickListener() {
            
        	public void onClick(View arg0) {
           	
        	soundJ6Player.start();
           }
       });
        
        soundImage = (ImageView) findViewById(R.id.imageView11);
        soundImage.setOnClickListener(new View.OnClickListener() {
            
        	public void onClick(View arg0) {
           	
        	soundK6Player.start();
           }
       });
        
        soundImage = (ImageView) findViewById(R.id.imageView12);
        soundImage.setOnClickListener(new View.OnClickListener() {
            
        	public void onClick(View arg0) {
           	
        	soundL6Player.start();
           }
       });
        
        soundImage = (ImageView) findViewById(R.id.imageView13);
        soundImage.setOnClickListener(new View.OnClickListener() {
            
        	public void onClick(View arg0) {
           	
        	soundM6Player.start();
           }
       });
        
        soundImage = (ImageView) findViewById(R.id.imageView14);
        soundImage.setOnClickListener(new View.OnClickListener() {
            
        	public void onClick(View arg0) {
           	
        	soundN6Player.start();
           }
       });
        
        soundImage = (ImageView) findViewById(R.id.imageView15);
        soundImage.setOnClickListener(new View.OnClickListener() {
            
        	public void onClick(View arg0) {
           	
        	soundO6Player.start();
           }
       });
        
        soundImage = (ImageView) findViewById(R.id.imageView16);
        soundImage.setOnClickListener(new View.OnClickListener() {
            
        	public void onClick(View arg0) {
           	
        	soundP6Player.start();
           }
       });
        
        soundImage = (ImageView) findViewById(R.id.imageView17);
        soundImage.setOnClickListener(new View.OnClickListener() {
            
        	public void onClick(View arg0) {
           	
        	soundR6Player.start();
           }
       });
        
        soundImage = (ImageView) findViewById(R.id.imageView18);
        soundImage.setOnClickListener(new View.OnClickListener() {
            
        	public void onClick(View arg0) {
           	
        	soundS6Player.start();
           }
       });
        
        soundImage = (ImageView) findViewById(R.id.imageView19);
        soundImage.setOnClickListener(new View.OnClickListener() {
            
        	public void onClick(View arg0) {
           	
        	// Last pairing. Adding a clip requires a player above, a listener like this one and an
        	// entry in the onDestroy array.
        	soundT6Player.start();
           }
       });   
      
        
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true shows the inflated menu; returning false would hide it.
		return true;
	}

	/**
	 * Frees the players made in onCreate, since each visit makes its own. A clip that
	 * could not be loaded has no player.
	 */
	@Override
	protected void onDestroy() {
		// The superclass call runs before the players' native playback resources are freed.
		super.onDestroy();
		// A temporary array lets one loop visit all nineteen player fields, in the order onCreate
		// creates them.
		for (MediaPlayer player : new MediaPlayer[] {
			soundA6Player, soundB6Player, soundC6Player, soundD6Player, soundE6Player,
			soundF6Player, soundG6Player, soundH6Player, soundI6Player, soundJ6Player,
			soundK6Player, soundL6Player, soundM6Player, soundN6Player, soundO6Player,
			soundP6Player, soundR6Player, soundS6Player, soundT6Player}) {
			// Once released, a player cannot be used again, though its field still refers to it.
			if (player != null) player.release();
		}
	}
}
