/*
 * Runs one quiz screen that pages through parallel arrays of string resources and lets the user
 * jump to sibling screens or recolor the background. onCreate sets the layout and calls init,
 * which fills eight 97-slot arrays from string resources and a 101-slot array from literal
 * sentences, binds the text views and wires the question button. onCreate then wires the
 * navigation buttons and the color button. Each press of the question button calls showQuestion,
 * which advances the shared index currentQuestion and writes that slot from each of the eight
 * 97-slot arrays into its own view. The current background choice is kept only as a tag on the
 * color button, used as an index into the colors field.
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

/**
 * Holds all quiz state in instance fields and in the color button's tag, so every new instance of
 * this activity starts at index 0 with the layout's own background. Whenever onCreate runs on an
 * instance, init runs with it and resets the index to 0.
 */
public class Substantiv1c extends Activity {

	private ShareActionProvider mShareActionProvider;
	private int answer;
	private TextView answerView;
	private Button answerButton;
	private TextView alabala;
	/**
	 * Shows numere[currentQuestion]; init binds it to textView7, and only showQuestion writes to
	 * it.
	 */
	private TextView numerele;
	/**
	 * Shows numere1[currentQuestion] in textView24, always at the same slot as numerele.
	 */
	private TextView numerele1;
	private Button questionButton;
	/**
	 * questionView through questionView5 each show the same slot from their own array, questions
	 * through questions5. Because init fills those six arrays from the same resources in the same
	 * order, all six views show the same text after each press.
	 */
	private TextView questionView;
	private TextView questionView1;
	private TextView questionView2;
	private TextView questionView3;
	private TextView questionView4;
	private TextView questionView5;
	private long seed;

	/**
	 * Its length, 97, is the bound showQuestion wraps on. Every array read with currentQuestion
	 * must therefore have at least 97 slots, or the read throws ArrayIndexOutOfBoundsException.
	 */
	private String[] questions;
	/**
	 * Holds 101 literal English sentences in slots 0 to 100. Its length is set on its own, apart
	 * from the 97-slot arrays.
	 */
	private String[] answers;
	/**
	 * Slot shared by every array read in showQuestion. init sets it to 0, and after any
	 * showQuestion call it lies in 1 to 96.
	 */
	private int currentQuestion;
	/**
	 * Filled from the az resources. Past slot 4, a slot's resource suffix is larger than the slot
	 * number itself (see init for the exact mapping).
	 */
	private String[] numere;
	/**
	 * Filled from the bz resources, using the same slot-to-suffix mapping as numere.
	 */
	private String[] numere1;
	/**
	 * questions1 to questions5 hold the same cz resources, in the same slots, as questions.
	 */
	private String[] questions1;
	private String[] questions2;
	private String[] questions3;
	private String[] questions4;
	private String[] questions5;

	TextView ct1;
	TextView ec1;

	/**
	 * The order of steps matters. The layout must be set before init and before the findViewById
	 * calls below. Otherwise the lookups return null and the later setOnClickListener calls throw
	 * NullPointerException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call; if an override leaves it out, the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a1c);
		// Loads every text array and binds the question views and button before any listener can
		// fire. Until this returns, the question button has no listener.
		init();

		// The button with id AnswerButton opens Aprima; it does not reveal an answer. The
		// answerButton field set in init points at button1 instead.
		Button menuButton = (Button) findViewById(R.id.AnswerButton);
		menuButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// The intent is explicit: it names the target class directly and is built from the
				// clicked view's context.
				Intent myIntent = new Intent(v.getContext(), Aprima.class);
				// Every navigation button in this method passes request code 1. A result returned
				// to this activity therefore cannot be told apart by request code alone.
				startActivityForResult(myIntent, 1);

			}
		});

		// Each lesson button below follows the same pattern: build an explicit intent for one
		// class, then start it with request code 1. Only the target class and the view id change.
		Button lesson1Button = (Button) findViewById(R.id.button2);
		lesson1Button.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// Targets this same activity class. If a new instance is created, it runs onCreate
				// and init again, so its question index starts at 0 and its background is the
				// layout default.
				Intent myIntent = new Intent(v.getContext(), Substantiv1c.class);
				startActivityForResult(myIntent, 1);

			}
		});

		// The ids do not follow lesson order. button3 opens Substantiv2c, button5 opens
		// Substantiv3c, and button4 opens Substantiv4c.
		Button lesson2Button = (Button) findViewById(R.id.button3);
		lesson2Button.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent myIntent = new Intent(v.getContext(), Substantiv2c.class);
				startActivityForResult(myIntent, 1);

			}
		});

		Button lesson3Button = (Button) findViewById(R.id.button5);
		lesson3Button.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent myIntent = new Intent(v.getContext(), Substantiv3c.class);
				startActivityForResult(myIntent, 1);

			}
		});
		
		Button lesson4Button = (Button) findViewById(R.id.button4);
		lesson4Button.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent myIntent = new Intent(v.getContext(), Substantiv4c.class);
				startActivityForResult(myIntent, 1);

			}
		});
		
	    
	    // button1 is also the view init stored in answerButton, so both fields refer to one
	    // button, and this color listener is the one attached to it here. The field is typed
	    // TextView, and a Button is a TextView, so the assignment fits.
	    colorButton = (Button) findViewById(R.id.button1);
	    // The view with id so is the one whose background changes. If the layout lacks it, this
	    // returns null and the first color click throws NullPointerException.
	    backgroundLayout = (RelativeLayout)findViewById(R.id.so);
	    // each click moves the background to the next color, cycling through the list
	    colorButton.setOnClickListener(new View.OnClickListener() {
	      
	      @Override
	      public void onClick(View v) {
	        // The next color index lives in the clicked view's tag, not in a field. No tag means
	        // no click yet, so the first click uses index 0, which is Color.BLUE. The cast to
	        // Integer assumes nothing else puts a tag of another type on this button.
	        Integer colorIndex = (v.getTag() == null ? 0 : (Integer)v.getTag());
	        // colors has 40 entries, indexes 0 to 39. The modulo below keeps every stored tag
	        // inside that range, so this read stays in bounds.
	        int color = colors[colorIndex];
	        backgroundLayout.setBackgroundColor(color);
	        // Stores the index for the following click. After index 39 (Maroon) it stores
	        // (39+1)%40 = 0, so the next click shows blue again. Chocolate (at 11 and 15) and
	        // Gainsboro (at 12 and 37) are listed twice, so each appears twice per round.
	        v.setTag((colorIndex+1)%colors.length);
	      }
	    });
	    
	  }

	/**
	 * Builds the lookup arrays from string resources, resets the index and binds the views that
	 * showQuestion writes to. It calls getString and findViewById, so it must run after
	 * setContentView on an attached activity, as it does from onCreate. Calling it again rebuilds
	 * every array and sets currentQuestion to 0, but does not change the text already on screen.
	 */
	public void init() {
		// initialize questions
		numere = new String[97];
		// Slot 0 is a placeholder that keeps indexes starting at 1. showQuestion never displays
		// it, because it increments before reading and wraps to 1.
		numere[0] = "";
		// Slot number and resource suffix match only for slots 1 to 4. From slot 5 on, the suffix
		// runs ahead of the slot, because some suffix numbers are not used in this list.
		numere[1] = getString(R.string.az1);
		numere[2] = getString(R.string.az2);
		numere[3] = getString(R.string.az3);
		numere[4] = getString(R.string.az4);
		// From here the suffix is the slot plus 1: slot 5 reads az6, up to slot 32 reading az33.
		numere[5] = getString(R.string.az6);
		numere[6] = getString(R.string.az7);
		numere[7] = getString(R.string.az8);
		numere[8] = getString(R.string.az9);
		numere[9] = getString(R.string.az10);
		numere[10] = getString(R.string.az11);
		numere[11] = getString(R.string.az12);
		numere[12] = getString(R.string.az13);
		numere[13] = getString(R.string.az14);
		numere[14] = getString(R.string.az15);
		numere[15] = getString(R.string.az16);
		numere[16] = getString(R.string.az17);
		numere[17] = getString(R.string.az18);
		numere[18] = getString(R.string.az19);
		numere[19] = getString(R.string.az20);
		numere[20] = getString(R.string.az21);
		numere[21] = getString(R.string.az22);
		numere[22] = getString(R.string.az23);
		numere[23] = getString(R.string.az24);
		numere[24] = getString(R.string.az25);
		numere[25] = getString(R.string.az26);
		numere[26] = getString(R.string.az27);
		numere[27] = getString(R.string.az28);
		numere[28] = getString(R.string.az29);
		numere[29] = getString(R.string.az30);
		numere[30] = getString(R.string.az31);
		numere[31] = getString(R.string.az32);
		numere[32] = getString(R.string.az33);
		// From here the offset grows to 2: slot 33 reads az35, up to slot 50 reading az52.
		numere[33] = getString(R.string.az35);
		numere[34] = getString(R.string.az36);
		numere[35] = getString(R.string.az37);
		numere[36] = getString(R.string.az38);
		numere[37] = getString(R.string.az39);
		numere[38] = getString(R.string.az40);
		numere[39] = getString(R.string.az41);
		numere[40] = getString(R.string.az42);
		numere[41] = getString(R.string.az43);
		numere[42] = getString(R.string.az44);
		numere[43] = getString(R.string.az45);
		numere[44] = getString(R.string.az46);
		numere[45] = getString(R.string.az47);
		numere[46] = getString(R.string.az48);
		numere[47] = getString(R.string.az49);
		numere[48] = getString(R.string.az50);
		numere[49] = getString(R.string.az51);
		numere[50] = getString(R.string.az52);
		// From here the offset is 3: slot 51 reads az54 and slot 52 reads az55.
		numere[51] = getString(R.string.az54);
		numere[52] = getString(R.string.az55);
		// From here to the end the offset stays at 4: slot 53 reads az57, slot 64 reads az68 and
		// slot 96 reads az100.
		numere[53] = getString(R.string.az57);
		numere[54] = getString(R.string.az58);
		numere[55] = getString(R.string.az59);
		numere[56] = getString(R.string.az60);
		numere[57] = getString(R.string.az61);
		numere[58] = getString(R.string.az62);
		numere[59] = getString(R.string.az63);
		numere[60] = getString(R.string.az64);
		numere[61] = getString(R.string.az65);
		numere[62] = getString(R.string.az66);
		numere[63] = getString(R.string.az67);
		numere[64] = getString(R.string.az68);

		// The offset of 4 continues across this gap in the listing; slot 65 reads az69.
		numere[65] = getString(R.string.az69);
		numere[66] = getString(R.string.az70);
		numere[67] = getString(R.string.az71);
		numere[68] = getString(R.string.az72);
		numere[69] = getString(R.string.az73);
		numere[70] = getString(R.string.az74);
		numere[71] = getString(R.string.az75);
		numere[72] = getString(R.string.az76);
		numere[73] = getString(R.string.az77);
		numere[74] = getString(R.string.az78);
		numere[75] = getString(R.string.az79);
		numere[76] = getString(R.string.az80);
		numere[77] = getString(R.string.az81);
		numere[78] = getString(R.string.az82);
		numere[79] = getString(R.string.az83);
		numere[80] = getString(R.string.az84);
		numere[81] = getString(R.string.az85);
		numere[82] = getString(R.string.az86);
		numere[83] = getString(R.string.az87);
		numere[84] = getString(R.string.az88);
		numere[85] = getString(R.string.az89);
		numere[86] = getString(R.string.az90);
		numere[87] = getString(R.string.az91);
		numere[88] = getString(R.string.az92);
		numere[89] = getString(R.string.az93);
		numere[90] = getString(R.string.az94);
		numere[91] = getString(R.string.az95);
		numere[92] = getString(R.string.az96);
		numere[93] = getString(R.string.az97);
		numere[94] = getString(R.string.az98);
		numere[95] = getString(R.string.az99);
		numere[96] = getString(R.string.az100);
		
		
		
		// Uses the same 97 slots and the same suffix offsets as numere, but with bz resources.
		// showQuestion reads both arrays at one slot, so an entry added to one list needs a
		// matching slot in the other to keep the two number views paired.
		numere1 = new String[97];
		numere1[0] = "";
		numere1[1] = getString(R.string.bz1);
		numere1[2] = getString(R.string.bz2);
		numere1[3] = getString(R.string.bz3);
		numere1[4] = getString(R.string.bz4);
		numere1[5] = getString(R.string.bz6);
		numere1[6] = getString(R.string.bz7);
		numere1[7] = getString(R.string.bz8);
		numere1[8] = getString(R.string.bz9);
		numere1[9] = getString(R.string.bz10);
		numere1[10] = getString(R.string.bz11);
		numere1[11] = getString(R.string.bz12);
		numere1[12] = getString(R.string.bz13);
		numere1[13] = getString(R.string.bz14);
		numere1[14] = getString(R.string.bz15);
		numere1[15] = getString(R.string.bz16);
		numere1[16] = getString(R.string.bz17);
		numere1[17] = getString(R.string.bz18);
		numere1[18] = getString(R.string.bz19);
		numere1[19] = getString(R.string.bz20);
		numere1[20] = getString(R.string.bz21);
		numere1[21] = getString(R.string.bz22);
		numere1[22] = getString(R.string.bz23);
		numere1[23] = getString(R.string.bz24);
		numere1[24] = getString(R.string.bz25);
		numere1[25] = getString(R.string.bz26);
		numere1[26] = getString(R.string.bz27);
		numere1[27] = getString(R.string.bz28);
		numere1[28] = getString(R.string.bz29);
		numere1[29] = getString(R.string.bz30);
		numere1[30] = getString(R.string.bz31);
		numere1[31] = getString(R.string.bz32);
		numere1[32] = getString(R.string.bz33);
		numere1[33] = getString(R.string.bz35);
		numere1[34] = getString(R.string.bz36);
		numere1[35] = getString(R.string.bz37);
		numere1[36] = getString(R.string.bz38);
		numere1[37] = getString(R.string.bz39);
		numere1[38] = getString(R.string.bz40);
		numere1[39] = getString(R.string.bz41);
		numere1[40] = getString(R.string.bz42);
		numere1[41] = getString(R.string.bz43);
		numere1[42] = getString(R.string.bz44);
		numere1[43] = getString(R.string.bz45);
		numere1[44] = getString(R.string.bz46);
		numere1[45] = getString(R.string.bz47);
		numere1[46] = getString(R.string.bz48);
		numere1[47] = getString(R.string.bz49);
		numere1[48] = getString(R.string.bz50);
		numere1[49] = getString(R.string.bz51);
		numere1[50] = getString(R.string.bz52);
		numere1[51] = getString(R.string.bz54);
		numere1[52] = getString(R.string.bz55);
		numere1[53] = getString(R.string.bz57);
		numere1[54] = getString(R.string.bz58);
		numere1[55] = getString(R.string.bz59);
		numere1[56] = getString(R.string.bz60);
		numere1[57] = getString(R.string.bz61);
		numere1[58] = getString(R.string.bz62);
		numere1[59] = getString(R.string.bz63);
		numere1[60] = getString(R.string.bz64);
		numere1[61] = getString(R.string.bz65);
		numere1[62] = getString(R.string.bz66);
		numere1[63] = getString(R.string.bz67);
		numere1[64] = getString(R.string.bz68);

		numere1[65] = getString(R.string.bz69);
		numere1[66] = getString(R.string.bz70);
		numere1[67] = getString(R.string.bz71);
		numere1[68] = getString(R.string.bz72);
		numere1[69] = getString(R.string.bz73);
		numere1[70] = getString(R.string.bz74);
		numere1[71] = getString(R.string.bz75);
		numere1[72] = getString(R.string.bz76);
		numere1[73] = getString(R.string.bz77);
		numere1[74] = getString(R.string.bz78);
		numere1[75] = getString(R.string.bz79);
		numere1[76] = getString(R.string.bz80);
		numere1[77] = getString(R.string.bz81);
		numere1[78] = getString(R.string.bz82);
		numere1[79] = getString(R.string.bz83);
		numere1[80] = getString(R.string.bz84);
		numere1[81] = getString(R.string.bz85);
		numere1[82] = getString(R.string.bz86);
		numere1[83] = getString(R.string.bz87);
		numere1[84] = getString(R.string.bz88);
		numere1[85] = getString(R.string.bz89);
		numere1[86] = getString(R.string.bz90);
		numere1[87] = getString(R.string.bz91);
		numere1[88] = getString(R.string.bz92);
		numere1[89] = getString(R.string.bz93);
		numere1[90] = getString(R.string.bz94);
		numere1[91] = getString(R.string.bz95);
		numere1[92] = getString(R.string.bz96);
		numere1[93] = getString(R.string.bz97);
		numere1[94] = getString(R.string.bz98);
		numere1[95] = getString(R.string.bz99);
		numere1[96] = getString(R.string.bz100);
		
	
	
		
		// Its length of 97 is what showQuestion compares against. Resizing this array moves the
		// wrap point for every view, including the number views.
		questions = new String[97];
		questions[0] = "";
		questions[1] = getString(R.string.cz1);
		questions[2] = getString(R.string.cz2);
		questions[3] = getString(R.string.cz3);
		questions[4] = getString(R.string.cz4);
		questions[5] = getString(R.string.cz6);
		questions[6] = getString(R.string.cz7);
		questions[7] = getString(R.string.cz8);
		questions[8] = getString(R.string.cz9);
		questions[9] = getString(R.string.cz10);
		questions[10] = getString(R.string.cz11);
		questions[11] = getString(R.string.cz12);
		questions[12] = getString(R.string.cz13);
		questions[13] = getString(R.string.cz14);
		questions[14] = getString(R.string.cz15);
		questions[15] = getString(R.string.cz16);
		questions[16] = getString(R.string.cz17);
		questions[17] = getString(R.string.cz18);
		questions[18] = getString(R.string.cz19);
		questions[19] = getString(R.string.cz20);
		questions[20] = getString(R.string.cz21);
		questions[21] = getString(R.string.cz22);
		questions[22] = getString(R.string.cz23);
		questions[23] = getString(R.string.cz24);
		questions[24] = getString(R.string.cz25);
		questions[25] = getString(R.string.cz26);
		questions[26] = getString(R.string.cz27);
		questions[27] = getString(R.string.cz28);
		questions[28] = getString(R.string.cz29);
		questions[29] = getString(R.string.cz30);
		questions[30] = getString(R.string.cz31);
		questions[31] = getString(R.string.cz32);
		questions[32] = getString(R.string.cz33);
		questions[33] = getString(R.string.cz35);
		questions[34] = getString(R.string.cz36);
		questions[35] = getString(R.string.cz37);
		questions[36] = getString(R.string.cz38);
		questions[37] = getString(R.string.cz39);
		questions[38] = getString(R.string.cz40);
		questions[39] = getString(R.string.cz41);
		questions[40] = getString(R.string.cz42);
		questions[41] = getString(R.string.cz43);
		questions[42] = getString(R.string.cz44);
		questions[43] = getString(R.string.cz45);
		questions[44] = getString(R.string.cz46);
		questions[45] = getString(R.string.cz47);
		questions[46] = getString(R.string.cz48);
		questions[47] = getString(R.string.cz49);
		questions[48] = getString(R.string.cz50);
		questions[49] = getString(R.string.cz51);
		questions[50] = getString(R.string.cz52);
		questions[51] = getString(R.string.cz54);
		questions[52] = getString(R.string.cz55);
		questions[53] = getString(R.string.cz57);
		questions[54] = getString(R.string.cz58);
		questions[55] = getString(R.string.cz59);
		questions[56] = getString(R.string.cz60);
		questions[57] = getString(R.string.cz61);
		questions[58] = getString(R.string.cz62);
		questions[59] = getString(R.string.cz63);
		questions[60] = getString(R.string.cz64);
		questions[61] = getString(R.string.cz65);
		questions[62] = getString(R.string.cz66);
		questions[63] = getString(R.string.cz67);
		questions[64] = getString(R.string.cz68);

		questions[65] = getString(R.string.cz69);
		questions[66] = getString(R.string.cz70);
		questions[67] = getString(R.string.cz71);
		questions[68] = getString(R.string.cz72);
		questions[69] = getString(R.string.cz73);
		questions[70] = getString(R.string.cz74);
		questions[71] = getString(R.string.cz75);
		questions[72] = getString(R.string.cz76);
		questions[73] = getString(R.string.cz77);
		questions[74] = getString(R.string.cz78);
		questions[75] = getString(R.string.cz79);
		questions[76] = getString(R.string.cz80);
		questions[77] = getString(R.string.cz81);
		questions[78] = getString(R.string.cz82);
		questions[79] = getString(R.string.cz83);
		questions[80] = getString(R.string.cz84);
		questions[81] = getString(R.string.cz85);
		questions[82] = getString(R.string.cz86);
		questions[83] = getString(R.string.cz87);
		questions[84] = getString(R.string.cz88);
		questions[85] = getString(R.string.cz89);
		questions[86] = getString(R.string.cz90);
		questions[87] = getString(R.string.cz91);
		questions[88] = getString(R.string.cz92);
		questions[89] = getString(R.string.cz93);
		questions[90] = getString(R.string.cz94);
		questions[91] = getString(R.string.cz95);
		questions[92] = getString(R.string.cz96);
		questions[93] = getString(R.string.cz97);
		questions[94] = getString(R.string.cz98);
		questions[95] = getString(R.string.cz99);
		questions[96] = getString(R.string.cz100);
		
		
		// Holds the same cz resources at the same slots as questions, so questionView1 shows
		// exactly what questionView shows. Pointing this block at other resources would change
		// that one view only.
		questions1 = new String[97];
		questions1[0] = "";
		questions1[1] = getString(R.string.cz1);
		questions1[2] = getString(R.string.cz2);
		questions1[3] = getString(R.string.cz3);
		questions1[4] = getString(R.string.cz4);
		questions1[5] = getString(R.string.cz6);
		questions1[6] = getString(R.string.cz7);
		questions1[7] = getString(R.string.cz8);
		questions1[8] = getString(R.string.cz9);
		questions1[9] = getString(R.string.cz10);
		questions1[10] = getString(R.string.cz11);
		questions1[11] = getString(R.string.cz12);
		questions1[12] = getString(R.string.cz13);
		questions1[13] = getString(R.string.cz14);
		questions1[14] = getString(R.string.cz15);
		questions1[15] = getString(R.string.cz16);
		questions1[16] = getString(R.string.cz17);
		questions1[17] = getString(R.string.cz18);
		questions1[18] = getString(R.string.cz19);
		questions1[19] = getString(R.string.cz20);
		questions1[20] = getString(R.string.cz21);
		questions1[21] = getString(R.string.cz22);
		questions1[22] = getString(R.string.cz23);
		questions1[23] = getString(R.string.cz24);
		questions1[24] = getString(R.string.cz25);
		questions1[25] = getString(R.string.cz26);
		questions1[26] = getString(R.string.cz27);
		questions1[27] = getString(R.string.cz28);
		questions1[28] = getString(R.string.cz29);
		questions1[29] = getString(R.string.cz30);
		questions1[30] = getString(R.string.cz31);
		questions1[31] = getString(R.string.cz32);
		questions1[32] = getString(R.string.cz33);
		questions1[33] = getString(R.string.cz35);
		questions1[34] = getString(R.string.cz36);
		questions1[35] = getString(R.string.cz37);
		questions1[36] = getString(R.string.cz38);
		questions1[37] = getString(R.string.cz39);
		questions1[38] = getString(R.string.cz40);
		questions1[39] = getString(R.string.cz41);
		questions1[40] = getString(R.string.cz42);
		questions1[41] = getString(R.string.cz43);
		questions1[42] = getString(R.string.cz44);
		questions1[43] = getString(R.string.cz45);
		questions1[44] = getString(R.string.cz46);
		questions1[45] = getString(R.string.cz47);
		questions1[46] = getString(R.string.cz48);
		questions1[47] = getString(R.string.cz49);
		questions1[48] = getString(R.string.cz50);
		questions1[49] = getString(R.string.cz51);
		questions1[50] = getString(R.string.cz52);
		questions1[51] = getString(R.string.cz54);
		questions1[52] = getString(R.string.cz55);
		questions1[53] = getString(R.string.cz57);
		questions1[54] = getString(R.string.cz58);
		questions1[55] = getString(R.string.cz59);
		questions1[56] = getString(R.string.cz60);
		questions1[57] = getString(R.string.cz61);
		questions1[58] = getString(R.string.cz62);
		questions1[59] = getString(R.string.cz63);
		questions1[60] = getString(R.string.cz64);
		questions1[61] = getString(R.string.cz65);
		questions1[62] = getString(R.string.cz66);
		questions1[63] = getString(R.string.cz67);
		questions1[64] = getString(R.string.cz68);

		questions1[65] = getString(R.string.cz69);
		questions1[66] = getString(R.string.cz70);
		questions1[67] = getString(R.string.cz71);
		questions1[68] = getString(R.string.cz72);
		questions1[69] = getString(R.string.cz73);
		questions1[70] = getString(R.string.cz74);
		questions1[71] = getString(R.string.cz75);
		questions1[72] = getString(R.string.cz76);
		questions1[73] = getString(R.string.cz77);
		questions1[74] = getString(R.string.cz78);
		questions1[75] = getString(R.string.cz79);
		questions1[76] = getString(R.string.cz80);
		questions1[77] = getString(R.string.cz81);
		questions1[78] = getString(R.string.cz82);
		questions1[79] = getString(R.string.cz83);
		questions1[80] = getString(R.string.cz84);
		questions1[81] = getString(R.string.cz85);
		questions1[82] = getString(R.string.cz86);
		questions1[83] = getString(R.string.cz87);
		questions1[84] = getString(R.string.cz88);
		questions1[85] = getString(R.string.cz89);
		questions1[86] = getString(R.string.cz90);
		questions1[87] = getString(R.string.cz91);
		questions1[88] = getString(R.string.cz92);
		questions1[89] = getString(R.string.cz93);
		questions1[90] = getString(R.string.cz94);
		questions1[91] = getString(R.string.cz95);
		questions1[92] = getString(R.string.cz96);
		questions1[93] = getString(R.string.cz97);
		questions1[94] = getString(R.string.cz98);
		questions1[95] = getString(R.string.cz99);
		questions1[96] = getString(R.string.cz100);
		

		// Another copy of the cz mapping, read at the current slot into questionView2. Like the
		// others, it must keep at least as many slots as questions.
		questions2 = new String[97];
		questions2[0] = "";
		questions2[1] = getString(R.string.cz1);
		questions2[2] = getString(R.string.cz2);
		questions2[3] = getString(R.string.cz3);
		questions2[4] = getString(R.string.cz4);
		questions2[5] = getString(R.string.cz6);
		questions2[6] = getString(R.string.cz7);
		questions2[7] = getString(R.string.cz8);
		questions2[8] = getString(R.string.cz9);
		questions2[9] = getString(R.string.cz10);
		questions2[10] = getString(R.string.cz11);
		questions2[11] = getString(R.string.cz12);
		questions2[12] = getString(R.string.cz13);
		questions2[13] = getString(R.string.cz14);
		questions2[14] = getString(R.string.cz15);
		questions2[15] = getString(R.string.cz16);
		questions2[16] = getString(R.string.cz17);
		questions2[17] = getString(R.string.cz18);
		questions2[18] = getString(R.string.cz19);
		questions2[19] = getString(R.string.cz20);
		questions2[20] = getString(R.string.cz21);
		questions2[21] = getString(R.string.cz22);
		questions2[22] = getString(R.string.cz23);
		questions2[23] = getString(R.string.cz24);
		questions2[24] = getString(R.string.cz25);
		questions2[25] = getString(R.string.cz26);
		questions2[26] = getString(R.string.cz27);
		questions2[27] = getString(R.string.cz28);
		questions2[28] = getString(R.string.cz29);
		questions2[29] = getString(R.string.cz30);
		questions2[30] = getString(R.string.cz31);
		questions2[31] = getString(R.string.cz32);
		questions2[32] = getString(R.string.cz33);
		questions2[33] = getString(R.string.cz35);
		questions2[34] = getString(R.string.cz36);
		questions2[35] = getString(R.string.cz37);
		questions2[36] = getString(R.string.cz38);
		questions2[37] = getString(R.string.cz39);
		questions2[38] = getString(R.string.cz40);
		questions2[39] = getString(R.string.cz41);
		questions2[40] = getString(R.string.cz42);
		questions2[41] = getString(R.string.cz43);
		questions2[42] = getString(R.string.cz44);
		questions2[43] = getString(R.string.cz45);
		questions2[44] = getString(R.string.cz46);
		questions2[45] = getString(R.string.cz47);
		questions2[46] = getString(R.string.cz48);
		questions2[47] = getString(R.string.cz49);
		questions2[48] = getString(R.string.cz50);
		questions2[49] = getString(R.string.cz51);
		questions2[50] = getString(R.string.cz52);
		questions2[51] = getString(R.string.cz54);
		questions2[52] = getString(R.string.cz55);
		questions2[53] = getString(R.string.cz57);
		questions2[54] = getString(R.string.cz58);
		questions2[55] = getString(R.string.cz59);
		questions2[56] = getString(R.string.cz60);
		questions2[57] = getString(R.string.cz61);
		questions2[58] = getString(R.string.cz62);
		questions2[59] = getString(R.string.cz63);
		questions2[60] = getString(R.string.cz64);
		questions2[61] = getString(R.string.cz65);
		questions2[62] = getString(R.string.cz66);
		questions2[63] = getString(R.string.cz67);
		questions2[64] = getString(R.string.cz68);

		questions2[65] = getString(R.string.cz69);
		questions2[66] = getString(R.string.cz70);
		questions2[67] = getString(R.string.cz71);
		questions2[68] = getString(R.string.cz72);
		questions2[69] = getString(R.string.cz73);
		questions2[70] = getString(R.string.cz74);
		questions2[71] = getString(R.string.cz75);
		questions2[72] = getString(R.string.cz76);
		questions2[73] = getString(R.string.cz77);
		questions2[74] = getString(R.string.cz78);
		questions2[75] = getString(R.string.cz79);
		questions2[76] = getString(R.string.cz80);
		questions2[77] = getString(R.string.cz81);
		questions2[78] = getString(R.string.cz82);
		questions2[79] = getString(R.string.cz83);
		questions2[80] = getString(R.string.cz84);
		questions2[81] = getString(R.string.cz85);
		questions2[82] = getString(R.string.cz86);
		questions2[83] = getString(R.string.cz87);
		questions2[84] = getString(R.string.cz88);
		questions2[85] = getString(R.string.cz89);
		questions2[86] = getString(R.string.cz90);
		questions2[87] = getString(R.string.cz91);
		questions2[88] = getString(R.string.cz92);
		questions2[89] = getString(R.string.cz93);
		questions2[90] = getString(R.string.cz94);
		questions2[91] = getString(R.string.cz95);
		questions2[92] = getString(R.string.cz96);
		questions2[93] = getString(R.string.cz97);
		questions2[94] = getString(R.string.cz98);
		questions2[95] = getString(R.string.cz99);
		questions2[96] = getString(R.string.cz100);
		
		
		// Another copy of the cz mapping, feeding questionView3 at the same slot.
		questions3 = new String[97];
		questions3[0] = "";
		questions3[1] = getString(R.string.cz1);
		questions3[2] = getString(R.string.cz2);
		questions3[3] = getString(R.string.cz3);
		questions3[4] = getString(R.string.cz4);
		questions3[5] = getString(R.string.cz6);
		questions3[6] = getString(R.string.cz7);
		questions3[7] = getString(R.string.cz8);
		questions3[8] = getString(R.string.cz9);
		questions3[9] = getString(R.string.cz10);
		questions3[10] = getString(R.string.cz11);
		questions3[11] = getString(R.string.cz12);
		questions3[12] = getString(R.string.cz13);
		questions3[13] = getString(R.string.cz14);
		questions3[14] = getString(R.string.cz15);
		questions3[15] = getString(R.string.cz16);
		questions3[16] = getString(R.string.cz17);
		questions3[17] = getString(R.string.cz18);
		questions3[18] = getString(R.string.cz19);
		questions3[19] = getString(R.string.cz20);
		questions3[20] = getString(R.string.cz21);
		questions3[21] = getString(R.string.cz22);
		questions3[22] = getString(R.string.cz23);
		questions3[23] = getString(R.string.cz24);
		questions3[24] = getString(R.string.cz25);
		questions3[25] = getString(R.string.cz26);
		questions3[26] = getString(R.string.cz27);
		questions3[27] = getString(R.string.cz28);
		questions3[28] = getString(R.string.cz29);
		questions3[29] = getString(R.string.cz30);
		questions3[30] = getString(R.string.cz31);
		questions3[31] = getString(R.string.cz32);
		questions3[32] = getString(R.string.cz33);
		questions3[33] = getString(R.string.cz35);
		questions3[34] = getString(R.string.cz36);
		questions3[35] = getString(R.string.cz37);
		questions3[36] = getString(R.string.cz38);
		questions3[37] = getString(R.string.cz39);
		questions3[38] = getString(R.string.cz40);
		questions3[39] = getString(R.string.cz41);
		questions3[40] = getString(R.string.cz42);
		questions3[41] = getString(R.string.cz43);
		questions3[42] = getString(R.string.cz44);
		questions3[43] = getString(R.string.cz45);
		questions3[44] = getString(R.string.cz46);
		questions3[45] = getString(R.string.cz47);
		questions3[46] = getString(R.string.cz48);
		questions3[47] = getString(R.string.cz49);
		questions3[48] = getString(R.string.cz50);
		questions3[49] = getString(R.string.cz51);
		questions3[50] = getString(R.string.cz52);
		questions3[51] = getString(R.string.cz54);
		questions3[52] = getString(R.string.cz55);
		questions3[53] = getString(R.string.cz57);
		questions3[54] = getString(R.string.cz58);
		questions3[55] = getString(R.string.cz59);
		questions3[56] = getString(R.string.cz60);
		questions3[57] = getString(R.string.cz61);
		questions3[58] = getString(R.string.cz62);
		questions3[59] = getString(R.string.cz63);
		questions3[60] = getString(R.string.cz64);
		questions3[61] = getString(R.string.cz65);
		questions3[62] = getString(R.string.cz66);
		questions3[63] = getString(R.string.cz67);
		questions3[64] = getString(R.string.cz68);

		questions3[65] = getString(R.string.cz69);
		questions3[66] = getString(R.string.cz70);
		questions3[67] = getString(R.string.cz71);
		questions3[68] = getString(R.string.cz72);
		questions3[69] = getString(R.string.cz73);
		questions3[70] = getString(R.string.cz74);
		questions3[71] = getString(R.string.cz75);
		questions3[72] = getString(R.string.cz76);
		questions3[73] = getString(R.string.cz77);
		questions3[74] = getString(R.string.cz78);
		questions3[75] = getString(R.string.cz79);
		questions3[76] = getString(R.string.cz80);
		questions3[77] = getString(R.string.cz81);
		questions3[78] = getString(R.string.cz82);
		questions3[79] = getString(R.string.cz83);
		questions3[80] = getString(R.string.cz84);
		questions3[81] = getString(R.string.cz85);
		questions3[82] = getString(R.string.cz86);
		questions3[83] = getString(R.string.cz87);
		questions3[84] = getString(R.string.cz88);
		questions3[85] = getString(R.string.cz89);
		questions3[86] = getString(R.string.cz90);
		questions3[87] = getString(R.string.cz91);
		questions3[88] = getString(R.string.cz92);
		questions3[89] = getString(R.string.cz93);
		questions3[90] = getString(R.string.cz94);
		questions3[91] = getString(R.string.cz95);
		questions3[92] = getString(R.string.cz96);
		questions3[93] = getString(R.string.cz97);
		questions3[94] = getString(R.string.cz98);
		questions3[95] = getString(R.string.cz99);
		questions3[96] = getString(R.string.cz100);
		
		
		// Another copy of the cz mapping, feeding questionView4 at the same slot.
		questions4 = new String[97];
		questions4[0] = "";
		questions4[1] = getString(R.string.cz1);
		questions4[2] = getString(R.string.cz2);
		questions4[3] = getString(R.string.cz3);
		questions4[4] = getString(R.string.cz4);
		questions4[5] = getString(R.string.cz6);
		questions4[6] = getString(R.string.cz7);
		questions4[7] = getString(R.string.cz8);
		questions4[8] = getString(R.string.cz9);
		questions4[9] = getString(R.string.cz10);
		questions4[10] = getString(R.string.cz11);
		questions4[11] = getString(R.string.cz12);
		questions4[12] = getString(R.string.cz13);
		questions4[13] = getString(R.string.cz14);
		questions4[14] = getString(R.string.cz15);
		questions4[15] = getString(R.string.cz16);
		questions4[16] = getString(R.string.cz17);
		questions4[17] = getString(R.string.cz18);
		questions4[18] = getString(R.string.cz19);
		questions4[19] = getString(R.string.cz20);
		questions4[20] = getString(R.string.cz21);
		questions4[21] = getString(R.string.cz22);
		questions4[22] = getString(R.string.cz23);
		questions4[23] = getString(R.string.cz24);
		questions4[24] = getString(R.string.cz25);
		questions4[25] = getString(R.string.cz26);
		questions4[26] = getString(R.string.cz27);
		questions4[27] = getString(R.string.cz28);
		questions4[28] = getString(R.string.cz29);
		questions4[29] = getString(R.string.cz30);
		questions4[30] = getString(R.string.cz31);
		questions4[31] = getString(R.string.cz32);
		questions4[32] = getString(R.string.cz33);
		questions4[33] = getString(R.string.cz35);
		questions4[34] = getString(R.string.cz36);
		questions4[35] = getString(R.string.cz37);
		questions4[36] = getString(R.string.cz38);
		questions4[37] = getString(R.string.cz39);
		questions4[38] = getString(R.string.cz40);
		questions4[39] = getString(R.string.cz41);
		questions4[40] = getString(R.string.cz42);
		questions4[41] = getString(R.string.cz43);
		questions4[42] = getString(R.string.cz44);
		questions4[43] = getString(R.string.cz45);
		questions4[44] = getString(R.string.cz46);
		questions4[45] = getString(R.string.cz47);
		questions4[46] = getString(R.string.cz48);
		questions4[47] = getString(R.string.cz49);
		questions4[48] = getString(R.string.cz50);
		questions4[49] = getString(R.string.cz51);
		questions4[50] = getString(R.string.cz52);
		questions4[51] = getString(R.string.cz54);
		questions4[52] = getString(R.string.cz55);
		questions4[53] = getString(R.string.cz57);
		questions4[54] = getString(R.string.cz58);
		questions4[55] = getString(R.string.cz59);
		questions4[56] = getString(R.string.cz60);
		questions4[57] = getString(R.string.cz61);
		questions4[58] = getString(R.string.cz62);
		questions4[59] = getString(R.string.cz63);
		questions4[60] = getString(R.string.cz64);
		questions4[61] = getString(R.string.cz65);
		questions4[62] = getString(R.string.cz66);
		questions4[63] = getString(R.string.cz67);
		questions4[64] = getString(R.string.cz68);

		questions4[65] = getString(R.string.cz69);
		questions4[66] = getString(R.string.cz70);
		questions4[67] = getString(R.string.cz71);
		questions4[68] = getString(R.string.cz72);
		questions4[69] = getString(R.string.cz73);
		questions4[70] = getString(R.string.cz74);
		questions4[71] = getString(R.string.cz75);
		questions4[72] = getString(R.string.cz76);
		questions4[73] = getString(R.string.cz77);
		questions4[74] = getString(R.string.cz78);
		questions4[75] = getString(R.string.cz79);
		questions4[76] = getString(R.string.cz80);
		questions4[77] = getString(R.string.cz81);
		questions4[78] = getString(R.string.cz82);
		questions4[79] = getString(R.string.cz83);
		questions4[80] = getString(R.string.cz84);
		questions4[81] = getString(R.string.cz85);
		questions4[82] = getString(R.string.cz86);
		questions4[83] = getString(R.string.cz87);
		questions4[84] = getString(R.string.cz88);
		questions4[85] = getString(R.string.cz89);
		questions4[86] = getString(R.string.cz90);
		questions4[87] = getString(R.string.cz91);
		questions4[88] = getString(R.string.cz92);
		questions4[89] = getString(R.string.cz93);
		questions4[90] = getString(R.string.cz94);
		questions4[91] = getString(R.string.cz95);
		questions4[92] = getString(R.string.cz96);
		questions4[93] = getString(R.string.cz97);
		questions4[94] = getString(R.string.cz98);
		questions4[95] = getString(R.string.cz99);
		questions4[96] = getString(R.string.cz100);
		
		
		// Another copy of the cz mapping, feeding questionView5 at the same slot.
		questions5 = new String[97];
		questions5[0] = "";
		questions5[1] = getString(R.string.cz1);
		questions5[2] = getString(R.string.cz2);
		questions5[3] = getString(R.string.cz3);
		questions5[4] = getString(R.string.cz4);
		questions5[5] = getString(R.string.cz6);
		questions5[6] = getString(R.string.cz7);
		questions5[7] = getString(R.string.cz8);
		questions5[8] = getString(R.string.cz9);
		questions5[9] = getString(R.string.cz10);
		questions5[10] = getString(R.string.cz11);
		questions5[11] = getString(R.string.cz12);
		questions5[12] = getString(R.string.cz13);
		questions5[13] = getString(R.string.cz14);
		questions5[14] = getString(R.string.cz15);
		questions5[15] = getString(R.string.cz16);
		questions5[16] = getString(R.string.cz17);
		questions5[17] = getString(R.string.cz18);
		questions5[18] = getString(R.string.cz19);
		questions5[19] = getString(R.string.cz20);
		questions5[20] = getString(R.string.cz21);
		questions5[21] = getString(R.string.cz22);
		questions5[22] = getString(R.string.cz23);
		questions5[23] = getString(R.string.cz24);
		questions5[24] = getString(R.string.cz25);
		questions5[25] = getString(R.string.cz26);
		questions5[26] = getString(R.string.cz27);
		questions5[27] = getString(R.string.cz28);
		questions5[28] = getString(R.string.cz29);
		questions5[29] = getString(R.string.cz30);
		questions5[30] = getString(R.string.cz31);
		questions5[31] = getString(R.string.cz32);
		questions5[32] = getString(R.string.cz33);
		questions5[33] = getString(R.string.cz35);
		questions5[34] = getString(R.string.cz36);
		questions5[35] = getString(R.string.cz37);
		questions5[36] = getString(R.string.cz38);
		questions5[37] = getString(R.string.cz39);
		questions5[38] = getString(R.string.cz40);
		questions5[39] = getString(R.string.cz41);
		questions5[40] = getString(R.string.cz42);
		questions5[41] = getString(R.string.cz43);
		questions5[42] = getString(R.string.cz44);
		questions5[43] = getString(R.string.cz45);
		questions5[44] = getString(R.string.cz46);
		questions5[45] = getString(R.string.cz47);
		questions5[46] = getString(R.string.cz48);
		questions5[47] = getString(R.string.cz49);
		questions5[48] = getString(R.string.cz50);
		questions5[49] = getString(R.string.cz51);
		questions5[50] = getString(R.string.cz52);
		questions5[51] = getString(R.string.cz54);
		questions5[52] = getString(R.string.cz55);
		questions5[53] = getString(R.string.cz57);
		questions5[54] = getString(R.string.cz58);
		questions5[55] = getString(R.string.cz59);
		questions5[56] = getString(R.string.cz60);
		questions5[57] = getString(R.string.cz61);
		questions5[58] = getString(R.string.cz62);
		questions5[59] = getString(R.string.cz63);
		questions5[60] = getString(R.string.cz64);
		questions5[61] = getString(R.string.cz65);
		questions5[62] = getString(R.string.cz66);
		questions5[63] = getString(R.string.cz67);
		questions5[64] = getString(R.string.cz68);

		questions5[65] = getString(R.string.cz69);
		questions5[66] = getString(R.string.cz70);
		questions5[67] = getString(R.string.cz71);
		questions5[68] = getString(R.string.cz72);
		questions5[69] = getString(R.string.cz73);
		questions5[70] = getString(R.string.cz74);
		questions5[71] = getString(R.string.cz75);
		questions5[72] = getString(R.string.cz76);
		questions5[73] = getString(R.string.cz77);
		questions5[74] = getString(R.string.cz78);
		questions5[75] = getString(R.string.cz79);
		questions5[76] = getString(R.string.cz80);
		questions5[77] = getString(R.string.cz81);
		questions5[78] = getString(R.string.cz82);
		questions5[79] = getString(R.string.cz83);
		questions5[80] = getString(R.string.cz84);
		questions5[81] = getString(R.string.cz85);
		questions5[82] = getString(R.string.cz86);
		questions5[83] = getString(R.string.cz87);
		questions5[84] = getString(R.string.cz88);
		questions5[85] = getString(R.string.cz89);
		questions5[86] = getString(R.string.cz90);
		questions5[87] = getString(R.string.cz91);
		questions5[88] = getString(R.string.cz92);
		questions5[89] = getString(R.string.cz93);
		questions5[90] = getString(R.string.cz94);
		questions5[91] = getString(R.string.cz95);
		questions5[92] = getString(R.string.cz96);
		questions5[93] = getString(R.string.cz97);
		questions5[94] = getString(R.string.cz98);
		questions5[95] = getString(R.string.cz99);
		questions5[96] = getString(R.string.cz100);

		// Sized 101 with slots 0 to 100, four more than the resource arrays. The entries are Java
		// literals, so unlike getString results they do not change with the device's language.
		answers = new String[101];
		answers[0] = "";
		// These slots run straight from 1 to 100 with no skipped numbers. So slot i here shares
		// only its index with slot i of the resource arrays; from slot 5 on, those arrays read a
		// larger suffix.
		answers[1] = "A flower.";
		answers[2] = "I want a flower.";
		answers[3] = "I want that flower.";
		answers[4] = "The flower is mine.";
		answers[5] = "The pen is on the table.";
		answers[6] = "The pen is on one of these tables.";
		answers[7] = "I am searching for a parking lot.";
		answers[8] = "I am searching for two parking lots.";
		answers[9] = "I want an ice cream.";
		answers[10] = "The Earth is the planet we live on.";
		answers[11] = "We live on Earth.";
		answers[12] = "The child is playing in the garden.";
		answers[13] = "The children are playing in the garden.";
		answers[14] = "A child is playing in the garden.";
		answers[15] = "Would you like one cup o juice or two cups of juice?";
		answers[16] = "The oil is very expensive.";
		answers[17] = "For my birthday  I want a computer.";
		answers[18] = "That\u2019s not a good excuse!";
		answers[19] = "The wine is quite old.";
		answers[20] = "The food is delicious.";
		answers[21] = "The birds are coming back.";
		answers[22] = "Could you please tell me a story?";
		answers[23] = "An apple a day keeps the doctor away.";
		answers[24] = "A brave kid is never afraid.";
		answers[25] = "The window is dirty.";
		answers[26] = "To be or not to be, this is the question.";
		answers[27] = "The car is in the garage.";
		answers[28] = "This building is old.";
		answers[29] = "The sea is very far.";
		answers[30] = "Last year I went to the sea.";
		answers[31] = "A whale is a beautiful animal.";
		answers[32] = "The whale is beautiful.";
		answers[33] = "I want to buy a kilo of sugar.";
		answers[34] = "Could you pass me the salt?";
		answers[35] = "The water is salty.";
		answers[36] = "The paper is yellow.";
		answers[37] = "The news are horrible.";
		answers[38] = "I saw a huge tree.";
		answers[39] = "In the tree there are some oranges.";
		answers[40] = "I don\u2019t like tomatoes.";
		answers[41] = "She wants a bottle of water.";
		answers[42] = "I want to go to the desert.";
		answers[43] = "This place looks deserted.";
		answers[44] = "I found some cheap potatoes.";
		answers[45] = "The cabbage is rotten.";
		answers[46] = "Argan oil is expensive.";
		answers[47] = "In the desert you can find foxes.";
		answers[48] = "The iron is a common metal.";
		answers[49] = "The iron age was a very long time ago.";
		answers[50] = "There was a time when I was young and stupid.";
		answers[51] = "You did one mistake or two mistakes?";
		answers[52] = "The truth is that I really like you.";
		answers[53] = "The train just arrived.";
		answers[54] = "A train just arrived.";
		answers[55] = "Pour the water into the plastic bottle.";
		answers[56] = "A penny for your thoughts.";

		answers[57] = "Radiation from the sun can cause skin cancer.";
		answers[58] = "The winter is coming.";
		answers[59] = "The bed is not done.";
		answers[60] = "Asia is the most populated continent.";
		answers[61] = "He plays soccer.";
		answers[62] = "He is a sucker.";
		answers[63] = "The cherries are sweet.";
		answers[64] = "I throw out the light bulb.";
		answers[65] = "The room is a mess.";
		answers[66] = "The thief was found guilty.";
		answers[67] = "He become a thief.";
		answers[68] = "He walks like a thief in the night.";
		answers[69] = "Yesterday we went into the forest.";
		answers[70] = "I don\u2019t like your attitude.";
		answers[71] = "He is his mom\u2019s son.";
		answers[72] = "The linen is dirty.";
		answers[73] = "The dirty linen is in the living room.";
		answers[74] = "I read a lot.";
		answers[75] = "The English language is very easy.";
		answers[76] = "I am going to France next week.";
		answers[77] = "Take care of your health.";
		answers[78] = "Keep the lights on, please.";
		answers[79] = "The Earth is bigger than Mars.";
		answers[80] = "There are 8 planets in our Solar System.";
		answers[81] = "Pluto is no longer considered a planet.";
		answers[82] = "I don\u2019t know if space travel is possible.";
		answers[83] = "I never been in a plane.";
		answers[84] = "The weather is getting cold.";
		answers[85] = "On Sunday I am planning to go shopping.";
		answers[86] = "Throw out the garbage, please.";
		answers[87] = "The eggs smell awful.";
		answers[88] = "He never feels shame.";
		answers[89] = "Do you have a match?";
		answers[90] = "Will you go to the match?";
		answers[91] = "Our T-shirts does not match.";
		answers[92] = "Mark my words, you will be coming back.";
		answers[93] = "The fa\u00e7ade is depressing.";
		answers[94] = "Over 2 million people attended Victor Hugo\u2019s funerals.";
		answers[95] = "The secret of life is perseverance.";
		answers[96] = "The Vatican is the smallest country on Earth.";
		answers[97] = "I am full of good ideas.";
		answers[98] = "I love the horror movies.";
		answers[99] = "The cinema is close.";
		answers[100] = "This is the last sentence.";

		
		
		// Starting at 0 means the first showQuestion call increments before reading and lands on
		// slot 1.
		currentQuestion = 0;

		// These lookups need the a1c layout already set. An id missing from that layout yields
		// null, and the first setText or setOnClickListener on it throws NullPointerException.
		answerView = (TextView) findViewById(R.id.textView1);
		// Uses the same id that onCreate later stores in colorButton, so this field and
		// colorButton refer to one button.
		answerButton = (Button) findViewById(R.id.button1);
		alabala = (TextView) findViewById(R.id.textView2);
		numerele = (TextView) findViewById(R.id.textView7);
		numerele1 = (TextView) findViewById(R.id.textView24);
		// This button is what advances the quiz. Its listener is attached here, inside init, not
		// in onCreate.
		questionButton = (Button) findViewById(R.id.QuestionButton);
		questionView = (TextView) findViewById(R.id.textView12);
		questionView1 = (TextView) findViewById(R.id.textView14);
		questionView2 = (TextView) findViewById(R.id.textView16);
		questionView3 = (TextView) findViewById(R.id.textView18);
		questionView4 = (TextView) findViewById(R.id.textView20);
		questionView5 = (TextView) findViewById(R.id.textView22);
		// Each click runs showQuestion on the UI thread. Only showQuestion advances
		// currentQuestion, and only init resets it.
		questionButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				showQuestion();
			}
		});

}


	/**
	 * Advances to the next slot and writes that slot from all eight 97-slot arrays into their
	 * views. Traced: from 0 the first call shows slot 1; from 95 a call shows 96. From 96, the
	 * increment gives 97, which equals questions.length, so slot 1 is shown. Before the first
	 * call, the views keep whatever text the layout gives them.
	 */
	public void showQuestion() {
		// Incrementing before reading means that after each call, currentQuestion is the slot on
		// screen. With the wrap below, a read never uses 97.
		currentQuestion++;
		// past the last entry, restart from index 1
		if (currentQuestion == questions.length) {
			// After the wrap the order runs 95, 96, 1, 2 and so on. Index 0 is never shown by this
			// method.
			currentQuestion = 1;
		}

		// All six question arrays are read at the same index, so each must have at least as many
		// slots as questions; all six currently have 97.
		questionView.setText(questions[currentQuestion]);
		questionView1.setText(questions1[currentQuestion]);
		questionView2.setText(questions2[currentQuestion]);
		questionView3.setText(questions3[currentQuestion]);
		questionView4.setText(questions4[currentQuestion]);
		questionView5.setText(questions5[currentQuestion]);
		// The two number views read numere and numere1 at the same slot as the question views, so
		// all eight views change together on each press.
		numerele.setText(numere[currentQuestion]);
		numerele1.setText(numere1[currentQuestion]);
	}




	/**
	 * Adds the main menu resource's items to the options menu. Returning true lets the framework
	 * display the menu; returning false would keep it hidden.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		MenuInflater inflater = getMenuInflater();
		// Items from R.menu.main are added to the Menu passed in, together with anything the super
		// call added.
		inflater.inflate(R.menu.main, menu);

		return true;
	}

	    /**
	     * Bound in onCreate to button1 and used only to attach the color listener. Because the
	     * field is declared as TextView, only TextView methods are reachable through it, even
	     * though the view is a Button.
	     */
	    TextView colorButton;
	    /**
	     * The layout with id so; the color listener sets its background color on each click.
	     */
	    RelativeLayout backgroundLayout;
	    /**
	     * Holds 40 colors as ARGB ints, read by index from the color listener; the Color.rgb
	     * entries are fully opaque. Field initializers run when the activity object is
	     * constructed, so the array exists before onCreate attaches the listener. List order is
	     * cycle order, and any non-empty length works because the listener wraps with modulo
	     * colors.length. An empty array would make the first click throw.
	     */
	    int [] colors = new int[] {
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
	        
	        Color.rgb(210, 105, 30), //Chocolate
	        Color.rgb(220,220,220),  // Gainsboro
	        Color.rgb(255,228,225),  // Misty Rose
	        Color.rgb(188,143,143),  // Rosy Brown
	        Color.rgb(210, 105, 30),  // Chocolate
	        Color.rgb(255,105,180),  // Hot Pink
	        Color.rgb(199,21,133),   // Medium Violet Red
	        Color.rgb(128,0,128),    // Purple
	        Color.rgb(186,85,211),   // Medium Orchid
	        Color.rgb(72,61,139),    // Dark Slate Blue
	        Color.rgb(135,206,250),  // Light Sky Blue
	        Color.rgb(30,144,255),   // Dodger Blue
	        Color.rgb(0,191,255),    // Deep Sky Blue
	        Color.rgb(127,255,212),  // Aqua Marine
	        Color.rgb(64,224,208),   // Turquoise
	        Color.rgb(0,255,255),    // Aqua
	        Color.rgb(0,255,127),    // Spring Green
	        Color.rgb(152,251,152),  // Pale Green
	        Color.rgb(0,255,0),      // Lime
	        Color.rgb(173,255,47),   // Green Yellow
	        Color.rgb(85,107,47),    // Dark Olive Green
	        Color.rgb(128,128,0),    // Olive
	        Color.rgb(218,165,32),   // Golden Rod
	        Color.rgb(255,165,0),    // Orange
	        Color.rgb(255,128,114),  // Salmon
	        Color.rgb(205,92,92),    // Indian Red
	        Color.rgb(220,220,220),  // Gainsboro
	        Color.rgb(178,34,34),    // Fire Brick
	        Color.rgb(128,0,0)       // Maroon
	        
	        };

}
