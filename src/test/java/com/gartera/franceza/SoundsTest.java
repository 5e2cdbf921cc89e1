/*
 * Checks the pronunciation screens. On every Ghid screen and on Pconsoane, each tappable view must
 * start exactly one MediaPlayer, playing the raw clip named for that view, and leaving a screen
 * must release all its players. Players are found by reflection over the screen's own MediaPlayer
 * fields. View and clip names follow a pattern built from LETTERS and each screen's suffix, with
 * the exceptions written out beside the pattern. A last test checks that back on Ghide and Ghidg
 * asks AppBrain for an interstitial and finishes the screen.
 */
package com.gartera.franceza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class SoundsTest {

    /**
     * The letter at index i starts the name of view i's clip; the 20 letters cover the largest
     * view count in GUIDES.
     */
    private static final String LETTERS = "abcdefghijklmnoprstu";

    /** Each pronunciation screen with the suffix of its clips and its number of views. */
    private static final Object[][] GUIDES = {
        {Ghida.class, "1", 19}, {Ghidab.class, "3", 19}, {Ghidc.class, "2", 19},
        {Ghidd.class, "4", 19}, {Ghide.class, "5", 19}, {Ghidf.class, "6", 19},
        {Ghidg.class, "7", 20}, {Ghidg11.class, "171", 20}, {Ghidh.class, "8", 19},
        {Ghidi.class, "9", 19}, {Ghidj.class, "10", 19}, {Ghidk.class, "11", 20},
        {Ghidk1.class, "111", 20}, {Ghidl.class, "12", 20}, {Ghidm.class, "13", 20},
        {Ghidn.class, "14", 20}, {Ghido.class, "15", 20}, {Ghidp.class, "16", 20},
        {Ghidr.class, "17", 20}, {Ghifg1.class, "71", 20},
    };

    @Before
    public void clipsCanBePlayed() {
        // Every source gets a 500 ms MediaInfo with no preparation delay, so players built from
        // raw clips can prepare and start under Robolectric.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
    }

    private static int id(Activity a, String name, String type) {
        // getIdentifier looks a resource up by name at run time and returns 0 when no resource has
        // that name and type.
        return a.getResources().getIdentifier(name, type, a.getPackageName());
    }

    private static List<MediaPlayer> players(Activity a) throws Exception {
        List<MediaPlayer> players = new ArrayList<>();
        // Only fields declared on the screen class itself are scanned, and fields that are still
        // null are left out.
        for (Field f : a.getClass().getDeclaredFields()) {
            if (f.getType() == MediaPlayer.class) {
                f.setAccessible(true);
                if (f.get(a) != null) players.add((MediaPlayer) f.get(a));
            }
        }
        return players;
    }

    /** Taps each view in turn and asserts that it, alone, starts the clip given beside it. */
    private static void assertTapsPlay(Activity a, String[] views, String[] clips) throws Exception {
        List<MediaPlayer> players = players(a);
        for (int i = 0; i < views.length; i++) {
            a.findViewById(id(a, views[i], "id")).performClick();
            // Exactly one player must be playing after a tap, so a tap that starts two clips, or
            // none, fails.
            List<MediaPlayer> playing = new ArrayList<>();
            for (MediaPlayer p : players) {
                if (p.isPlaying()) playing.add(p);
            }
            String where = a.getClass().getSimpleName() + " " + views[i];
            assertEquals(where, 1, playing.size());
            assertEquals(where + " plays " + clips[i], id(a, clips[i], "raw"),
                    shadowOf(playing.get(0)).getSourceResId());
            // Pausing the clip that just started means the next tap's count sees only the player
            // that tap started.
            playing.get(0).pause();
        }
    }

    @Test
    public void everyViewOfEveryPronunciationScreenPlaysItsClip() throws Exception {
        for (Object[] guide : GUIDES) {
            Class<? extends Activity> screen = ((Class<?>) guide[0]).asSubclass(Activity.class);
            int count = (Integer) guide[2];
            String[] views = new String[count];
            String[] clips = new String[count];
            for (int i = 0; i < count; i++) {
                // View 0 is imageView1, view 1 is button2, and view i from 2 on is imageView(i +
                // 1). For example, Ghidc's view 3, imageView4, must play d2.
                views[i] = i == 1 ? "button2" : "imageView" + (i + 1);
                clips[i] = LETTERS.charAt(i) + (String) guide[1];
            }
            if (screen == Ghidg.class) {
                // Ghidg's sixth view plays "cinq", and the letters go on from the seventh.
                for (int i = count - 1; i > 5; i--) clips[i] = clips[i - 1];
                clips[5] = "cinq";
            }
            Activity a = Robolectric.buildActivity(screen).setup().get();
            assertTapsPlay(a, views, clips);
            assertTrue(a.onCreateOptionsMenu(new RoboMenu(a)));
        }
    }

    @Test
    public void everyConsonantWordPlaysItsClip() throws Exception {
        List<String> views = new ArrayList<>(List.of("imageView1", "ImageView01", "ImageView02",
                "ImageView03", "imageView04", "ImageView06", "ImageView07", "ImageView08"));
        // The list ends with 41 views: 8 named ones, ImageView13 to ImageView20, then ImageView25
        // to ImageView49. The last view plays z40.
        for (int i = 13; i <= 20; i++) views.add("ImageView" + i);
        for (int i = 25; i <= 49; i++) views.add("ImageView" + i);
        String[] clips = new String[views.size()];
        for (int i = 0; i < clips.length; i++) {
            // ImageView31 (index 22) and ImageView32 both play z23, as written.
            clips[i] = "z" + (i <= 22 ? i + 1 : i);
        }
        Activity a = Robolectric.buildActivity(Pconsoane.class).setup().get();
        assertTapsPlay(a, views.toArray(new String[0]), clips);
    }

    @Test
    public void leavingASoundScreenReleasesItsPlayers() throws Exception {
        List<Class<?>> screens = new ArrayList<>(List.of(Pconsoane.class));
        for (Object[] guide : GUIDES) screens.add((Class<?>) guide[0]);
        for (Class<?> screen : screens) {
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup();
            List<MediaPlayer> players = players(controller.get());
            // Each player captured before teardown must be in the END state afterwards;
            // ShadowMediaPlayer enters that state on release.
            controller.pause().stop().destroy();
            for (MediaPlayer p : players) {
                assertEquals(screen.getSimpleName(), ShadowMediaPlayer.State.END,
                        shadowOf(p).getState());
            }
        }
    }

    @Test
    public void backOnGhideAndGhidgAsksForInterstitialAndCloses() {
        for (Class<? extends Activity> screen : List.of(Ghide.class, Ghidg.class)) {
            // Clearing the log keeps Ghidg's check from passing on the line that Ghide wrote.
            ShadowLog.clear();
            Activity a = Robolectric.buildActivity(screen).setup().get();
            a.onBackPressed();
            assertTrue(screen.getSimpleName(), a.isFinishing());
            assertTrue(ShadowLog.getLogsForTag("AppBrain").stream()
                    .anyMatch(l -> l.msg.contains("interstitial")));
        }
    }
}
