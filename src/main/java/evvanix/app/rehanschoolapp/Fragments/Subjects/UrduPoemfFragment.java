/*
 * Shows six buttons that each load one fixed video into a single embedded YouTube player and write
 * a matching label into a title view. onCreateView inflates the layout, binds the buttons and the
 * title to fields, ties the player view to the fragment's view lifecycle and registers a player
 * listener. The click handlers are set only when that listener's onReady runs, so they all use the
 * same ready player, and a tap before then has no effect.
 */
package evvanix.app.rehanschoolapp.Fragments.Subjects;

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

import evvanix.app.rehanschoolapp.R;

public class UrduPoemfFragment extends Fragment{

    Button urdu;
    Button english;
    Button englishPoem;
    Button urduPoem;
    /**
     * Written by every handler, so after a tap it holds the label of the latest video chosen.
     */
    TextView videoTitle;

    /**
     * Read by the player listener in onReady, after onCreateView has returned, so they have to be
     * bound before the player is ready.
     */
    Button poem1;
    Button poem2;
    Button poem3;
    Button poem4;
    Button poem5;
    Button poem6;

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to
        // container itself. Adding it here as well would give the view two parents.
        View view = inflater.inflate(R.layout.fragment_urdupoem, container, false);

        // Each id must exist in fragment_urdupoem; a missing one leaves its field null, and the
        // matching setOnClickListener in onReady would throw.
        poem1 = view.findViewById(R.id.poem1);
        poem2 = view.findViewById(R.id.poem2);
        poem3 = view.findViewById(R.id.poem3);
        poem4 = view.findViewById(R.id.poem4);
        poem5 = view.findViewById(R.id.poem5);
        poem6 = view.findViewById(R.id.poem6);
        videoTitle = view.findViewById(R.id.videoTitle);

        YouTubePlayerView youTubePlayerView = view.findViewById(R.id.youtube_player_view);
        // As an observer, the player view follows this fragment's view lifecycle, which it uses to
        // pause and release the player.
        getViewLifecycleOwner().getLifecycle().addObserver(youTubePlayerView);

        // Wiring happens inside onReady because that is where the YouTubePlayer needed by
        // loadVideo is handed over; every handler captures this one instance.
        youTubePlayerView.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
            @Override
            public void onReady(final YouTubePlayer youTubePlayer) {

                poem1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        // Label first, then loadVideo from second 0, which replaces the current
                        // video and restarts it if the same button is tapped again.
                        videoTitle.setText("Chiriya Ghar - Robin Lane");
                        youTubePlayer.loadVideo("TJM3g0K_Uj4", 0);
                    }
                });

                poem2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        videoTitle.setText("Pyaara Pakistan - Robin Lane");
                        youTubePlayer.loadVideo("sbeZEt8CTKA", 0);
                    }
                });

                poem3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        videoTitle.setText("Gurriya Ki Shadi - Robin Lane");
                        youTubePlayer.loadVideo("rrWZYvHIeLs", 0);
                    }
                });

                poem4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        videoTitle.setText("Subah Ka Manzar - Robin Lane");
                        youTubePlayer.loadVideo("z__p7sqVpTY", 0);
                    }
                });

                poem5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        videoTitle.setText("Aay Allah Aay Mere Malik - Robin Lane");
                        youTubePlayer.loadVideo("b9Nbu92HEsQ", 0);
                    }
                });

                poem6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        videoTitle.setText("1 2 3 Bhaiya Saray Paise Been - Robin Lane");
                        youTubePlayer.loadVideo("x1Ifp2GA3zI", 0);
                    }
                });
            }
        });
        // The buttons have no listeners yet when this returns; they become active once the player
        // calls onReady.
        return view;
    }
}
