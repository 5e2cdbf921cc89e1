/*
 * Drives one Android screen that steps through 24 entries of string resources and lets the user
 * recolor the background or open other screens. onCreate inflates the a2c layout and calls init,
 * which loads the string arrays, binds the text views and hooks up the question button. onCreate
 * then wires the navigation buttons and the color button. Each press of the question button calls
 * showQuestion, which advances the shared currentQuestion index and writes the entry at that index
 * from each displayed array into its text view. The color button keeps its place in the colors
 * array in its own view tag, so the two cycles never affect each other.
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

public class Substantiv2c extends Activity {
    /**
     * Filled by init, each with an empty string at index 0 and resource strings at 1 to 24. That
     * gives length 25, and showQuestion indexes all eight of them with the same currentQuestion.
     */
    private String[] numere, numere1, questions, questions1, questions2, questions3, questions4, questions5;
    private String[] answers;
    /**
     * Shared position in the arrays. It is 0 until the first showQuestion call and from then on
     * stays between 1 and questions.length - 1.
     */
    private int currentQuestion;
    private int answer;
    private TextView questionView, questionView1,questionView2,questionView3, questionView4, questionView5, answerView, alabala, numerele, numerele1;
    /**
     * Both are bound in init. answerButton uses R.id.button1, the same view that onCreate later
     * wires as colorButton.
     */
    private Button answerButton, questionButton;
    private long seed;
    private ShareActionProvider mShareActionProvider;
    TextView colorButton;
    TextView ct1, ec1;
    /**
     * The view whose background the color button changes.
     */
    RelativeLayout backgroundLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before init runs, because init looks up its views with
        // findViewById.
        setContentView(R.layout.a2c);
        init();
        // Despite the variable name, this button is found by R.id.AnswerButton and opens Aprima.
        // Every navigation button here passes the same request code, 1.
        Button menuButton = (Button) findViewById (R.id.AnswerButton);
        menuButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(v.getContext(), Aprima.class);
                startActivityForResult(myIntent, 1);
            }
        });

        Button lesson1Button = (Button) findViewById (R.id.button2);
        lesson1Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(v.getContext(), Substantiv1c.class);
                startActivityForResult(myIntent, 1);
            }
        });

        // This button starts a new instance of this same activity on top of the current one. Its
        // onCreate runs init again, so that copy starts at index 0 with the layout's own
        // background.
        Button lesson2Button = (Button) findViewById (R.id.button3);
        lesson2Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(v.getContext(), Substantiv2c.class);
                startActivityForResult(myIntent, 1);
            }
        });

        Button lesson3Button = (Button) findViewById (R.id.button5);
        lesson3Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(v.getContext(), Substantiv3c.class);
                startActivityForResult(myIntent, 1);
            }
        });

        Button lesson4Button = (Button) findViewById (R.id.button4);
        lesson4Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(v.getContext(), Substantiv4c.class);
                startActivityForResult(myIntent, 1);
            }
        });
        // This is the same R.id.button1 view that init stored in answerButton. The cast to Button
        // is assigned to a TextView field, which works because Button extends TextView.
        colorButton = (Button) findViewById(R.id.button1);
        backgroundLayout = (RelativeLayout)findViewById(R.id.so);
        colorButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view's tag holds the index of the next background color
                Integer colorIndex = v.getTag() == null ? 0 : (Integer) v.getTag();

                // colorIndex is always between 0 and colors.length - 1, because the tag is only
                // ever set to a value taken modulo the length. The first click uses index 0, which
                // is opaque blue, 0xFF0000FF.
                int color = colors[colorIndex];

                backgroundLayout.setBackgroundColor(color);

                // The index wraps around to the start. With 40 entries, a click at index 39 stores
                // 40 % 40 = 0, so the next click shows the first color again.
                v.setTag((colorIndex + 1) % colors.length);
            }
        });
    }

    /**
     * Forty opaque ARGB colors, taken in order by the color button. The hex literals carry an 0xFF
     * alpha byte, and Color.rgb likewise returns fully opaque colors. The trailing comma after the
     * last entry adds no element.
     */
    int[] colors = {
            0xFF0000FF, 0xFF00FFFF, 0xFF888888, 0xFF444444,
            0xFF00FF00, 0xFFCCCCCC, 0xFFFF00FF, 0xFFFF0000,
            0xFFFFFFFF, 0xFFFFFF00, 0xFF000000, Color.rgb(210,105,30),
            Color.rgb(220,220,220), Color.rgb(255,228,225), Color.rgb(188,143,143), Color.rgb(210,105,30),
            Color.rgb(255,105,180), Color.rgb(199,21,133), Color.rgb(128,0,128), Color.rgb(186,85,211),
            Color.rgb(72,61,139), Color.rgb(135,206,250), Color.rgb(30,144,255), Color.rgb(0,191,255),
            Color.rgb(127,255,212), Color.rgb(64,224,208), Color.rgb(0,255,255), Color.rgb(0,255,127),
            Color.rgb(152,251,152), Color.rgb(0,255,0), Color.rgb(173,255,47), Color.rgb(85,107,47),
            Color.rgb(128,128,0), Color.rgb(218,165,32), Color.rgb(255,165,0), Color.rgb(255,128,114),
            Color.rgb(205,92,92), Color.rgb(220,220,220), Color.rgb(178,34,34), Color.rgb(128,0,0),

    };

    /**
     * Must run after setContentView, because every findViewById call here would otherwise find
     * nothing. It must also run before showQuestion can be called, because it creates the arrays
     * that showQuestion reads.
     */
    public void init() {
        // The two number arrays and the six question arrays are built the same way: an empty index
        // 0 plus 24 resources. If a resource is added to one array but not to questions, that
        // extra entry is never shown. If an array is shorter than questions, showQuestion throws
        // ArrayIndexOutOfBoundsException.
        numere = new String[]{"",  getString(R.string.ay1), getString(R.string.ay2), getString(R.string.ay3), getString(R.string.ay4), getString(R.string.ay5), getString(R.string.ay6), getString(R.string.ay7), getString(R.string.ay8), getString(R.string.ay9), getString(R.string.ay10), getString(R.string.ay11), getString(R.string.ay12), getString(R.string.ay13), getString(R.string.ay14), getString(R.string.ay15), getString(R.string.ay16), getString(R.string.ay17), getString(R.string.ay18), getString(R.string.ay19), getString(R.string.ay20), getString(R.string.ay21), getString(R.string.ay22), getString(R.string.ay23), getString(R.string.ay24),};
        numere1 = new String[]{"",  getString(R.string.by1), getString(R.string.by2), getString(R.string.by3), getString(R.string.by4), getString(R.string.by5), getString(R.string.by6), getString(R.string.by7), getString(R.string.by8), getString(R.string.by9), getString(R.string.by10), getString(R.string.by11), getString(R.string.by12), getString(R.string.by13), getString(R.string.by14), getString(R.string.by15), getString(R.string.by16), getString(R.string.by17), getString(R.string.by18), getString(R.string.by19), getString(R.string.by20), getString(R.string.by21), getString(R.string.by22), getString(R.string.by23), getString(R.string.by24),};
        questions = new String[]{"",  getString(R.string.cy1), getString(R.string.cy2), getString(R.string.cy3), getString(R.string.cy4), getString(R.string.cy5), getString(R.string.cy6), getString(R.string.cy7), getString(R.string.cy8), getString(R.string.cy9), getString(R.string.cy10), getString(R.string.cy11), getString(R.string.cy12), getString(R.string.cy13), getString(R.string.cy14), getString(R.string.cy15), getString(R.string.cy16), getString(R.string.cy17), getString(R.string.cy18), getString(R.string.cy19), getString(R.string.cy20), getString(R.string.cy21), getString(R.string.cy22), getString(R.string.cy23), getString(R.string.cy24),};
        questions1 = new String[]{"",  getString(R.string.cy1), getString(R.string.cy2), getString(R.string.cy3), getString(R.string.cy4), getString(R.string.cy5), getString(R.string.cy6), getString(R.string.cy7), getString(R.string.cy8), getString(R.string.cy9), getString(R.string.cy10), getString(R.string.cy11), getString(R.string.cy12), getString(R.string.cy13), getString(R.string.cy14), getString(R.string.cy15), getString(R.string.cy16), getString(R.string.cy17), getString(R.string.cy18), getString(R.string.cy19), getString(R.string.cy20), getString(R.string.cy21), getString(R.string.cy22), getString(R.string.cy23), getString(R.string.cy24),};
        questions2 = new String[]{"",  getString(R.string.cy1), getString(R.string.cy2), getString(R.string.cy3), getString(R.string.cy4), getString(R.string.cy5), getString(R.string.cy6), getString(R.string.cy7), getString(R.string.cy8), getString(R.string.cy9), getString(R.string.cy10), getString(R.string.cy11), getString(R.string.cy12), getString(R.string.cy13), getString(R.string.cy14), getString(R.string.cy15), getString(R.string.cy16), getString(R.string.cy17), getString(R.string.cy18), getString(R.string.cy19), getString(R.string.cy20), getString(R.string.cy21), getString(R.string.cy22), getString(R.string.cy23), getString(R.string.cy24),};
        questions3 = new String[]{"",  getString(R.string.cy1), getString(R.string.cy2), getString(R.string.cy3), getString(R.string.cy4), getString(R.string.cy5), getString(R.string.cy6), getString(R.string.cy7), getString(R.string.cy8), getString(R.string.cy9), getString(R.string.cy10), getString(R.string.cy11), getString(R.string.cy12), getString(R.string.cy13), getString(R.string.cy14), getString(R.string.cy15), getString(R.string.cy16), getString(R.string.cy17), getString(R.string.cy18), getString(R.string.cy19), getString(R.string.cy20), getString(R.string.cy21), getString(R.string.cy22), getString(R.string.cy23), getString(R.string.cy24),};
        questions4 = new String[]{"",  getString(R.string.cy1), getString(R.string.cy2), getString(R.string.cy3), getString(R.string.cy4), getString(R.string.cy5), getString(R.string.cy6), getString(R.string.cy7), getString(R.string.cy8), getString(R.string.cy9), getString(R.string.cy10), getString(R.string.cy11), getString(R.string.cy12), getString(R.string.cy13), getString(R.string.cy14), getString(R.string.cy15), getString(R.string.cy16), getString(R.string.cy17), getString(R.string.cy18), getString(R.string.cy19), getString(R.string.cy20), getString(R.string.cy21), getString(R.string.cy22), getString(R.string.cy23), getString(R.string.cy24),};
        questions5 = new String[]{"",  getString(R.string.cy1), getString(R.string.cy2), getString(R.string.cy3), getString(R.string.cy4), getString(R.string.cy5), getString(R.string.cy6), getString(R.string.cy7), getString(R.string.cy8), getString(R.string.cy9), getString(R.string.cy10), getString(R.string.cy11), getString(R.string.cy12), getString(R.string.cy13), getString(R.string.cy14), getString(R.string.cy15), getString(R.string.cy16), getString(R.string.cy17), getString(R.string.cy18), getString(R.string.cy19), getString(R.string.cy20), getString(R.string.cy21), getString(R.string.cy22), getString(R.string.cy23), getString(R.string.cy24),};
        // Index 0 is empty, as in the other arrays, but this array is much longer than questions.
        // Its length therefore plays no part in showQuestion's wrap-around.
        answers = new String[]{"",  "A flower.", "I want a flower.", "I want that flower.", "The flower is mine.", "The pen is on the table.", "The pen is on one of these tables.", "I am searching for a parking lot.", "I am searching for two parking lots.", "I want an ice cream.", "The Earth is the planet we live on.", "We live on Earth.", "The child is playing in the garden.", "The children are playing in the garden.", "A child is playing in the garden.", "Would you like one cup o juice or two cups of juice?", "The oil is very expensive.", "For my birthday  I want a computer.", "That’s not a good excuse!", "The wine is quite old.", "The food is delicious.", "The birds are coming back.", "Could you please tell me a story?", "An apple a day keeps the doctor away.", "A brave kid is never afraid.", "The window is dirty.", "To be or not to be, this is the question.", "The car is in the garage.", "This building is old.", "The sea is very far.", "Last year I went to the sea.", "A whale is a beautiful animal.", "The whale is beautiful.", "I want to buy a kilo of sugar.", "Could you pass me the salt?", "The water is salty.", "The paper is yellow.", "The news are horrible.", "I saw a huge tree.", "In the tree there are some oranges.", "I don’t like tomatoes.", "She wants a bottle of water.", "I want to go to the desert.", "This place looks deserted.", "I found some cheap potatoes.", "The cabbage is rotten.", "Argan oil is expensive.", "In the desert you can find foxes.", "The iron is a common metal.", "The iron age was a very long time ago.", "There was a time when I was young and stupid.", "You did one mistake or two mistakes?", "The truth is that I really like you.", "The train just arrived.", "A train just arrived.", "Pour the water into the plastic bottle.", "A penny for your thoughts.", "Radiation from the sun can cause skin cancer.", "The winter is coming.", "The bed is not done.", "Asia is the most populated continent.", "He plays soccer.", "He is a sucker.", "The cherries are sweet.", "I throw out the light bulb.", "The room is a mess.", "The thief was found guilty.", "He become a thief.", "He walks like a thief in the night.", "Yesterday we went into the forest.", "I don’t like your attitude.", "He is his mom’s son.", "The linen is dirty.", "The dirty linen is in the living room.", "I read a lot.", "The English language is very easy.", "I am going to France next week.", "Take care of your health.", "Keep the lights on, please.", "The Earth is bigger than Mars.", "There are 8 planets in our Solar System.", "Pluto is no longer considered a planet.", "I don’t know if space travel is possible.", "I never been in a plane.", "The weather is getting cold.", "On Sunday I am planning to go shopping.", "Throw out the garbage, please.", "The eggs smell awful.", "He never feels shame.", "Do you have a match?", "Will you go to the match?", "Our T-shirts does not match.", "Mark my words, you will be coming back.", "The façade is depressing.", "Over 2 million people attended Victor Hugo’s funerals.", "The secret of life is perseverance.", "The Vatican is the smallest country on Earth.", "I am full of good ideas.", "I love the horror movies.", "The cinema is close.", "This is the last sentence."};

        // init does not read savedInstanceState, so every new instance of this activity, including
        // one recreated after a configuration change, starts again at 0.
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
        // Each press advances one entry. Because currentQuestion starts at 0, the first press
        // shows entry 1 and never the empty entry 0.
        questionButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                showQuestion();
            }
        });
    }
    /**
     * The wrap-around depends only on questions.length. It assumes that every other array read
     * here is at least that long.
     */
    public void showQuestion() {
        // Example trace: from 24 this gives 25. That equals questions.length (25), so the check
        // below resets it to 1.
        currentQuestion = currentQuestion + 1;
        // When the index passes the last entry (index 25 with 25 entries), it restarts at 1, so
        // entry 0 is not shown again.
        if (currentQuestion == questions.length) {
            currentQuestion = 1;
        }
        // All eight views are updated from the same index, so each screen of text always shows
        // matching entries from every array.
        questionView.setText(questions[currentQuestion]);
        questionView1.setText(questions1[currentQuestion]);
        questionView2.setText(questions2[currentQuestion]);
        questionView3.setText(questions3[currentQuestion]);
        questionView4.setText(questions4[currentQuestion]);
        questionView5.setText(questions5[currentQuestion]);
        // The two number arrays are indexed with the same value as the question arrays, so they
        // must be kept the same length as questions.
        numerele.setText(numere[currentQuestion]);
        numerele1.setText(numere1[currentQuestion]);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        // Inflates the main menu resource into the options menu. Returning true below is what
        // makes the framework display that menu.
        getMenuInflater().inflate(R.menu.main, menu);

        return true;
    }

}
