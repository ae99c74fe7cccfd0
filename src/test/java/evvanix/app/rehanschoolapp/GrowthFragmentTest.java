/*
 * Checks the live screen's play button. A stream id typed with spaces around it loads trimmed. An
 * empty or all-space id puts an error on the field and loads no video.
 */
package evvanix.app.rehanschoolapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GrowthFragmentTest {

    @Test
    public void typedStreamIdPlaysTrimmed() {
        AppDriver app = new AppDriver();
        app.tap(R.id.live);
        app.playerReady();
        ((EditText) app.activity.findViewById(R.id.streamId)).setText("  jfKfPfyJRdk ");
        app.tap(R.id.btnPlay);
        assertEquals("javascript:loadVideo('jfKfPfyJRdk', 0.0)", app.loadedUrl());
    }

    @Test
    public void emptyOrBlankStreamIdIsAnErrorAndLoadsNothing() {
        AppDriver app = new AppDriver();
        app.tap(R.id.live);
        app.playerReady();
        EditText streamId = app.activity.findViewById(R.id.streamId);
        for (String typed : new String[] {"", "   "}) {
            // Clearing the error first proves that each tap sets the error itself, rather than the
            // previous pass.
            streamId.setError(null);
            streamId.setText(typed);
            app.tap(R.id.btnPlay);
            assertEquals("Stream ID is Required", String.valueOf(streamId.getError()));
        }
        // String.valueOf turns a null URL, when nothing was ever loaded, into "null", so contains
        // still works.
        assertFalse(String.valueOf(app.loadedUrl()).contains("loadVideo"));
    }
}
