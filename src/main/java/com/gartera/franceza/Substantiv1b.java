/*
 * Steps through sets of string resources on one screen and offers buttons that open other screens.
 * init loads the string arrays and binds the views. Each press of the QuestionButton then calls
 * showQuestion, which advances the shared index currentQuestion and writes the entry at that index
 * from eight of the arrays into their own TextViews. The arrays share a leading empty entry and
 * one resource-key order, so a single index picks matching entries across all of them. onCreate
 * wires four buttons to start Aprima and Substantiv1b, 2b, 3b and 4b, and one button that cycles
 * the background of a RelativeLayout through a fixed palette, keeping its position in the view's
 * tag. Nothing is written to or read from the Bundle, so each onCreate starts again at index 0 and
 * the first palette color.
 */
package com.gartera.franceza;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.ShareActionProvider;
import android.widget.TextView;

/**
 * Keeps all screen state in instance fields: the string arrays built by init, the views they are
 * written to, and currentQuestion, the one index that showQuestion shares across every displayed
 * array. The views and arrays stay null until onCreate has called init, so showQuestion must not
 * run earlier. In this class it is reached only through the QuestionButton listener that init
 * installs after everything is built.
 */
public class Substantiv1b extends Activity {

    /**
     * showQuestion fills these six views in lockstep: questionView from questions, questionView1
     * from questions1, and so on through questionView5. Each pairing depends on the field suffix
     * matching the array suffix, so renaming one side means updating the matching setText line.
     */
    private TextView questionView;
    private TextView questionView1;
    private TextView questionView2;
    private TextView questionView3;
    private TextView questionView4;
    private TextView questionView5;
    /**
     * Read at the same index as numere and numere1. showQuestion wraps on questions.length alone,
     * so every other array it reads must be at least that long. Otherwise a click that reaches the
     * top index throws ArrayIndexOutOfBoundsException.
     */
    private String[] questions;
    private String[] questions1;
    private String[] questions2;
    private String[] questions3;
    private String[] questions4;
    private String[] questions5;
    private String[] answers;
    private TextView answerView;
    /**
     * init assigns this from R.id.button1, the same id that onCreate later uses for colorButton,
     * so both fields refer to one view. No listener is attached through this field. The click
     * handler on that view is the color-cycling one set in onCreate.
     */
    private Button answerButton;
    /**
     * init finds this with R.id.QuestionButton. Its listener is the only caller of showQuestion in
     * this class.
     */
    private Button questionButton;
    /**
     * 0 until the first click, then 1 through 96. After 96 it wraps to 1, so it always indexes
     * within the 97-entry arrays.
     */
    private int currentQuestion;
    /**
     * showQuestion displays these two arrays, numere in numerele and numere1 in numerele1, at the
     * same index as the question arrays. They follow the same key-skipping order as the question
     * arrays, so entry i of each comes from the same key number.
     */
    private String[] numere;
    private String[] numere1;
    private TextView alabala;
    /**
     * These views receive numere and numere1. init looks them up by R.id.textView7 and
     * R.id.textView24, so those ids must exist in layout a1b.
     */
    private TextView numerele;
    private TextView numerele1;
    private long seed;
    private int answer;
    private ShareActionProvider mShareActionProvider;
    TextView unusedTextView;
    TextView unusedTextView2;
    /**
     * Declared as TextView but holds the Button found by R.id.button1. Button is a TextView
     * subclass, so the wider type is enough for setOnClickListener. The view's tag, not a field,
     * holds the next index into colors.
     */
    TextView colorButton;
    /**
     * The palette the color button walks through: 40 ARGB ints, each with alpha 0xFF, so the
     * painted background is fully opaque. The listener reduces the index modulo colors.length, so
     * entries can be added or removed without touching that code. A value listed twice is simply
     * shown on two different clicks.
     */
    int[] colors={0xFF0000FF ,0xFF00FFFF,0xFF888888,0xFF444444,0xFF00ff00,0xFFCCCCCC,0xFFff00ff,0xFFff0000,0xFFffffff,0xFFffff00,0xFF000000,0xFFd2691e,0xFFDCDCDC,0xFFFFE4E1,0xFFBC8F8F,0xFFd2691e, 0xFFFF69B4,0xFFC71585,0xFF800080,0xFFBA55D3,0xFF483D8B, 0xFF87CEFA,0xFF1E90FF,0xFF00BFFF, 0xFF7FFFD4,0xFF40E0D0,0xFF00FFFF,0xFF00FF7F, 0xFF98FB98,0xFF00FF00,0xFFADFF2F, 0xFF556B2F,0xFF808000,0xFFDAA520,0xFFFFA500,0xFFFF8072,0xFFCD5C5C,0xFFDCDCDC,0xFFB22222, 0xFF800000, };
    /**
     * onCreate finds this with R.id.so, and the color button repaints its background. The view
     * with that id in a1b must be a RelativeLayout, or the cast in onCreate throws
     * ClassCastException.
     */
    RelativeLayout backgroundLayout;

    /**
     * Builds the screen in a fixed order: inflate a1b, load the arrays and bind the views through
     * init, then attach listeners to the navigation buttons and the color button. Each
     * findViewById result is cast and used at once. So every id used here must exist in a1b with a
     * compatible view type, or onCreate fails with a NullPointerException or ClassCastException.
     * savedInstanceState is only passed to super, and no screen state is read back from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before init and every findViewById call below. findViewById searches the view
        // hierarchy set here and returns null until it exists.
        setContentView(R.layout.a1b);
        // Runs before any listener below is set. Among other lookups, it stores R.id.button1 in
        // answerButton, a view that onCreate fetches again further down as colorButton.
        init();
        // Although its id is AnswerButton and it is held in a local named menuButton, the only
        // action shown for this button is starting Aprima.
        Button menuButton = (Button) findViewById(R.id.AnswerButton);
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit Intent names the target class directly, so no intent filter is
                // consulted to pick the activity.
                Intent myIntent = new Intent(v.getContext(),
                        Aprima.class);
                // Every launch in onCreate uses request code 1, so a returned result could not be
                // told apart by request code.
                startActivityForResult(myIntent, 1);
            }

        });

        // Starts Substantiv1b, the class of this activity itself. Under the standard launch mode
        // that is a new instance whose onCreate runs init again. The new instance starts from
        // currentQuestion 0 and the first palette color, while this instance stays below it on the
        // back stack.
        Button lesson1Button = (Button) findViewById(R.id.button2);
        lesson1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(v.getContext(),
                        Substantiv1b.class);
                startActivityForResult(myIntent, 1);

            }

        });
        // The ids are not in lesson order: button3 starts Substantiv2b, button5 starts
        // Substantiv3b and button4 starts Substantiv4b. Check the mapping against these listeners
        // rather than inferring it from id numbers.
        Button lesson2Button = (Button) findViewById(R.id.button3);
        lesson2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(v.getContext(),
                        Substantiv2b.class);
                startActivityForResult(myIntent, 1);
            }

        });


        // R.id.button5 opens Substantiv3b, not the button numbered next after button3.
        Button lesson3Button = (Button) findViewById(R.id.button5);
        lesson3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(v.getContext(),
                        Substantiv3b.class);
                startActivityForResult(myIntent, 1);

            }

        });


        // R.id.button4 opens Substantiv4b; its lookup follows button5 in this method.
        Button lesson4Button = (Button) findViewById(R.id.button4);
        lesson4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(v.getContext(),
                        Substantiv4b.class);
                startActivityForResult(myIntent, 1);
            }

        });
        // Looks up R.id.button1 a second time, after init already stored the same view in
        // answerButton. init set no listener on it, so the listener below is that view's only
        // click handler in this class.
        colorButton = (Button)findViewById(R.id.button1);
        // The layout whose background is repainted; found after init, so it does not depend on
        // anything init builds.
        backgroundLayout = (RelativeLayout)findViewById(R.id.so);
        colorButton.setOnClickListener(new View.OnClickListener() {
            // Reads the current palette index from the clicked view's tag, paints the layout, then
            // stores the next index back on the tag. The position survives between clicks without
            // a field. It is lost along with the view whenever onCreate inflates a fresh layout.
            public void onClick(View v) {
                // A null tag means the button has not been clicked yet, so the first click uses
                // index 0. The cast assumes nothing else puts a non-Integer tag on this view; any
                // other tag type would throw ClassCastException here.
                Integer colorIndex = v.getTag()==null?0:(Integer)v.getTag();
                // colorIndex always lies in 0 to colors.length - 1. The only values ever stored in
                // the tag are 0, or a number already reduced modulo colors.length.
                int color = colors[colorIndex];
                backgroundLayout.setBackgroundColor(color);
                // Advances with wraparound. With 40 colors, a click at index 39 stores (39 + 1) %
                // 40 = 0, so the next click shows colors[0] again. Autoboxing stores an Integer,
                // which matches the cast used when the tag is read back.
                v.setTag((colorIndex+1)%colors.length);
            }
        });

    }

    /**
     * Fills every array from resources and binds the screen's views, then hooks the
     * QuestionButton. It calls getString and findViewById, so it must run after setContentView.
     * Calling it again rebuilds all arrays and resets currentQuestion to 0. It sets no text on the
     * views, so until the first click they show whatever a1b defines.
     */
    public void init() {
        // Index 0 is an empty placeholder, so from index 1 up each index is the next key in the
        // list. The keys skip az5, az34, az53 and az56, so position and key number drift apart.
        // Index 5 holds az6, index 33 holds az35, index 51 holds az54, index 53 holds az57 and
        // index 96 holds az100, giving 97 entries in all.
        this.numere = new String[] {
                "",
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
                getString(R.string.az100)

        };
        // Built from the bz keys in exactly the same order and with the same gaps as numere, so
        // entry i here pairs with entry i of numere. Adding or removing a key in one list but not
        // the other shifts every later pairing by one.
        this.numere1 = new String[] {
                "",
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
                getString(R.string.bz100)

        };
        // Its length of 97 is the wrap point in showQuestion, so it sets how many entries of every
        // displayed array can be reached. The trailing comma after cz100 is allowed by Java array
        // initializer syntax and adds no element.
        this.questions = new String[] {
                "",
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
                getString(R.string.cz100),
        };
        // questions1 through questions5 are filled from the same cz keys in the same order as
        // questions. So for any index the six question views receive identical strings. Giving one
        // view different text means changing its own list here while keeping it at 97 entries.
        this.questions1 = new String[] {
                "",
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
                getString(R.string.cz100),
        };
        // Same key list and length as questions; feeds questionView2.
        this.questions2 = new String[] {
                "",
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
                getString(R.string.cz100),
        };
        // Same key list and length as questions; feeds questionView3.
        this.questions3 = new String[] {
                "",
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
                getString(R.string.cz100),
        };
        // Same key list and length as questions; feeds questionView4.
        this.questions4 = new String[] {
                "",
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
                getString(R.string.cz100),
        };
        // Same key list and length as questions; feeds questionView5, the last setText of the
        // question group in showQuestion.
        this.questions5 = new String[] {
                "",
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
                getString(R.string.cz100),
        };

        // Unlike the arrays above, these entries are string literals rather than resources, so
        // they do not vary with the device's resource configuration. Index 0 is again an empty
        // entry.
        this.answers = new String[]{
                "",
                "A flower.","I want a flower.","I want that flower.","The flower is mine.",
                "The pen is on the table.","The pen is on one of these tables.","I am searching for a parking lot.","I am searching for two parking lots.","I want an ice cream.",
                "The Earth is the planet we live on.","We live on Earth.","The child is playing in the garden.","The children are playing in the garden.","A child is playing in the garden.",
                "Would you like one cup o juice or two cups of juice?","The oil is very expensive.","For my birthday  I want a computer.","That’s not a good excuse!","The wine is quite old.",
                "The food is delicious.","The birds are coming back.","Could you please tell me a story?","An apple a day keeps the doctor away.","A brave kid is never afraid.",
                "The window is dirty.","To be or not to be, this is the question.","The car is in the garage.","This building is old.","The sea is very far.",
                "Last year I went to the sea.","A whale is a beautiful animal.","The whale is beautiful.","I want to buy a kilo of sugar.","Could you pass me the salt?",
                "The water is salty.","The paper is yellow.","The news are horrible.","I saw a huge tree.","In the tree there are some oranges.",
                "I don’t like tomatoes.","She wants a bottle of water.","I want to go to the desert.","This place looks deserted.","I found some cheap potatoes.",
                "The cabbage is rotten.","Argan oil is expensive.","In the desert you can find foxes.","The iron is a common metal.","The iron age was a very long time ago.",
                "There was a time when I was young and stupid.","You did one mistake or two mistakes?","The truth is that I really like you.","The train just arrived.","A train just arrived.",
                "Pour the water into the plastic bottle.","A penny for your thoughts.","Radiation from the sun can cause skin cancer.","The winter is coming.","The bed is not done.",
                "Asia is the most populated continent.","He plays soccer.","He is a sucker.","The cherries are sweet.","I throw out the light bulb.",
                "The room is a mess.","The thief was found guilty.","He become a thief.","He walks like a thief in the night.","Yesterday we went into the forest.",
                "I don’t like your attitude.","He is his mom’s son.","The linen is dirty.","The dirty linen is in the living room.","I read a lot.",
                "The English language is very easy.","I am going to France next week.","Take care of your health.","Keep the lights on, please.","The Earth is bigger than Mars.",
                "There are 8 planets in our Solar System.","Pluto is no longer considered a planet.","I don’t know if space travel is possible.","I never been in a plane.","The weather is getting cold.",
                "On Sunday I am planning to go shopping.","Throw out the garbage, please.","The eggs smell awful.","He never feels shame.","Do you have a match?",
                "Will you go to the match?","Our T-shirts does not match.","Mark my words, you will be coming back.","The façade is depressing.","Over 2 million people attended Victor Hugo’s funerals.",
                "The secret of life is perseverance.","The Vatican is the smallest country on Earth.","I am full of good ideas.","I love the horror movies.","The cinema is close.",
                "This is the last sentence.",


        };


        // Needed on every init call because showQuestion increments before it reads. An old value
        // left here would make the next click continue from wherever a previous run stopped.
        this.currentQuestion = 0;

        // The same R.id.button1 view that onCreate later stores in colorButton, so the palette
        // listener handles clicks on it.
        this.answerButton = (Button) findViewById(R.id.button1);

        this.alabala = (TextView) findViewById(R.id.textView2);
        // numerele and numerele1 receive numere and numere1. The id numbers do not follow field
        // order, so a layout change must keep these exact ids in a1b.
        this.numerele = (TextView) findViewById(R.id.textView7);
        this.numerele1 = (TextView) findViewById(R.id.textView24);
        this.questionButton = (Button) findViewById(R.id.QuestionButton);
        // Each of the six question views is bound by its own id, textView12 through textView22 in
        // steps of two. showQuestion is the only method that writes to them.
        this.questionView = (TextView) findViewById(R.id.textView12);
        this.questionView1 = (TextView) findViewById(R.id.textView14);
        this.questionView2 = (TextView) findViewById(R.id.textView16);
        this.questionView3 = (TextView) findViewById(R.id.textView18);
        this.questionView4 = (TextView) findViewById(R.id.textView20);
        this.questionView5 = (TextView) findViewById(R.id.textView22);


        // Installed last, after every array and view in init is assigned. So the first click
        // cannot reach a null field through this listener.
        this.questionButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                showQuestion();
            }
        });
    }

    /**
     * Advances currentQuestion and writes the entry at that index from each of the eight displayed
     * arrays into its view. Example: a call that lands on index 5 shows the cz6 string in all six
     * question views, az6 in numerele and bz6 in numerele1, because key 5 is skipped in every
     * list.
     */
    public void showQuestion() {
        // Increments before the bounds check and before any read, so the starting value 0 produces
        // index 1 on the first call and index 0 is never read.
        this.currentQuestion++;
        // When the index reaches questions.length (97) it restarts at 1. So after index 96 the
        // next click shows index 1 again, and index 0 is never shown from here.
        if (this.currentQuestion == this.questions.length) {
            this.currentQuestion = 1;
        }
        // Each setText reads a different array at the same index, but only questions.length is
        // checked above. Any displayed array shorter than 97 entries would throw at its highest
        // index.
        this.questionView.setText(this.questions[this.currentQuestion]);
        this.questionView1.setText(this.questions1[this.currentQuestion]);
        this.questionView2.setText(this.questions2[this.currentQuestion]);
        this.questionView3.setText(this.questions3[this.currentQuestion]);
        this.questionView4.setText(this.questions4[this.currentQuestion]);
        this.questionView5.setText(this.questions5[this.currentQuestion]);
        // The two remaining views take numere and numere1 at the same index, so they always change
        // together with the question views.
        this.numerele.setText(this.numere[this.currentQuestion]);
        this.numerele1.setText(this.numere1[this.currentQuestion]);

    }

    public boolean onCreateOptionsMenu(Menu menu) {
        // Calls the base implementation first. Its return value is ignored, and true is returned
        // below instead.
        super.onCreateOptionsMenu(menu);
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);

        // Returning true tells the framework to display the menu; returning false would keep it
        // hidden.
        return true;}


}
