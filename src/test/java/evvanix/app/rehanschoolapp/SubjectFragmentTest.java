/*
 * Drives the subject menu. One button only shows a toast and keeps the menu on screen. Each of the
 * others opens a lesson screen, where a lesson tap sets its title and loads its video id, and Back
 * then returns to the menu. A second test checks that leaving a lesson screen destroys its player
 * WebView.
 */
package evvanix.app.rehanschoolapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import evvanix.app.rehanschoolapp.Fragments.RehanSongsFragment;
import evvanix.app.rehanschoolapp.Fragments.SubjectFragment;
import evvanix.app.rehanschoolapp.Fragments.Subjects.SindhiFragment;
import evvanix.app.rehanschoolapp.Fragments.Subjects.UrduPoemfFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SubjectFragmentTest {

    @Test
    public void eachSubjectButtonOpensItsOwnScreen() {
        AppDriver app = new AppDriver();
        app.tap(R.id.subjects);

        // The urdu button only toasts its name, and SubjectFragment stays in the container.
        app.tap(R.id.urdu);
        assertEquals("Urdu", ShadowToast.getTextOfLatestToast());
        assertTrue(app.screen() instanceof SubjectFragment);

        playsLesson(app, R.id.inayatAli, InayatAliFragment.class, R.id.inayat1, "Prof. Daniel Morrow", "GZIPiNpfDIU");
        playsLesson(app, R.id.urduPoem, UrduPoemfFragment.class, R.id.poem2, "Pyaara Pakistan - Robin Lane", "sbeZEt8CTKA");
        // This expected title ends in a newline, and the match is exact, newline included.
        playsLesson(app, R.id.english, EnglishSubjectFragment.class, R.id.english8, "Type of Emotions By Mara Kovel\n", "HngCpTlSxvg");
        playsLesson(app, R.id.sindhi, SindhiFragment.class, R.id.poem10, "Lesson 10 - Alex Morgan", "AqDwhd99EVo");
        playsLesson(app, R.id.songs, RehanSongsFragment.class, R.id.song3, "Alif Zabr Aa Song - Sample School - 2", "pndmDn4exjY");
    }

    @Test
    public void leavingALessonScreenReleasesItsPlayer() {
        AppDriver app = new AppDriver();
        app.tap(R.id.subjects);
        app.tap(R.id.songs);
        WebView player = app.webView();

        // The songs screen stays on the back stack, so only its view goes.
        app.tap(R.id.home);
        // wasDestroyCalled shows the player was torn down together with its view, not left
        // running.
        assertTrue(shadowOf(player).wasDestroyCalled());
    }

    /** Opens a subject from the menu, plays one lesson, then goes back to the menu. */
    private static void playsLesson(AppDriver app, int subject, Class<?> screen, int lesson, String title, String videoId) {
        app.tap(subject);
        assertTrue(screen.isInstance(app.screen()));
        app.playerReady();
        app.tap(lesson);
        assertEquals(title, app.text(R.id.videoTitle));
        assertEquals("javascript:loadVideo('" + videoId + "', 0.0)", app.loadedUrl());
        // Back lands on the menu again, which shows that each subject screen was added to the back
        // stack.
        app.back();
        assertTrue(app.screen() instanceof SubjectFragment);
    }
}
