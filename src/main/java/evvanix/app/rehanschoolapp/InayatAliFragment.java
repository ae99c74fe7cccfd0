/*
 * Gives seven buttons, each bound to one lecture video played in a shared embedded YouTube player,
 * with a text view naming the current lecture. The view is inflated and its widgets stored in
 * fields. The player view is then bound to the view lifecycle. The buttons are wired only when the
 * player's onReady callback runs, since every handler needs the ready player passed to that
 * callback.
 */
package evvanix.app.rehanschoolapp;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public class InayatAliFragment extends Fragment {

    /**
     * These fields are reassigned each time onCreateView inflates a new view. The click handlers
     * created in onReady reach the title view through them.
     */
    Button Inayat1;
    Button Inayat2;
    Button Inayat3;
    Button Inayat4;
    Button Inayat5;
    Button Inayat6;
    Button Inayat7;
    TextView videoTitle;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is not attached here; the returned view is added to the container by the
        // fragment machinery.
        View view = inflater.inflate(R.layout.inayat_ali_fragment, container, false);
        Inayat1 = view.findViewById(R.id.inayat1);
        Inayat2 = view.findViewById(R.id.inayat2);
        Inayat3 = view.findViewById(R.id.inayat3);
        Inayat4 = view.findViewById(R.id.inayat4);
        Inayat5 = view.findViewById(R.id.inayat5);
        Inayat6 = view.findViewById(R.id.inayat6);
        Inayat7 = view.findViewById(R.id.inayat7);
        videoTitle=view.findViewById(R.id.videoTitle);

        YouTubePlayerView youTubePlayerView = view.findViewById(R.id.youtube_player_view);
        // Registering the view as a lifecycle observer lets the player follow this fragment's
        // view lifecycle instead of being managed by hand.
        getViewLifecycleOwner().getLifecycle().addObserver(youTubePlayerView);

        // Until onReady runs, the buttons have no click listeners at all, so taps made while the
        // player is still loading are ignored.
        youTubePlayerView.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {

            @Override
            public void onReady(final YouTubePlayer youTubePlayer) {
                // Every handler follows the same two steps: it writes a fixed title, then loads a
                // fixed video ID at start offset 0. Loading a new ID replaces the current video in
                // the one player instance.
                Inayat1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        videoTitle.setText("Prof. Daniel Morrow");
                        youTubePlayer.loadVideo("GZIPiNpfDIU", 0);
                    }
                });
                Inayat2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        videoTitle.setText("Prof. Daniel Morrow 2");
                        youTubePlayer.loadVideo("UlTQD8o3t24", 0);
                    }
                });
                Inayat3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        videoTitle.setText("Prof. Daniel Morrow 3");
                        youTubePlayer.loadVideo("DheSHusl-Gs", 0);
                    }
                });
                Inayat4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        videoTitle.setText("Prof Daniel Morrow 4");
                        youTubePlayer.loadVideo("PfMfcVS4_iQ", 0);
                    }
                });
                Inayat5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        videoTitle.setText("Prof Daniel Morrow 6");
                        youTubePlayer.loadVideo("Bimsq8fNyWM", 0);
                    }
                });
               Inayat6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        videoTitle.setText("Prof Daniel Morrow 7");
                        youTubePlayer.loadVideo("8gNXXgnhaQQ", 0);
                    }
                });

                Inayat7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        videoTitle.setText("Prof Daniel Morrow 8");
                        youTubePlayer.loadVideo("qn5dtH5A-Js", 0);
                    }
                });

            }
        });
        // The view is returned before the player is ready; listener wiring happens later in the
        // asynchronous callback.
        return view;

    }
}
