/*
 * Lets the user type a video ID into a text field and play it in an embedded YouTube player
 * inflated from the fragment_live layout. The player view is tied to the fragment's lifecycle. The
 * Play button only gets its click handler once the player reports ready, so the typed ID is read
 * and checked at click time and handed straight to that ready player.
 */
package evvanix.app.rehanschoolapp.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import evvanix.app.rehanschoolapp.R;

public class GrowthFragment extends Fragment {

    EditText streamId ;
    Button play;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        final View view = inflater.inflate(R.layout.fragment_live, container, false);


        play = view.findViewById(R.id.btnPlay);
        streamId = view.findViewById(R.id.streamId);

        YouTubePlayerView youTubePlayerView = view.findViewById(R.id.youtube_player_view);
        // Registering the player view as a lifecycle observer lets it follow the fragment's
        // lifecycle events without manual pause or release calls here.
        getLifecycle().addObserver(youTubePlayerView);

        youTubePlayerView.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {

            @Override
            public void onReady( final YouTubePlayer youTubePlayer) {
                // The listener is attached inside onReady, not right after findViewById, so taps
                // before the player is ready do nothing: no handler exists yet and there is no
                // player to call.
                play.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Get vidsId and then load VideoId if its not empty
                        String vidsId = streamId.getText().toString().trim();

                            // Because of trim(), input made only of spaces counts as empty and
                            // shows the error instead of loading.
                            if (vidsId.isEmpty()) {
                            streamId.setError("Stream ID is Required");
                            streamId.requestFocus();
                        }
                        else {
                            // The second argument is the start time in seconds, so the video loads
                            // and plays from its beginning.
                            youTubePlayer.loadVideo(vidsId, 0);
                        }

                    }
                });
            }
        });

        return view;

    }
}
