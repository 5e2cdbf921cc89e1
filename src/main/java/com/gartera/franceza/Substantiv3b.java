/*
 * Shows a noun lesson screen that steps through parallel arrays of sentences loaded from string
 * resources, with buttons that open the other lesson screens and one that recolors the background.
 * onCreate inflates the layout, then init fills the arrays and binds the views, and only after
 * that are the navigation and color listeners attached. Each press of the question button calls
 * showQuestion, which advances the shared index currentQuestion and writes the entry at that index
 * from eight arrays into eight text views. The color button keeps its position in the colors array
 * as the view's tag, so its cycle is separate from the sentence index.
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
 * Nothing is written to the saved-instance Bundle, and onCreate always runs init, which sets the
 * index back to 0; a recreated screen therefore starts again from the first sentence, and its new
 * color view has no tag, so the cycle restarts at the first color.
 */
public class Substantiv3b extends Activity
	{
	private TextView answerView;
	private Button questionButton;
	private Button answerButton;
	TextView colorButton;
	/**
	 * questions, questions1 to questions5, numere and numere1 are parallel arrays read at the same
	 * index; entry 0 is an empty string that showQuestion never displays, because it increments
	 * the index before any read.
	 */
	private String[] questions;
	private String[] answers;
	private String[] numere;
	private String[] questions1;
	private String[] questions2;
	private String[] questions3;
	private String[] questions4;
	private String[] questions5;
	private String[] numere1;
	private TextView alabala;
	private TextView numerele;
	private TextView numerele1;
	private TextView questionView;
	private TextView questionView1;
	private TextView questionView2;
	private TextView questionView3;
	private TextView questionView4;
	private TextView questionView5;

	/**
	 * Index shared by all the sentence arrays: 0 after init, and kept in the range 1 to
	 * questions.length - 1 by showQuestion.
	 */
	private int currentQuestion;
	private int answer;
	private ShareActionProvider mShareActionProvider;
	/**
	 * The color button steps through these 40 colors in order; the step uses colors.length, so
	 * entries can be added or removed here without touching the listener.
	 */
	int[] colors =
		{ Color.BLUE,
				Color.CYAN, Color.GRAY, Color.DKGRAY, Color.GREEN, Color.LTGRAY, Color.MAGENTA, Color.RED, Color.WHITE, Color.YELLOW, Color.BLACK,
				Color.rgb(210, 105, 30), Color.rgb(220, 220, 220), Color.rgb(255, 228, 225), Color.rgb(188, 143, 143), Color.rgb(210, 105, 30),
				Color.rgb(255, 105, 180), Color.rgb(199, 21, 133), Color.rgb(128, 0, 128), Color.rgb(186, 85, 211), Color.rgb(72, 61, 139),
				Color.rgb(135, 206, 250), Color.rgb(30, 144, 255), Color.rgb(0, 191, 255), Color.rgb(127, 255, 212), Color.rgb(64, 224, 208),
				Color.rgb(0, 255, 255), Color.rgb(0, 255, 127), Color.rgb(152, 251, 152), Color.rgb(0, 255, 0), Color.rgb(173, 255, 47),
				Color.rgb(85, 107, 47), Color.rgb(128, 128, 0), Color.rgb(218, 165, 32), Color.rgb(255, 165, 0), Color.rgb(255, 128, 114),
				Color.rgb(205, 92, 92), Color.rgb(220, 220, 220), Color.rgb(178, 34, 34), Color.rgb(128, 0, 0) };
	
	RelativeLayout colorLayout;
	TextView colorButton1;
	TextView ec1;
	
	private long seed;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		            
		// Must come before init, whose findViewById calls would return null without an inflated
		// layout, making the later setOnClickListener calls throw NullPointerException.
		setContentView(R.layout.a3b);
  
    init();

	   // The view with id AnswerButton opens Aprima; this and the four lesson buttons below all
	   // pass the same request code 1.
	   final Button menuButton = (Button) findViewById(R.id.AnswerButton);
		    menuButton.setOnClickListener(new View.OnClickListener() { 
				
				@Override
				public void onClick(View v) {
					Intent myIntent = new Intent(v.getContext(), Aprima.class);
					startActivityForResult(myIntent, 1);  
				}
			});
			
	    // The ids are not in lesson order: button2, button3, button5 and button4 open
	    // Substantiv1b, Substantiv2b, Substantiv3b and Substantiv4b respectively.
	    final Button lesson1Button = (Button) findViewById(R.id.button2);
	    lesson1Button.setOnClickListener(new View.OnClickListener() { 
	
	@Override
	public void onClick(View v) {
		Intent myIntent = new Intent(v.getContext(), Substantiv1b.class);
		startActivityForResult(myIntent, 1);  
	}
	});
	final Button lesson2Button = (Button) findViewById(R.id.button3);
    lesson2Button.setOnClickListener(new View.OnClickListener() { 

@Override
public void onClick(View v) {
Intent myIntent = new Intent(v.getContext(), Substantiv2b.class);
startActivityForResult(myIntent, 1);  
}
});
final Button lesson3Button = (Button) findViewById(R.id.button5);
lesson3Button.setOnClickListener(new View.OnClickListener() { 

@Override
public void onClick(View v) {
// Targets this same class, so the screen it starts is another lesson screen of this kind, with its
// own arrays and index.
Intent myIntent = new Intent(v.getContext(), Substantiv3b.class);
startActivityForResult(myIntent, 1);  
}
});
final Button lesson4Button = (Button) findViewById(R.id.button4);
lesson4Button.setOnClickListener(new View.OnClickListener() { 

@Override
public void onClick(View v) {
Intent myIntent = new Intent(v.getContext(), Substantiv4b.class);
startActivityForResult(myIntent, 1);  
}
});
        // The field is declared as a TextView; the Button cast succeeds because Button extends
        // TextView. init has already bound answerButton to this same id, button1.
        colorButton=(Button) findViewById(R.id.button1);
        colorLayout = (RelativeLayout)findViewById(R.id.so);
	    colorButton.setOnClickListener(new View.OnClickListener(){
	        // Each click paints the layout with the next color; the tag holds the index.
	        @Override
	        public void onClick(View v) {
	            // A null tag marks the first click and starts at index 0; the cast assumes only
	            // this listener sets the tag, always to an Integer.
	            Integer colorIndex = v.getTag() == null ? 0 : (Integer) v.getTag();
	            int color = colors[colorIndex];
	            colorLayout.setBackgroundColor(color);
	            // Wraps after the last color: at index 39 it stores (39 + 1) % 40 = 0, so the
	            // click after that shows blue again.
	            v.setTag((colorIndex + 1) % colors.length);
	        }
	    });
}


	
	// Fills the sentence arrays and binds the views.
	public void init(){

	// Index 0 is a placeholder, and resource cw4 is not referenced, so cw1 to cw15 fill indices 1
	// to 14 and the array has 15 entries. That length is the wrap point in showQuestion.
	questions =new String[] {
	        "",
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
	        getString(R.string.cw15)

     };
	
	// Built the same way from the aw resources, also without aw4, so it has 15 entries and lines
	// up with questions index for index.
	numere =new String[] {
		        
		        "",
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
		        getString(R.string.aw15)
		     };
	
	// Same layout again from the bw resources: 15 entries, aw4's counterpart bw4 left out, so
	// index n matches index n of questions.
	numere1 =new String[] {
		        
		        "",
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
		        getString(R.string.bw15)
		     };


	// questions1 to questions5 repeat the exact resource list of questions, so all six question
	// views show the same string at each index.
	questions1 =new String[] {
		        
		        "",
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
		        getString(R.string.cw15)
		     };

	questions2 =new String[] {
		        
		        "",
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
		        getString(R.string.cw15)
		     };

	questions3 =new String[] {
		        
		        "",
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
		        getString(R.string.cw15)
		     };

	questions4 =new String[] {
		        
		        "",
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
		        getString(R.string.cw15)
		     };

	questions5 =new String[] {
		        
		        "",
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
		        getString(R.string.cw15)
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
	        "This is the last sentence."
	       };
	
	// Reset so the first showQuestion call lands on index 1; until then the views keep whatever
	// text the layout gives them.
	currentQuestion = 0;

	
answerButton = (Button) findViewById(R.id.button1);
alabala = (TextView) findViewById(R.id.textView2);
	
    numerele = (TextView) findViewById(R.id.textView7);
    numerele1 = (TextView) findViewById(R.id.textView24);
   
    // The six questionView fields map to textView12 through textView22 in steps of two, and
    // showQuestion writes them in that order.
    questionButton = (Button) findViewById(R.id.QuestionButton);
    questionView = (TextView) findViewById(R.id.textView12);
    questionView1 = (TextView) findViewById(R.id.textView14);
    questionView2 = (TextView) findViewById(R.id.textView16);
    questionView3 = (TextView) findViewById(R.id.textView18);
    questionView4 = (TextView) findViewById(R.id.textView20);
    questionView5 = (TextView) findViewById(R.id.textView22);
   
	
    // Only this button advances the sentences; the listener is attached here because
    // questionButton is bound just above, and binding it earlier would need the layout anyway.
    questionButton.setOnClickListener(new View.OnClickListener() {
      @Override 
      public void onClick(View v) {
        showQuestion();
      }
    });
	
	}
	
	/**
	 * Advances the shared index and shows the matching entry from every array. After the last
	 * entry it jumps back to index 1. With 15 entries the order is 1, 2, …, 14, 1, 2, …. Each array must be at least as long as questions,
	 * or indexing past its end throws ArrayIndexOutOfBoundsException.
	 */
	public void showQuestion() {
    
	    currentQuestion++;
    // Compared after the increment, so index questions.length is never read: starting from 14, the
    // increment gives 15, which equals the length and resets to 1.
    if (currentQuestion == questions.length) {
      currentQuestion = 1;
    }
    questionView.setText(questions[currentQuestion]);
    questionView1.setText(questions1[currentQuestion]);
    questionView2.setText(questions2[currentQuestion]);
    questionView3.setText(questions3[currentQuestion]);
     
    questionView4.setText(questions4[currentQuestion]);
    questionView5.setText(questions5[currentQuestion]);
    // numere and numere1 go to their own views, textView7 and textView24, bound in init, at the
    // same index as the question views.
    numerele.setText(numere[currentQuestion]);
    numerele1.setText(numere1[currentQuestion]);
    
    }
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		super.onCreateOptionsMenu(menu);
		// Returning true lets the inflated main menu be shown; the result of the base call is not
		// used.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}


	
}
