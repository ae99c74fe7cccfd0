/*
 * Shows the app's screens inside fragment_container and wires the five bar buttons. On a fresh
 * start onCreate puts HomeFragment in the container; four buttons then swap in a new top-level
 * fragment through showScreen, and the fifth starts VideoActivity. showScreen adds no back-stack
 * entry, so moving between tabs leaves nothing for Back to pop. Deeper screens, such as the
 * teacher lists, add their own replacements to the back stack.
 */
package evvanix.app.rehanschoolapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import evvanix.app.rehanschoolapp.Fragments.GrowthFragment;
import evvanix.app.rehanschoolapp.Fragments.HomeFragment;
import evvanix.app.rehanschoolapp.Fragments.ProfileFragment;
import evvanix.app.rehanschoolapp.Fragments.SubjectFragment;

/**
 * Launcher activity. It holds fragment_container, which every screen replaces, and a bar of
 * buttons that opens the top-level screens and the bundled video.
 */
public class MainActivity extends AppCompatActivity {

    Button home, subjects, live, profile, video;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        home = findViewById(R.id.home);
        subjects = findViewById(R.id.subjects);
        live = findViewById(R.id.live);
        profile = findViewById(R.id.profile);
        video = findViewById(R.id.video);

        // After a recreation the fragment manager restores the shown screen itself.
        if (savedInstanceState == null) {
            showScreen(new HomeFragment());
        }

        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap builds a new fragment, even when that screen is already shown, so the
                // screen starts from a fresh state.
                showScreen(new HomeFragment());
            }
        });

        subjects.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showScreen(new SubjectFragment());
            }
        });

        live.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button named live opens GrowthFragment, the screen where a stream id is
                // typed and played.
                showScreen(new GrowthFragment());
            }
        });

        profile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showScreen(new ProfileFragment());
            }
        });

        video.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // VideoActivity runs as a separate activity on top of this one. The shown fragment
                // and its back stack stay as they are.
                startActivity(new Intent(MainActivity.this, VideoActivity.class));
            }
        });
    }

    /**
     * Top-level screens replace the container without a back-stack entry.
     */
    private void showScreen(Fragment fragment) {
        // commit only queues the transaction on the main thread, so the new fragment appears in
        // the container once the looper runs; AppDriver idles after each action for this reason.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, fragment)
                .commit();
    }
}
