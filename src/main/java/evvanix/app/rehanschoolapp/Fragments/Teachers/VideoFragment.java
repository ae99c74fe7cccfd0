/*
 * Plays one video with its heading and title above it. onCreateView shows the two strings from the
 * arguments, ties the player view to the view lifecycle, and asks the player to load the given id
 * once the player reports that it is ready.
 */
package evvanix.app.rehanschoolapp.Fragments.Teachers;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import evvanix.app.rehanschoolapp.R;

public class VideoFragment extends Fragment{

    TextView heading,videoTitle ;

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_teachervideo, container, false);

            //Header views
            heading = view.findViewById(R.id.heading);
            videoTitle = view.findViewById(R.id.videoTitle);

            //Getting arguments
            String Heading = getArguments().getString("heading");
            String VideoTitle = getArguments().getString("videoTitle");
            // VideoId is final so the listener can read it; the listener runs later, when the
            // player becomes ready.
            final String VideoId = getArguments().getString("videoId");

            heading.setText(Heading);
            videoTitle.setText(VideoTitle);

            YouTubePlayerView youTubePlayerView = view.findViewById(R.id.youtube_player_view);
            // The player view follows this fragment's view lifecycle, so it is released when the
            // view is destroyed.
            getViewLifecycleOwner().getLifecycle().addObserver(youTubePlayerView);

            youTubePlayerView.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                // onReady is the first point at which the player accepts commands, so loading
                // waits for it. The 0 starts the video at 0 seconds.
                @Override
                public void onReady(YouTubePlayer youTubePlayer) {
                    youTubePlayer.loadVideo(VideoId, 0);
                }
            });

            return view;
    }
}
