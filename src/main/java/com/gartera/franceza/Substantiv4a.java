/*
 * Shows a study screen in which each press of the question button moves one shared index forward.
 * Each press fills six text views and two number views from eight parallel string arrays loaded
 * from resources, and the index wraps from the last row back to the first. onCreate sets the
 * layout first and then calls init, which loads the arrays and finds the views, so the layout must
 * exist before init runs. Other buttons start Aprima and the Substantiv1a to Substantiv4a
 * activities. One more button steps the background through a fixed colour list and keeps its place
 * in the button's view tag.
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

public class Substantiv4a extends Activity {
	
	private ShareActionProvider mShareActionProvider;
	
	/**
	 * The six question views and the two number views are filled together by showQuestion, all
	 * from the same row index.
	 */
	private TextView questionView,  questionView1,  questionView2,  questionView3,  questionView4,  questionView5, numerele, numerele1;
	private Button questionButton;
	private TextView answerView, alabala;
	private Button answerButton;
	private long seed;
	private int answer;
	/**
	 * questions through questions5, numere and numere1 are parallel arrays: entry i of each
	 * belongs to the same row, and entry 0 is an empty placeholder so that rows 1 to 32 match the
	 * numeric suffixes of their string resources.
	 */
	private String[] questions;
	private String[] questions1;
	private String[] questions2;
	private String[] questions3;
	private String[] questions4;
	private String[] questions5;
	private String[] numere;
	private String[] numere1;
	private String[] answers;
	/**
	 * Holds 0 before the first question-button click and 1 to 32 afterwards; showQuestion is the
	 * only method that advances it.
	 */
	private int currentQuestion;
	
	
	TextView spareTextView;
    TextView spareTextView2;
    TextView colorButton;
    RelativeLayout backgroundLayout;

    /**
     * Forty colours, 11 named constants followed by 29 rgb values; the colour click handler uses
     * the button's tag as an index into this array and wraps with colors.length, so entries can be
     * added or removed without changing the handler.
     */
    int[] colors = {Color.BLUE, Color.CYAN, Color.GRAY, Color.DKGRAY, 
    		Color.GREEN, Color.LTGRAY, Color.MAGENTA, Color.RED, 
    		Color.WHITE, Color.YELLOW, Color.BLACK, 
				Color.rgb(210, 105, 30) ,
				Color.rgb(220, 220, 220) ,
				Color.rgb(255, 228, 225) ,
				Color.rgb(188, 143, 143) ,
				Color.rgb(210, 105, 30) ,
				Color.rgb(255, 105, 180) ,
				Color.rgb(199, 21, 133) ,
				Color.rgb(128, 0, 128) ,
				Color.rgb(186, 85, 211) ,
				Color.rgb(72, 61, 139) ,
				Color.rgb(135, 206, 250) ,
				Color.rgb(30, 144, 255) ,
				Color.rgb(0, 191, 255) ,
				Color.rgb(127, 255, 212) ,
				Color.rgb(64, 224, 208) ,
				Color.rgb(0, 255, 255) ,
				Color.rgb(0, 255, 127) ,
				Color.rgb(152, 251, 152) ,
				Color.rgb(0, 255, 0) ,
				Color.rgb(173, 255, 47) ,
				Color.rgb(85, 107, 47) ,
				Color.rgb(128, 128, 0) ,
				Color.rgb(218, 165, 32) ,
				Color.rgb(255, 165, 0) ,
				Color.rgb(255, 128, 114) ,
				Color.rgb(205, 92, 92) ,
				Color.rgb(220, 220, 220) ,
				Color.rgb(178, 34, 34) ,
				Color.rgb(128, 0, 0)}; 
    
    
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before init, because init and the button wiring below look views
		// up with findViewById, which returns null for ids not in the current layout.
		setContentView(R.layout.a4a);
		// init runs before any click can happen, so the arrays and views that showQuestion reads
		// are ready by the first question-button press.
		init();
		
		Button menuButton = (Button) findViewById(R.id.AnswerButton);
		menuButton.setOnClickListener(new View.OnClickListener() {
    				@Override
    				public void onClick(View view) {
    					// Each navigation button builds an explicit intent from the clicked view's
    					// context and starts it with request code 1.
    					Intent myIntent = new Intent(view.getContext(), Aprima.class);
    					startActivityForResult(myIntent, 1);
    				}
				}
				);
		
		Button lesson1Button = (Button) findViewById(R.id.button2);
		lesson1Button.setOnClickListener(new View.OnClickListener() {
    				@Override
    				public void onClick(View view) {
    					Intent myIntent = new Intent(view.getContext(), Substantiv1a.class);
    					startActivityForResult(myIntent, 1);
    				}
				}
				);
		
		Button lesson2Button = (Button) findViewById(R.id.button3);
		lesson2Button.setOnClickListener(new View.OnClickListener() {
    				@Override
    				public void onClick(View view) {
    					Intent myIntent = new Intent(view.getContext(), Substantiv2a.class);
    					startActivityForResult(myIntent, 1);
    				}
				}
				);
		
		Button lesson3Button = (Button) findViewById(R.id.button5);
		lesson3Button.setOnClickListener(new View.OnClickListener() {
    				@Override
    				public void onClick(View view) {
    					Intent myIntent = new Intent(view.getContext(), Substantiv3a.class);
    					startActivityForResult(myIntent, 1);
    				}
				}
				);
		
		Button lesson4Button = (Button) findViewById(R.id.button4);
		lesson4Button.setOnClickListener(new View.OnClickListener() {
    				@Override
    				public void onClick(View view) {
    					// This button names this same activity class, so a press starts another
    					// copy of this screen rather than returning to the current one.
    					Intent myIntent = new Intent(view.getContext(), Substantiv4a.class);
    					startActivityForResult(myIntent, 1);
    				}
				}
				);
		
	
		// Cycles the background colour on each click
		colorButton = (Button) findViewById(R.id.button1);
        // The layout with id so is the view whose background changes; the click handler captures
        // it through this field.
        backgroundLayout = (RelativeLayout) findViewById(R.id.so);  
        
        colorButton.setOnClickListener(new View.OnClickListener() {
	    	
		@Override
		public void onClick(View v) {
              
              // The tag is null on the first click, which starts the cycle at index 0
              // (Color.BLUE); later clicks read back the Integer stored by the previous click.
              Integer colorIndex = (Integer) (v.getTag() == null ? 0 : v.getTag());
              
              int color = colors[colorIndex];
              
              // Only the background of the so layout changes; the text views and their contents
              // stay as they are.
              backgroundLayout.setBackgroundColor(color);
              
              // Stores the index for the next click, wrapping at 40: the click that shows index 39
              // stores (39 + 1) % 40 = 0, so the following click shows Color.BLUE again.
              v.setTag((colorIndex + 1) % colors.length);
		}
});
		
		
	}
	
	public void init() {
				// Every getString call resolves when init runs, so the arrays hold the strings for
				// the configuration active at that moment; each array has 33 entries, "" plus 32
				// resources.
				numere = new String[] { "", getString(R.string.axy1),
						getString(R.string.axy2), getString(R.string.axy3),
						getString(R.string.axy4), getString(R.string.axy5),
						getString(R.string.axy6), getString(R.string.axy7),
						getString(R.string.axy8), getString(R.string.axy9),
						getString(R.string.axy10), getString(R.string.axy11),
						getString(R.string.axy12), getString(R.string.axy13),
						getString(R.string.axy14), getString(R.string.axy15),
						getString(R.string.axy16), getString(R.string.axy17),
						getString(R.string.axy18), getString(R.string.axy19),
						getString(R.string.axy20), getString(R.string.axy21),
						getString(R.string.axy22), getString(R.string.axy23),
						getString(R.string.axy24), getString(R.string.axy25),
						getString(R.string.axy26), getString(R.string.axy27),
						getString(R.string.axy28), getString(R.string.axy29),
						getString(R.string.axy30), getString(R.string.axy31),
						getString(R.string.axy32)
				};
		
				numere1 = new String[] { "", getString(R.string.bxy1),
						getString(R.string.bxy2), getString(R.string.bxy3),
						getString(R.string.bxy4), getString(R.string.bxy5),
						getString(R.string.bxy6), getString(R.string.bxy7),
						getString(R.string.bxy8), getString(R.string.bxy9),
						getString(R.string.bxy10), getString(R.string.bxy11),
						getString(R.string.bxy12), getString(R.string.bxy13),
						getString(R.string.bxy14), getString(R.string.bxy15),
						getString(R.string.bxy16), getString(R.string.bxy17),
						getString(R.string.bxy18), getString(R.string.bxy19),
						getString(R.string.bxy20), getString(R.string.bxy21),
						getString(R.string.bxy22), getString(R.string.bxy23),
						getString(R.string.bxy24), getString(R.string.bxy25),
						getString(R.string.bxy26), getString(R.string.bxy27),
						getString(R.string.bxy28), getString(R.string.bxy29),
						getString(R.string.bxy30), getString(R.string.bxy31),
						getString(R.string.bxy32)
				};
	
				// questions sets the cycle length, because showQuestion compares the index against
				// questions.length; each other parallel array must have at least as many entries,
				// or an index out of range is thrown.
				questions = new String[] { "", getString(R.string.xya1),
						getString(R.string.xya2), getString(R.string.xya3),
						getString(R.string.xya4), getString(R.string.xya5),
						getString(R.string.xya6), getString(R.string.xya7),
						getString(R.string.xya8), getString(R.string.xya9),
						getString(R.string.xya10), getString(R.string.xya11),
						getString(R.string.xya12), getString(R.string.xya13),
						getString(R.string.xya14), getString(R.string.xya15),
						getString(R.string.xya16), getString(R.string.xya17),
						getString(R.string.xya18), getString(R.string.xya19),
						getString(R.string.xya20), getString(R.string.xya21),
						getString(R.string.xya22), getString(R.string.xya23),
						getString(R.string.xya24), getString(R.string.xya25),
						getString(R.string.xya26), getString(R.string.xya27),
						getString(R.string.xya28), getString(R.string.xya29),
						getString(R.string.xya30), getString(R.string.xya31),
						getString(R.string.xya32)
				};
		
				questions1 = new String[] { "", getString(R.string.xyb1),
						getString(R.string.xyb2), getString(R.string.xyb3),
						getString(R.string.xyb4), getString(R.string.xyb5),
						getString(R.string.xyb6), getString(R.string.xyb7),
						getString(R.string.xyb8), getString(R.string.xyb9),
						getString(R.string.xyb10), getString(R.string.xyb11),
						getString(R.string.xyb12), getString(R.string.xyb13),
						getString(R.string.xyb14), getString(R.string.xyb15),
						getString(R.string.xyb16), getString(R.string.xyb17),
						getString(R.string.xyb18), getString(R.string.xyb19),
						getString(R.string.xyb20), getString(R.string.xyb21),
						getString(R.string.xyb22), getString(R.string.xyb23),
						getString(R.string.xyb24), getString(R.string.xyb25),
						getString(R.string.xyb26), getString(R.string.xyb27),
						getString(R.string.xyb28), getString(R.string.xyb29),
						getString(R.string.xyb30), getString(R.string.xyb31),
						getString(R.string.xyb32)
			
				};
				
				questions2 = new String[] { "", getString(R.string.xyc1),
						getString(R.string.xyc2), getString(R.string.xyc3),
						getString(R.string.xyc4), getString(R.string.xyc5),
						getString(R.string.xyc6), getString(R.string.xyc7),
						getString(R.string.xyc8), getString(R.string.xyc9),
						getString(R.string.xyc10), getString(R.string.xyc11),
						getString(R.string.xyc12), getString(R.string.xyc13),
						getString(R.string.xyc14), getString(R.string.xyc15),
						getString(R.string.xyc16), getString(R.string.xyc17),
						getString(R.string.xyc18), getString(R.string.xyc19),
						getString(R.string.xyc20), getString(R.string.xyc21),
						getString(R.string.xyc22), getString(R.string.xyc23),
						getString(R.string.xyc24), getString(R.string.xyc25),
						getString(R.string.xyc26), getString(R.string.xyc27),
						getString(R.string.xyc28), getString(R.string.xyc29),
						getString(R.string.xyc30), getString(R.string.xyc31),
						getString(R.string.xyc32)
				};
		
				questions3 = new String[] { "", getString(R.string.xyd1),
						getString(R.string.xyd2), getString(R.string.xyd3),
						getString(R.string.xyd4), getString(R.string.xyd5),
						getString(R.string.xyd6), getString(R.string.xyd7),
						getString(R.string.xyd8), getString(R.string.xyd9),
						getString(R.string.xyd10), getString(R.string.xyd11),
						getString(R.string.xyd12), getString(R.string.xyd13),
						getString(R.string.xyd14), getString(R.string.xyd15),
						getString(R.string.xyd16), getString(R.string.xyd17),
						getString(R.string.xyd18), getString(R.string.xyd19),
						getString(R.string.xyd20), getString(R.string.xyd21),
						getString(R.string.xyd22), getString(R.string.xyd23),
						getString(R.string.xyd24), getString(R.string.xyd25),
						getString(R.string.xyd26), getString(R.string.xyd27),
						getString(R.string.xyd28), getString(R.string.xyd29),
						getString(R.string.xyd30), getString(R.string.xyd31),
						getString(R.string.xyd32)
				};
		
				questions4 = new String[] { "", getString(R.string.xye1),
						getString(R.string.xye2), getString(R.string.xye3),
						getString(R.string.xye4), getString(R.string.xye5),
						getString(R.string.xye6), getString(R.string.xye7),
						getString(R.string.xye8), getString(R.string.xye9),
						getString(R.string.xye10), getString(R.string.xye11),
						getString(R.string.xye12), getString(R.string.xye13),
						getString(R.string.xye14), getString(R.string.xye15),
						getString(R.string.xye16), getString(R.string.xye17),
						getString(R.string.xye18), getString(R.string.xye19),
						getString(R.string.xye20), getString(R.string.xye21),
						getString(R.string.xye22), getString(R.string.xye23),
						getString(R.string.xye24), getString(R.string.xye25),
						getString(R.string.xye26), getString(R.string.xye27),
						getString(R.string.xye28), getString(R.string.xye29),
						getString(R.string.xye30), getString(R.string.xye31),
						getString(R.string.xye32)
				};
		
				questions5 = new String[] { "", getString(R.string.xyf1),
						getString(R.string.xyf2), getString(R.string.xyf3),
						getString(R.string.xyf4), getString(R.string.xyf5),
						getString(R.string.xyf6), getString(R.string.xyf7),
						getString(R.string.xyf8), getString(R.string.xyf9),
						getString(R.string.xyf10), getString(R.string.xyf11),
						getString(R.string.xyf12), getString(R.string.xyf13),
						getString(R.string.xyf14), getString(R.string.xyf15),
						getString(R.string.xyf16), getString(R.string.xyf17),
						getString(R.string.xyf18), getString(R.string.xyf19),
						getString(R.string.xyf20), getString(R.string.xyf21),
						getString(R.string.xyf22), getString(R.string.xyf23),
						getString(R.string.xyf24), getString(R.string.xyf25),
						getString(R.string.xyf26), getString(R.string.xyf27),
						getString(R.string.xyf28), getString(R.string.xyf29),
						getString(R.string.xyf30), getString(R.string.xyf31),
						getString(R.string.xyf32)
				};
		
				answers = new String[] { "","A flower.", "I want a flower.", "I want that flower.",
						"The flower is mine.", "The pen is on the table.", "The pen is on one of these tables.", 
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
						"That\u2019s not a good excuse!", 
						"The wine is quite old.", 
						"The food is delicious.", "The birds are coming back.",
						"Could you please tell me a story?", 
						"An apple a day keeps the doctor away.",
						"A brave kid is never afraid.",
						"The window is dirty.",
						"To be or not to be, this is the question.", 
						"The car is in the garage.", "This building is old.",
						"The sea is very far.", "Last year I went to the sea.",
						"A whale is a beautiful animal.", "The whale is beautiful.", 
						"I want to buy a kilo of sugar.", "Could you pass me the salt?",
						"The water is salty.",
						"The paper is yellow.", 
						"The news are horrible.",
						"I saw a huge tree.",
						"In the tree there are some oranges.", 
						"I don\u2019t like tomatoes.", 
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
						"I don\u2019t like your attitude.", 
						"He is his mom\u2019s son.", 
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
						"I don\u2019t know if space travel is possible.", 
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
						"The fa\u00e7ade is depressing.",
						"Over 2 million people attended Victor Hugo\u2019s funerals.", 
						"The secret of life is perseverance.", 
						"The Vatican is the smallest country on Earth.", 
						"I am full of good ideas.",
						"I love the horror movies.", 
						"The cinema is close.", 
						"This is the last sentence."

				};
			
				// Starting at 0 means the first click raises the index to 1, so row 1 (xya1, axy1
				// and so on) appears first and the empty entry at 0 is never displayed.
				currentQuestion = 0;
				answerButton = (Button) findViewById(R.id.button1);
				// These lookups must match ids in the a4a layout; an id missing from it gives
				// null, and the later setText calls would throw.
				alabala = (TextView) findViewById(R.id.textView2);
				numerele = (TextView) findViewById(R.id.textView7);
				numerele1 = (TextView) findViewById(R.id.textView24);
				questionButton = (Button) findViewById(R.id.QuestionButton);
				questionView = (TextView) findViewById(R.id.textView12);
				questionView1 = (TextView) findViewById(R.id.textView14);
				questionView2 = (TextView) findViewById(R.id.textView16);
				questionView3 = (TextView) findViewById(R.id.textView18);
				questionView4 = (TextView) findViewById(R.id.textView20);
				questionView5 = (TextView) findViewById(R.id.textView22);
				// The question button is the only trigger for showQuestion; each press shows
				// exactly one new row.
				questionButton.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						showQuestion();
					}
				});
			}  
	    	
	

	/**
	 * Advances the shared index and writes row currentQuestion of all eight arrays to their views.
	 * For example, with currentQuestion at 32, the increment gives 33, which equals
	 * questions.length, so the index resets to 1 and row 1 appears again.
	 */
	public void showQuestion() {
		currentQuestion++;
		// The check runs after the increment and before any array read, so index 33 is never used
		// to read the 33-entry arrays.
		if (currentQuestion == questions.length) {
			// After row 32 the next click shows row 1 again.
			currentQuestion = 1;
		}
		// The six question views are updated in a fixed pairing, questions to textView12 up to
		// questions5 to textView22, so moving a string between arrays changes which view shows it.
		questionView.setText(questions[currentQuestion]);
		questionView1.setText(questions1[currentQuestion]);
		questionView2.setText(questions2[currentQuestion]);
		questionView3.setText(questions3[currentQuestion]);
		questionView4.setText(questions4[currentQuestion]);
		questionView5.setText(questions5[currentQuestion]);
		// The two number views use the same index as the question views, so all eight views always
		// show the same row.
		numerele.setText(numere[currentQuestion]);
		numerele1.setText(numere1[currentQuestion]);
	}
	@Override
    public boolean onCreateOptionsMenu (Menu menu){
	// Calls the superclass first, then adds the items from the main menu resource to the menu
	// passed in.
	super.onCreateOptionsMenu(menu);
    getMenuInflater().inflate(R.menu.main,menu);
    // Returning true lets the system display the inflated menu; returning false would suppress it.
    return true;
}
}
