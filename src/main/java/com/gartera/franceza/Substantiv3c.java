/*
 * Shows a screen that steps through a numbered set of string-resource entries, one shared position
 * at a time, with buttons that open other screens and a button that recolors the background.
 * onCreate inflates the layout and then calls init. init loads the parallel display arrays, binds
 * the views and attaches the click that drives showQuestion. showQuestion advances the single
 * shared index, currentQuestion, and writes the entry at that position from each array into its
 * view. The background color's position in its cycle is kept on the clicked view's tag, not in a
 * field.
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

public class Substantiv3c extends Activity
{

    private String[] numere;
    private String[] questions;
    private String[] answers;
    /**
     * Shared by all eight display arrays. It stays 0 until the first click on questionButton,
     * because neither onCreate nor init calls showQuestion, so no array text appears before then.
     */
    private int currentQuestion;

    private Button answerButton;
    private TextView answerView;
    private Button questionButton;
    private TextView questionView;
    private TextView questionView1;
    private TextView questionView2;
    private TextView questionView3;
    private TextView questionView4;
    private TextView questionView5;
    private TextView alabala;
    private TextView numerele;
    private String[] numere1;
    private TextView numerele1;
    private String[] questions1;
    private String[] questions2;
    private String[] questions3;
    private String[] questions4;
    private String[] questions5;
    private int answer;
    private long seed;

    private ShareActionProvider mShareActionProvider;

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before init, because init looks up its views with
        // findViewById and attaches a listener to one of them.
        setContentView(R.layout.a3c);
        init();

        // Despite its id, this button navigates: it opens Aprima. Like the four buttons below, it
        // passes request code 1, so every screen started from here shares that code.
        Button menuButton = (Button) findViewById(R.id.AnswerButton);
        menuButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view){
                Intent myIntent = new Intent(view.getContext(), Aprima.class);
                startActivityForResult(myIntent, 1);
            }
        });

        Button lesson1Button = (Button) findViewById(R.id.button2);
        lesson1Button.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view){
                Intent myIntent = new Intent(view.getContext(), Substantiv1c.class);
                startActivityForResult(myIntent, 1);
            }
        });

        Button lesson2Button = (Button) findViewById(R.id.button3);
        lesson2Button.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view){
                Intent myIntent = new Intent(view.getContext(), Substantiv2c.class);
                startActivityForResult(myIntent, 1);
            }
        });

        Button lesson3Button = (Button) findViewById(R.id.button5);
        lesson3Button.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view){
                // This button opens Substantiv3c, the same class as this screen.
                Intent myIntent = new Intent(view.getContext(), Substantiv3c.class);
                startActivityForResult(myIntent, 1);
            }
        });

        Button lesson4Button = (Button) findViewById(R.id.button4);
        lesson4Button.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view){
                Intent myIntent = new Intent(view.getContext(), Substantiv4c.class);
                startActivityForResult(myIntent, 1);
            }
        });
        // R.id.button1 is also looked up as answerButton in init, so both fields refer to the same
        // view. The field is typed TextView, and the Button cast still fits because Button is a
        // TextView subclass.
        colorButton = (Button) findViewById(R.id.button1);
        backgroundLayout = (RelativeLayout) findViewById(R.id.so);
        // Each click paints the layout with the next color, cycling through the list
        colorButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // The next color position is kept in the view's own tag. On the first click the
                // tag is null, so the cycle starts at index 0, which is BLUE. A newly created view
                // starts over the same way.
                Integer colorIndex = (v.getTag() == null) ? 0 : (Integer) v.getTag();

                int color = colors[colorIndex];
                backgroundLayout.setBackgroundColor(color);

                // The modulo keeps the stored position in range. With 40 colors, after index 39 is
                // shown the tag becomes (39 + 1) % 40 = 0, so the next click shows BLUE again.
                v.setTag((colorIndex + 1) % colors.length);
            }
        }
        );
    }

    /**
     * Loads the display arrays, resets the shared index and binds the question views. Each array
     * starts with an empty string at index 0, so the 1-based index used by showQuestion lines up
     * with the entries.
     */
    public void init()
    {
        // The resources run 1, 2, 3 and then 5 through 15, so the array has 15 entries and index 4
        // holds aw5. From index 4 up to 14, index n holds aw(n + 1). numere1 and every questions
        // array follow the same pattern.
        this.numere = new String[]{"",
                getString(R.string.aw1),getString(R.string.aw2),getString(R.string.aw3),                 getString(R.string.aw5),getString(R.string.aw6),getString(R.string.aw7),getString(R.string.aw8),getString(R.string.aw9),getString(R.string.aw10),getString(R.string.aw11),getString(R.string.aw12),getString(R.string.aw13),getString(R.string.aw14),getString(R.string.aw15) };

        this.numere1 = new String[]{"",
                getString(R.string.bw1),getString(R.string.bw2),getString(R.string.bw3),                 getString(R.string.bw5),getString(R.string.bw6),getString(R.string.bw7),getString(R.string.bw8),getString(R.string.bw9),getString(R.string.bw10),getString(R.string.bw11),getString(R.string.bw12),getString(R.string.bw13),getString(R.string.bw14),getString(R.string.bw15) };

        // questions.length, which is 15, decides where showQuestion wraps, so no other array read
        // there may be shorter than this one.
        this.questions = new String[]{"" ,
                getString(R.string.cw1),getString(R.string.cw2),getString(R.string.cw3),                 getString(R.string.cw5),getString(R.string.cw6),getString(R.string.cw7),getString(R.string.cw8),getString(R.string.cw9),getString(R.string.cw10),getString(R.string.cw11),getString(R.string.cw12),getString(R.string.cw13),getString(R.string.cw14),getString(R.string.cw15),};

        // questions1 to questions5 are built from the same cw resources as questions, so all six
        // question views show identical text at any index.
        this.questions1 = new String[]{"" ,
                getString(R.string.cw1),getString(R.string.cw2),getString(R.string.cw3),                 getString(R.string.cw5),getString(R.string.cw6),getString(R.string.cw7),getString(R.string.cw8),getString(R.string.cw9),getString(R.string.cw10),getString(R.string.cw11),getString(R.string.cw12),getString(R.string.cw13),getString(R.string.cw14),getString(R.string.cw15),};

        this.questions2 = new String[]{"" ,
                getString(R.string.cw1),getString(R.string.cw2),getString(R.string.cw3),                 getString(R.string.cw5),getString(R.string.cw6),getString(R.string.cw7),getString(R.string.cw8),getString(R.string.cw9),getString(R.string.cw10),getString(R.string.cw11),getString(R.string.cw12),getString(R.string.cw13),getString(R.string.cw14),getString(R.string.cw15),};

        this.questions3 = new String[]{"" ,
                getString(R.string.cw1),getString(R.string.cw2),getString(R.string.cw3),                 getString(R.string.cw5),getString(R.string.cw6),getString(R.string.cw7),getString(R.string.cw8),getString(R.string.cw9),getString(R.string.cw10),getString(R.string.cw11),getString(R.string.cw12),getString(R.string.cw13),getString(R.string.cw14),getString(R.string.cw15),};

        this.questions4 = new String[]{"" ,
                getString(R.string.cw1),getString(R.string.cw2),getString(R.string.cw3),                 getString(R.string.cw5),getString(R.string.cw6),getString(R.string.cw7),getString(R.string.cw8),getString(R.string.cw9),getString(R.string.cw10),getString(R.string.cw11),getString(R.string.cw12),getString(R.string.cw13),getString(R.string.cw14),getString(R.string.cw15),};

        this.questions5 = new String[]{"" ,
                getString(R.string.cw1),getString(R.string.cw2),getString(R.string.cw3),                 getString(R.string.cw5),getString(R.string.cw6),getString(R.string.cw7),getString(R.string.cw8),getString(R.string.cw9),getString(R.string.cw10),getString(R.string.cw11),getString(R.string.cw12),getString(R.string.cw13),getString(R.string.cw14),getString(R.string.cw15),};

        // Index 0 is empty, as in the other arrays, which keeps the entries on the same 1-based
        // positions.
        this.answers = new String[]{"", "A flower.", "I want a flower.", "I want that flower.", "The flower is mine.", "The pen is on the table.", "The pen is on one of these tables.", "I am searching for a parking lot.", "I am searching for two parking lots.", "I want an ice cream.", "The Earth is the planet we live on.", "We live on Earth.", "The child is playing in the garden.", "The children are playing in the garden.", "A child is playing in the garden.",
                "Would you like one cup o juice or two cups of juice?", "The oil is very expensive.", "For my birthday  I want a computer.", "That’s not a good excuse!", "The wine is quite old.", "The food is delicious.", "The birds are coming back.", "Could you please tell me a story?", "An apple a day keeps the doctor away.", "A brave kid is never afraid.", "The window is dirty.", "To be or not to be, this is the question.", "The car is in the garage.", "This building is old.", "The sea is very far.", "Last year I went to the sea.", "A whale is a beautiful animal.", "The whale is beautiful.",
                "I want to buy a kilo of sugar.", "Could you pass me the salt?", "The water is salty.", "The paper is yellow.", "The news are horrible.", "I saw a huge tree.", "In the tree there are some oranges.", "I don’t like tomatoes.", "She wants a bottle of water.", "I want to go to the desert.", "This place looks deserted.", "I found some cheap potatoes.", "The cabbage is rotten.", "Argan oil is expensive.", "In the desert you can find foxes.", "The iron is a common metal.", "The iron age was a very long time ago.", "There was a time when I was young and stupid.", "You did one mistake or two mistakes?",
                "The truth is that I really like you.", "The train just arrived.", "A train just arrived.", "Pour the water into the plastic bottle.", "A penny for your thoughts.", "Radiation from the sun can cause skin cancer.", "The winter is coming.", "The bed is not done.", "Asia is the most populated continent.", "He plays soccer.", "He is a sucker.", "The cherries are sweet.", "I throw out the light bulb.", "The room is a mess.", "The thief was found guilty.", "He become a thief.", "He walks like a thief in the night.", "Yesterday we went into the forest.",
                "I don’t like your attitude.", "He is his mom’s son.", "The linen is dirty.", "The dirty linen is in the living room.", "I read a lot.", "The English language is very easy.", "I am going to France next week.", "Take care of your health.", "Keep the lights on, please.", "The Earth is bigger than Mars.", "There are 8 planets in our Solar System.", "Pluto is no longer considered a planet.", "I don’t know if space travel is possible.", "I never been in a plane.", "The weather is getting cold.", "On Sunday I am planning to go shopping.", "Throw out the garbage, please.", "The eggs smell awful.", "He never feels shame.",
                "Do you have a match?", "Will you go to the match?", "Our T-shirts does not match.", "Mark my words, you will be coming back.", "The façade is depressing.", "Over 2 million people attended Victor Hugo’s funerals.", "The secret of life is perseverance.", "The Vatican is the smallest country on Earth.", "I am full of good ideas.", "I love the horror movies.", "The cinema is close.", "This is the last sentence." } ;
        // Calling init again restarts the sequence. showQuestion increments before it reads, so
        // the next click shows index 1.
        this.currentQuestion = 0;



        answerButton   = (Button) findViewById(R.id.button1);
        alabala        = (TextView) findViewById(R.id.textView2);
        // numerele and numerele1 receive numere and numere1 at the same index that is written to
        // the question views.
        numerele       = (TextView) findViewById(R.id.textView7);
        numerele1      = (TextView) findViewById(R.id.textView24);
        questionButton = (Button) findViewById(R.id.QuestionButton);
        questionView   = (TextView) findViewById(R.id.textView12);
        questionView1  = (TextView) findViewById(R.id.textView14);
        questionView2  = (TextView) findViewById(R.id.textView16);
        questionView3  = (TextView) findViewById(R.id.textView18);
        questionView4  = (TextView) findViewById(R.id.textView20);
        questionView5  = (TextView) findViewById(R.id.textView22);

        // Each click advances the sequence by one step. This listener is the only place in the
        // file that calls showQuestion.
        questionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                showQuestion();
            }
            }
        );
    }

        /**
         * Advances the shared index and fills every question and number view from the same
         * position. For example, with 15 entries per array, the indices shown run 1, 2, …, 14.
         * After that they run 1, 2, …, 14 again.
         */
        public void showQuestion()
    {

        currentQuestion++;
        // The wrap uses questions.length only, so every other array read below must be at least
        // that long. Resetting to 1 shows index 1 again on every pass.
        if (currentQuestion == questions.length) currentQuestion = 1;

        // All eight reads use the same index, so the number views and the question views always
        // show the same position.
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
     * Field initializers run when the activity is constructed, before onCreate, so this array
     * exists before any click. It has 40 entries. rgb(210, 105, 30) and rgb(220, 220, 220) each
     * appear twice, so those shades come up twice per cycle.
     */
    int[] colors = {Color.BLUE, Color.CYAN, Color.GRAY, Color.DKGRAY,Color.GREEN,Color.LTGRAY,
            Color.MAGENTA,Color.RED,Color.WHITE,Color.YELLOW,Color.BLACK,Color.rgb(210, 105, 30), Color.rgb(220, 220, 220),Color.rgb(255, 228, 225),Color.rgb(188, 143, 143),Color.rgb(210, 105, 30),Color.rgb(255, 105, 180),Color.rgb(199, 21, 133),Color.rgb(128, 0, 128),Color.rgb(186, 85, 211),Color.rgb(72, 61, 139),Color.rgb(135, 206, 250),Color.rgb(30, 144, 255),Color.rgb(0, 191, 255),Color.rgb(127, 255,212),Color.rgb(64, 224, 208),Color.rgb(0, 255, 255),Color.rgb(0, 255, 127),Color.rgb(152, 251, 152),Color.rgb(0, 255,0),Color.rgb(173, 255, 47),Color.rgb(85, 107, 47),Color.rgb(128, 128, 0),Color.rgb(218, 165, 32),Color.rgb(255, 165, 0),Color.rgb(255, 128, 114),Color.rgb(205, 92, 92),Color.rgb(220, 220, 220),Color.rgb(178, 34, 34),Color.rgb(128, 0, 0)};

    TextView colorButton;
    TextView ct1;
    TextView ec1;
    RelativeLayout backgroundLayout;
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
         super.onCreateOptionsMenu(menu);

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);

        // Returning true lets the inflated menu be shown.
        return true;
    }
}
