/*
 * Displays a lesson screen that steps through seventeen numbered entries, one per tap, and lets
 * the user cycle the background color or open other lesson screens. onCreate inflates the layout,
 * then init loads parallel string arrays from resources, looks up the text views and attaches the
 * question button's handler. Each tap calls showQuestion, which advances the shared index
 * currentQuestion and writes the entry at that same index from each array into its own text view.
 * The color button keeps its position in its own view tag, so no field tracks that state.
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

public class Substantiv4b extends Activity {
	private Button answerButton;
	private Button questionButton;
	private ShareActionProvider mShareActionProvider;
	private TextView questionView, questionView1, questionView2,
			questionView3, questionView4, questionView5, alabala, numerele, numerele1;
	private String[] questions, questions1, questions2, questions3, questions4, questions5, answers, numere, numere1;
	/**
	 * Shared position in every parallel array. It starts at 0, which points at the empty
	 * placeholder, so nothing is shown until the first tap moves it to 1.
	 */
	private int currentQuestion;
	private TextView answerView;
	private long seed;
	private int answer;
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before init runs, because init looks up its views with
		// findViewById, and those lookups would return null without a content view.
		setContentView(R.layout.a4b);

		// init runs before the listeners below are attached, so its view fields exist before any
		// click can reach showQuestion.
		init();

		// Despite the variable name, this button opens Aprima. All five navigation handlers here
		// start their target with request code 1.
		Button menuButton = (Button) findViewById(R.id.AnswerButton);
		menuButton.setOnClickListener(new View.OnClickListener() {

		@Override
		public void onClick(View view) {
		Intent myIntent = new Intent(view.getContext(), Aprima.class);
		startActivityForResult(myIntent, 1);
		}
		});
		
		Button lesson1Button = (Button) findViewById(R.id.button2);
		lesson1Button.setOnClickListener(new View.OnClickListener() {
		 
		@Override
		public void onClick(View view) {
		Intent myIntent = new Intent(view.getContext(), Substantiv1b.class);
		startActivityForResult(myIntent, 1);
		}
		});
		
		Button lesson2Button = (Button) findViewById(R.id.button3);
		lesson2Button.setOnClickListener(new View.OnClickListener() {
		 
		@Override
		public void onClick(View view) {
		Intent myIntent = new Intent(view.getContext(), Substantiv2b.class);
		startActivityForResult(myIntent, 1);
		}
		});
		
		Button lesson3Button = (Button) findViewById(R.id.button5);
		lesson3Button.setOnClickListener(new View.OnClickListener() {
		 
		@Override
		public void onClick(View view) {
		Intent myIntent = new Intent(view.getContext(), Substantiv3b.class);
		startActivityForResult(myIntent, 1);
		}
		});
		
		Button lesson4Button = (Button) findViewById(R.id.button4);
		lesson4Button.setOnClickListener(new View.OnClickListener() {
		 
		@Override
		public void onClick(View view) {
		// This handler targets this same activity class, so tapping it opens a fresh copy of this
		// screen with its index back at 0.
		Intent myIntent = new Intent(view.getContext(), Substantiv4b.class);
		startActivityForResult(myIntent, 1);
		}
		});
		// This looks up the same view id that init stores in answerButton, so both fields refer to
		// one view. The assignment works into a TextView field because Button is a subclass of
		// TextView.
		colorButton = (Button) findViewById(R.id.button1);
        // backgroundLayout must be set before the click handler below can run, since the handler
        // recolors it.
        backgroundLayout = (RelativeLayout) findViewById(R.id.so);
        colorButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // cycle the background through the colors, keeping the index in the view's tag
                Integer colorIndex = (v.getTag()==null ? 0 : ((Integer)v.getTag()));

                // For example, on the first tap the tag is null, so the index is 0 and the first
                // color is applied. The tag then becomes 1. On the last entry, index 39, the tag
                // wraps to (39 + 1) % 40 = 0.
                int color = colors[colorIndex];
                backgroundLayout.setBackgroundColor(color);

                v.setTag( (colorIndex + 1 ) % colors.length );
            }
        });
	}

	public void init() {
	// Each array in init has an empty string at index 0 followed by seventeen resource strings,
	// which gives 18 slots. Entry n for the current step is always found at index n in every
	// array.
	numere = new String[] {"",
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
	getString(R.string.att17)};
	
	// This must have the same length as questions. showQuestion reads it with the shared index,
	// and the wrap check compares that index only against questions.length.
	numere1 = new String[] {"",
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
	getString(R.string.btt17)};
	
	// questions through questions5 are filled from the same seventeen resources, so the six
	// question views show identical text for each step.
	questions1 = new String[] { "",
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
			getString(R.string.ttb17) };

	questions = new String[] { "",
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
			getString(R.string.ttb17) };
	
	questions2 = new String[] { "",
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
			getString(R.string.ttb17) };
	
	questions3 = new String[] { "", 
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
			getString(R.string.ttb17) };
	
	questions4= new String[] { "", 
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
			getString(R.string.ttb17) };
	
	questions5= new String[] { "", 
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
			getString(R.string.ttb17) };

	// Unlike the other arrays, this one is written inline rather than read from resources. Its
	// length differs from the 18-slot arrays, and showQuestion never reads it.
	answers = new String[] { "", "A flower.", "I want a flower.",
			"I want that flower.", "The flower is mine.",
			"The pen is on the table.", "The pen is on one of these tables.",
			"I am searching for a parking lot.",
			"I am searching for two parking lots.", "I want an ice cream.",
			"The Earth is the planet we live on.", "We live on Earth.",
			"The child is playing in the garden.",
			"The children are playing in the garden.",
			"A child is playing in the garden.",
			"Would you like one cup o juice or two cups of juice?",
			"The oil is very expensive.",
			"For my birthday  I want a computer.",
			"That’s not a good excuse!", "The wine is quite old.",
			"The food is delicious.", "The birds are coming back.",
			"Could you please tell me a story?",
			"An apple a day keeps the doctor away.",
			"A brave kid is never afraid.", "The window is dirty.",
			"To be or not to be, this is the question.",
			"The car is in the garage.", "This building is old.",
			"The sea is very far.", "Last year I went to the sea.",
			"A whale is a beautiful animal.", "The whale is beautiful.",
			"I want to buy a kilo of sugar.",
			"Could you pass me the salt?", "The water is salty.",
			"The paper is yellow.", "The news are horrible.",
			"I saw a huge tree.", "In the tree there are some oranges.",
			"I don’t like tomatoes.", "She wants a bottle of water.",
			"I want to go to the desert.",
			"This place looks deserted.", "I found some cheap potatoes.",
			"The cabbage is rotten.", "Argan oil is expexysive.",
			"In the desert you can find foxes.",
			"The iron is a common metal.",
			"The iron age was a very long time ago.",
			"There was a time when I was young and stupid.",
			"You did one mistake or two mistakes?",
			"The truth is that I really like you.", "The train just arrived.",
			"A train just arrived.",
			"Pour the water into the plastic bottle.",
			"A penny for your thoughts.",
			"Radiation from the sun can cause skin cancer.",
			"The winter is coming.", "The bed is not done.",
			"Asia is the most populated continent.", "He plays soccer.",
			"He is a sucker.", "The cherries are sweet.",
			"I throw out the light bulb.", "The room is a mess.",
			"The thief was found guilty.", "He become a thief.",
			"He walks like a thief in the night.",
			"Yesterday we went into the forest.",
			"I don’t like your attitude.", "He is his mom’s son.",
			"The linen is dirty.", "The dirty linen is in the living room.",
			"I read a lot.", "The English language is very easy.",
			"I am going to France next week.",
			"Take care of your health.", "Keep the lights on, please.",
			"The Earth is bigger than Mars.",
			"There are 8 planets in our Solar System.",
			"Pluto is no longer considered a planet.",
			"I don’t know if space travel is possible.",
			"I never been in a plane.", "The weather is getting cold.",
			"On Sunday I am planning to go shopping.",
			"Throw out the garbage, please.", "The eggs smell awful.",
			"He never feels shame.", "Do you have a match?",
			"Will you go to the match?",
			"Our T-shirts does not match.",
			"Mark my words, you will be coming back.",
			"The façade is depressing.",
			"Over 2 million people attended Victor Hugo’s funerals.",
			"The secret of life is perseverance.",
			"The Vatican is the smallest country on Earth.",
			"I am full of good ideas.", "I love the horror movies.",
			"The cinema is close.", "This is the last sentence." };

	// Setting the index here means each call to init restarts the sequence, with the next tap
	// showing entry 1.
	currentQuestion = 0;

	answerButton = (Button) findViewById(R.id.button1);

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
	// Each tap advances the display by exactly one entry. The handler is attached only after all
	// arrays and views above are assigned, because showQuestion reads them all.
	questionButton.setOnClickListener(new View.OnClickListener() {

	@Override
	public void onClick(View v) {
	showQuestion();
	}
	});
	}

    public void showQuestion() {
        // The index is incremented before it is used. Entry 1 therefore appears on the first tap,
        // and index 0 is never displayed.
        currentQuestion++;

        // Once the index passes the last entry, it jumps back to 1. For example, 17 becomes 18,
        // which equals questions.length, so 1 is shown next.
        if (currentQuestion == questions.length) {
            currentQuestion = 1;
        }

        // Every array read below must have at least questions.length entries. A shorter array
        // would throw ArrayIndexOutOfBoundsException once the index reaches its end, and a longer
        // one would have its extra entries skipped.
        questionView.setText(questions[currentQuestion]);
        questionView1.setText(questions1[currentQuestion]);
        questionView2.setText(questions2[currentQuestion]);
        questionView3.setText(questions3[currentQuestion]);
        questionView4.setText(questions4[currentQuestion]);
        questionView5.setText(questions5[currentQuestion]);
        // The two number views follow the same index as the questions. For example, on the third
        // tap the index is 3, so numere[3] and numere1[3] appear next to questions[3].
        numerele.setText(numere[currentQuestion]);
        numerele1.setText(numere1[currentQuestion]);

    }
	
	/**
	 * This is the palette stepped through by the color button, in order. It has 40 entries, and
	 * the modulo in the click handler uses its length, so entries can be added or removed without
	 * changing that code.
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
            Color.rgb(210, 105, 30),
            Color.rgb(220, 220, 220),
            Color.rgb(255, 228, 225),
            Color.rgb(188, 143, 143),
            Color.rgb(210, 105, 30),
            Color.rgb(255, 105, 180),
            Color.rgb(199, 21, 133),
            Color.rgb(128, 0, 128),
            Color.rgb(186, 85, 211),
            Color.rgb(72, 61, 139),
            Color.rgb(135, 206, 250),
            Color.rgb(30, 144, 255),
            Color.rgb(0, 191, 255),
            Color.rgb(127, 255, 212),
            Color.rgb(64, 224, 208),
            Color.rgb(0, 255, 255),
            Color.rgb(0, 255, 127),
            Color.rgb(152, 251, 152),
            Color.rgb(0, 255, 0),
            Color.rgb(173, 255, 47),
            Color.rgb(85, 107, 47),
            Color.rgb(128, 128, 0),
    		Color.rgb(218, 165, 32),
    		Color.rgb(255, 165, 0),
    		Color.rgb(255, 128, 114),
    		Color.rgb(205, 92, 92),
    		Color.rgb(220, 220, 220),
    		Color.rgb(178, 34, 34),
    		Color.rgb(128, 0, 0)
    		
    };
    /**
     * This holds the button found under button1. It is typed as TextView, so only TextView members
     * can be used through this field without a cast.
     */
    TextView colorButton;
    TextView ct1;
    TextView ec1;
    /**
     * This is the layout whose background the color button recolors. It is assigned in onCreate
     * before the handler that reads it is attached.
     */
    RelativeLayout backgroundLayout;
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		// The menu is filled from the main menu resource. Returning true tells the framework to
		// show it.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

}
