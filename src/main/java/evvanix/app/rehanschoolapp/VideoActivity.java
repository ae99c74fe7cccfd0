/*
 * Plays a video packaged as a raw app resource in a VideoView with standard playback controls.
 * playVideo relies on onCreate having found the view first.
 */
package evvanix.app.rehanschoolapp;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

public class VideoActivity  extends AppCompatActivity {
    VideoView vid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video);
        vid = findViewById(R.id.videoView);
    }
    /**
     * The View parameter matches the click-handler signature. Each call attaches a fresh
     * MediaController and then sets the source and starts playback.
     */
    public void playVideo(View v) {
        MediaController med=new MediaController(this);
        vid.setMediaController(med);
        // The android.resource scheme addresses a packaged resource by package name plus its
        // numeric resource ID.
        Uri video = Uri.parse("android.resource://evvanix.app.rehanschoolapp/" + R.raw.logo);
        vid.setVideoURI(video);
        vid.start();
    }
}
