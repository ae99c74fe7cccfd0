/*
 * Walks from the home screen's teacher images into each teacher's screens. It checks header texts,
 * which letter or poem buttons show, the heading and title each video screen gets, and the video
 * id the player loads. Buttons are looked up by name through AppDriver.visibility, so one loop
 * covers all of A to Z.
 */
package evvanix.app.rehanschoolapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import evvanix.app.rehanschoolapp.Fragments.Teachers.EnglishFragment;
import evvanix.app.rehanschoolapp.Fragments.Teachers.MimeEnglishFragment;
import evvanix.app.rehanschoolapp.Fragments.Teachers.VideoFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TeacherScreensTest {

    /**
     * Builds the button names btnA to btnZ.
     */
    private static final String LETTERS = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";

    @Test
    public void tariqHassansLetterPlaysAndBackReturnsToTheList() {
        AppDriver app = new AppDriver();
        app.tap(R.id.img_anwar);
        assertEquals("Tariq Hassan", app.text(R.id.heading));
        assertEquals("English A-Z", app.text(R.id.sub1));
        assertEquals("Urdu", app.text(R.id.sub2));

        app.tap(R.id.sub1);
        app.tap(R.id.btnB);
        // The heading is "English " plus the letter, and the title adds " - " and the teacher
        // heading. UrduFragment builds its "Urdu n" titles the same way.
        assertTrue(app.screen() instanceof VideoFragment);
        assertEquals("English B", app.text(R.id.heading));
        assertEquals("English B - Tariq Hassan", app.text(R.id.videoTitle));
        // Here the player is readied after the video screen opened, and the id passed to that
        // screen still loads once it is.
        app.playerReady();
        assertEquals("javascript:loadVideo('e5HicXB7qnY', 0.0)", app.loadedUrl());

        app.back();
        // Back returns to the letter list because the video screen was pushed onto the back stack.
        assertTrue(app.screen() instanceof EnglishFragment);
    }

    @Test
    public void bilalQureshisBihariAbcPlaysAtOnce() {
        AppDriver app = new AppDriver();
        app.tap(R.id.img_aftab);
        // For this teacher, sub2 goes straight to a video screen with no list in between.
        app.tap(R.id.sub2);
        assertEquals("Behari ABCD - Bilal Qureshi", app.text(R.id.videoTitle));
        app.playerReady();
        assertEquals("javascript:loadVideo('iLmGj97LFXg', 0.0)", app.loadedUrl());
    }

    @Test
    public void imranSheikhsListsShowTheirLetters() {
        AppDriver app = new AppDriver();
        app.tap(R.id.img_rehan);
        app.tap(R.id.sub1);
        for (char letter : LETTERS.toCharArray()) {
            // In this list every letter is visible except V, which is GONE.
            assertEquals("button " + letter, letter == 'V' ? View.GONE : View.VISIBLE, app.visibility("btn" + letter));
        }

        app.back();
        app.tap(R.id.sub2);
        assertTrue(app.screen() instanceof MimeEnglishFragment);
        // Only these six buttons are checked; the test makes no claim about the other letters.
        for (char letter : "ABCDIO".toCharArray()) {
            assertEquals("button " + letter, View.VISIBLE, app.visibility("btn" + letter));
        }
        app.tap(R.id.btnI);
        assertEquals("MIME I - Imran Sheikh", app.text(R.id.videoTitle));
        app.playerReady();
        assertEquals("javascript:loadVideo('UzQ7DdtSyVc', 0.0)", app.loadedUrl());
    }

    @Test
    public void zarasListEndsAtM() {
        AppDriver app = new AppDriver();
        app.tap(R.id.img_momo);
        for (char letter : LETTERS.toCharArray()) {
            // Letters compare by char code: 'M' is 77, so A to M expect VISIBLE and 'N' (78)
            // through 'Z' expect GONE.
            assertEquals("button " + letter, letter <= 'M' ? View.VISIBLE : View.GONE, app.visibility("btn" + letter));
        }
    }

    @Test
    public void bajiaAndToddSheaPoemsSetTheirTitleAndPlay() {
        AppDriver app = new AppDriver();
        app.tap(R.id.img_bajia);
        // The player is readied first, so the poem tap's load is the last URL recorded.
        app.playerReady();
        app.tap(R.id.poem3);
        assertEquals("Manners & Ethics - Fatima Surraya Bajia", app.text(R.id.videoTitle));
        assertEquals("javascript:loadVideo('f8PA05Yri6s', 0.0)", app.loadedUrl());

        // Back returns to the home screen, where the next teacher image can be tapped.
        app.back();
        app.tap(R.id.img_todd);
        app.playerReady();
        app.tap(R.id.poem2);
        assertEquals("M to R - Jamie Brook", app.text(R.id.videoTitle));
        assertEquals("javascript:loadVideo('WYtU5cLk7GM', 0.0)", app.loadedUrl());
    }
}
