/*
 * Checks UrduFragment through two teachers. The img_ayaz teacher fills only numbers 1 to 10, so
 * buttons 11 to 36 are gone. The Urdu list reached through img_anwar and sub2 shows all 36.
 * Tapping a number opens VideoFragment with "Urdu n" as its heading.
 */
package evvanix.app.rehanschoolapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import evvanix.app.rehanschoolapp.Fragments.Teachers.UrduFragment;
import evvanix.app.rehanschoolapp.Fragments.Teachers.VideoFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UrduFragmentTest {

    @Test
    public void usmanRazaShowsTenNumbersAndTheTappedOnePlays() {
        AppDriver app = new AppDriver();
        app.tap(R.id.img_ayaz);
        assertTrue(app.screen() instanceof UrduFragment);
        // The title view gets the same heading argument as the heading view.
        assertEquals("Usman Raza", app.text(R.id.title));
        for (int n = 1; n <= 36; n++) {
            // n <= 10 picks the expected state: btn11 to btn36 are GONE because their values are
            // empty.
            assertEquals("button " + n, n <= 10 ? View.VISIBLE : View.GONE, app.visibility("btn" + n));
        }

        app.tap(R.id.btn3);
        assertTrue(app.screen() instanceof VideoFragment);
        // For btn3 the number is 3, giving the heading "Urdu 3" and the title "Urdu 3 - " followed
        // by the heading argument.
        assertEquals("Urdu 3", app.text(R.id.heading));
        assertEquals("Urdu 3 - Usman Raza", app.text(R.id.videoTitle));
        app.playerReady();
        assertEquals("javascript:loadVideo('mXbNwZgDEU0', 0.0)", app.loadedUrl());
    }

    @Test
    public void tariqHassansUrduListShowsAllThirtySix() {
        AppDriver app = new AppDriver();
        app.tap(R.id.img_anwar);
        app.tap(R.id.sub2);
        for (int n = 1; n <= 36; n++) {
            assertEquals("button " + n, View.VISIBLE, app.visibility("btn" + n));
        }

        app.tap(R.id.btn35);
        // Readying the player after the tap still loads btn35's id, the value stored under key
        // "35".
        app.playerReady();
        assertEquals("javascript:loadVideo('F0vgMeW74Bw', 0.0)", app.loadedUrl());
    }
}
