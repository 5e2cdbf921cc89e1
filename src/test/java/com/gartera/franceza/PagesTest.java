/*
 * Checks the one-text pages and the Numaipro screen. Timp9 and Prez3 must show their title
 * strings, back on Timp2 must finish the page after asking AppBrain for an interstitial, and
 * Numaipro's button2 must start a view intent for a store page.
 */
package com.gartera.franceza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    /** The page's text: the TextView inside the layout's ScrollView. */
    private static String pageText(Activity page) {
        ViewGroup content = page.findViewById(android.R.id.content);
        // The page layout must have a ViewGroup as the first child of the content root, with a
        // TextView as that group's first child; any other shape fails with a ClassCastException.
        ViewGroup scroll = (ViewGroup) content.getChildAt(0);
        return ((TextView) scroll.getChildAt(0)).getText().toString();
    }

    @Test
    public void tensePageShowsItsTitle() {
        Timp9 page = Robolectric.buildActivity(Timp9.class).setup().get();
        assertEquals(page.getString(R.string.titlu_subprez), pageText(page));
    }

    @Test
    public void prezPageShowsItsTitle() {
        Prez3 page = Robolectric.buildActivity(Prez3.class).setup().get();
        assertEquals(page.getString(R.string.titlu_presentperfect), pageText(page));
    }

    @Test
    public void backOnTimp2AsksForInterstitialAndCloses() {
        Timp2 page = Robolectric.buildActivity(Timp2.class).setup().get();
        page.onBackPressed();
        assertTrue(page.isFinishing());
        // AppBrain.showInterstitial only writes a line under the tag "AppBrain", so that log line
        // is the only sign that the interstitial was asked for.
        assertTrue(ShadowLog.getLogsForTag("AppBrain").stream()
                .anyMatch(l -> l.msg.contains("interstitial")));
    }

    @Test
    public void proButtonOpensStorePage() {
        Numaipro pro = Robolectric.buildActivity(Numaipro.class).setup().get();
        pro.findViewById(R.id.button2).performClick();
        Intent view = shadowOf(pro).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The whole Uri is compared, query parameters included, so any change to the address
        // breaks this test.
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.example.francezapro&hl=en"),
                view.getData());
    }
}
