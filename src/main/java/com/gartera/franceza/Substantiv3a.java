/*
 * Presents a lesson screen that steps through a fixed list of string resources shown in eight text
 * views at once, lets the user open other lesson screens, and cycles the screen background through
 * a palette. onCreate inflates the layout, init then fills the parallel string arrays and binds
 * the views and the question button, and only after that are the navigation and color buttons
 * wired. Each press of the question button makes showQuestion advance the shared position
 * currentQuestion and write the entry at that position from each of eight arrays into its own
 * view. The color position is kept in the color button's tag rather than in a field.
 */
package com.gartera.franceza;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.ShareActionProvider;
import android.widget.TextView;

/**
 * The string arrays and view references are assigned in init, so they stay null until onCreate has
 * called it.
 */
public class Substantiv3a extends Activity {
    
    /**
     * Position used to index every array that showQuestion reads; it starts at 0 and, after the
     * first press, stays between 1 and questions.length - 1.
     */
    private int currentQuestion;
    private int answer;
    private long seed;

    private String[] answers;
    /**
     * showQuestion indexes this array and questions1 to questions5, numere and numere1 with the
     * same position but checks the bound only against this one, so each of the others must be at
     * least as long or it throws ArrayIndexOutOfBoundsException.
     */
    private String[] questions;
    private String[] questions1;
    private String[] questions2;
    private String[] questions3;
    private String[] questions4;
    private String[] questions5;
    private String[] numere;
    private String[] numere1;

    /**
     * showQuestion fills these six views from questions through questions5, all at the same
     * position.
     */
    private TextView questionView;
    private TextView questionView1;
    private TextView questionView2;
    private TextView questionView3;
    private TextView questionView4;
    private TextView questionView5;
    /**
     * These two views are filled from numere and numere1 alongside the question views.
     */
    private TextView numerele;
    private TextView numerele1;
    private TextView alabala;
    
    TextView ct1;
    TextView ec1;
    TextView colorButton;

    private Button answerButton;
    private Button questionButton;
    RelativeLayout backgroundLayout;
    
    /**
     * The color button walks this palette in order; with 40 entries the valid indices are 0 to 39,
     * and the stored index wraps back to 0 after the last one.
     */
    int[] colors = {
    		Color.BLUE,
    		Color.CYAN, 
    		Color.GRAY, 
    		Color.DKGRAY, 
    		Color.GREEN,
    		Color.LTGRAY,
    		Color.MAGENTA,
    		Color.RED,
    		Color.WHITE,
    		Color.YELLOW,
    		Color.BLACK,
    		
    		Color.rgb(210, 105, 30),//chocolate
    		Color.rgb(220, 220, 220),//gainsboro
    		Color.rgb(255, 228, 225),//mistyrose
    		Color.rgb(188, 143, 143),//rosybrown
    		Color.rgb(210, 105, 30),//chocolate
    		
    		Color.rgb(255, 105, 180),//hotpink
    		Color.rgb(199, 21, 133),//mediumvioletred
    		Color.rgb(128, 0, 128),//purple
    		Color.rgb(186, 85, 211),//mediumorchid
    		Color.rgb(72, 61, 139),//darkslateblue
    		
    		Color.rgb(135, 206, 250),//lightskyblue
    		Color.rgb(30, 144, 255),//dodgerblue
    		Color.rgb(0, 191, 255),//deepskyblue
    		Color.rgb(127, 255, 212),//aquamarine
    		Color.rgb(64, 224, 208),//turquoise
    		Color.rgb(0, 255, 255),
    		Color.rgb(0, 255, 127),
    		Color.rgb(152, 251, 152),
    		Color.rgb(0, 255, 0),//lime
    		Color.rgb(173, 255, 47),//greenyellow
    		
    		Color.rgb(85, 107, 47),//darkolivegreen
    		Color.rgb(128, 128, 0),//olive
    		Color.rgb(218, 165, 32),//goldenrod
    		Color.rgb(255, 165, 0),//orange
    		Color.rgb(255, 128, 114),//salmon
    		Color.rgb(205, 92, 92),//indianred
    		Color.rgb(220, 220, 220),//gainsboro
    		Color.rgb(178, 34, 34),//firebrick
    		Color.rgb(128, 0, 0),//maroon
    		
    };
    

    private ShareActionProvider mShareActionProvider;

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must be called before anything else; the framework raises an
        // exception if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before init runs, because init looks up every view with
        // findViewById and would get null otherwise.
        setContentView(R.layout.a3);
        // init runs before any listener is attached, so the arrays and views that showQuestion
        // uses exist before the question button can be pressed.
        init();
        // The view with id AnswerButton opens Aprima; it is a different view from the answerButton
        // field, which init binds to button1.
        Button menuButton = (Button) findViewById(R.id.AnswerButton);       
        menuButton.setOnClickListener(new View.OnClickListener() {  	  
        	public void onClick(View v) {
        		Intent myIntent = new Intent(v.getContext(), Aprima.class);        		
        		// Each navigation button starts its target with the same request code 1, so a
        		// returned result cannot show which button launched it.
        		startActivityForResult(myIntent, 1);  
        	}        	   		
        }); 
        // button2 opens Substantiv1a, button3 opens Substantiv2a and button4 opens Substantiv4,
        // each wired in the same way as the button above.
        Button lesson1Button = (Button) findViewById(R.id.button2);       
        lesson1Button.setOnClickListener(new View.OnClickListener() {  	  
        	public void onClick(View v) {
        		Intent myIntent = new Intent(v.getContext(), Substantiv1a.class);        		
        		startActivityForResult(myIntent, 1);  
        	}        	   		
        }); 
        Button lesson2Button = (Button) findViewById(R.id.button3);       
        lesson2Button.setOnClickListener(new View.OnClickListener() {  	  
        	public void onClick(View v) {
        		Intent myIntent = new Intent(v.getContext(), Substantiv2a.class);        		
        		startActivityForResult(myIntent, 1);  
        	}        	   		
        }); 
        Button lesson3Button = (Button) findViewById(R.id.button5);       
        lesson3Button.setOnClickListener(new View.OnClickListener() {  	  
        	public void onClick(View v) {
        		// This button starts the same Substantiv3a class again, and the new activity
        		// builds its own arrays and starts from position 0.
        		Intent myIntent = new Intent(v.getContext(), Substantiv3a.class);        		
        		startActivityForResult(myIntent, 1);  
        	}        	   		
        }); 
        Button lesson4Button = (Button) findViewById(R.id.button4);       
        lesson4Button.setOnClickListener(new View.OnClickListener() {  	  
        	public void onClick(View v) {
        		Intent myIntent = new Intent(v.getContext(), Substantiv4.class);        		
        		startActivityForResult(myIntent, 1);  
        	}        	   		
        }); 
       
        // Sets the layout background from the colors[] array,
        // rotating the colors by the number of clicks.
        
        colorButton = (Button) findViewById(R.id.button1);
        // Looked up once here so the click listener below can repaint it without searching the
        // view tree on each click.
        backgroundLayout = (RelativeLayout) findViewById(R.id.so);
        // The listener stores the index of the next color in the clicked view's tag, so the
        // position is tied to this view object and not to any field of the activity.
        colorButton.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		   		
        		//The v.getTag() will return null the first time that the onClick() handler is called.
                Integer colorIndex =
                (v.getTag() == null ? 0 : (Integer) v.getTag());

                // Worked example: the first click finds no tag, so index 0 paints Color.BLUE and
                // stores 1; a click that finds tag 39 paints the last entry, maroon, and stores
                // (39 + 1) % 40 = 0, so the cycle starts over.
                int color = colors[colorIndex];
                // Only the background of the layout with id so changes; the palette and the tag
                // are left as they were.
                backgroundLayout.setBackgroundColor(color);
                // The modulo keeps the stored index inside the array however many entries colors
                // holds.
                v.setTag((colorIndex + 1) % colors.length);
        	}
        });
        
    }
    
    
    /**
     * Builds the parallel lookup arrays from string resources, resets the position and binds the
     * views and the question button; it must run after setContentView and before showQuestion is
     * first called.
     */
    public void init() {
    	  
    	  // Slot 0 of every array read by showQuestion is a placeholder that is never read,
    	  // because showQuestion increments the position before indexing and wraps to 1, not 0;
    	  // the real entries are at 1 to 14.
    	  numere =  new String[] {"",
			  getString(R.string.aw1),
			  getString(R.string.aw2),
			  getString(R.string.aw3),
			  getString(R.string.aw5),			 
			  getString(R.string.aw6),
			  getString(R.string.aw7),
			  getString(R.string.aw8),
			  getString(R.string.aw9),
			  getString(R.string.aw10),		  
			  getString(R.string.aw11),
			  getString(R.string.aw12),
			  getString(R.string.aw13),
			  getString(R.string.aw14),
			  getString(R.string.aw15),
    	  };
    	  
    	  // Entry i here is shown together with entry i of numere and of each question array at
    	  // the same position.
    	  numere1 =  new String[] {"",
			  getString(R.string.bw1),
			  getString(R.string.bw2),
			  getString(R.string.bw3),
			  getString(R.string.bw5),			 
			  getString(R.string.bw6),
			  getString(R.string.bw7),
			  getString(R.string.bw8),
			  getString(R.string.bw9),
			  getString(R.string.bw10),		  
			  getString(R.string.bw11),
			  getString(R.string.bw12),
			  getString(R.string.bw13),
			  getString(R.string.bw14),
			  getString(R.string.bw15),
    	  };
    	        
        // Fourteen resource strings follow the placeholder, giving a length of 15, which is the
        // bound showQuestion checks.
        questions =  new String[] {"",
    		getString(R.string.cw1),
    		getString(R.string.cw2),
    		getString(R.string.cw3),
    		getString(R.string.cw5),    
    		getString(R.string.cw6),
    		getString(R.string.cw7),
    		getString(R.string.cw8),
    		getString(R.string.cw9),
    		getString(R.string.cw10),     
    		getString(R.string.cw11),
    		getString(R.string.cw12),
    		getString(R.string.cw13),
    		getString(R.string.cw14),
    		getString(R.string.cw15),
        };
        
        // questions1 through questions5 load the same fourteen resources in the same order as
        // questions, so at any position all six question views show identical text.
        questions1 =  new String[] {"",
        		getString(R.string.cw1),
        		getString(R.string.cw2),
        		getString(R.string.cw3),
        		getString(R.string.cw5),    
        		getString(R.string.cw6),
        		getString(R.string.cw7),
        		getString(R.string.cw8),
        		getString(R.string.cw9),
        		getString(R.string.cw10),     
        		getString(R.string.cw11),
        		getString(R.string.cw12),
        		getString(R.string.cw13),
        		getString(R.string.cw14),
        		getString(R.string.cw15),
            };
        
        questions2 =  new String[] {"",
        		getString(R.string.cw1),
        		getString(R.string.cw2),
        		getString(R.string.cw3),
        		getString(R.string.cw5),    
        		getString(R.string.cw6),
        		getString(R.string.cw7),
        		getString(R.string.cw8),
        		getString(R.string.cw9),
        		getString(R.string.cw10),     
        		getString(R.string.cw11),
        		getString(R.string.cw12),
        		getString(R.string.cw13),
        		getString(R.string.cw14),
        		getString(R.string.cw15),
            };
        questions3 =  new String[] {"",
        		getString(R.string.cw1),
        		getString(R.string.cw2),
        		getString(R.string.cw3),
        		getString(R.string.cw5),    
        		getString(R.string.cw6),
        		getString(R.string.cw7),
        		getString(R.string.cw8),
        		getString(R.string.cw9),
        		getString(R.string.cw10),     
        		getString(R.string.cw11),
        		getString(R.string.cw12),
        		getString(R.string.cw13),
        		getString(R.string.cw14),
        		getString(R.string.cw15),
            };
        questions4 =  new String[] {"",
        		getString(R.string.cw1),
        		getString(R.string.cw2),
        		getString(R.string.cw3),
        		getString(R.string.cw5),    
        		getString(R.string.cw6),
        		getString(R.string.cw7),
        		getString(R.string.cw8),
        		getString(R.string.cw9),
        		getString(R.string.cw10),     
        		getString(R.string.cw11),
        		getString(R.string.cw12),
        		getString(R.string.cw13),
        		getString(R.string.cw14),
        		getString(R.string.cw15),
            };
        questions5 =  new String[] {"",
        		getString(R.string.cw1),
        		getString(R.string.cw2),
        		getString(R.string.cw3),
        		getString(R.string.cw5),    
        		getString(R.string.cw6),
        		getString(R.string.cw7),
        		getString(R.string.cw8),
        		getString(R.string.cw9),
        		getString(R.string.cw10),     
        		getString(R.string.cw11),
        		getString(R.string.cw12),
        		getString(R.string.cw13),
        		getString(R.string.cw14),
        		getString(R.string.cw15),
            };
        
        answers = new String[] {
        	"",   	
    		"A flower.",
    		"I want a flower.",
    		"I want that flower.",
    		"The flower is mine.",
    		"The pen is on the table.",
    		"The pen is on one of these tables.",
    		"I am searching for a parking lot.",
    		"I am searching for two parking lots.",
    		"I want an ice cream.",
    		"The Earth is the planet we live on.",
    		"We live on Earth.",
    		"The child is playing in the garden.",
    		"The children are playing in the garden.",
    		"A child is playing in the garden.",
    		"Would you like one cup o juice or two cups of juice?",
    		"The oil is very expensive.",
    		"For my birthday  I want a computer.",
    		"That’s not a good excuse!",
    		"The wine is quite old.",
    		"The food is delicious.",
    		"The birds are coming back.",
    		"Could you please tell me a story?",
    		"An apple a day keeps the doctor away.",
    		"A brave kid is never afraid.",
    		"The window is dirty.",
    		"To be or not to be, this is the question.",
    		"The car is in the garage.",
    		"This building is old.",
    		"The sea is very far.",
    		"Last year I went to the sea.",
    		"A whale is a beautiful animal.",
    		"The whale is beautiful.",
    		"I want to buy a kilo of sugar.",
    		"Could you pass me the salt?",
    		"The water is salty.",
    		"The paper is yellow.",
    		"The news are horrible.",
    		"I saw a huge tree.",
    		"In the tree there are some oranges.",
    		"I don’t like tomatoes.",
    		"She wants a bottle of water.",
    		"I want to go to the desert.",    		
    		"This place looks deserted.",
    		"I found some cheap potatoes.",
    		"The cabbage is rotten.",
    		"Argan oil is expensive.",
    		"In the desert you can find foxes.",
    		"The iron is a common metal.",
    		"The iron age was a very long time ago.",
    		"There was a time when I was young and stupid.",
    		"You did one mistake or two mistakes?",
    		"The truth is that I really like you.",
    		"The train just arrived.",
    		"A train just arrived.",
    		"Pour the water into the plastic bottle.",
    		"A penny for your thoughts.",
    		"Radiation from the sun can cause skin cancer.",
    		"The winter is coming.",
    		"The bed is not done.",
    		"Asia is the most populated continent.",
    		"He plays soccer.",
    		"He is a sucker.",
    		"The cherries are sweet.",
    		"I throw out the light bulb.",
    		"The room is a mess.",
    		"The thief was found guilty.",
    		"He become a thief.",
    		"He walks like a thief in the night.",    		
    		"Yesterday we went into the forest.",
    		"I don’t like your attitude.",
    		"He is his mom’s son.",
    		"The linen is dirty.",
    		"The dirty linen is in the living room.",
    		"I read a lot.",
    		"The English language is very easy.",
    		"I am going to France next week.",
    		"Take care of your health.",
    		"Keep the lights on, please.",
    		"The Earth is bigger than Mars.",
    		"There are 8 planets in our Solar System.",
    		"Pluto is no longer considered a planet.",
    		"I don’t know if space travel is possible.",
    		"I never been in a plane.",
    		"The weather is getting cold.",
    		"On Sunday I am planning to go shopping.",
    		"Throw out the garbage, please.",
    		"The eggs smell awful.",
    		"He never feels shame.",
    		"Do you have a match?",
    		"Will you go to the match?",
    		"Our T-shirts does not match.",
    		"Mark my words, you will be coming back.",
    		"The façade is depressing.",
    		"Over 2 million people attended Victor Hugo’s funerals.",
    		"The secret of life is perseverance.",
    		"The Vatican is the smallest country on Earth.",
    		"I am full of good ideas.",
    		"I love the horror movies.",
    		"The cinema is close.",
    		"This is the last sentence.",	
       };

        // Starting at 0 means the first showQuestion call shows entry 1 and the placeholder is
        // skipped.
        currentQuestion = 0;
       
        // R.id.button1 is the same view that onCreate later binds as colorButton and gives the
        // color-cycling listener.
        answerButton = (Button) findViewById(R.id.button1);
        alabala =       (TextView) findViewById(R.id.textView2);
        numerele =       (TextView) findViewById(R.id.textView7);
        numerele1 =       (TextView) findViewById(R.id.textView24);
        // The question button is the only control that moves the position forward; nothing in this
        // class moves it back.
        questionButton = (Button) findViewById(R.id.QuestionButton);
        questionView =   (TextView) findViewById(R.id.textView12);
        questionView1 =   (TextView) findViewById(R.id.textView14);
        questionView2 =   (TextView) findViewById(R.id.textView16);
        questionView3 =   (TextView) findViewById(R.id.textView18);
        questionView4 =   (TextView) findViewById(R.id.textView20);
        questionView5 =   (TextView) findViewById(R.id.textView22);
        
        // Each click calls showQuestion once, so the position moves by exactly one per press.
        questionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Show next question
                showQuestion();
            }

        });
        
    }
    
    
    /**
     * Advances the shared position by one, wraps it, then copies the entry at that position from
     * all eight arrays into their views; it relies on init having assigned every array and view it
     * touches.
     */
    public void showQuestion() {
        
    	// Incrementing before reading is what skips slot 0: from the starting value 0 the first
    	// call reads 1, and from 14 the increment gives 15, equal to questions.length, which the
    	// check below resets.
    	currentQuestion ++;
        // After the last entry (index 14) the position goes back to 1, so the sequence runs
        // 1, 2, …, 14, 1, 2, ….
        if(currentQuestion == questions.length) {
            currentQuestion = 1;
        }

        // By this point the index lies between 1 and 14, so every array of length 15 can be read.
        questionView.setText(questions[currentQuestion]);  
        questionView1.setText(questions1[currentQuestion]);
        questionView2.setText(questions2[currentQuestion]);
        questionView3.setText(questions3[currentQuestion]);
        questionView4.setText(questions4[currentQuestion]);
        questionView5.setText(questions5[currentQuestion]);
        
        // numere and numere1 move in step with the question views, so all eight views always show
        // entries from the same position.
        numerele.setText(numere[currentQuestion]);
        numerele1.setText(numere1[currentQuestion]);
        
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The base class adds its own items first, and the inflated menu is appended after them.
        super.onCreateOptionsMenu(menu);
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true tells the framework to show the menu; false would keep it hidden.
        return true;
    }
    
}
