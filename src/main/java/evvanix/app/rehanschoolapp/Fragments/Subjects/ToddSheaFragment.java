/*
 * Shows three buttons that each load one fixed video into an embedded YouTube player and put a
 * matching label in a title view. The layout is inflated, the buttons and title are bound, and the
 * player view is tied to the view lifecycle. The click handlers are attached only inside the
 * player's onReady callback, so they all share the ready player and do nothing before it exists.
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

public class ToddSheaFragment extends Fragment{

    Button urdu;
    Button english;
    Button englishPoem;
    Button urduPoem;
    TextView videoTitle;

    Button poem1;
    Button poem2;
    Button poem3;
    Button poem4;
    Button poem5;
    Button poem6;
    Button poem7;

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        View view = inflater.inflate(R.layout.fragment_toddshea, container, false);

        // Only these three buttons are looked up, one per handler below; each id must be present
        // in fragment_toddshea, or onReady would call setOnClickListener on null.
        poem1 = view.findViewById(R.id.poem1);
        poem2 = view.findViewById(R.id.poem2);
        poem3 = view.findViewById(R.id.poem3);
        videoTitle = view.findViewById(R.id.videoTitle);

        YouTubePlayerView youTubePlayerView = view.findViewById(R.id.youtube_player_view);
        // This ties the player view to the fragment's view lifecycle so it can pause and release
        // the player with it.
        getViewLifecycleOwner().getLifecycle().addObserver(youTubePlayerView);

        youTubePlayerView.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
            @Override
            public void onReady(final YouTubePlayer youTubePlayer) {

                poem1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        // Sets the label, then loadVideo starts this video from second 0,
                        // replacing whatever was playing.
                        videoTitle.setText("A to L - Jamie Brook");
                        youTubePlayer.loadVideo("XLLwP-rOslQ", 0);
                    }
                });

                poem2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        videoTitle.setText("M to R - Jamie Brook");
                        youTubePlayer.loadVideo("WYtU5cLk7GM", 0);
                    }
                });

                poem3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        videoTitle.setText("S to Z - Jamie Brook");
                        youTubePlayer.loadVideo("Y8VzND3HDj4", 0);
                    }
                });
            }
        });
        return view;
    }
}
