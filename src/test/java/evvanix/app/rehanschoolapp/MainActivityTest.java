/*
 * Covers MainActivity's bar. The app opens on HomeFragment. Each bar button puts its own screen
 * into fragment_container and pushes nothing to the back stack. The video button starts
 * VideoActivity, whose Play control starts the raw logo video.
 */
package evvanix.app.rehanschoolapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.VideoView;

import evvanix.app.rehanschoolapp.Fragments.GrowthFragment;
import evvanix.app.rehanschoolapp.Fragments.HomeFragment;
import evvanix.app.rehanschoolapp.Fragments.ProfileFragment;
import evvanix.app.rehanschoolapp.Fragments.SubjectFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnHomeAndEachBarButtonShowsItsScreen() {
        AppDriver app = new AppDriver();
        // Home shows without any tap, because onCreate commits it on a fresh start.
        assertTrue(app.screen() instanceof HomeFragment);

        app.tap(R.id.subjects);
        assertTrue(app.screen() instanceof SubjectFragment);
        app.tap(R.id.live);
        assertTrue(app.screen() instanceof GrowthFragment);
        app.tap(R.id.profile);
        assertTrue(app.screen() instanceof ProfileFragment);
        // The profile screen's root view is itself a TextView reading Profile.
        assertEquals("Profile", ((TextView) app.screen().getView()).getText().toString());
        app.tap(R.id.home);
        assertTrue(app.screen() instanceof HomeFragment);
        // The initial screen plus four tab taps leave zero entries, because showScreen never calls
        // addToBackStack.
        assertEquals(0, app.activity.getSupportFragmentManager().getBackStackEntryCount());
    }

    @Test
    public void videoButtonOpensVideoActivityWhosePlayButtonPlaysTheBundledVideo() {
        AppDriver app = new AppDriver();
        app.tap(R.id.video);
        // Robolectric records started intents instead of launching them, so the test builds the
        // activity itself from the recorded intent.
        Intent started = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(VideoActivity.class.getName(), started.getComponent().getClassName());

        VideoActivity videoActivity = Robolectric.buildActivity(VideoActivity.class, started).setup().get();
        VideoView videoView = videoActivity.findViewById(R.id.videoView);
        // The Play button has no id: it is the view after the VideoView, wired by android:onClick.
        ((ViewGroup) videoView.getParent()).getChildAt(1).performClick();

        ShadowVideoView shadow = shadowOf(videoView);
        // The expected URI is made of the android.resource scheme, the package name and the raw
        // resource's numeric id.
        assertEquals("android.resource://evvanix.app.rehanschoolapp/" + R.raw.logo, shadow.getVideoURIString());
        // START is the state the shadow records once start() has been called on the VideoView.
        assertEquals(ShadowVideoView.START, shadow.getCurrentVideoState());
    }
}
