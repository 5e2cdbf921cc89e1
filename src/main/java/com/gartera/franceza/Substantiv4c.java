/*
 * Lesson screen that, on each press of the question button, shows the next numbered entry from
 * eight parallel string arrays in eight text views, and wraps back to the first entry after the
 * last. onCreate inflates the layout and calls init, which loads the arrays from string resources
 * and binds the views. onCreate then wires five navigation buttons to other activities and a
 * button that repaints the background. The shared state is currentQuestion, the one index that
 * showQuestion uses for every array. The color position is kept in the color button's tag rather
 * than in a field.
 */
package com.gartera.franceza;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.ShareActionProvider;
import android.widget.TextView;

public class Substantiv4c extends Activity {
	
	/**
	 * Six arrays feed the six question views. init gives each one 18 entries with an empty slot 0,
	 * and showQuestion reads all of them at the same index, so each must be at least as long as
	 * questions or the read goes out of bounds.
	 */
	private String[] questions;
	private String[] questions1;
	private String[] questions2;
	private String[] questions3;
	private String[] questions4;
	private String[] questions5;
	
	/**
	 * Shown in numerele and numerele1 next to the questions, at the same currentQuestion index.
	 * init fills them from att1..att17 and btt1..btt17, after an empty slot 0.
	 */
	private String[] numere;
	private String[] numere1;
	
	private String[] answers;
	/**
	 * Index of the entry on screen: 0 before the first click, then 1 through 17 as showQuestion
	 * advances and wraps.
	 */
	private int currentQuestion;
	private int answer;
	/**
	 * Bound in init. questionView shows questions, questionView1 shows questions1, and so on
	 * through questionView5.
	 */
	private TextView questionView;
	private TextView questionView1;
	private TextView questionView2;
	private TextView questionView3;
	private TextView questionView4;
	private TextView questionView5;

	private TextView answerView;
	private TextView numerele;
	private TextView numerele1;
	
	private Button questionButton;
	private Button answerButton;
	TextView colorButton;

	RelativeLayout backgroundLayout;
	private TextView alabala;
	TextView extraView;
	TextView ctView;;
	
	private ShareActionProvider mShareActionProvider;
	
	private long seed;
	
	/**
	 * Background palette that the color button steps through. It has 40 entries, so the index
	 * stored in the button's tag runs from 0 to 39.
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
			Color.rgb(210, 105, 30), 				// chocolate
			Color.rgb(220, 220, 220), 				// gainsboro
			Color.rgb(255, 228, 225), 				// misty rose
			Color.rgb(188, 143, 143), 				// rosy brown
			Color.rgb(210, 105, 30), 				// chocolate
			Color.rgb(255, 105, 180), 				// hot pink
			Color.rgb(199, 21, 133), 				// medium violet red
			Color.rgb(128, 0, 128), 				// purple
			Color.rgb(186, 85, 211), 				// medium orchid
			Color.rgb(72, 61, 139), 				// dark slate blue
			Color.rgb(135, 206, 250), 				// light sky blue
			Color.rgb(30, 144, 255), 				// dodger blue
			Color.rgb(0, 191, 255), 				// deep sky blue
			Color.rgb(127, 255, 212), 				// aquamarine
			Color.rgb(64, 224, 208), 				// turquoise
			Color.rgb(0, 255, 255), 				// aqua
			Color.rgb(0, 255, 127), 				// spring green
			Color.rgb(152, 251, 152), 				// pale green
			Color.rgb(0, 255, 0), 					// lime
			Color.rgb(173, 255, 47), 				// green yellow
			Color.rgb(85, 107, 47), 				// dark olive green
			Color.rgb(128, 128, 0), 				// olive
			Color.rgb(218, 165, 32), 				// goldenrod
			Color.rgb(255, 165, 0), 				// orange
			Color.rgb(255, 128, 114), 				// salmon
			Color.rgb(205, 92, 92), 				// indian red
			Color.rgb(220, 220, 220), 				// gainsboro
			Color.rgb(178, 34, 34), 				// firebrick
			Color.rgb(128, 0, 0) 					// maroon
	};	
	
	/**
	 * The layout must be set before init and the findViewById calls below. Otherwise each lookup
	 * returns null and registering the listeners throws.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.a4c);
		init();
		
		 // Opens Aprima. Like the lesson buttons below, it uses request code 1.
		 Button menuButton = (Button) findViewById(R.id.AnswerButton);
		    	menuButton.setOnClickListener(new Button.OnClickListener() {
		    		public void onClick(View v) {
		    			Intent myIntent = new Intent(v.getContext(), Aprima.class);
		    	    startActivityForResult(myIntent, 1); 
		    		}
		    	});
		    
		    // Each lesson button starts the named Substantiv activity as a new screen on top of
		    // this one.
		    Button lesson1Button = (Button) findViewById(R.id.button2);
		    	lesson1Button.setOnClickListener(new Button.OnClickListener() {
		    		public void onClick(View v) {
		    			Intent myIntent = new Intent(v.getContext(), Substantiv1c.class);
		    	    startActivityForResult(myIntent, 1); 
		    		}
		    	});
		    
		    Button lesson2Button = (Button) findViewById(R.id.button3);
		    	lesson2Button.setOnClickListener(new Button.OnClickListener() {
		    		public void onClick(View v) {
		    			Intent myIntent = new Intent(v.getContext(), Substantiv2c.class);
		    	    startActivityForResult(myIntent, 1); 
		    		}
		    	});
		    Button lesson3Button = (Button) findViewById(R.id.button5);
		    	lesson3Button.setOnClickListener(new Button.OnClickListener() {
		    		public void onClick(View v) {
		    			Intent myIntent = new Intent(v.getContext(), Substantiv3c.class);
		    	    startActivityForResult(myIntent, 1); 
		    		}
		    	});
		    Button lesson4Button = (Button) findViewById(R.id.button4);
		    	lesson4Button.setOnClickListener(new Button.OnClickListener() {
		    		public void onClick(View v) {
		    			Intent myIntent = new Intent(v.getContext(), Substantiv4c.class);
		    	    startActivityForResult(myIntent, 1); 
		    		}
		    	});
	
		// The view is looked up as a Button but kept in a TextView field, which works because
		// Button extends TextView. backgroundLayout is the layout whose color the listener
		// changes.
		colorButton = (Button) findViewById(R.id.button1);
		backgroundLayout = (RelativeLayout) findViewById(R.id.so);
		// Each click moves the background to the next color in the list
		colorButton.setOnClickListener(new View.OnClickListener() {
					
            @Override
            public void onClick(View v) {
            	// The next palette index is stored in the clicked view's tag, so it lasts between
            	// clicks without a field. A null tag on the first click means start at 0.
            	Integer colorIndex = (Integer)(v.getTag() == null ? 0 : v.getTag());
            	int color = colors[colorIndex];
            	
            	backgroundLayout.setBackgroundColor(color);
            	// Stores the following index and wraps it with the modulo. After painting entry 39
            	// (maroon), the tag becomes (39 + 1) % 40 = 0, so the next click paints BLUE
            	// again.
            	v.setTag((colorIndex + 1) % colors.length);
            }
        });

	}
	/**
	 * Inflates the main menu resource into the options menu. Returning true lets the menu be
	 * shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	    super.onCreateOptionsMenu(menu);
	    MenuInflater inflater = getMenuInflater();
	    inflater.inflate(R.menu.main, menu);
	        return true;
	}
	
	/**
	 * Must run after setContentView because it looks up views. It builds every array, resets
	 * currentQuestion and hooks up the question button. Each getString call returns the resource
	 * text for the current locale at the time of the call.
	 */
	public void init(){
		// Slot 0 is an empty string so that index n lines up with resource suffix n. showQuestion
		// increments before it reads, so slot 0 is never displayed.
		numere = new String[] {
				"",
				getString(R.string.att1),
				getString(R.string.att2),
				getString(R.string.att3),
				getString(R.string.att4),
				getString(R.string.att5),
				getString(R.string.att6),
				getString(R.string.att7),
				getString(R.string.att8),
				getString(R.string.att9),
				getString(R.string.att10),
				getString(R.string.att11),
				getString(R.string.att12),
				getString(R.string.att13),
				getString(R.string.att14),
				getString(R.string.att15),
				getString(R.string.att16),
				getString(R.string.att17)
		};
		
		numere1 = new String[] {
				"",
				getString(R.string.btt1),
				getString(R.string.btt2),
				getString(R.string.btt3),
				getString(R.string.btt4),
				getString(R.string.btt5),
				getString(R.string.btt6),
				getString(R.string.btt7),
				getString(R.string.btt8),
				getString(R.string.btt9),
				getString(R.string.btt10),
				getString(R.string.btt11),
				getString(R.string.btt12),
				getString(R.string.btt13),
				getString(R.string.btt14),
				getString(R.string.btt15),
				getString(R.string.btt16),
				getString(R.string.btt17)
		};
		
		// Built the same way as numere: an empty slot 0 followed by ttb1 through ttb17, giving 18
		// entries.
		questions1 = new String[] {
				"",
				getString(R.string.ttb1),
				getString(R.string.ttb2),
				getString(R.string.ttb3),
				getString(R.string.ttb4),
				getString(R.string.ttb5),
				getString(R.string.ttb6),
				getString(R.string.ttb7),
				getString(R.string.ttb8),
				getString(R.string.ttb9),
				getString(R.string.ttb10),
				getString(R.string.ttb11),
				getString(R.string.ttb12),
				getString(R.string.ttb13),
				getString(R.string.ttb14),
				getString(R.string.ttb15),
				getString(R.string.ttb16),
				getString(R.string.ttb17)
		};
		
		// showQuestion compares against questions.length, so this array sets the wrap point for
		// all eight arrays it reads.
		questions = new String[] {
				"",
				getString(R.string.ttb1),
				getString(R.string.ttb2),
				getString(R.string.ttb3),
				getString(R.string.ttb4),
				getString(R.string.ttb5),
				getString(R.string.ttb6),
				getString(R.string.ttb7),
				getString(R.string.ttb8),
				getString(R.string.ttb9),
				getString(R.string.ttb10),
				getString(R.string.ttb11),
				getString(R.string.ttb12),
				getString(R.string.ttb13),
				getString(R.string.ttb14),
				getString(R.string.ttb15),
				getString(R.string.ttb16),
				getString(R.string.ttb17)
		};
		questions2 = new String[] {
				"",
				getString(R.string.ttb1),
				getString(R.string.ttb2),
				getString(R.string.ttb3),
				getString(R.string.ttb4),
				getString(R.string.ttb5),
				getString(R.string.ttb6),
				getString(R.string.ttb7),
				getString(R.string.ttb8),
				getString(R.string.ttb9),
				getString(R.string.ttb10),
				getString(R.string.ttb11),
				getString(R.string.ttb12),
				getString(R.string.ttb13),
				getString(R.string.ttb14),
				getString(R.string.ttb15),
				getString(R.string.ttb16),
				getString(R.string.ttb17)
		};
		questions3 = new String[] {
				"",
				getString(R.string.ttb1),
				getString(R.string.ttb2),
				getString(R.string.ttb3),
				getString(R.string.ttb4),
				getString(R.string.ttb5),
				getString(R.string.ttb6),
				getString(R.string.ttb7),
				getString(R.string.ttb8),
				getString(R.string.ttb9),
				getString(R.string.ttb10),
				getString(R.string.ttb11),
				getString(R.string.ttb12),
				getString(R.string.ttb13),
				getString(R.string.ttb14),
				getString(R.string.ttb15),
				getString(R.string.ttb16),
				getString(R.string.ttb17)
		};
		questions4 = new String[] {
				"",
				getString(R.string.ttb1),
				getString(R.string.ttb2),
				getString(R.string.ttb3),
				getString(R.string.ttb4),
				getString(R.string.ttb5),
				getString(R.string.ttb6),
				getString(R.string.ttb7),
				getString(R.string.ttb8),
				getString(R.string.ttb9),
				getString(R.string.ttb10),
				getString(R.string.ttb11),
				getString(R.string.ttb12),
				getString(R.string.ttb13),
				getString(R.string.ttb14),
				getString(R.string.ttb15),
				getString(R.string.ttb16),
				getString(R.string.ttb17)
		};
		questions5 = new String[] {
				"",
				getString(R.string.ttb1),
				getString(R.string.ttb2),
				getString(R.string.ttb3),
				getString(R.string.ttb4),
				getString(R.string.ttb5),
				getString(R.string.ttb6),
				getString(R.string.ttb7),
				getString(R.string.ttb8),
				getString(R.string.ttb9),
				getString(R.string.ttb10),
				getString(R.string.ttb11),
				getString(R.string.ttb12),
				getString(R.string.ttb13),
				getString(R.string.ttb14),
				getString(R.string.ttb15),
				getString(R.string.ttb16),
				getString(R.string.ttb17)
		};
		// These sentences are literal strings here rather than resources, so getString does not
		// localize them.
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
				"Argan oil is expexysive.",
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
				"This is the last sentence."
				
		};

		// Starting at 0 means the first press of the question button shows entry 1.
		currentQuestion=0;

		answerButton = (Button) findViewById(R.id.button1);
		alabala=(TextView) findViewById(R.id.textView2);
		// numerele and numerele1 receive the numere and numere1 entries in showQuestion.
		numerele =  (TextView) findViewById(R.id.textView7);
		numerele1 =  (TextView) findViewById(R.id.textView24);
		
			    // All six question views are bound before the listener is set, so a click can
			    // never reach showQuestion while a view is still null.
			    questionButton = (Button) findViewById(R.id.QuestionButton);
			    questionView = (TextView) findViewById(R.id.textView12);
			    questionView1 = (TextView) findViewById(R.id.textView14);
			    questionView2 = (TextView) findViewById(R.id.textView16);
			    questionView3 = (TextView) findViewById(R.id.textView18);
			    questionView4 = (TextView) findViewById(R.id.textView20);
			    questionView5 = (TextView) findViewById(R.id.textView22);
			    
			    // Each click advances by exactly one entry. No other code changes currentQuestion
			    // after init.
			    questionButton.setOnClickListener(new View.OnClickListener() {
			      public void onClick(View v) {
			        showQuestion();
			      }
			    });
				}
	
	  /**
	   * Moves currentQuestion forward by one and writes the entry at that index from all eight
	   * arrays into their views. Example: the first call after init moves from 0 to 1 and shows
	   * entry 1.
	   */
	  public void showQuestion() {
		    currentQuestion++;
		    // On reaching the end the index wraps to 1. Example: with 18 entries, 17 is followed
		    // by 1.
		    if (currentQuestion == questions.length) {
		      currentQuestion = 1;
		    }
		    // Each view reads its own array at the same index. Any array shorter than questions
		    // would throw here once the index passes its end.
		    questionView.setText(questions[currentQuestion]);
		    questionView1.setText(questions1[currentQuestion]);
		    questionView2.setText(questions2[currentQuestion]);
		    questionView3.setText(questions3[currentQuestion]);
		    questionView4.setText(questions4[currentQuestion]);
		    questionView5.setText(questions5[currentQuestion]);
		    
		    // The number views use the same index, so they stay in step with the question views.
		    numerele.setText(numere[currentQuestion]);
		    numerele1.setText(numere1[currentQuestion]);
		  }
}
