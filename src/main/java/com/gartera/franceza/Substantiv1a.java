/*
 * Runs one drill screen that steps through a numbered list of resource strings, one entry per
 * click. onCreate inflates the layout and then calls init, which fills eight parallel string
 * arrays from string resources, binds the text views and hooks the question button to
 * showQuestion. Each click advances the shared index currentQuestion and writes the entry at that
 * index from every array into its own text view, wrapping past the end back to 1. Other buttons
 * start sibling activities, and one button cycles the background through a fixed colour table.
 * init has to run after setContentView, because its findViewById calls only work once the layout
 * exists.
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
 * All state lives in instance fields, so each new instance of this Activity starts over.
 * currentQuestion is the one value that init and showQuestion both read and write.
 */
public class Substantiv1a extends Activity {
    

	/**
	 * Primary question list: its length alone decides where showQuestion wraps, so the other
	 * arrays indexed in step with it must be at least this long. With the resources listed in init
	 * that length is 97: one empty slot plus 96 strings.
	 */
	private String[] questions;
	/**
	 * questions1 through questions5 are filled from the same resource ids, in the same order, as
	 * questions. At any index they therefore hold the same text as questions, and each feeds a
	 * different text view.
	 */
	private String[] questions1;
	private String[] questions2;
	private String[] questions3;
	private String[] questions4;
	private String[] questions5;
	/**
	 * English sentences written as literals in code, not resources, so unlike the other arrays
	 * they do not change with the device locale. Slot 0 is empty to match the other arrays.
	 */
	private String[] answers;
	/**
	 * Paired with numerele. It is read at the same index as questions, so its 97 entries must stay
	 * in step with that array.
	 */
	private String[] numere;
	/**
	 * Paired with numerele1, built with the same skipped ids as numere, so both arrays have 97
	 * entries.
	 */
	private String[] numere1;
	private long seed;
	/**
	 * 0 means no entry has been shown yet and the views still hold the layout's own text. After
	 * the first click it stays between 1 and questions.length - 1, which is 96 here.
	 */
	private int currentQuestion;
	private int answer;

	/**
	 * Six question views and two number views get their text only in showQuestion. Each one is
	 * bound in init to a fixed layout id.
	 */
	private TextView questionView;
	private TextView numerele;
	private TextView numerele1;
	private TextView questionView1;
	private TextView questionView2;
	private TextView questionView3;
	private TextView questionView4;
	private TextView questionView5;
	private TextView alabala;
	private TextView answerView;
	private Button questionButton;
	private Button answerButton;
	/**
	 * Holds a Button in a TextView field. The click handler works through its View argument, so
	 * the narrower field type does not matter to the colour cycling.
	 */
	TextView colorButton;
	TextView spareTextView;
	TextView spareTextView2;
	private ShareActionProvider mShareActionProvider; 
	/**
	 * Layout whose background the colour button repaints. It is looked up once in onCreate and
	 * reused on every click.
	 */
	RelativeLayout backgroundLayout;
	
	/**
	 * 40 colours: 11 Color constants followed by 29 rgb values. Two rgb values appear twice, so a
	 * full cycle shows those two colours twice. Changing the size of the array changes where the
	 * modulo in the click handler wraps.
	 */
	int[] colors = { Color.BLUE,
			Color.CYAN, Color.GRAY, Color.DKGRAY, Color.GREEN, Color.LTGRAY,
			Color.MAGENTA, Color.RED, Color.WHITE, Color.YELLOW, Color.BLACK,
			Color.rgb(210, 105, 30),
			Color.rgb(220, 220, 220), Color.rgb(255, 228, 225),
			Color.rgb(188, 143, 143), Color.rgb(210, 105, 30),
			Color.rgb(255, 105, 180), Color.rgb(199, 21, 133),
			Color.rgb(128, 0, 128), Color.rgb(186, 85, 211),
			Color.rgb(72, 61, 139), Color.rgb(135, 206, 250),
			Color.rgb(30, 144, 255), Color.rgb(0, 191, 255),
			Color.rgb(127, 255, 212), Color.rgb(64, 224, 208),
			Color.rgb(0, 255, 255), Color.rgb(0, 255, 127),
			Color.rgb(152, 251, 152), Color.rgb(0, 255, 0),
			Color.rgb(173, 255, 47), Color.rgb(85, 107, 47),
			Color.rgb(128, 128, 0), Color.rgb(218, 165, 32),
			Color.rgb(255, 165, 0), Color.rgb(255, 128, 114),
			Color.rgb(205, 92, 92), Color.rgb(220, 220, 220),
			Color.rgb(178, 34, 34), Color.rgb(128, 0, 0) };

	/**
	 * Order matters here. setContentView must come before init and before every findViewById
	 * below, or the lookups find no views.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1);
		// Builds all the arrays and binds the question views before any listener can fire. A
		// showQuestion click therefore never sees null arrays.
		init();
		
		// The view with id AnswerButton opens the Aprima screen. Despite the id, it is not the
		// view stored in the answerButton field.
		Button menuButton = (Button) findViewById(R.id.AnswerButton);
		menuButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent myIntent = new Intent(v.getContext(), Aprima.class);
				
						// Every launcher in this class uses request code 1, so a returned result
						// cannot be traced back to the button that caused it by the code alone.
						startActivityForResult(myIntent, 1);
			}
		});
		
		// button2 starts this same class. With default launch settings that stacks a fresh
		// instance whose index begins at 0 again, rather than resetting the current screen.
		Button lesson1Button = (Button) findViewById(R.id.button2);
		lesson1Button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent myIntent = new Intent(v.getContext(), Substantiv1a.class);
				
						startActivityForResult(myIntent, 1);
			}
		});
		// The id-to-screen mapping is not in id order: button3 opens Substantiv2a, button5 opens
		// Substantiv3a and button4 opens Substantiv4a.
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
				Intent myIntent = new Intent(v.getContext(), Substantiv3a.class);
				
						startActivityForResult(myIntent, 1);
			}
		});
		
		Button lesson4Button = (Button) findViewById(R.id.button4);
		lesson4Button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent myIntent = new Intent(v.getContext(), Substantiv4a.class);
				
						startActivityForResult(myIntent, 1);
			}
		});
		
		// R.id.button1 is also the id init looks up for answerButton, so both fields point to this
		// view and clicks on it run the colour handler.
		colorButton = (Button) findViewById(R.id.button1);
		backgroundLayout = (RelativeLayout) findViewById(R.id.so);
		// Each click cycles the background through the colors array; the button's tag holds the next index.
		colorButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// With no tag yet, the first click uses index 0. Because the tag lives on the view
				// object, a recreated Activity gets new views and starts over at BLUE.
				Integer colorIndex = 0;
				if (v.getTag() != null)
					colorIndex = (Integer) v.getTag();
				// Only indexes 0 to 39 ever reach this line, since the tag written below is always
				// reduced modulo the array length.
				int color = colors[colorIndex];
				backgroundLayout.setBackgroundColor(color);
				// Worked example: after index 39 shows rgb(128,0,0), the tag becomes 40 % 40 = 0,
				// so the next click shows BLUE again.
				v.setTag((++colorIndex) % colors.length);
			}
		});
	}

	/**
	 * Fills every array, resets the index and binds views, then attaches the question listener. It
	 * uses getString and findViewById, so it needs a created Activity with its layout already set.
	 */
	public void init() {
		
		
		// Index 0 is a blank slot that showQuestion never displays, because it increments before
		// reading and wraps to 1. The ids az5, az34, az53 and az56 are skipped. Slot 5 therefore
		// holds az6, and the 96 strings give a length of 97.
		numere = new String[] {"",
				getString(R.string.az1),
				getString(R.string.az2),
				getString(R.string.az3),
				getString(R.string.az4),
				getString(R.string.az6),
				getString(R.string.az7),
				getString(R.string.az8),
				getString(R.string.az9),
				getString(R.string.az10),
				getString(R.string.az11),
				getString(R.string.az12),
				getString(R.string.az13),
				getString(R.string.az14),
				getString(R.string.az15),
				getString(R.string.az16),
				getString(R.string.az17),
				getString(R.string.az18),
				getString(R.string.az19),
				getString(R.string.az20),
				getString(R.string.az21),
				getString(R.string.az22),
				getString(R.string.az23),
				getString(R.string.az24),
				getString(R.string.az25),
				getString(R.string.az26),
				getString(R.string.az27),
				getString(R.string.az28),
				getString(R.string.az29),
				getString(R.string.az30),
				getString(R.string.az31),
				getString(R.string.az32),
				getString(R.string.az33),
				getString(R.string.az35),
				getString(R.string.az36),
				getString(R.string.az37),
				getString(R.string.az38),
				getString(R.string.az39),
				getString(R.string.az40),
				getString(R.string.az41),
				getString(R.string.az42),
				getString(R.string.az43),
				getString(R.string.az44),
				getString(R.string.az45),
				getString(R.string.az46),
				getString(R.string.az47),
				getString(R.string.az48),
				getString(R.string.az49),
				getString(R.string.az50),
				getString(R.string.az51),
				getString(R.string.az52),
				getString(R.string.az54),
				getString(R.string.az55),
				getString(R.string.az57),
				getString(R.string.az58),
				getString(R.string.az59),
				getString(R.string.az60),
				getString(R.string.az61),
				getString(R.string.az62),
				getString(R.string.az63),
				getString(R.string.az64),
				getString(R.string.az65),
				getString(R.string.az66),
				getString(R.string.az67),
				getString(R.string.az68),
				getString(R.string.az69),
				getString(R.string.az70),
				getString(R.string.az71),
				getString(R.string.az72),
				getString(R.string.az73),
				getString(R.string.az74),
				getString(R.string.az75),
				getString(R.string.az76),
				getString(R.string.az77),
				getString(R.string.az78),
				getString(R.string.az79),
				getString(R.string.az80),
				getString(R.string.az81),
				getString(R.string.az82),
				getString(R.string.az83),
				getString(R.string.az84),
				getString(R.string.az85),
				getString(R.string.az86),
				getString(R.string.az87),
				getString(R.string.az88),
				getString(R.string.az89),
				getString(R.string.az90),
				getString(R.string.az91),
				getString(R.string.az92),
				getString(R.string.az93),
				getString(R.string.az94),
				getString(R.string.az95),
				getString(R.string.az96),
				getString(R.string.az97),
				getString(R.string.az98),
				getString(R.string.az99),
				getString(R.string.az100)};	
		
		
		// Same layout as numere: blank slot 0, then bz ids with the same four numbers skipped. The
		// two arrays stay aligned slot for slot, for example slot 33 holds az35 and bz35.
		numere1 = new String[] {"",
				getString(R.string.bz1),
				getString(R.string.bz2),
				getString(R.string.bz3),
				getString(R.string.bz4),
				getString(R.string.bz6),
				getString(R.string.bz7),
				getString(R.string.bz8),
				getString(R.string.bz9),
				getString(R.string.bz10),
				getString(R.string.bz11),
				getString(R.string.bz12),
				getString(R.string.bz13),
				getString(R.string.bz14),
				getString(R.string.bz15),
				getString(R.string.bz16),
				getString(R.string.bz17),
				getString(R.string.bz18),
				getString(R.string.bz19),
				getString(R.string.bz20),
				getString(R.string.bz21),
				getString(R.string.bz22),
				getString(R.string.bz23),
				getString(R.string.bz24),
				getString(R.string.bz25),
				getString(R.string.bz26),
				getString(R.string.bz27),
				getString(R.string.bz28),
				getString(R.string.bz29),
				getString(R.string.bz30),
				getString(R.string.bz31),
				getString(R.string.bz32),
				getString(R.string.bz33),
				getString(R.string.bz35),
				getString(R.string.bz36),
				getString(R.string.bz37),
				getString(R.string.bz38),
				getString(R.string.bz39),
				getString(R.string.bz40),
				getString(R.string.bz41),
				getString(R.string.bz42),
				getString(R.string.bz43),
				getString(R.string.bz44),
				getString(R.string.bz45),
				getString(R.string.bz46),
				getString(R.string.bz47),
				getString(R.string.bz48),
				getString(R.string.bz49),
				getString(R.string.bz50),
				getString(R.string.bz51),
				getString(R.string.bz52),
				getString(R.string.bz54),
				getString(R.string.bz55),
				getString(R.string.bz57),
				getString(R.string.bz58),
				getString(R.string.bz59),
				getString(R.string.bz60),
				getString(R.string.bz61),
				getString(R.string.bz62),
				getString(R.string.bz63),
				getString(R.string.bz64),
				getString(R.string.bz65),
				getString(R.string.bz66),
				getString(R.string.bz67),
				getString(R.string.bz68),
				getString(R.string.bz69),
				getString(R.string.bz70),
				getString(R.string.bz71),
				getString(R.string.bz72),
				getString(R.string.bz73),
				getString(R.string.bz74),
				getString(R.string.bz75),
				getString(R.string.bz76),
				getString(R.string.bz77),
				getString(R.string.bz78),
				getString(R.string.bz79),
				getString(R.string.bz80),
				getString(R.string.bz81),
				getString(R.string.bz82),
				getString(R.string.bz83),
				getString(R.string.bz84),
				getString(R.string.bz85),
				getString(R.string.bz86),
				getString(R.string.bz87),
				getString(R.string.bz88),
				getString(R.string.bz89),
				getString(R.string.bz90),
				getString(R.string.bz91),
				getString(R.string.bz92),
				getString(R.string.bz93),
				getString(R.string.bz94),
				getString(R.string.bz95),
				getString(R.string.bz96),
				getString(R.string.bz97),
				getString(R.string.bz98),
				getString(R.string.bz99),
				getString(R.string.bz100)};
		
		
		// This array's length sets the wrap point in showQuestion. Adding or removing a cz id here
		// without doing the same in every other indexed array leads to an out-of-bounds read, or
		// to entries that no longer line up.
		questions = new String[] {"",
				getString(R.string.cz1),
				getString(R.string.cz2),
				getString(R.string.cz3),
				getString(R.string.cz4),
				getString(R.string.cz6),
				getString(R.string.cz7),
				getString(R.string.cz8),
				getString(R.string.cz9),
				getString(R.string.cz10),
				getString(R.string.cz11),
				getString(R.string.cz12),
				getString(R.string.cz13),
				getString(R.string.cz14),
				getString(R.string.cz15),
				getString(R.string.cz16),
				getString(R.string.cz17),
				getString(R.string.cz18),
				getString(R.string.cz19),
				getString(R.string.cz20),
				getString(R.string.cz21),
				getString(R.string.cz22),
				getString(R.string.cz23),
				getString(R.string.cz24),
				getString(R.string.cz25),
				getString(R.string.cz26),
				getString(R.string.cz27),
				getString(R.string.cz28),
				getString(R.string.cz29),
				getString(R.string.cz30),
				getString(R.string.cz31),
				getString(R.string.cz32),
				getString(R.string.cz33),
				getString(R.string.cz35),
				getString(R.string.cz36),
				getString(R.string.cz37),
				getString(R.string.cz38),
				getString(R.string.cz39),
				getString(R.string.cz40),
				getString(R.string.cz41),
				getString(R.string.cz42),
				getString(R.string.cz43),
				getString(R.string.cz44),
				getString(R.string.cz45),
				getString(R.string.cz46),
				getString(R.string.cz47),
				getString(R.string.cz48),
				getString(R.string.cz49),
				getString(R.string.cz50),
				getString(R.string.cz51),
				getString(R.string.cz52),
				getString(R.string.cz54),
				getString(R.string.cz55),
				getString(R.string.cz57),
				getString(R.string.cz58),
				getString(R.string.cz59),
				getString(R.string.cz60),
				getString(R.string.cz61),
				getString(R.string.cz62),
				getString(R.string.cz63),
				getString(R.string.cz64),
				getString(R.string.cz65),
				getString(R.string.cz66),
				getString(R.string.cz67),
				getString(R.string.cz68),
				getString(R.string.cz69),
				getString(R.string.cz70),
				getString(R.string.cz71),
				getString(R.string.cz72),
				getString(R.string.cz73),
				getString(R.string.cz74),
				getString(R.string.cz75),
				getString(R.string.cz76),
				getString(R.string.cz77),
				getString(R.string.cz78),
				getString(R.string.cz79),
				getString(R.string.cz80),
				getString(R.string.cz81),
				getString(R.string.cz82),
				getString(R.string.cz83),
				getString(R.string.cz84),
				getString(R.string.cz85),
				getString(R.string.cz86),
				getString(R.string.cz87),
				getString(R.string.cz88),
				getString(R.string.cz89),
				getString(R.string.cz90),
				getString(R.string.cz91),
				getString(R.string.cz92),
				getString(R.string.cz93),
				getString(R.string.cz94),
				getString(R.string.cz95),
				getString(R.string.cz96),
				getString(R.string.cz97),
				getString(R.string.cz98),
				getString(R.string.cz99),
				getString(R.string.cz100)};
		
		// questions1 to questions5 repeat the cz list exactly. Editing one of them and not the
		// others makes the six question views show different text at the same index.
		questions1 = new String[] {"",
				getString(R.string.cz1),
				getString(R.string.cz2),
				getString(R.string.cz3),
				getString(R.string.cz4),
				getString(R.string.cz6),
				getString(R.string.cz7),
				getString(R.string.cz8),
				getString(R.string.cz9),
				getString(R.string.cz10),
				getString(R.string.cz11),
				getString(R.string.cz12),
				getString(R.string.cz13),
				getString(R.string.cz14),
				getString(R.string.cz15),
				getString(R.string.cz16),
				getString(R.string.cz17),
				getString(R.string.cz18),
				getString(R.string.cz19),
				getString(R.string.cz20),
				getString(R.string.cz21),
				getString(R.string.cz22),
				getString(R.string.cz23),
				getString(R.string.cz24),
				getString(R.string.cz25),
				getString(R.string.cz26),
				getString(R.string.cz27),
				getString(R.string.cz28),
				getString(R.string.cz29),
				getString(R.string.cz30),
				getString(R.string.cz31),
				getString(R.string.cz32),
				getString(R.string.cz33),
				getString(R.string.cz35),
				getString(R.string.cz36),
				getString(R.string.cz37),
				getString(R.string.cz38),
				getString(R.string.cz39),
				getString(R.string.cz40),
				getString(R.string.cz41),
				getString(R.string.cz42),
				getString(R.string.cz43),
				getString(R.string.cz44),
				getString(R.string.cz45),
				getString(R.string.cz46),
				getString(R.string.cz47),
				getString(R.string.cz48),
				getString(R.string.cz49),
				getString(R.string.cz50),
				getString(R.string.cz51),
				getString(R.string.cz52),
				getString(R.string.cz54),
				getString(R.string.cz55),
				getString(R.string.cz57),
				getString(R.string.cz58),
				getString(R.string.cz59),
				getString(R.string.cz60),
				getString(R.string.cz61),
				getString(R.string.cz62),
				getString(R.string.cz63),
				getString(R.string.cz64),
				getString(R.string.cz65),
				getString(R.string.cz66),
				getString(R.string.cz67),
				getString(R.string.cz68),
				getString(R.string.cz69),
				getString(R.string.cz70),
				getString(R.string.cz71),
				getString(R.string.cz72),
				getString(R.string.cz73),
				getString(R.string.cz74),
				getString(R.string.cz75),
				getString(R.string.cz76),
				getString(R.string.cz77),
				getString(R.string.cz78),
				getString(R.string.cz79),
				getString(R.string.cz80),
				getString(R.string.cz81),
				getString(R.string.cz82),
				getString(R.string.cz83),
				getString(R.string.cz84),
				getString(R.string.cz85),
				getString(R.string.cz86),
				getString(R.string.cz87),
				getString(R.string.cz88),
				getString(R.string.cz89),
				getString(R.string.cz90),
				getString(R.string.cz91),
				getString(R.string.cz92),
				getString(R.string.cz93),
				getString(R.string.cz94),
				getString(R.string.cz95),
				getString(R.string.cz96),
				getString(R.string.cz97),
				getString(R.string.cz98),
				getString(R.string.cz99),
				getString(R.string.cz100)};
		// Must keep the blank slot 0 and the same ordering as questions, since the same
		// currentQuestion indexes all of them.
		questions2 = new String[] {"",
				getString(R.string.cz1),
				getString(R.string.cz2),
				getString(R.string.cz3),
				getString(R.string.cz4),
				getString(R.string.cz6),
				getString(R.string.cz7),
				getString(R.string.cz8),
				getString(R.string.cz9),
				getString(R.string.cz10),
				getString(R.string.cz11),
				getString(R.string.cz12),
				getString(R.string.cz13),
				getString(R.string.cz14),
				getString(R.string.cz15),
				getString(R.string.cz16),
				getString(R.string.cz17),
				getString(R.string.cz18),
				getString(R.string.cz19),
				getString(R.string.cz20),
				getString(R.string.cz21),
				getString(R.string.cz22),
				getString(R.string.cz23),
				getString(R.string.cz24),
				getString(R.string.cz25),
				getString(R.string.cz26),
				getString(R.string.cz27),
				getString(R.string.cz28),
				getString(R.string.cz29),
				getString(R.string.cz30),
				getString(R.string.cz31),
				getString(R.string.cz32),
				getString(R.string.cz33),
				getString(R.string.cz35),
				getString(R.string.cz36),
				getString(R.string.cz37),
				getString(R.string.cz38),
				getString(R.string.cz39),
				getString(R.string.cz40),
				getString(R.string.cz41),
				getString(R.string.cz42),
				getString(R.string.cz43),
				getString(R.string.cz44),
				getString(R.string.cz45),
				getString(R.string.cz46),
				getString(R.string.cz47),
				getString(R.string.cz48),
				getString(R.string.cz49),
				getString(R.string.cz50),
				getString(R.string.cz51),
				getString(R.string.cz52),
				getString(R.string.cz54),
				getString(R.string.cz55),
				getString(R.string.cz57),
				getString(R.string.cz58),
				getString(R.string.cz59),
				getString(R.string.cz60),
				getString(R.string.cz61),
				getString(R.string.cz62),
				getString(R.string.cz63),
				getString(R.string.cz64),
				getString(R.string.cz65),
				getString(R.string.cz66),
				getString(R.string.cz67),
				getString(R.string.cz68),
				getString(R.string.cz69),
				getString(R.string.cz70),
				getString(R.string.cz71),
				getString(R.string.cz72),
				getString(R.string.cz73),
				getString(R.string.cz74),
				getString(R.string.cz75),
				getString(R.string.cz76),
				getString(R.string.cz77),
				getString(R.string.cz78),
				getString(R.string.cz79),
				getString(R.string.cz80),
				getString(R.string.cz81),
				getString(R.string.cz82),
				getString(R.string.cz83),
				getString(R.string.cz84),
				getString(R.string.cz85),
				getString(R.string.cz86),
				getString(R.string.cz87),
				getString(R.string.cz88),
				getString(R.string.cz89),
				getString(R.string.cz90),
				getString(R.string.cz91),
				getString(R.string.cz92),
				getString(R.string.cz93),
				getString(R.string.cz94),
				getString(R.string.cz95),
				getString(R.string.cz96),
				getString(R.string.cz97),
				getString(R.string.cz98),
				getString(R.string.cz99),
				getString(R.string.cz100)};		
		
		
		
		
		// Third copy of the cz list, read at the same index as the others and shown in
		// questionView3.
		questions3 = new String[] {"",
				getString(R.string.cz1),
				getString(R.string.cz2),
				getString(R.string.cz3),
				getString(R.string.cz4),
				getString(R.string.cz6),
				getString(R.string.cz7),
				getString(R.string.cz8),
				getString(R.string.cz9),
				getString(R.string.cz10),
				getString(R.string.cz11),
				getString(R.string.cz12),
				getString(R.string.cz13),
				getString(R.string.cz14),
				getString(R.string.cz15),
				getString(R.string.cz16),
				getString(R.string.cz17),
				getString(R.string.cz18),
				getString(R.string.cz19),
				getString(R.string.cz20),
				getString(R.string.cz21),
				getString(R.string.cz22),
				getString(R.string.cz23),
				getString(R.string.cz24),
				getString(R.string.cz25),
				getString(R.string.cz26),
				getString(R.string.cz27),
				getString(R.string.cz28),
				getString(R.string.cz29),
				getString(R.string.cz30),
				getString(R.string.cz31),
				getString(R.string.cz32),
				getString(R.string.cz33),
				getString(R.string.cz35),
				getString(R.string.cz36),
				getString(R.string.cz37),
				getString(R.string.cz38),
				getString(R.string.cz39),
				getString(R.string.cz40),
				getString(R.string.cz41),
				getString(R.string.cz42),
				getString(R.string.cz43),
				getString(R.string.cz44),
				getString(R.string.cz45),
				getString(R.string.cz46),
				getString(R.string.cz47),
				getString(R.string.cz48),
				getString(R.string.cz49),
				getString(R.string.cz50),
				getString(R.string.cz51),
				getString(R.string.cz52),
				getString(R.string.cz54),
				getString(R.string.cz55),
				getString(R.string.cz57),
				getString(R.string.cz58),
				getString(R.string.cz59),
				getString(R.string.cz60),
				getString(R.string.cz61),
				getString(R.string.cz62),
				getString(R.string.cz63),
				getString(R.string.cz64),
				getString(R.string.cz65),
				getString(R.string.cz66),
				getString(R.string.cz67),
				getString(R.string.cz68),
				getString(R.string.cz69),
				getString(R.string.cz70),
				getString(R.string.cz71),
				getString(R.string.cz72),
				getString(R.string.cz73),
				getString(R.string.cz74),
				getString(R.string.cz75),
				getString(R.string.cz76),
				getString(R.string.cz77),
				getString(R.string.cz78),
				getString(R.string.cz79),
				getString(R.string.cz80),
				getString(R.string.cz81),
				getString(R.string.cz82),
				getString(R.string.cz83),
				getString(R.string.cz84),
				getString(R.string.cz85),
				getString(R.string.cz86),
				getString(R.string.cz87),
				getString(R.string.cz88),
				getString(R.string.cz89),
				getString(R.string.cz90),
				getString(R.string.cz91),
				getString(R.string.cz92),
				getString(R.string.cz93),
				getString(R.string.cz94),
				getString(R.string.cz95),
				getString(R.string.cz96),
				getString(R.string.cz97),
				getString(R.string.cz98),
				getString(R.string.cz99),
				getString(R.string.cz100)};
		
		
		
		// Fourth copy, shown in questionView4. Its length must not drop below that of questions.
		questions4 = new String[] {"",
				getString(R.string.cz1),
				getString(R.string.cz2),
				getString(R.string.cz3),
				getString(R.string.cz4),
				getString(R.string.cz6),
				getString(R.string.cz7),
				getString(R.string.cz8),
				getString(R.string.cz9),
				getString(R.string.cz10),
				getString(R.string.cz11),
				getString(R.string.cz12),
				getString(R.string.cz13),
				getString(R.string.cz14),
				getString(R.string.cz15),
				getString(R.string.cz16),
				getString(R.string.cz17),
				getString(R.string.cz18),
				getString(R.string.cz19),
				getString(R.string.cz20),
				getString(R.string.cz21),
				getString(R.string.cz22),
				getString(R.string.cz23),
				getString(R.string.cz24),
				getString(R.string.cz25),
				getString(R.string.cz26),
				getString(R.string.cz27),
				getString(R.string.cz28),
				getString(R.string.cz29),
				getString(R.string.cz30),
				getString(R.string.cz31),
				getString(R.string.cz32),
				getString(R.string.cz33),
				getString(R.string.cz35),
				getString(R.string.cz36),
				getString(R.string.cz37),
				getString(R.string.cz38),
				getString(R.string.cz39),
				getString(R.string.cz40),
				getString(R.string.cz41),
				getString(R.string.cz42),
				getString(R.string.cz43),
				getString(R.string.cz44),
				getString(R.string.cz45),
				getString(R.string.cz46),
				getString(R.string.cz47),
				getString(R.string.cz48),
				getString(R.string.cz49),
				getString(R.string.cz50),
				getString(R.string.cz51),
				getString(R.string.cz52),
				getString(R.string.cz54),
				getString(R.string.cz55),
				getString(R.string.cz57),
				getString(R.string.cz58),
				getString(R.string.cz59),
				getString(R.string.cz60),
				getString(R.string.cz61),
				getString(R.string.cz62),
				getString(R.string.cz63),
				getString(R.string.cz64),
				getString(R.string.cz65),
				getString(R.string.cz66),
				getString(R.string.cz67),
				getString(R.string.cz68),
				getString(R.string.cz69),
				getString(R.string.cz70),
				getString(R.string.cz71),
				getString(R.string.cz72),
				getString(R.string.cz73),
				getString(R.string.cz74),
				getString(R.string.cz75),
				getString(R.string.cz76),
				getString(R.string.cz77),
				getString(R.string.cz78),
				getString(R.string.cz79),
				getString(R.string.cz80),
				getString(R.string.cz81),
				getString(R.string.cz82),
				getString(R.string.cz83),
				getString(R.string.cz84),
				getString(R.string.cz85),
				getString(R.string.cz86),
				getString(R.string.cz87),
				getString(R.string.cz88),
				getString(R.string.cz89),
				getString(R.string.cz90),
				getString(R.string.cz91),
				getString(R.string.cz92),
				getString(R.string.cz93),
				getString(R.string.cz94),
				getString(R.string.cz95),
				getString(R.string.cz96),
				getString(R.string.cz97),
				getString(R.string.cz98),
				getString(R.string.cz99),
				getString(R.string.cz100)};
		// Fifth copy, shown in questionView5. It follows the same skipped-id pattern, so its
		// length is also 97.
		questions5 = new String[] {"",
				getString(R.string.cz1),
				getString(R.string.cz2),
				getString(R.string.cz3),
				getString(R.string.cz4),
				getString(R.string.cz6),
				getString(R.string.cz7),
				getString(R.string.cz8),
				getString(R.string.cz9),
				getString(R.string.cz10),
				getString(R.string.cz11),
				getString(R.string.cz12),
				getString(R.string.cz13),
				getString(R.string.cz14),
				getString(R.string.cz15),
				getString(R.string.cz16),
				getString(R.string.cz17),
				getString(R.string.cz18),
				getString(R.string.cz19),
				getString(R.string.cz20),
				getString(R.string.cz21),
				getString(R.string.cz22),
				getString(R.string.cz23),
				getString(R.string.cz24),
				getString(R.string.cz25),
				getString(R.string.cz26),
				getString(R.string.cz27),
				getString(R.string.cz28),
				getString(R.string.cz29),
				getString(R.string.cz30),
				getString(R.string.cz31),
				getString(R.string.cz32),
				getString(R.string.cz33),
				getString(R.string.cz35),
				getString(R.string.cz36),
				getString(R.string.cz37),
				getString(R.string.cz38),
				getString(R.string.cz39),
				getString(R.string.cz40),
				getString(R.string.cz41),
				getString(R.string.cz42),
				getString(R.string.cz43),
				getString(R.string.cz44),
				getString(R.string.cz45),
				getString(R.string.cz46),
				getString(R.string.cz47),
				getString(R.string.cz48),
				getString(R.string.cz49),
				getString(R.string.cz50),
				getString(R.string.cz51),
				getString(R.string.cz52),
				getString(R.string.cz54),
				getString(R.string.cz55),
				getString(R.string.cz57),
				getString(R.string.cz58),
				getString(R.string.cz59),
				getString(R.string.cz60),
				getString(R.string.cz61),
				getString(R.string.cz62),
				getString(R.string.cz63),
				getString(R.string.cz64),
				getString(R.string.cz65),
				getString(R.string.cz66),
				getString(R.string.cz67),
				getString(R.string.cz68),
				getString(R.string.cz69),
				getString(R.string.cz70),
				getString(R.string.cz71),
				getString(R.string.cz72),
				getString(R.string.cz73),
				getString(R.string.cz74),
				getString(R.string.cz75),
				getString(R.string.cz76),
				getString(R.string.cz77),
				getString(R.string.cz78),
				getString(R.string.cz79),
				getString(R.string.cz80),
				getString(R.string.cz81),
				getString(R.string.cz82),
				getString(R.string.cz83),
				getString(R.string.cz84),
				getString(R.string.cz85),
				getString(R.string.cz86),
				getString(R.string.cz87),
				getString(R.string.cz88),
				getString(R.string.cz89),
				getString(R.string.cz90),
				getString(R.string.cz91),
				getString(R.string.cz92),
				getString(R.string.cz93),
				getString(R.string.cz94),
				getString(R.string.cz95),
				getString(R.string.cz96),
				getString(R.string.cz97),
				getString(R.string.cz98),
				getString(R.string.cz99),
				getString(R.string.cz100)};
		
		
		// Filled from literals, with an empty slot 0 like the resource arrays. showQuestion does
		// not read it, so changing its length does not affect the wrap.
		answers = new String[] {"",
				"A flower.", "I want a flower.", "I want that flower.",
				"The flower is mine.", "The pen is on the table.",
				"The pen is on one of these tables.",
				"I am searching for a parking lot.",
				"I am searching for two parking lots.", 
				"I want an ice cream.",
				"The Earth is the planet we live on.",
				"We live on Earth.",
				"The child is playing in the garden.",
				"The children are playing in the garden.", "A child is playing in the garden.",
				"Would you like one cup o juice or two cups of juice?",  "The oil is very expensive.",
				"For my birthday  I want a computer.",
				"That’s not a good excuse!",
				"The wine is quite old.", "The food is delicious.", "The birds are coming back.",
				"Could you please tell me a story?", "An apple a day keeps the doctor away.",
				"A brave kid is never afraid.",
				"The window is dirty.", "To be or not to be, this is the question.",
				"The car is in the garage.", "This building is old.", "The sea is very far.",
				"Last year I went to the sea.",
				"A whale is a beautiful animal.", "The whale is beautiful.", "I want to buy a kilo of sugar.",
				"Could you pass me the salt?", "The water is salty.",
				"The paper is yellow.", "The news are horrible.", "I saw a huge tree.",
				"In the tree there are some oranges.", "I don’t like tomatoes.", "She wants a bottle of water.",
				"I want to go to the desert.", "This place looks deserted.",
				"I found some cheap potatoes.", "The cabbage is rotten.",
				"Argan oil is expensive.", "In the desert you can find foxes.",
				"The iron is a common metal.",
				"The iron age was a very long time ago.",
				"There was a time when I was young and stupid.",
				"You did one mistake or two mistakes?",
				"The truth is that I really like you.", "The train just arrived.",
				"A train just arrived.", "Pour the water into the plastic bottle.",
				"A penny for your thoughts.", "Radiation from the sun can cause skin cancer.",
				"The winter is coming.", "The bed is not done.",
				"Asia is the most populated continent.", "He plays soccer.", "He is a sucker.",
				"The cherries are sweet.", "I throw out the light bulb.", "The room is a mess.",
				"The thief was found guilty.", "He become a thief.", "He walks like a thief in the night.",
				"Yesterday we went into the forest.",
				"I don’t like your attitude.", "He is his mom’s son.",
				"The linen is dirty.", "The dirty linen is in the living room.",
				"I read a lot.", "The English language is very easy.",
				"I am going to France next week.", "Take care of your health.",
				"Keep the lights on, please.", "The Earth is bigger than Mars.",
				"There are 8 planets in our Solar System.", "Pluto is no longer considered a planet.",
				"I don’t know if space travel is possible.", "I never been in a plane.",
				"The weather is getting cold.", "On Sunday I am planning to go shopping.",
				"Throw out the garbage, please.", "The eggs smell awful.",
				"He never feels shame.", "Do you have a match?",
				"Will you go to the match?", "Our T-shirts does not match.",
				"Mark my words, you will be coming back.",
				"The façade is depressing.", "Over 2 million people attended Victor Hugo’s funerals.",
				"The secret of life is perseverance.",
				"The Vatican is the smallest country on Earth.",
				"I am full of good ideas.", "I love the horror movies.", "The cinema is close.",
				"This is the last sentence."};
		
		// Resets the index so the first click shows slot 1. A second call to init would also
		// restart the sequence.
		currentQuestion = 0;
		
		// Same id as the colour button found in onCreate. No listener is set on it here, so the
		// colour handler stays in effect for that view.
		answerButton = (Button) findViewById(R.id.button1);
		
		// Bound to textView2. No code here changes its text.
		alabala = (TextView) findViewById(R.id.textView2);
		
		// textView7 and textView24 show the numere and numere1 entries for the current index.
		numerele = (TextView) findViewById(R.id.textView7);
		numerele1 = (TextView) findViewById(R.id.textView24);
		// Looked up by id QuestionButton. Its listener, set below, is the only caller of
		// showQuestion in this class.
		questionButton = (Button) findViewById(R.id.QuestionButton);
		// Six views, textView12 through textView22 in steps of two, receive questions through
		// questions5 in that order.
		questionView = (TextView) findViewById(R.id.textView12);
		questionView1 = (TextView) findViewById(R.id.textView14);
		questionView2 = (TextView) findViewById(R.id.textView16);
		questionView3 = (TextView) findViewById(R.id.textView18);
		questionView4 = (TextView) findViewById(R.id.textView20);
		questionView5 = (TextView) findViewById(R.id.textView22);
		
		
		
		// Attached only after the arrays are filled above, so the first click always finds data to
		// show.
		questionButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				showQuestion();
			}
		});
		
		
	}

	/**
	 * Advances the shared index, wraps it and pushes the entry at that index from eight arrays
	 * into eight views. For example, from index 4 a click moves to 5 and shows cz6, az6 and bz6,
	 * because resource id 5 is absent.
	 */
	public void showQuestion() {
		currentQuestion ++;
		
		// The wrap compares against questions.length only: from 96 a click makes 97, which equals
		// the length, so the index resets to 1 and slot 0 is skipped again.
		if (currentQuestion == questions.length) { 	
			currentQuestion = 1; 
		}
		// All six reads use the index checked against questions, so each of questions1 to
		// questions5 must have at least 97 entries to avoid ArrayIndexOutOfBoundsException.
		questionView.setText(questions[currentQuestion]);
		questionView1.setText(questions1[currentQuestion]);
		questionView2.setText(questions2[currentQuestion]);
		questionView3.setText(questions3[currentQuestion]);
		questionView4.setText(questions4[currentQuestion]);
		questionView5.setText(questions5[currentQuestion]);
		// The number arrays are read at the same index, so they share the 97-entry length
		// requirement.
		numerele.setText(numere[currentQuestion]);
		numerele1.setText(numere1[currentQuestion]);
		
	}


/**
 * Builds the action bar or overflow menu from R.menu.main. No item handling appears in this class.
 */
@Override
public boolean onCreateOptionsMenu(Menu menu) {
    super.onCreateOptionsMenu(menu);
// Inflates into the menu passed in, after the superclass has added any items of its own.
getMenuInflater().inflate(R.menu.main, menu);
// Returning true tells the framework to show the menu. Returning false would hide it.
return true;
}

}
