/*
 * Drives the sixteen noun lessons, four sets of four Substantiv screens, through their buttons.
 * The question button must step eight text views through rising entry numbers and wrap to entry 1,
 * the colour button must cycle the lesson's own colors array, and the other buttons must start
 * Aprima or a lesson of the same set. Every test opens each lesson fresh through open(). The
 * expected view texts come from content(), which is chosen by the suffix of the class name.
 */
package com.gartera.franceza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class LessonsTest {

    /** The four sets; in each, lesson k is at index k - 1. */
    private static final Class<?>[][] SETS = {
        {Substantiv1.class, Substantiv2.class, Substantiv3.class, Substantiv4.class},
        {Substantiv1a.class, Substantiv2a.class, Substantiv3a.class, Substantiv4a.class},
        {Substantiv1b.class, Substantiv2b.class, Substantiv3b.class, Substantiv4b.class},
        {Substantiv1c.class, Substantiv2c.class, Substantiv3c.class, Substantiv4c.class},
    };

    /** The eight views in the order numere, numere1, questions, questions1..5. */
    private static final int[] VIEWS = {R.id.textView7, R.id.textView24, R.id.textView12,
        R.id.textView14, R.id.textView16, R.id.textView18, R.id.textView20, R.id.textView22};

    private static Activity open(Class<?> lesson) {
        // setup() takes the lesson through create, start and resume, so its views and click
        // listeners exist before any button is clicked.
        return Robolectric.buildActivity(lesson.asSubclass(Activity.class)).setup().get();
    }

    /**
     * The prefixes of the names of the entries the eight views show, then the number in the name
     * of the lesson's last entry.
     */
    private static String content(Class<?> lesson) {
        // Removing "Substantiv" leaves the suffix, such as "2a", and the default branch covers 4b
        // and 4c. For example, Substantiv2a gives the prefixes ay, by and then six cy, with 24 as
        // the last entry, so entry 7 is expected as ay7, by7, cy7 and so on across the eight
        // views.
        switch (lesson.getSimpleName().replace("Substantiv", "")) {
            case "1": case "1a": case "1b": case "1c": return "az bz cz cz cz cz cz cz 100";
            case "2": case "2a": case "2b": case "2c": return "ay by cy cy cy cy cy cy 24";
            case "3": case "3a": case "3b": case "3c": return "aw bw cw cw cw cw cw cw 15";
            case "4": return "ax bx xa xb xc xd xe xf 32";
            case "4a": return "axy bxy xya xyb xyc xyd xye xyf 32";
            default: return "att btt ttb ttb ttb ttb ttb ttb 17";
        }
    }

    /** Asserts that all eight views show the entries named with this number. */
    private static void assertShows(Activity a, String[] prefixes, int number) {
        for (int v = 0; v < VIEWS.length; v++) {
            // The lesson's class name is the failure message, so a failing assertion says which of
            // the sixteen screens broke.
            assertEquals(a.getClass().getSimpleName(), prefixes[v] + number,
                    ((TextView) a.findViewById(VIEWS[v])).getText().toString());
        }
    }

    private static int shownNumber(Activity a) {
        // The number is whatever follows the leading lowercase letters of textView7, so "axy12"
        // gives 12. This works because every first prefix in content() is made only of lowercase
        // letters.
        return Integer.parseInt(((TextView) a.findViewById(R.id.textView7)).getText().toString()
                .replaceAll("^[a-z]+", ""));
    }

    @Test
    public void questionButtonStepsAllEightViewsAndWrapsToEntryOne() {
        for (Class<?>[] set : SETS) {
            for (Class<?> lesson : set) {
                Activity a = open(lesson);
                String[] content = content(lesson).split(" ");
                // The first eight tokens are the view prefixes, and the ninth token, at index 8,
                // is the number of the lesson's last entry.
                String[] prefixes = java.util.Arrays.copyOf(content, VIEWS.length);
                int last = Integer.parseInt(content[VIEWS.length]);
                int previous = 0;
                // Each click must show a higher number than the one before, and the first click
                // must show 1. The loop ends only when the last entry's number appears, so numbers
                // may skip but must keep rising until they reach it.
                while (previous != last) {
                    a.findViewById(R.id.QuestionButton).performClick();
                    int shown = shownNumber(a);
                    assertTrue(lesson.getSimpleName(), shown > previous);
                    assertShows(a, prefixes, shown);
                    if (previous == 0) assertEquals(1, shown);
                    previous = shown;
                }
                // One click past the last entry must bring all eight views back to entry 1.
                a.findViewById(R.id.QuestionButton).performClick();
                assertShows(a, prefixes, 1);
            }
        }
    }

    @Test
    public void colourButtonPaintsNextColourAndWraps() throws Exception {
        for (Class<?>[] set : SETS) {
            for (Class<?> lesson : set) {
                Activity a = open(lesson);
                // The field is read without setAccessible, so colors must be declared in the
                // lesson class itself and be reachable from this package.
                int[] colors = (int[]) lesson.getDeclaredField("colors").get(a);
                // The loop makes colors.length + 1 clicks, and click k expects colors[k %
                // colors.length]. With three colours, clicks 0 to 3 expect colours 0, 1, 2 and
                // then 0 again, so the last click checks the wrap.
                for (int click = 0; click <= colors.length; click++) {
                    a.findViewById(R.id.button1).performClick();
                    assertEquals(lesson.getSimpleName(), colors[click % colors.length],
                            ((ColorDrawable) a.findViewById(R.id.so).getBackground()).getColor());
                }
            }
        }
    }

    @Test
    public void buttonsOpenMenuAndLessonsOfTheSetAndMenuInflates() {
        // These are the buttons for lessons 1 to 4, in that order, so button5 must open lesson 3
        // and button4 lesson 4.
        int[] lessonButtons = {R.id.button2, R.id.button3, R.id.button5, R.id.button4};
        for (Class<?>[] set : SETS) {
            for (Class<?> lesson : set) {
                Activity a = open(lesson);
                assertTrue(a.onCreateOptionsMenu(new RoboMenu(a)));
                // AnswerButton must start the Aprima menu.
                a.findViewById(R.id.AnswerButton).performClick();
                assertEquals(Aprima.class.getName(),
                        shadowOf(a).getNextStartedActivity().getComponent().getClassName());
                // Every lesson must reach all four lessons of its set, including itself, with
                // set[k] as the target of button k.
                for (int k = 0; k < 4; k++) {
                    a.findViewById(lessonButtons[k]).performClick();
                    // Substantiv3a's lesson-4 button opens Substantiv4, as written.
                    Class<?> expected = lesson == Substantiv3a.class && k == 3
                            ? Substantiv4.class : set[k];
                    assertEquals(lesson.getSimpleName() + " lesson " + (k + 1), expected.getName(),
                            shadowOf(a).getNextStartedActivity().getComponent().getClassName());
                }
            }
        }
    }
}
