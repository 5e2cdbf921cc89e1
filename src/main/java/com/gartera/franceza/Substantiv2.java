/*
 * Shows a fixed set of text resources one step at a time. init builds eight parallel arrays of 25
 * strings, each with an empty entry at index 0 and 24 resource strings after it. Each press of the
 * question button advances one shared index and writes the entry at that index from every array
 * into its own TextView. onCreate must inflate the a2 layout before calling init, because init
 * looks up the views. Other buttons start Aprima or one of Substantiv1 to Substantiv4, and one
 * cycles the background colour of the root layout through a list of 40 colours; the options menu
 * comes from R.menu.main.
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

public class Substantiv2 extends Activity {
	private ShareActionProvider mShareActionProvider;
	private TextView questionView;
	private TextView questionView1;
	private TextView questionView2;
	private TextView questionView3;
	private TextView questionView4;
	private TextView questionView5;
	/**
	 * Six arrays indexed by currentQuestion; init fills all six from the same cy1 to cy24
	 * resources.
	 */
	private String[] questions;
	private String[] questions1;
	private String[] questions2;
	private String[] questions3;
	private String[] questions4;
	private String[] questions5;
	private int answer;
	/**
	 * Index into the parallel arrays; 0 selects the empty entry, and after showQuestion has run
	 * once the index stays between 1 and 24.
	 */
	private int currentQuestion;
	private String[] numere;
	private String[] answers;
	private TextView numerele;
	private TextView answerView;
	private Button answerButton;
	private Button questionButton;
	private TextView alabala;
	private long seed;
	private String[] numere1;
	private TextView numerele1;
	
	/**
	 * Package-visible view fields; colorButton and backgroundLayout are bound in onCreate and read
	 * by the colour listener.
	 */
	TextView colorButton;
	TextView titleView;
	TextView extraView;
	RelativeLayout backgroundLayout;
	
	/**
	 * Background colours cycled by the colour button, 40 entries in all; the wrap-around uses
	 * colors.length, so entries can be added or removed without other changes.
	 */
	int[] colors = {Color.BLUE, Color.CYAN, Color.GRAY, Color.DKGRAY, Color.GREEN, Color.LTGRAY, Color.MAGENTA, Color.RED, Color.WHITE, Color.YELLOW, Color.BLACK, Color.rgb(210, 105, 30), Color.rgb(220, 220, 220), Color.rgb(255, 228, 225), Color.rgb(188, 143, 143), Color.rgb(210, 105, 30), Color.rgb(255, 105, 180), Color.rgb(199, 21, 133), Color.rgb(128, 0, 128),Color.rgb(186, 85, 211),
			Color.rgb(72, 61, 139), Color.rgb(135, 206, 250), Color.rgb(30, 144, 255), Color.rgb(0, 191, 255), Color.rgb(127, 255, 212), Color.rgb(64, 224, 208), Color.rgb(0, 255, 255), Color.rgb(0, 255, 127), Color.rgb(152, 251, 152), Color.rgb(0, 255, 0), Color.rgb(173, 255, 47), Color.rgb(85, 107, 47), 
			Color.rgb(128, 128, 0), Color.rgb(218, 165, 32), Color.rgb(255, 165, 0), Color.rgb(255, 128, 114), Color.rgb(205, 92, 92), Color.rgb(220, 220, 220), Color.rgb(178, 34, 34), Color.rgb(128, 0, 0)};
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before init, since every findViewById there and below depends on
		// it and would otherwise return null.
		setContentView(R.layout.a2);
		init();
		
		// Despite the local name, the button with id AnswerButton opens Aprima.
		Button menuButton = (Button) findViewById(R.id.AnswerButton);
		menuButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(v.getContext(), Aprima.class);
				startActivityForResult(myIntent, 1);
			}
		});

		 // Each lesson button starts its activity with request code 1; the same pattern repeats
		 // for button3, button5 and button4.
		 Button lesson1Button = (Button) findViewById(R.id.button2);
			lesson1Button.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent myIntent = new Intent(v.getContext(), Substantiv1.class);
					startActivityForResult(myIntent, 1);
				}
	  }); 
		 Button lesson2Button = (Button) findViewById(R.id.button3);
			lesson2Button.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Starts a new instance of this same activity on top of the current one, and
					// that instance begins again at index 0.
					Intent myIntent = new Intent(v.getContext(), Substantiv2.class);
					startActivityForResult(myIntent, 1);
				}
	  }); 
			 Button lesson3Button = (Button) findViewById(R.id.button5);
			lesson3Button.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent myIntent = new Intent(v.getContext(), Substantiv3.class);
					startActivityForResult(myIntent, 1);
				}
	  }); 
			
			 Button lesson4Button = (Button) findViewById(R.id.button4);
				lesson4Button.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent myIntent = new Intent(v.getContext(), Substantiv4.class);
						startActivityForResult(myIntent, 1);
					}
		  });
				
				
				// The result of the cast to Button is stored in a TextView field, which works
				// because Button extends TextView; answerButton in init is looked up by the same
				// id.
				colorButton = (Button)findViewById(R.id.button1);
				backgroundLayout = (RelativeLayout)findViewById(R.id.so);
				colorButton.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// get the current tag, or 0 if none
						Integer colorIndex = v.getTag() == null ? 0 : (Integer)v.getTag();
						
						// apply the color at the current index to the background layout
						int color = colors[colorIndex];
						// Trace: the first click has no tag, so it paints colors[0] and stores 1;
						// a click with tag 39 paints colors[39] and stores (39 + 1) % 40 = 0, so
						// the cycle restarts.
						backgroundLayout.setBackgroundColor(color);
						
						// increment tag
						v.setTag((colorIndex + 1) % colors.length);
					}
				});
	}

	/**
	 * Fills the arrays from string resources, resets the index and binds the views; it needs the
	 * layout already set and runs once from onCreate.
	 */
	public void init() {

		// numere and numere1 have the same shape as questions, 25 entries with index 0 empty, so
		// showQuestion can index all eight arrays with one value.
		numere = new String[]{"", getString(R.string.ay1), getString(R.string.ay2),getString(R.string.ay3), getString(R.string.ay4),getString(R.string.ay5), getString(R.string.ay6),getString(R.string.ay7), getString(R.string.ay8),getString(R.string.ay9), getString(R.string.ay10),getString(R.string.ay11), getString(R.string.ay12), getString(R.string.ay13), getString(R.string.ay14), getString(R.string.ay15),getString(R.string.ay16), getString(R.string.ay17), getString(R.string.ay18), getString(R.string.ay19), getString(R.string.ay20),  getString(R.string.ay21), getString(R.string.ay22),getString(R.string.ay23), getString(R.string.ay24)};
		numere1 = new String[]{"", getString(R.string.by1), getString(R.string.by2),getString(R.string.by3), getString(R.string.by4),getString(R.string.by5), getString(R.string.by6),getString(R.string.by7), getString(R.string.by8),getString(R.string.by9), getString(R.string.by10),getString(R.string.by11), getString(R.string.by12), getString(R.string.by13), getString(R.string.by14), getString(R.string.by15),getString(R.string.by16), getString(R.string.by17), getString(R.string.by18), getString(R.string.by19), getString(R.string.by20),  getString(R.string.by21), getString(R.string.by22),getString(R.string.by23), getString(R.string.by24)};
		
		 
		// showQuestion wraps on questions.length, so every other array it reads must have at least
		// this many entries or indexing throws.
		questions = new String[]{ "", getString(R.string.cy1),
				getString(R.string.cy2), getString(R.string.cy3),
				getString(R.string.cy4), getString(R.string.cy5),
				getString(R.string.cy6), getString(R.string.cy7),
				getString(R.string.cy8), getString(R.string.cy9),
				getString(R.string.cy10), getString(R.string.cy11),
				getString(R.string.cy12), getString(R.string.cy13),
				getString(R.string.cy14), getString(R.string.cy15),
				getString(R.string.cy16), getString(R.string.cy17),
				getString(R.string.cy18), getString(R.string.cy19),
				getString(R.string.cy20), getString(R.string.cy21),
				getString(R.string.cy22), getString(R.string.cy23),
				getString(R.string.cy24) };

		questions1 = new String[]{ "", getString(R.string.cy1),
				getString(R.string.cy2), getString(R.string.cy3),
				getString(R.string.cy4), getString(R.string.cy5),
				getString(R.string.cy6), getString(R.string.cy7),
				getString(R.string.cy8), getString(R.string.cy9),
				getString(R.string.cy10), getString(R.string.cy11),
				getString(R.string.cy12), getString(R.string.cy13),
				getString(R.string.cy14), getString(R.string.cy15),
				getString(R.string.cy16), getString(R.string.cy17),
				getString(R.string.cy18), getString(R.string.cy19),
				getString(R.string.cy20), getString(R.string.cy21),
				getString(R.string.cy22), getString(R.string.cy23),
				getString(R.string.cy24) };

		questions2 = new String[]{ "", getString(R.string.cy1),
				getString(R.string.cy2), getString(R.string.cy3),
				getString(R.string.cy4), getString(R.string.cy5),
				getString(R.string.cy6), getString(R.string.cy7),
				getString(R.string.cy8), getString(R.string.cy9),
				getString(R.string.cy10), getString(R.string.cy11),
				getString(R.string.cy12), getString(R.string.cy13),
				getString(R.string.cy14), getString(R.string.cy15),
				getString(R.string.cy16), getString(R.string.cy17),
				getString(R.string.cy18), getString(R.string.cy19),
				getString(R.string.cy20), getString(R.string.cy21),
				getString(R.string.cy22), getString(R.string.cy23),
				getString(R.string.cy24) };

		questions3 = new String[]{ "", getString(R.string.cy1),
				getString(R.string.cy2), getString(R.string.cy3),
				getString(R.string.cy4), getString(R.string.cy5),
				getString(R.string.cy6), getString(R.string.cy7),
				getString(R.string.cy8), getString(R.string.cy9),
				getString(R.string.cy10), getString(R.string.cy11),
				getString(R.string.cy12), getString(R.string.cy13),
				getString(R.string.cy14), getString(R.string.cy15),
				getString(R.string.cy16), getString(R.string.cy17),
				getString(R.string.cy18), getString(R.string.cy19),
				getString(R.string.cy20), getString(R.string.cy21),
				getString(R.string.cy22), getString(R.string.cy23),
				getString(R.string.cy24) };

		questions4 = new String[]{ "", getString(R.string.cy1),
				getString(R.string.cy2), getString(R.string.cy3),
				getString(R.string.cy4), getString(R.string.cy5),
				getString(R.string.cy6), getString(R.string.cy7),
				getString(R.string.cy8), getString(R.string.cy9),
				getString(R.string.cy10), getString(R.string.cy11),
				getString(R.string.cy12), getString(R.string.cy13),
				getString(R.string.cy14), getString(R.string.cy15),
				getString(R.string.cy16), getString(R.string.cy17),
				getString(R.string.cy18), getString(R.string.cy19),
				getString(R.string.cy20), getString(R.string.cy21),
				getString(R.string.cy22), getString(R.string.cy23),
				getString(R.string.cy24) };

		questions5 = new String[]{"", getString(R.string.cy1),
				getString(R.string.cy2), getString(R.string.cy3),
				getString(R.string.cy4), getString(R.string.cy5),
				getString(R.string.cy6), getString(R.string.cy7),
				getString(R.string.cy8), getString(R.string.cy9),
				getString(R.string.cy10), getString(R.string.cy11),
				getString(R.string.cy12), getString(R.string.cy13),
				getString(R.string.cy14), getString(R.string.cy15),
				getString(R.string.cy16), getString(R.string.cy17),
				getString(R.string.cy18), getString(R.string.cy19),
				getString(R.string.cy20), getString(R.string.cy21),
				getString(R.string.cy22), getString(R.string.cy23),
				getString(R.string.cy24) };
		
		answers = new String[]{"", "A flower.",
				"I want a flower.", "I want that flower.",
				"The flower is mine.", "The pen is on the table.",
				"The pen is on one of these tables.",
				"I am searching for a parking lot.",
				"I am searching for two parking lots.", "I want an ice cream.",
				"The Earth is the planet we live on.", "We live on Earth.",
				"The child is playing in the garden.","The children are playing in the garden.", "A child is playing in the garden.",
				"Would you like one cup o juice or two cups of juice?", "The oil is very expensive.",
				"For my birthday  I want a computer." ,"That’s not a good excuse!","The wine is quite old.",
				"The food is delicious.",  "The birds are coming back.", "Could you please tell me a story?",
				"An apple a day keeps the doctor away.", "A brave kid is never afraid.", "The window is dirty.",
				"To be or not to be, this is the question.","The car is in the garage.", "This building is old.",
				"The sea is very far.", "Last year I went to the sea.", "A whale is a beautiful animal.", 
				"The whale is beautiful.","I want to buy a kilo of sugar.", "Could you pass me the salt?",
				"The water is salty.", "The paper is yellow.", "The news are horrible.", 
				"I saw a huge tree.", "In the tree there are some oranges.","I don’t like tomatoes.",
				"She wants a bottle of water.", "I want to go to the desert.", "This place looks deserted.",
				"I found some cheap potatoes.", "The cabbage is rotten.", "Argan oil is expensive.",
				"In the desert you can find foxes.","The iron is a common metal.", "The iron age was a very long time ago.", 
				"There was a time when I was young and stupid.", "You did one mistake or two mistakes?", "The truth is that I really like you.", 
				"The train just arrived.", "A train just arrived.", "Pour the water into the plastic bottle.", 
				"A penny for your thoughts.", "Radiation from the sun can cause skin cancer.", "The winter is coming.", 
				"The bed is not done.", "Asia is the most populated continent.", "He plays soccer.", 
				"He is a sucker.", "The cherries are sweet.", "I throw out the light bulb.", 
				"The room is a mess.", "The thief was found guilty.", "He become a thief.", 
				"He walks like a thief in the night.", "Yesterday we went into the forest.", "I don’t like your attitude.",
				"He is his mom’s son.", "The linen is dirty.", "The dirty linen is in the living room.",
				"I read a lot.", "The English language is very easy.", "I am going to France next week.",
				"Take care of your health.", "Keep the lights on, please.", "The Earth is bigger than Mars.",
				"There are 8 planets in our Solar System.", "Pluto is no longer considered a planet.", "I don’t know if space travel is possible.",
				 "I never been in a plane.", "The weather is getting cold.", "On Sunday I am planning to go shopping.",
				 "Throw out the garbage, please.", "The eggs smell awful.", "He never feels shame.", 
				 "Do you have a match?", "Will you go to the match?", "Our T-shirts does not match.", 
				 "Mark my words, you will be coming back.", "The façade is depressing.", "Over 2 million people attended Victor Hugo’s funerals.",
				 "The secret of life is perseverance.", "The Vatican is the smallest country on Earth.", "I am full of good ideas.",
				 "I love the horror movies.", "The cinema is close.", "This is the last sentence."};
		
		

		// Starting at 0 means the first press shows index 1, because showQuestion increments
		// before it reads; the empty entry is never shown by it.
		currentQuestion = 0;

		answerButton = (Button) findViewById(R.id.button1);
		 alabala = (TextView)findViewById(R.id.textView2);
			// These two views and the six below are the ones showQuestion writes; each id must
			// exist in the a2 layout, or the later setText calls fail on a null view.
			numerele = (TextView) findViewById(R.id.textView7);
			 numerele1 = (TextView) findViewById(R.id.textView24);

		questionButton = (Button) findViewById(R.id.QuestionButton);
		questionView = (TextView) findViewById(R.id.textView12);
		questionView1 = (TextView) findViewById(R.id.textView14);
		questionView2 = (TextView) findViewById(R.id.textView16);
		questionView3 = (TextView) findViewById(R.id.textView18);
		questionView4 = (TextView) findViewById(R.id.textView20);
		questionView5 = (TextView) findViewById(R.id.textView22);

		// Every press moves exactly one step forward; nothing in this class moves the index back.
		questionButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				showQuestion();
			}
		});
	}

	/**
	 * Advances the shared index by one, wraps it, then writes the entry at that index from each of
	 * the eight arrays into its matching view.
	 */
	public void showQuestion() {
		
		currentQuestion++;
		if(currentQuestion == questions.length){
			// The cycle restarts at index 1. For example, 24 advances to 25, which equals the
			// length, and the next text shown is index 1.
			currentQuestion = 1;
			
		}
		// All eight views are set from one index, which keeps them in step; a shorter array would
		// throw ArrayIndexOutOfBoundsException here or in the lines below.
		questionView.setText(questions[currentQuestion]);
		questionView1.setText(questions1[currentQuestion]);
		questionView2.setText(questions2[currentQuestion]);
		questionView3.setText(questions3[currentQuestion]);
		questionView4.setText(questions4[currentQuestion]);
		questionView5.setText(questions5[currentQuestion]);
		numerele.setText(numere[currentQuestion]);
		numerele1.setText(numere1[currentQuestion]);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		MenuInflater inflater = getMenuInflater();

		// Adds the items defined in R.menu.main to the menu passed in by the framework.
		inflater.inflate(R.menu.main, menu);

		// Returning true tells the framework to display the menu.
		return true;
	}
}
