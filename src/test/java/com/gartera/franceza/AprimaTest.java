/*
 * Checks that the app's launcher entry opens the Aprima menu, that the menu has one row per
 * SCREENS entry, and that tapping row i starts exactly SCREENS[i], which must then build from that
 * intent without error. The setup step keeps any AsyncTask work queued, so screens that load in
 * the background are only created and never run that work.
 */
package com.gartera.franceza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class AprimaTest {

    @Before
    public void quizLoadsOnlyWhenAsked() {
        // Nothing in this class runs the paused executor, so background work queued by a screen's
        // AsyncTask stays queued while the menu rows are checked.
        ShadowPausedAsyncTask.overrideExecutor(new PausedExecutorService());
    }

    /** Starts the app as the launcher does: the manifest's MAIN/LAUNCHER activity. */
    static Activity launch() throws Exception {
        // The launch intent is resolved from the manifest's MAIN/LAUNCHER entry, so the test
        // follows whatever class the manifest names rather than assuming Aprima.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.gartera.franceza");
        Class<? extends Activity> main =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(main, launch).setup().get();
    }

    @Test
    public void launcherOpensMenuWhoseRowsOpenTheirScreens() throws Exception {
        Activity menu = launch();
        assertTrue(menu instanceof Aprima);
        ListView list = ((Aprima) menu).getListView();
        // onListItemClick indexes SCREENS by row, so R.array.meniu must have exactly as many rows
        // as SCREENS has classes.
        assertEquals(Aprima.SCREENS.length, list.getAdapter().getCount());
        for (int i = 0; i < Aprima.SCREENS.length; i++) {
            list.performItemClick(null, i, i);
            // getNextStartedActivity removes the intent it returns, so each pass of the loop sees
            // only the intent its own click started.
            Intent next = shadowOf(menu).getNextStartedActivity();
            assertEquals(Aprima.SCREENS[i].getName(), next.getComponent().getClassName());
            // the screen itself starts from that intent
            Robolectric.buildActivity(Aprima.SCREENS[i].asSubclass(Activity.class), next).setup();
        }
    }
}
