/*
 * Runs one screen of a French noun lesson that steps through 32 numbered sets of text, with
 * buttons that open other lesson screens and a button that cycles the background color. onCreate
 * inflates the layout, calls init to load every string array from resources and bind the views,
 * then wires the navigation and color buttons. Each press of the question button calls
 * showQuestion, which advances the shared index currentQuestion and writes the entry at that index
 * from eight parallel arrays into eight text views. The arrays all keep an empty entry at index 0
 * so that visible entries run from 1 to 32.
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
 * An activity whose state lives in its fields, so it is rebuilt from scratch by onCreate each time
 * a new instance is created.
 */
public class Substantiv4 extends Activity {

	/**
	 * Layout whose background the color button repaints; bound in onCreate after init has run.
	 */
	RelativeLayout backgroundLayout;
	TextView extraTextView;
	TextView ec1;

	private ShareActionProvider mShareActionProvider;
	/**
	 * Eight parallel arrays (questions through questions5, numere and numere1) are read with the
	 * same index in showQuestion, so each must have at least as many entries as questions or that
	 * lookup throws ArrayIndexOutOfBoundsException.
	 */
	private String [] questions;
	private String [] numere;
	private String [] numere1;
	private Button answerButton;
	private TextView answerView;
	private String [] questions1;
	private TextView alabala;
	private String [] questions2;
	private String [] questions3;
	private String [] questions4;
	private Button questionButton;
	private String [] questions5;
	private String [] answers;
	private TextView questionView;
	private TextView numerele;
	private TextView numerele1;
	private TextView questionView1;
	/**
	 * Index shared by every parallel array; init sets it to 0 and showQuestion raises it before
	 * reading, so 0 is only a starting point and never shown.
	 */
	private int currentQuestion;
	private TextView questionView2;
	private TextView questionView3;
	private TextView questionView4;
	private TextView questionView5;
	private int answer;
	private long seed;

	/**
	 * Palette cycled by the color button, 40 entries long; chocolate and gainsboro each appear
	 * twice, so a full cycle shows those colors two times.
	 */
	int[] colors = {
			Color.BLUE, Color.CYAN, Color.GRAY, Color.DKGRAY,
			Color.GREEN, Color.LTGRAY, Color.MAGENTA, Color.RED,
			Color.WHITE, Color.YELLOW, Color.BLACK, Color.rgb(210, 105, 30),// chocolate
			Color.rgb(220, 220, 220),// gainsboro
			Color.rgb(255, 228, 225),// mistyrose
			Color.rgb(188, 143, 143),// rosybrown
			Color.rgb(210, 105, 30),// chocolate
			Color.rgb(255, 105, 180),// hotpink
			Color.rgb(199, 21, 133),// mediumVioletred

			/** purple */
			Color.rgb(128, 0, 128),// purple
			Color.rgb(186, 85, 211),// mediumorchid
			Color.rgb(72, 61, 139),// darkslateblue

			/** blue */
			Color.rgb(135, 206, 250),// lightskyblue
			Color.rgb(30, 144, 255),// dodgerblue
			Color.rgb(0, 191, 255),// deepskyblue

			/** cyan */
			Color.rgb(127, 255, 212),// aquamarine
			Color.rgb(64, 224, 208),// turquoise
			Color.rgb(0, 255, 255),// aqua

			/** green */
			Color.rgb(0, 255, 127),// springgreen
			Color.rgb(152, 251, 152),// pale green
			Color.rgb(0, 255, 0),// lime
			Color.rgb(173, 255, 47),// greenyellow
			Color.rgb(85, 107, 47),// olive dark
			Color.rgb(128, 128, 0),// olive
			/** yellow */
			Color.rgb(218, 165, 32),// goldenrod
			Color.rgb(255, 165, 0),// orange
			/** red */
			Color.rgb(255, 128, 114),// salmon
			Color.rgb(205, 92, 92),// indianred
			Color.rgb(220, 220, 220),// gainsboro
			Color.rgb(178, 34, 34),// firebrick
			Color.rgb(128, 0, 0),// maroon
	};

	/**
	 * Order matters here: the layout must be set before init, because init and the code below look
	 * up views with findViewById, which finds nothing until setContentView has run.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a4);

		// Loads the text arrays and binds the question views and their listener before the other
		// buttons are wired.
		init();
	
		// Opens the Aprima screen; like the lesson buttons below, it uses startActivityForResult
		// with request code 1, so any result comes back tagged 1.
		Button menuButton = (Button) findViewById(R.id.AnswerButton);
		menuButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent myIntent = new Intent(v.getContext(), Aprima.class );
				startActivityForResult(myIntent, 1);


			}
		});


		// Each lesson button builds an explicit Intent for one Substantiv class and starts it with
		// request code 1.
		Button lesson1Button = (Button) findViewById(R.id.button2);
		lesson1Button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent myIntent = new Intent(v.getContext(), Substantiv1.class);
				startActivityForResult(myIntent, 1);


			}
		});

		Button lesson2Button = (Button) findViewById(R.id.button3);
		lesson2Button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent myIntent = new Intent(v.getContext(), Substantiv2.class);
				startActivityForResult(myIntent, 1);


			}
		});

		Button lesson3Button = (Button) findViewById(R.id.button5);
		lesson3Button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent myIntent = new Intent(v.getContext(), Substantiv3.class);
				startActivityForResult(myIntent, 1);


			}
		});

		// Targets this same class, so pressing it starts a new Substantiv4 whose fields begin
		// fresh, with currentQuestion back at 0.
		Button lesson4Button = (Button) findViewById(R.id.button4);
		lesson4Button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent myIntent = new Intent(v.getContext(), Substantiv4.class);
				startActivityForResult(myIntent, 1);


			}
		});

		// The same view the color listener below reads its tag from; the cast works because Button
		// extends TextView, the declared field type.
		colorButton = (Button) findViewById(R.id.button1);
		backgroundLayout = (RelativeLayout) findViewById(R.id.so);

		// Each click moves the background to the next color, kept in the view's tag
		colorButton.setOnClickListener( new View.OnClickListener() {

			public void onClick(View v) {
				// The tag is null before the first click, so the cycle starts at index 0, which is
				// blue.
				Integer colorIndex = v.getTag() == null ? 0 : (Integer)v.getTag();
				int color = colors[colorIndex];
				backgroundLayout.setBackgroundColor(color);
				// Stores the next index for the following click. With 40 colors, a click at index
				// 39 paints maroon and stores (39+1) % 40 = 0, so the next click paints blue
				// again.
				v.setTag( (colorIndex+1) % colors.length );
			}

		});
	}

	/**
	 * Declared as TextView, which is wide enough to hold the Button assigned in onCreate.
	 */
	TextView colorButton;

	/**
	 * Initialize
	 */
	public void init(){
		// Each array below is built the same way: an empty string at index 0, then 32 resource
		// strings in numeric order, giving 33 entries. Because getString reads resources, init
		// must run inside or after onCreate, not at field initialization.
		numere = new String[]{
			""
			, getString(R.string.ax1)
			, getString(R.string.ax2)
			, getString(R.string.ax3)
			, getString(R.string.ax4)
			, getString(R.string.ax5)
			, getString(R.string.ax6)
			, getString(R.string.ax7)
			, getString(R.string.ax8)
			, getString(R.string.ax9)
			, getString(R.string.ax10)
			, getString(R.string.ax11)
			, getString(R.string.ax12)
			, getString(R.string.ax13)
			, getString(R.string.ax14)
			, getString(R.string.ax15)
			, getString(R.string.ax16)
			, getString(R.string.ax17)
			, getString(R.string.ax18)
			, getString(R.string.ax19)
			, getString(R.string.ax20)
			, getString(R.string.ax21)
			, getString(R.string.ax22)
			, getString(R.string.ax23)
			, getString(R.string.ax24)
			, getString(R.string.ax25)
			, getString(R.string.ax26)
			, getString(R.string.ax27)
			, getString(R.string.ax28)
			, getString(R.string.ax29)
			, getString(R.string.ax30)
			, getString(R.string.ax31)
			, getString(R.string.ax32)


		};
		// Second numbered label array; showQuestion shows its entry in numerele1 beside the numere
		// entry at the same index.
		numere1 = new String[]{ ""
			,getString(R.string.bx1)
			,getString(R.string.bx2)
			,getString(R.string.bx3)
			,getString(R.string.bx4)
			,getString(R.string.bx5)
			,getString(R.string.bx6)
			,getString(R.string.bx7)
			,getString(R.string.bx8)
			,getString(R.string.bx9)
			,getString(R.string.bx10)
			,getString(R.string.bx11)
			,getString(R.string.bx12)
			,getString(R.string.bx13)
			,getString(R.string.bx14)
			,getString(R.string.bx15)
			,getString(R.string.bx16)
			,getString(R.string.bx17)
			,getString(R.string.bx18)
			,getString(R.string.bx19)
			,getString(R.string.bx20)
			,getString(R.string.bx21)
			,getString(R.string.bx22)
			,getString(R.string.bx23)
			,getString(R.string.bx24)
			,getString(R.string.bx25)
			,getString(R.string.bx26)
			,getString(R.string.bx27)
			,getString(R.string.bx28)
			,getString(R.string.bx29)
			,getString(R.string.bx30)
			,getString(R.string.bx31)
			,getString(R.string.bx32)

		};
		// First of six text arrays, questions through questions5, each shown in its own question
		// view. Its length sets the wrap point in showQuestion, so adding an entry here requires
		// adding one to every other parallel array as well.
		questions = new String[]{"",
				getString(R.string.xa1),
				getString(R.string.xa2),
				getString(R.string.xa3),
				getString(R.string.xa4),
				getString(R.string.xa5),
				getString(R.string.xa6),
				getString(R.string.xa7),
				getString(R.string.xa8),
				getString(R.string.xa9),
				getString(R.string.xa10),
				getString(R.string.xa11),
				getString(R.string.xa12),
				getString(R.string.xa13),
				getString(R.string.xa14),
				getString(R.string.xa15),
				getString(R.string.xa16),
				getString(R.string.xa17),
				getString(R.string.xa18),
				getString(R.string.xa19),
				getString(R.string.xa20),
				getString(R.string.xa21),
				getString(R.string.xa22),
				getString(R.string.xa23),
				getString(R.string.xa24),
				getString(R.string.xa25),
				getString(R.string.xa26),
				getString(R.string.xa27),
				getString(R.string.xa28),
				getString(R.string.xa29),
				getString(R.string.xa30),
				getString(R.string.xa31),
				getString(R.string.xa32)
		};

		// Same index layout as questions; showQuestion puts its entry in questionView1.
		questions1 = new String[]{"",
				getString(R.string.xb1),
				getString(R.string.xb2),
				getString(R.string.xb3),
				getString(R.string.xb4),
				getString(R.string.xb5),
				getString(R.string.xb6),
				getString(R.string.xb7),
				getString(R.string.xb8),
				getString(R.string.xb9),
				getString(R.string.xb10),
				getString(R.string.xb11),
				getString(R.string.xb12),
				getString(R.string.xb13),
				getString(R.string.xb14),
				getString(R.string.xb15),
				getString(R.string.xb16),
				getString(R.string.xb17),
				getString(R.string.xb18),
				getString(R.string.xb19),
				getString(R.string.xb20),
				getString(R.string.xb21),
				getString(R.string.xb22),
				getString(R.string.xb23),
				getString(R.string.xb24),
				getString(R.string.xb25),
				getString(R.string.xb26),
				getString(R.string.xb27),
				getString(R.string.xb28),
				getString(R.string.xb29),
				getString(R.string.xb30),
				getString(R.string.xb31),
				getString(R.string.xb32)
		};

		// Same index layout; shown in questionView2.
		questions2 = new String[]{"",
				getString(R.string.xc1)
				,getString(R.string.xc2)
				,getString(R.string.xc3)
				,getString(R.string.xc4)
				,getString(R.string.xc5)
				,getString(R.string.xc6)
				,getString(R.string.xc7)
				,getString(R.string.xc8)
				,getString(R.string.xc9)
				,getString(R.string.xc10)
				,getString(R.string.xc11)
				,getString(R.string.xc12)
				,getString(R.string.xc13)
				,getString(R.string.xc14)
				,getString(R.string.xc15)
				,getString(R.string.xc16)
				,getString(R.string.xc17)
				,getString(R.string.xc18)
				,getString(R.string.xc19)
				,getString(R.string.xc20)
				,getString(R.string.xc21)
				,getString(R.string.xc22)
				,getString(R.string.xc23)
				,getString(R.string.xc24)
				,getString(R.string.xc25)
				,getString(R.string.xc26)
				,getString(R.string.xc27)
				,getString(R.string.xc28)
				,getString(R.string.xc29)
				,getString(R.string.xc30)
				,getString(R.string.xc31)
				,getString(R.string.xc32)
		};

		// Same index layout; shown in questionView3.
		questions3 = new String[]{"",
				getString(R.string.xd1),
				getString(R.string.xd2),
				getString(R.string.xd3),
				getString(R.string.xd4),
				getString(R.string.xd5),
				getString(R.string.xd6),
				getString(R.string.xd7),
				getString(R.string.xd8),
				getString(R.string.xd9),
				getString(R.string.xd10),
				getString(R.string.xd11),
				getString(R.string.xd12),
				getString(R.string.xd13),
				getString(R.string.xd14),
				getString(R.string.xd15),
				getString(R.string.xd16),
				getString(R.string.xd17),
				getString(R.string.xd18),
				getString(R.string.xd19),
				getString(R.string.xd20),
				getString(R.string.xd21),
				getString(R.string.xd22),
				getString(R.string.xd23),
				getString(R.string.xd24),
				getString(R.string.xd25),
				getString(R.string.xd26),
				getString(R.string.xd27),
				getString(R.string.xd28),
				getString(R.string.xd29),
				getString(R.string.xd30),
				getString(R.string.xd31),
				getString(R.string.xd32)
		};

		// Same index layout; shown in questionView4.
		questions4 = new String[]{"",
				getString(R.string.xe1),
				getString(R.string.xe2),
				getString(R.string.xe3),
				getString(R.string.xe4),
				getString(R.string.xe5),
				getString(R.string.xe6),
				getString(R.string.xe7),
				getString(R.string.xe8),
				getString(R.string.xe9),
				getString(R.string.xe10),
				getString(R.string.xe11),
				getString(R.string.xe12),
				getString(R.string.xe13),
				getString(R.string.xe14),
				getString(R.string.xe15),
				getString(R.string.xe16),
				getString(R.string.xe17),
				getString(R.string.xe18),
				getString(R.string.xe19),
				getString(R.string.xe20),
				getString(R.string.xe21),
				getString(R.string.xe22),
				getString(R.string.xe23),
				getString(R.string.xe24),
				getString(R.string.xe25),
				getString(R.string.xe26),
				getString(R.string.xe27),
				getString(R.string.xe28),
				getString(R.string.xe29),
				getString(R.string.xe30),
				getString(R.string.xe31),
				getString(R.string.xe32)
		};

		// Same index layout; shown in questionView5.
		questions5 = new String[]{"",
				getString(R.string.xf1)
				,getString(R.string.xf2)
				,getString(R.string.xf3)
				,getString(R.string.xf4)
				,getString(R.string.xf5)
				,getString(R.string.xf6)
				,getString(R.string.xf7)
				,getString(R.string.xf8)
				,getString(R.string.xf9)
				,getString(R.string.xf10)
				,getString(R.string.xf11)
				,getString(R.string.xf12)
				,getString(R.string.xf13)
				,getString(R.string.xf14)
				,getString(R.string.xf15)
				,getString(R.string.xf16)
				,getString(R.string.xf17)
				,getString(R.string.xf18)
				,getString(R.string.xf19)
				,getString(R.string.xf20)
				,getString(R.string.xf21)
				,getString(R.string.xf22)
				,getString(R.string.xf23)
				,getString(R.string.xf24)
				,getString(R.string.xf25)
				,getString(R.string.xf26)
				,getString(R.string.xf27)
				,getString(R.string.xf28)
				,getString(R.string.xf29)
				,getString(R.string.xf30)
				,getString(R.string.xf31)
				,getString(R.string.xf32)
		};
		// English sentences behind an empty entry 0, the same leading-blank layout the other
		// arrays use; showQuestion does not read this array.
		answers = new String[]{
				""
				,"A flower."
				,"I want a flower."
				,"I want that flower."
				,"The flower is mine."
				,"The pen is on the table."
				,"The pen is on one of these tables."
				,"I am searching for a parking lot." 
				,"I am searching for two parking lots." 
				,"I want an ice cream."
				,"The Earth is the planet we live on." 
				,"We live on Earth."
				,"The child is playing in the garden."
				,"The children are playing in the garden."
				,"A child is playing in the garden."
				,"Would you like one cup o juice or two cups of juice?" 
				,"The oil is very expensive."
				,"For my birthday  I want a computer."
				,"That’s not a good excuse!"
				,"The wine is quite old."
				,"The food is delicious."
				,"The birds are coming back."
				,"Could you please tell me a story?"
				,"An apple a day keeps the doctor away."
				,"A brave kid is never afraid."
				,"The window is dirty."
				,"To be or not to be, this is the question."
				,"The car is in the garage."
				,"This building is old."
				,"The sea is very far."
				,"Last year I went to the sea."
				,"A whale is a beautiful animal."
				,"The whale is beautiful."
				,"I want to buy a kilo of sugar."
				,"Could you pass me the salt?"
				,"The water is salty."
				,"The paper is yellow."
				,"The news are horrible."
				,"I saw a huge tree."
				,"In the tree there are some oranges."
				,"I don’t like tomatoes."
				,"She wants a bottle of water."
				,"I want to go to the desert."
				,"This place looks deserted."
				,"I found some cheap potatoes."
				,"The cabbage is rotten."
				,"Argan oil is expensive."
				,"In the desert you can find foxes."
				,"The iron is a common metal."
				,"The iron age was a very long time ago."
				,"There was a time when I was young and stupid."
				,"You did one mistake or two mistakes?"
				,"The truth is that I really like you."
				,"The train just arrived."
				,"A train just arrived."
				,"Pour the water into the plastic bottle."
				,"A penny for your thoughts."
				,"Radiation from the sun can cause skin cancer."
				,"The winter is coming."
				,"The bed is not done."
				,"Asia is the most populated continent."
				,"He plays soccer."
				,"He is a sucker."
				,"The cherries are sweet."
				,"I throw out the light bulb."
				,"The room is a mess."
				,"The thief was found guilty."
				,"He become a thief."
				,"He walks like a thief in the night."
				,"Yesterday we went into the forest."
				,"I don’t like your attitude."
				,"He is his mom’s son."
				,"The linen is dirty."
				,"The dirty linen is in the living room."
				,"I read a lot."
				,"The English language is very easy."
				,"I am going to France next week."
				,"Take care of your health."
				,"Keep the lights on, please."
				,"The Earth is bigger than Mars."
				,"There are 8 planets in our Solar System."
				,"Pluto is no longer considered a planet."
				,"I don’t know if space travel is possible."
				,"I never been in a plane."
				,"The weather is getting cold."
				,"On Sunday I am planning to go shopping."
				,"Throw out the garbage, please."
				,"The eggs smell awful."
				,"He never feels shame."
				,"Do you have a match?"
				,"Will you go to the match?"
				,"Our T-shirts does not match."
				,"Mark my words, you will be coming back."
				,"The façade is depressing."
				,"Over 2 million people attended Victor Hugo’s funerals."
				,"The secret of life is perseverance."
				,"The Vatican is the smallest country on Earth."
				,"I am full of good ideas."
				,"I love the horror movies."
				,"The cinema is close."
				,"This is the last sentence."
		};
		



		// Starting at 0 means the first question press moves to index 1 and shows the first real
		// entries instead of the blanks.
		currentQuestion = 0;

		answerButton = (Button) findViewById(R.id.button1);
		alabala = (TextView) findViewById(R.id.textView2);
		// The two label views receive numere and numere1 entries for the current index.
		numerele = (TextView) findViewById(R.id.textView7);
		numerele1 = (TextView) findViewById(R.id.textView24);		
		questionButton = (Button)findViewById(R.id.QuestionButton);
		// Six question views, filled in showQuestion from questions through questions5 in the same
		// order they are bound here.
		questionView = (TextView)findViewById(R.id.textView12);
		questionView1 = (TextView)findViewById(R.id.textView14);
		questionView2 = (TextView)findViewById(R.id.textView16);
		questionView3 = (TextView)findViewById(R.id.textView18);
		questionView4 = (TextView)findViewById(R.id.textView20);
		questionView5 = (TextView)findViewById(R.id.textView22);
		// The only path that advances currentQuestion; nothing shown in this class moves it
		// backward.
		questionButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				showQuestion();
			}
		});





	}
	
	public void showQuestion(){
		// Incrementing before reading is what skips index 0: the first press goes from 0 to 1.
		currentQuestion=currentQuestion+1;
		// Wraps back to 1 once the end is reached. With 33 entries, index 32 steps to 33, which
		// equals questions.length, so it is reset to 1. Index 0 is never shown.
		if( currentQuestion == questions.length ) {
			currentQuestion = 1;
		}
		// All eight setText calls use the same index, so the views always show one matching set; a
		// shorter parallel array would fail here for the higher indices.
		questionView.setText(questions[currentQuestion]);
		questionView1.setText(questions1[currentQuestion]);
		questionView2.setText(questions2[currentQuestion]);
		questionView3.setText(questions3[currentQuestion]);
		questionView4.setText(questions4[currentQuestion]);
		questionView5.setText(questions5[currentQuestion]);
		// The numbered labels update together with the question text, so each label stays paired
		// with the set shown above it.
		numerele.setText(	numere[currentQuestion]);
		numerele1.setText(	numere1[currentQuestion]);
	}	
	
	/**
	 * Adds the items from R.menu.main to the options menu; returning true lets the menu be shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// The superclass call runs first, so its handling of the menu takes place before the items
		// from R.menu.main are inflated.
		super.onCreateOptionsMenu(menu);
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

}
