/*
 * An Android screen that fills six question views and two number views from parallel string arrays
 * and moves one entry forward each time the question button is pressed. It also has buttons that
 * open other screens and a button that cycles the background color. onCreate inflates the layout,
 * then init builds the arrays from string resources, finds the views and sets the question
 * button's listener; only after that are the navigation and color listeners attached. The single
 * index currentQuestion is shared by every array, so each array must be at least as long as
 * questions. The color cycle keeps its position in the clicked view's tag rather than in a field.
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
 * Every view is found after the layout is inflated in onCreate; the click listeners and
 * showQuestion then only read these fields, all on the main thread.
 */
public class Substantiv3 extends Activity {



    /**
     * numere and numere1 hold the texts for numerele and numerele1. Entry 0 is blank and entries 1
     * to 14 come from resources, so both arrays have length 15 and line up index by index with
     * questions.
     */
    private String[] numere;
    private String[] numere1;
    /**
     * questions through questions5 feed questionView through questionView5. All six are built from
     * the same cw resources in the same order, so at any index the six views receive identical
     * text.
     */
    private String[] questions;
    private String[] questions1;
    private String[] questions2;
    private String[] questions3;
    private String[] questions4;
    private String[] questions5;
    private String[] answers;
    /**
     * The one index into every array. 0 means nothing has been shown yet, and after the first
     * press showQuestion keeps it between 1 and 14.
     */
    private int currentQuestion;
    private int answer;
    private TextView questionView;
    private Button questionButton;
    private Button answerButton;
    private TextView answerView;
    private TextView alabala;
    private TextView questionView1;
    private TextView questionView2;
    private TextView questionView3;
    private TextView questionView4;
    private TextView questionView5;
    private TextView numerele1;

    private ShareActionProvider mShareActionProvider;
    private long seed;

    private TextView numerele;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated before init and the lookups below, because views are found
        // by id in it. Before this call findViewById returns null, and the setOnClickListener
        // calls would throw.
        setContentView(R.layout.a3);


        // init runs before the listeners below, so the arrays exist before any click can reach
        // showQuestion. It also sets the question button's listener, while the color listener on
        // button1 is set later in this method.
        init();
        // The view with id AnswerButton opens Aprima. Each of the five navigation buttons here
        // passes request code 1 to startActivityForResult, so that code alone cannot tell which
        // button started a screen.
        Button menuButton = (Button) findViewById(R.id.AnswerButton);
        menuButton.setOnClickListener(new View.OnClickListener(){

            @Override

            public void onClick(View view){

                // view.getContext() is the context of the clicked view, which here is this
                // activity, so the new screen is started from this one.
                Intent myIntent = new Intent(view.getContext(), Aprima.class);

                startActivityForResult(myIntent, 1);

            }

        });

        // button2 opens Substantiv1 and button3 opens Substantiv2, each on top of this screen.
        Button lesson1Button = (Button) findViewById(R.id.button2);
        lesson1Button.setOnClickListener(new View.OnClickListener(){

            @Override

            public void onClick(View view){

                Intent myIntent = new Intent(view.getContext(), Substantiv1.class);

                startActivityForResult(myIntent, 1);

            }

        });
        Button lesson2Button = (Button) findViewById(R.id.button3);
        lesson2Button.setOnClickListener(new View.OnClickListener(){

            @Override

            public void onClick(View view){

                Intent myIntent = new Intent(view.getContext(), Substantiv2.class);

                startActivityForResult(myIntent, 1);

            }

        });
        // button5 targets Substantiv3, this same class. When a new instance is started this way,
        // it runs its own onCreate and init. It therefore begins with currentQuestion at 0 and a
        // newly inflated button1 whose tag is empty.
        Button lesson3Button = (Button) findViewById(R.id.button5);
        lesson3Button.setOnClickListener(new View.OnClickListener(){

            @Override

            public void onClick(View view){

                Intent myIntent = new Intent(view.getContext(), Substantiv3.class);

                startActivityForResult(myIntent, 1);

            }

        });

        // button4 opens Substantiv4 in the same way as the other navigation buttons.
        Button lesson4Button = (Button) findViewById(R.id.button4);
        lesson4Button.setOnClickListener(new View.OnClickListener(){

            @Override

            public void onClick(View view){

                Intent myIntent = new Intent(view.getContext(), Substantiv4.class);

                startActivityForResult(myIntent, 1);

            }

        });


        // button1 is cast to Button but stored in a TextView field. Only the View method
        // setOnClickListener is called on it, so the wider field type is enough.
        colorButton = (Button) findViewById(R.id.button1);

        // backgroundLayout must be assigned before any click, because the color listener reads
        // this field at click time.
        backgroundLayout = (RelativeLayout) findViewById(R.id.so);


        colorButton.setOnClickListener(new View.OnClickListener() {
            // Worked example with the 40 colors: the first click finds no tag, uses index 0 (blue)
            // and stores 1. The click that uses index 39 stores (39 + 1) % 40 = 0, so the next
            // click starts over at blue. The tag lives on the view object, so a newly inflated
            // layout starts again at index 0.
            @Override
            public void onClick(View v) {
                //get last index we used, or 0 if none
                Integer colorIndex = v.getTag()==null ? 0 : (Integer) v.getTag();

                //get the color to use
                int color = colors[colorIndex];

                //assign that color to the background layout
                backgroundLayout.setBackgroundColor(color);

                //put the index into the tag so we know what color to show next time
                // modulo operator makes sure we only use indexes inside the array
                v.setTag((colorIndex + 1) % colors.length);


            }
        });


    }
    /**
     * colorButton and backgroundLayout are the fields the color listener depends on. Both are set
     * in onCreate after init has run.
     */
    TextView colorButton;
    TextView unusedTextViewA;
    RelativeLayout backgroundLayout;
    TextView unusedTextViewB;

    /**
     * The field initializer runs when the activity object is constructed, before onCreate, so the
     * array is ready for the first click. Its length, 40, is the modulus for the tag index in the
     * color listener. Adding or removing entries changes the cycle length with no other edits.
     * Some shades appear twice, so they come up twice within one cycle.
     */
    int[] colors = new int[]{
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
     * Loads every text through getString, which needs the activity's resources, so init can only
     * run once the activity exists. It then finds the views and wires the question button. Calling
     * it again rebuilds the arrays, resets currentQuestion to 0 and replaces the question button's
     * listener.
     */
    public void init() {

        // Index 0 is blank so that the first press shows index 1. The resource list skips the name
        // ending in 4, so from index 4 on, the array index is one less than the resource number;
        // for example, index 4 holds aw5.
        numere = new String[]
                {"", getString(R.string.aw1),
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
        // Uses the same layout as numere but with the bw resources. Index i of both arrays is
        // shown together by showQuestion.
        numere1 = new String[]
                {"", getString(R.string.bw1),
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
        // The length of questions sets the wrap point in showQuestion. Every other array read
        // there must therefore have at least as many entries.
        questions = new String[]
                {"", getString(R.string.cw1),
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
        // questions1 to questions5 repeat the cw list exactly. Changing one entry here changes
        // only the view that this array feeds.
        questions1 = new String[]{
                "", getString(R.string.cw1),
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

        questions2 = new String[]
                {"", getString(R.string.cw1),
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
        questions3 = new String[]
                {"", getString(R.string.cw1),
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
        questions4 = new String[]
                {"", getString(R.string.cw1),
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
        questions5 = new String[]
                {"", getString(R.string.cw1),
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

        // answers holds literal sentences rather than resource lookups and has far more entries
        // than questions. Its length plays no part in the wrap in showQuestion.
        answers = new String[]
                {"", "A flower.",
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
                        "This is the last sentence."};


        // Starting at 0 leaves the layout's own text in the views until the first press, which
        // moves the index to 1.
        currentQuestion = 0;


        // R.id.button1 is the same view that onCreate later stores in colorButton. Its click
        // listener is the color-cycling one set there, and no listener is attached through this
        // field.
        answerButton = (Button) findViewById(R.id.button1);
        alabala = (TextView) findViewById(R.id.textView2);


        // These two views receive the numere and numere1 entries for the current index.
        numerele = (TextView) findViewById(R.id.textView7);
        numerele1 = (TextView) findViewById(R.id.textView24);
        questionButton = (Button) findViewById(R.id.QuestionButton);
        // questionView through questionView5 are filled in showQuestion in the same order as
        // questions through questions5.
        questionView = (TextView) findViewById(R.id.textView12);
        questionView1 = (TextView) findViewById(R.id.textView14);
        questionView2 = (TextView) findViewById(R.id.textView16);
        questionView3 = (TextView) findViewById(R.id.textView18);
        questionView4 = (TextView) findViewById(R.id.textView20);
        questionView5 = (TextView) findViewById(R.id.textView22);
        // Each press of QuestionButton moves forward by one entry. Wrapping past the last entry is
        // the only way back to earlier ones.
        questionButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                showQuestion();
            }
        });



    }

    /**
     * Advances first and then writes, so each call shows the next entry. All eight views are set
     * from the same index in one pass, so they all show the same position.
     */
    public void showQuestion() {
        currentQuestion++;
        // questions has 15 entries (index 0 blank), so the index wraps from 15 to 1, not to 0.
        // For example, after showing index 14 the next press gives 15, which equals the length
        // and becomes 1. The blank index 0 is never shown by this method.
        if (currentQuestion == questions.length) {
            currentQuestion = 1;
        }
        // All eight arrays are read at currentQuestion, which is bounded only by questions.length.
        // An array with fewer than 15 entries would throw ArrayIndexOutOfBoundsException once the
        // index reaches past its end.
        questionView.setText(questions[currentQuestion]);
        questionView1.setText(questions1[currentQuestion]);
        questionView2.setText(questions2[currentQuestion]);
        questionView3.setText(questions3[currentQuestion]);
        questionView4.setText(questions4[currentQuestion]);
        questionView5.setText(questions5[currentQuestion]);
        numerele.setText(numere[currentQuestion]);
        numerele1.setText(numere1[currentQuestion]);
    }


    /**
     * super is called first so the base Activity can add its own items. R.menu.main is then
     * inflated into the same menu, and returning true lets the menu be displayed.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }


}
