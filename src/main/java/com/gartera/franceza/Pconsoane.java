/*
 * Shows the word pictures of the pconsoane layout and plays a sound clip when one is tapped.
 * onCreate first sets the layout, then builds one MediaPlayer per raw clip z1 to z40 into the
 * sunet fields, then finds each ImageView and registers a click listener that starts a player. The
 * players are fields shared between onCreate and the listeners, and onDestroy releases the same
 * forty players. A tap only calls start, so each player keeps its own playback state between taps.
 */
package com.gartera.franceza;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

/**
 * Only cuvant1 to cuvant4 are ever assigned; every view after the fourth is found into cuvant4
 * again, which ends up holding ImageView49.
 */
public class Pconsoane extends Activity{
//program cu cuvinte inchise in consoane
    ImageView cuvant1, cuvant2, cuvant3, cuvant4, cuvant5, cuvant6, cuvant7, cuvant8, cuvant9, cuvant10, 
              cuvant11, cuvant12, cuvant13, cuvant14, cuvant15, cuvant16, cuvant17, cuvant18, cuvant19, cuvant20,
              cuvant21, cuvant22, cuvant23, cuvant24, cuvant25, cuvant26, cuvant27, cuvant28, cuvant29, cuvant30,
              cuvant31, cuvant32, cuvant33, cuvant34, cuvant35, cuvant36, cuvant37, cuvant38, 
              cuvant39, cuvant40, cuvant41, cuvant42, cuvant43, cuvant44, cuvant45, cuvant46, cuvant47, cuvant48,
              cuvant49;
    
    
    

    
    /**
     * Players get their clips only through the assignments in onCreate; sunet9 to sunet12, sunet21
     * to sunet24 and sunet49 never get a player, and no listener starts them.
     */
    MediaPlayer sunet1, sunet2, sunet3, sunet4, sunet5, sunet6, sunet7, sunet8, sunet9, sunet10,
    			sunet11, sunet12, sunet13, sunet14, sunet15, sunet16, sunet17, sunet18, sunet19, sunet20,
    			sunet21, sunet22, sunet23, sunet24, sunet25, sunet26, sunet27, sunet28, sunet29,
    			sunet30, sunet31, sunet32, sunet33, sunet34, sunet35, sunet36, sunet37, sunet38, sunet39,
    			sunet40, sunet41, sunet42, sunet43, sunet44, sunet45, sunet46, sunet47, sunet48, sunet49;
   
    
		
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run, because Activity checks that subclasses call it and throws
        // otherwise.
        super.onCreate(savedInstanceState);
        
        // The layout has to be set before any findViewById below, since the lookups search this
        // content view and return null before it exists.
        setContentView(R.layout.pconsoane);
       
        // MediaPlayer.create returns a player that is already prepared, so the listeners can call
        // start with no prepare step, and loading every clip here lets the first tap play at once.
        sunet1 = MediaPlayer.create(this, R.raw.z1);
        sunet2 = MediaPlayer.create(this, R.raw.z2);
        sunet3 = MediaPlayer.create(this, R.raw.z3);
        sunet4 = MediaPlayer.create(this, R.raw.z4);
        sunet5 = MediaPlayer.create(this, R.raw.z5);
        sunet6 = MediaPlayer.create(this, R.raw.z6);
        sunet7 = MediaPlayer.create(this, R.raw.z7);
        sunet8 = MediaPlayer.create(this, R.raw.z8);
        // The numbering jumps here: clips z9 to z16 go into sunet13 to sunet20, so for example z9
        // is played by sunet13.
        sunet13 = MediaPlayer.create(this, R.raw.z9);
        sunet14 = MediaPlayer.create(this, R.raw.z10);
        sunet15 = MediaPlayer.create(this, R.raw.z11);
        sunet16 = MediaPlayer.create(this, R.raw.z12);
        sunet17 = MediaPlayer.create(this, R.raw.z13);
        sunet18 = MediaPlayer.create(this, R.raw.z14);
        sunet19 = MediaPlayer.create(this, R.raw.z15);
        sunet20 = MediaPlayer.create(this, R.raw.z16);
        // A second jump: z17 to z40 fill sunet25 to sunet48, so z17 is in sunet25 and z40 is in
        // sunet48.
        sunet25 = MediaPlayer.create(this, R.raw.z17);
        sunet26 = MediaPlayer.create(this, R.raw.z18);
        sunet27 = MediaPlayer.create(this, R.raw.z19);
        sunet28 = MediaPlayer.create(this, R.raw.z20);
        sunet29 = MediaPlayer.create(this, R.raw.z21);
        sunet30 = MediaPlayer.create(this, R.raw.z22);
        sunet31 = MediaPlayer.create(this, R.raw.z23);
        sunet32 = MediaPlayer.create(this, R.raw.z24);
        sunet33 = MediaPlayer.create(this, R.raw.z25);
        sunet34 = MediaPlayer.create(this, R.raw.z26);
        sunet35 = MediaPlayer.create(this, R.raw.z27);
        sunet36 = MediaPlayer.create(this, R.raw.z28);
        sunet37 = MediaPlayer.create(this, R.raw.z29);
        sunet38 = MediaPlayer.create(this, R.raw.z30);
        sunet39 = MediaPlayer.create(this, R.raw.z31);
        sunet40 = MediaPlayer.create(this, R.raw.z32);
        sunet41 = MediaPlayer.create(this, R.raw.z33);
        sunet42 = MediaPlayer.create(this, R.raw.z34);
        sunet43 = MediaPlayer.create(this, R.raw.z35);
        sunet44 = MediaPlayer.create(this, R.raw.z36);
        sunet45 = MediaPlayer.create(this, R.raw.z37);
        sunet46 = MediaPlayer.create(this, R.raw.z38);
        sunet47 = MediaPlayer.create(this, R.raw.z39);
        // sunet48 is the last player loaded, so z40 is the highest clip this screen can play.
        sunet48 = MediaPlayer.create(this, R.raw.z40);
       
    // Each listener reads its player field when the tap happens, not when the listener is made,
    // through the enclosing activity instance.
    cuvant1 = (ImageView)findViewById(R.id.imageView1);
    cuvant1.setOnClickListener(new View.OnClickListener() { 

        public void onClick(View v) {
           // start on a player that is still playing has no effect, and on one that has finished
           // it plays again from the beginning, so repeated taps never overlap the same player.
           sunet1.start();
           
      }
      
} );
    
   // The lookup casts to ImageView, so the id must name an ImageView in the layout or the cast
   // throws ClassCastException.
   cuvant2 = (ImageView)findViewById(R.id.ImageView01);
   cuvant2.setOnClickListener(new View.OnClickListener() { 

       public void onClick(View v) {
       sunet2.start();
       
     }
     
} );
   
   cuvant3 = (ImageView)findViewById(R.id.ImageView02);
   cuvant3.setOnClickListener(new View.OnClickListener() { 

       public void onClick(View v) {
           sunet3.start();
      }
     
} );
   
   // The first four views keep their own fields, and each starts the player with the same number
   // as its field.
   cuvant4 = (ImageView)findViewById(R.id.ImageView03);
   cuvant4.setOnClickListener(new View.OnClickListener() { 

       public void onClick(View v) {
           sunet4.start();        
      }
       
} );
   
   // From here on cuvant4 is reassigned for every view; earlier listeners stay attached because
   // each view keeps its own listener, not the field.
   cuvant4 = (ImageView)findViewById(R.id.imageView04);
   cuvant4.setOnClickListener(new View.OnClickListener() { 

       public void onClick(View v) {
           sunet5.start(); 
      }
       
} );
   
  cuvant4 = (ImageView)findViewById(R.id.ImageView06);
  cuvant4.setOnClickListener(new View.OnClickListener() { 

     public void onClick(View v) {
         sunet6.start();
      }
      
} );
  
 cuvant4 = (ImageView)findViewById(R.id.ImageView07);
 cuvant4.setOnClickListener(new View.OnClickListener() { 

     public void onClick(View v) {
         sunet7.start();
      }
      
} );
 
// Every block repeats one pattern, so a new word needs a view id in the layout, a raw clip, a
// player field loaded in onCreate and an entry in the array in onDestroy.
cuvant4 = (ImageView)findViewById(R.id.ImageView08);
cuvant4.setOnClickListener(new View.OnClickListener() { 

   public void onClick(View v) {
       sunet8.start(); 
    }
    
} );

// ImageView13 starts sunet13, which holds clip z9, so in this block view ids match player names,
// not clip names.
cuvant4 = (ImageView)findViewById(R.id.ImageView13);
cuvant4.setOnClickListener(new View.OnClickListener() { 

   public void onClick(View v) {
       sunet13.start();  
    }
    
} );

cuvant4 = (ImageView)findViewById(R.id.ImageView14);
cuvant4.setOnClickListener(new View.OnClickListener() { 

   public void onClick(View v) {
       sunet14.start();  
    }
    
} );

cuvant4 = (ImageView)findViewById(R.id.ImageView15);
cuvant4.setOnClickListener(new View.OnClickListener() { 

   public void onClick(View v) {
       sunet15.start();  
    }
    
} );

cuvant4 = (ImageView)findViewById(R.id.ImageView16);
cuvant4.setOnClickListener(new View.OnClickListener() { 

   public void onClick(View v) {
       sunet16.start(); 
    }
    
} );

cuvant4 = (ImageView)findViewById(R.id.ImageView17);
cuvant4.setOnClickListener(new View.OnClickListener() { 

   public void onClick(View v) {
       sunet17.start();  
    }
    
} );

cuvant4 = (ImageView)findViewById(R.id.ImageView18);
cuvant4.setOnClickListener(new View.OnClickListener() { 

   public void onClick(View v) {
       sunet18.start();  
    }
    
} );

cuvant4 = (ImageView)findViewById(R.id.ImageView19);
cuvant4.setOnClickListener(new View.OnClickListener() { 

   public void onClick(View v) {
       sunet19.start();  
    }
    
} );

cuvant4 = (ImageView)findViewById(R.id.ImageView20);
cuvant4.setOnClickListener(new View.OnClickListener() { 

   public void onClick(View v) {
       sunet20.start();  
    }
    
} );

// ImageView25 starts sunet25, which holds z17; up to ImageView31 the view number still matches the
// player number.
cuvant4 = (ImageView)findViewById(R.id.ImageView25);
cuvant4.setOnClickListener(new View.OnClickListener() { 

   public void onClick(View v) {
       sunet25.start(); 
    }
    
} );

cuvant4 = (ImageView)findViewById(R.id.ImageView26);
cuvant4.setOnClickListener(new View.OnClickListener() { 

   public void onClick(View v) {
       sunet26.start();  
    }
    
} );

cuvant4 = (ImageView)findViewById(R.id.ImageView27);
cuvant4.setOnClickListener(new View.OnClickListener() { 

   public void onClick(View v) {
       sunet27.start();  
    }
    
} );

cuvant4 = (ImageView)findViewById(R.id.ImageView28);
cuvant4.setOnClickListener(new View.OnClickListener() { 

   public void onClick(View v) {
       sunet28.start();  
    }
    
} );

cuvant4 = (ImageView)findViewById(R.id.ImageView29);
cuvant4.setOnClickListener(new View.OnClickListener() { 

   public void onClick(View v) {
       sunet29.start();  
    }
    
} );

cuvant4 = (ImageView)findViewById(R.id.ImageView30);
cuvant4.setOnClickListener(new View.OnClickListener() { 

   public void onClick(View v) {
       sunet30.start();  
    }
    
} );

// ImageView31 starts sunet31, the player loaded from z23.
cuvant4 = (ImageView)findViewById(R.id.ImageView31);
cuvant4.setOnClickListener(new View.OnClickListener() { 

   public void onClick(View v) {
       sunet31.start();  
    }
    
} );

cuvant4 = (ImageView)findViewById(R.id.ImageView32);
cuvant4.setOnClickListener(new View.OnClickListener() { 

   public void onClick(View v) {
       sunet31.start();  
    }
    
} );

cuvant4 = (ImageView)findViewById(R.id.ImageView33);
cuvant4.setOnClickListener(new View.OnClickListener() { 

   public void onClick(View v) {
       sunet32.start();  
    }
    
} );

cuvant4 = (ImageView)findViewById(R.id.ImageView34);
cuvant4.setOnClickListener(new View.OnClickListener() { 

   public void onClick(View v) {
       sunet33.start();  
    }
    
} );

cuvant4 = (ImageView)findViewById(R.id.ImageView35);
cuvant4.setOnClickListener(new View.OnClickListener() { 

   public void onClick(View v) {
       sunet34.start();  
    }
    
} );

cuvant4 = (ImageView)findViewById(R.id.ImageView36);
cuvant4.setOnClickListener(new View.OnClickListener() { 

   public void onClick(View v) {
       sunet35.start();  
    }
    
} );

cuvant4 = (ImageView)findViewById(R.id.ImageView37);
cuvant4.setOnClickListener(new View.OnClickListener() { 

   public void onClick(View v) {
       sunet36.start();  
    }
    
} );

cuvant4 = (ImageView)findViewById(R.id.ImageView38);
cuvant4.setOnClickListener(new View.OnClickListener() { 

   public void onClick(View v) {
       sunet37.start(); 
    }
    
} );

cuvant4 = (ImageView)findViewById(R.id.ImageView39);
cuvant4.setOnClickListener(new View.OnClickListener() { 

   public void onClick(View v) {
       sunet38.start();  
    }
    
} );

cuvant4 = (ImageView)findViewById(R.id.ImageView40);
cuvant4.setOnClickListener(new View.OnClickListener() { 

   public void onClick(View v) {
       sunet39.start();  
    }
    
} );

cuvant4 = (ImageView)findViewById(R.id.ImageView41);
cuvant4.setOnClickListener(new View.OnClickListener() { 

   public void onClick(View v) {
       sunet40.start(); 
    }
    
} );

cuvant4 = (ImageView)findViewById(R.id.ImageView42);
cuvant4.setOnClickListener(new View.OnClickListener() { 

   public void onClick(View v) {
       sunet41.start();  
    }
    
} );

cuvant4 = (ImageView)findViewById(R.id.ImageView43);
cuvant4.setOnClickListener(new View.OnClickListener() { 

   public void onClick(View v) {
       sunet42.start();  
    }
    
} );

cuvant4 = (ImageView)findViewById(R.id.ImageView44);
cuvant4.setOnClickListener(new View.OnClickListener() { 

   public void onClick(View v) {
       sunet43.start(); 
    }
    
} );

cuvant4 = (ImageView)findViewById(R.id.ImageView45);
cuvant4.setOnClickListener(new View.OnClickListener() { 

   public void onClick(View v) {
       sunet44.start();  
    }
    
} );

cuvant4 = (ImageView)findViewById(R.id.ImageView46);
cuvant4.setOnClickListener(new View.OnClickListener() { 

   public void onClick(View v) {
       sunet45.start();  
    }
    
} );

cuvant4 = (ImageView)findViewById(R.id.ImageView47);
cuvant4.setOnClickListener(new View.OnClickListener() { 

   public void onClick(View v) {
       sunet46.start(); 
    }
    
} );

cuvant4 = (ImageView)findViewById(R.id.ImageView48);
cuvant4.setOnClickListener(new View.OnClickListener() { 

   public void onClick(View v) {
       sunet47.start();  
    }
    
} );

cuvant4 = (ImageView)findViewById(R.id.ImageView49);
cuvant4.setOnClickListener(new View.OnClickListener() { 

   public void onClick(View v) {
       sunet48.start(); 
    }
    
} );



    }; 
  
 
    /**
     * Frees the players made in onCreate, since each visit makes its own. A clip that
     * could not be loaded has no player.
     */
    @Override
    protected void onDestroy() {
        // The superclass runs first; the players do not depend on the view hierarchy, so their
        // release does not have to come before it.
        super.onDestroy();
        // The array lists exactly the forty players assigned in onCreate; a clip added there needs
        // its field added here too, or that player is never released.
        for (MediaPlayer player : new MediaPlayer[] {
            sunet1, sunet2, sunet3, sunet4, sunet5, sunet6, sunet7, sunet8, sunet13, sunet14,
            sunet15, sunet16, sunet17, sunet18, sunet19, sunet20, sunet25, sunet26, sunet27,
            sunet28, sunet29, sunet30, sunet31, sunet32, sunet33, sunet34, sunet35, sunet36,
            sunet37, sunet38, sunet39, sunet40, sunet41, sunet42, sunet43, sunet44, sunet45,
            sunet46, sunet47, sunet48}) {
            // release frees the player's native resources, and calling start on a released player
            // would throw IllegalStateException.
            if (player != null) player.release();
        }
    }
}
