/*
 * Exercises the quiz from end to end: opening it from the menu, loading questions from assets on
 * an AsyncTask that the test runs by hand, answering through the answer list, the toast after each
 * answer, the totals passed to QuizEndActivity, keeping state across recreation, and dropping bad
 * lines and unreadable files. rightAnswers() parses the same asset files with Question.parse to
 * learn each question's answer. quizOfFiles points a QuizOfFile at a zip built by the test, so a
 * test controls exactly which lines are read. Each quiz must come up through start(), which runs
 * the paused background work and then the main looper.
 */
package com.gartera.franceza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.AssetManager;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    @Rule public TemporaryFolder folder = new TemporaryFolder();

    /**
     * AsyncTask work waits in this executor until start() or a test calls runAll.
     */
    private PausedExecutorService background;

    @Before
    public void loadInTheOpen() {
        background = new PausedExecutorService();
        ShadowPausedAsyncTask.overrideExecutor(background);
    }

    /** The right answer of each question in the app's question files. */
    private static Map<String, String> rightAnswers() throws Exception {
        AssetManager assets = RuntimeEnvironment.getApplication().getAssets();
        Map<String, String> answers = new HashMap<>();
        // Lines starting with "//" and empty lines are skipped, and any other line that
        // Question.parse rejects fails the test here. Answers are keyed by question text, so when
        // a question appears twice, the answer from the last line read wins.
        for (String file : assets.list("questions")) {
            BufferedReader in = new BufferedReader(new InputStreamReader(
                    assets.open("questions/" + file), StandardCharsets.UTF_8));
            for (String line; (line = in.readLine()) != null; ) {
                if (!line.startsWith("//") && !line.isEmpty()) {
                    Question q = Question.parse(line);
                    answers.put(q.getQuestion(), q.getAnswer());
                }
            }
        }
        return answers;
    }

    private <T extends QuizActivity> ActivityController<T> start(ActivityController<T> quiz) {
        // setup() creates the quiz, which queues its loading; runAll does the background part, and
        // idling the main looper delivers the result. Both steps are needed before a question is
        // shown.
        quiz.setup();
        background.runAll();
        shadowOf(Looper.getMainLooper()).idle();
        return quiz;
    }

    private static ActivityController<QuizActivity> quizFromMenu() {
        Aprima menu = Robolectric.buildActivity(Aprima.class).setup().get();
        int row = java.util.Arrays.asList(Aprima.SCREENS).indexOf(QuizActivity.class);
        // The quiz is built from the intent the menu row started, so it carries the
        // numberOfQuestions extra that Aprima adds for QuizActivity.
        menu.getListView().performItemClick(null, row, row);
        return Robolectric.buildActivity(QuizActivity.class,
                shadowOf(menu).getNextStartedActivity());
    }

    private static String shownQuestion(QuizActivity quiz) {
        return ((TextView) quiz.findViewById(R.id.quiz_question)).getText().toString();
    }

    /** Taps the row that holds the right answer, or else the first wrong one. */
    private static void answer(QuizActivity quiz, String rightAnswer, boolean right) {
        ListView list = quiz.findViewById(R.id.quiz_answers);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // getView builds a fresh view for each row, and that view must itself be a TextView.
            View row = list.getAdapter().getView(i, null, list);
            // Comparing the match with right picks the row holding the right answer when right is
            // true, and otherwise the first row whose text differs from it.
            if (((TextView) row).getText().toString().equals(rightAnswer) == right) {
                list.performItemClick(row, i, i);
                return;
            }
        }
        fail("no such answer");
    }

    @Test
    public void wholeQuizToastsEachAnswerAndEndsWithTheTotals() throws Exception {
        Map<String, String> answers = rightAnswers();
        QuizActivity quiz = start(quizFromMenu()).get();
        int asked = 0, right = 0;
        // The quiz finishes itself after its last answer, and that ends the loop.
        while (!quiz.isFinishing()) {
            String question = shownQuestion(quiz);
            assertTrue(answers.containsKey(question));
            assertFalse(((TextView) quiz.findViewById(R.id.quiz_topic)).getText().toString().isEmpty());
            // Questions 0, 3, 6 and so on are answered wrongly and the rest rightly. After seven
            // questions, right is 4 (questions 1, 2, 4 and 5) and wrong is 3.
            boolean answerRight = asked % 3 != 0;
            answer(quiz, answers.get(question), answerRight);
            assertEquals(quiz.getString(answerRight ? R.string.answer_correct : R.string.answer_incorrect),
                    ShadowToast.getTextOfLatestToast());
            asked++;
            if (answerRight) right++;
        }
        // This holds only if the default number of questions reaches the number of distinct
        // questions in the assets and no question is asked twice.
        assertEquals(answers.size(), asked);
        Intent end = shadowOf(quiz).getNextStartedActivity();
        assertEquals(QuizEndActivity.class.getName(), end.getComponent().getClassName());
        assertEquals(right, end.getIntExtra("correctAnswers", -1));
        assertEquals(asked - right, end.getIntExtra("incorrectAnswers", -1));

        QuizEndActivity results = Robolectric.buildActivity(QuizEndActivity.class, end).setup().get();
        assertEquals(results.getString(R.string.quiz_results, right, asked - right),
                ((TextView) results.findViewById(R.id.quiz_results)).getText().toString());
    }

    @Test
    public void recreatedQuizKeepsQuestionAndScore() throws Exception {
        Map<String, String> answers = rightAnswers();
        ActivityController<QuizActivity> controller = start(quizFromMenu());
        answer(controller.get(), answers.get(shownQuestion(controller.get())), true);
        String second = shownQuestion(controller.get());

        // recreate() destroys the quiz and builds a new instance. runAll and idle then give the
        // new instance any loading it queued before the shown question is read.
        controller.recreate();
        background.runAll();
        shadowOf(Looper.getMainLooper()).idle();
        QuizActivity quiz = controller.get();
        assertEquals(second, shownQuestion(quiz));

        while (!quiz.isFinishing()) {
            answer(quiz, answers.get(shownQuestion(quiz)), false);
        }
        Intent end = shadowOf(quiz).getNextStartedActivity();
        // Only the first answer, given before recreation, was right, so a count of 1 shows the
        // score survived recreation.
        assertEquals(1, end.getIntExtra("correctAnswers", -1));
        assertEquals(answers.size() - 1, end.getIntExtra("incorrectAnswers", -1));
    }

    /** A quiz that reads its questions from a file of the test's own. */
    public static class QuizOfFile extends QuizActivity {
        /**
         * This field is static and set by quizOfFiles before each start, so every QuizOfFile reads
         * the most recently built zip.
         */
        static AssetManager assets;

        @Override
        public AssetManager getAssets() {
            return assets;
        }
    }

    /**
     * Starts a QuizOfFile that asks for this many questions over an asset folder of these entries,
     * given as name, text pairs.
     */
    private QuizActivity quizOfFiles(int number, String... entries) throws Exception {
        // entries alternate between name and text, so an odd count would index past the array.
        File apk = folder.newFile();
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            for (int i = 0; i < entries.length; i += 2) {
                zip.putNextEntry(new ZipEntry("assets/questions/" + entries[i]));
                zip.write(entries[i + 1].getBytes(StandardCharsets.UTF_8));
            }
        }
        // A fresh AssetManager gets the zip through addAssetPath by reflection; each entry's
        // "assets/" prefix makes it appear under "questions/".
        AssetManager assets = ReflectionHelpers.callConstructor(AssetManager.class);
        ReflectionHelpers.callInstanceMethod(assets, "addAssetPath",
                ClassParameter.from(String.class, apk.getAbsolutePath()));
        QuizOfFile.assets = assets;
        return start(Robolectric.buildActivity(QuizOfFile.class,
                new Intent().putExtra("numberOfQuestions", number))).get();
    }

    /** Answers every question rightly and returns the questions in the order shown. */
    private static List<String> answerAll(QuizActivity quiz) {
        List<String> asked = new ArrayList<>();
        while (!quiz.isFinishing()) {
            asked.add(shownQuestion(quiz));
            // "a" is the right answer of every question these test files can yield, so each answer
            // counts as right.
            answer(quiz, "a", true);
        }
        return asked;
    }

    @Test
    public void unreadableLinesAreDroppedWithAPluralToast() throws Exception {
        // Three lines fail to parse: "no fields", the Q2 line whose answer c is not a choice, and
        // the line of spaces. The "//" line and the empty line are skipped and not counted.
        QuizActivity quiz = quizOfFiles(25, "q.txt",
                "// test\nT|Q1|a|a|b\nno fields\nT|Q2|c|a|b\n   \n\nT|Q3|a|a|b\n");
        assertEquals(quiz.getResources().getQuantityString(
                R.plurals.question_reading_parse_fail_number, 3, 3), ShadowToast.getTextOfLatestToast());
        List<String> asked = answerAll(quiz);
        // Questions may come in any order, so they are sorted before comparing.
        Collections.sort(asked);
        assertEquals(List.of("Q1", "Q3"), asked);

        // Fewer questions asked for than the file holds: only the chosen lines are parsed.
        quiz = quizOfFiles(2, "q.txt", "x\ny\nz\n");
        // None of the three lines parses, so the quiz has nothing to ask and finishes at once.
        assertEquals(quiz.getResources().getQuantityString(
                R.plurals.question_reading_parse_fail_number, 2, 2), ShadowToast.getTextOfLatestToast());
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void unreadableFileKeepsTheLinesReadBeforeIt() throws Exception {
        // "z" is an empty folder: opening it as a file throws IOException after a.txt is read.
        QuizActivity quiz = quizOfFiles(25, "a.txt", "T|Q1|a|a|b\n", "z/", "");
        // The exception toast must appear, and Q1, read before the failure, must still be asked.
        assertEquals(quiz.getString(R.string.question_reading_exception),
                ShadowToast.getTextOfLatestToast());
        assertEquals(List.of("Q1"), answerAll(quiz));
    }

    @Test
    public void parseReadsTopicQuestionChoicesAndAnswer() {
        // Choices are fields 3 onward, in line order, so chevals comes before the answer chevaux.
        Question q = Question.parse("Substantive|Pluralul lui „cheval”?|chevaux|chevals|chevaux");
        assertEquals("Substantive", q.getQuestionType());
        assertEquals("Pluralul lui „cheval”?", q.getQuestion());
        assertEquals(List.of("chevals", "chevaux"), q.getAnswers());
        assertEquals("chevaux", q.getAnswer());
    }

    @Test
    public void parseRejectsLinesItCannotRead() {
        // split with limit -1 keeps a trailing empty field, so "T|Q|a|a|b|" is rejected. "a " is
        // not among the choices because contains compares exact strings.
        String[] bad = {
            "   ",                      // a line of spaces
            "T|Q|a|a",                  // one choice only
            "T||a|a|b",                 // an empty field
            "T|Q|a|a|b|",               // an empty last choice
            "T|Q|c|a|b",                // the answer is not a choice
            "T|Q|a |a|b",               // not word for word
        };
        for (String line : bad) {
            try {
                Question.parse(line);
                fail("parsed: " + line);
            } catch (IllegalArgumentException expected) {
            }
        }
    }
}
