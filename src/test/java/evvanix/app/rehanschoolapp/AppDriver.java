/*
 * Starts a MainActivity under Robolectric and gives tests taps, Back and view lookups. After each
 * action it drains the main looper, so queued fragment transactions have run before a test reads
 * state. playerReady takes the YouTube player through its startup by sending a connectivity
 * broadcast and then the two bridge calls. After that, the player's load calls show up as
 * javascript: URLs on the WebView's shadow. webView searches the current container's view tree, so
 * it always targets whichever screen is shown.
 */
package evvanix.app.rehanschoolapp;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayerBridge;

import org.robolectric.Robolectric;

/**
 * Runs MainActivity as a user would, and plays YouTube's page through the player library's
 * JavaScript bridge, since the page itself can't be reached here.
 */
final class AppDriver {
    /**
     * setup() creates, starts and resumes the activity, so onCreate has already queued
     * HomeFragment's commit; the constructor idles so that commit runs.
     */
    final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    AppDriver() {
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    void tap(int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    void back() {
        activity.onBackPressed();
        idle();
    }

    /**
     * Resolves a view id from its resource name, for example "btn" + 'B' gives R.id.btnB, so one
     * loop can check numbered or lettered buttons.
     */
    int visibility(String idName) {
        return activity.findViewById(activity.getResources().getIdentifier(idName, "id", activity.getPackageName())).getVisibility();
    }

    String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    Fragment screen() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    /** The library waits for the network, then for the page's two calls; after them onReady has run. */
    void playerReady() {
        activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle();
        // The library registers this object on the WebView under the name YouTubePlayerBridge.
        // Calling it here acts as the page's JavaScript would.
        YouTubePlayerBridge bridge = (YouTubePlayerBridge) shadowOf(webView()).getJavascriptInterface("YouTubePlayerBridge");
        bridge.sendYouTubeIFrameAPIReady();
        idle();
        bridge.sendReady();
        idle();
    }

    String loadedUrl() {
        // After playerReady and a lesson tap, this returns the load call, for example
        // javascript:loadVideo('id', 0.0), where 0.0 is the start time.
        return shadowOf(webView()).getLastLoadedUrl();
    }

    WebView webView() {
        return find(activity.findViewById(R.id.fragment_container));
    }

    /**
     * Depth-first search that checks children in index order and returns the first WebView found.
     * It returns null when the current screen holds no WebView.
     */
    private static WebView find(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
