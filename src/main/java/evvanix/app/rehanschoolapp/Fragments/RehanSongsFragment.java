/*
 * Plays one of three fixed videos in an embedded YouTubePlayerView and shows that video's title in
 * a TextView above it. onCreateView inflates the layout, ties the player view to the view
 * lifecycle and registers a player listener. The three buttons only get their click handlers
 * inside that listener's onReady callback, once the player exists. Each tap sets the title text
 * and then loads its video from the start.
 */
package evvanix.app.rehanschoolapp.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import evvanix.app.rehanschoolapp.R;

public class RehanSongsFragment extends Fragment {

    /**
     * Fields, not locals, so that the anonymous listeners created later in onReady can reach them
     * after onCreateView has returned.
     */
    Button Song1, Song2, Song3;
    TextView videoTitle;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the view to its container
        // itself.
        View view = inflater.inflate(R.layout.rehan_songs_fragment, container, false);

        Song1 = view.findViewById(R.id.song1);
        Song2 = view.findViewById(R.id.song2);
        Song3 = view.findViewById(R.id.song3);
        videoTitle = view.findViewById(R.id.videoTitle);

        // The player view must come from the same inflated layout, since it is registered as a
        // lifecycle observer and given a listener just below.
        YouTubePlayerView youTubePlayerView = view.findViewById(R.id.youtube_player_view);
        // As a lifecycle observer, the player view is paused and released together with this
        // fragment's view. Without this, it would have to be released by hand.
        getViewLifecycleOwner().getLifecycle().addObserver(youTubePlayerView);


        // onReady is called once the player can accept commands, and it hands over the
        // YouTubePlayer instance that the click handlers need.
        youTubePlayerView.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                                                       @Override
                                                       public void onReady(@NonNull YouTubePlayer youTubePlayer) {

                                                           // The handlers are set inside onReady so that each
                                                           // one captures a ready player. Until onReady runs,
                                                           // the buttons have no click listener at all and taps
                                                           // on them are ignored.
                                                           Song1.setOnClickListener(new View.OnClickListener() {
                                                               @Override
                                                               public void onClick(View v) {

                                                                   // The title is updated before loading so that the
                                                                   // label changes at once, even while the new video is
                                                                   // still loading.
                                                                   videoTitle.setText("C.A.T, Cat Manne Billi song");
                                                                   // The second argument is the start time in seconds;
                                                                   // 0 starts the video at the beginning. Loading a new
                                                                   // video replaces the one already playing in the same
                                                                   // player.
                                                                   youTubePlayer.loadVideo("zPsU4nL59pE", 0);

                                                               }
                                                           });

                                                           Song2.setOnClickListener(new View.OnClickListener() {
                                                               @Override
                                                               public void onClick(View v) {
                                                                   videoTitle.setText("Alif Zabr Aa Song - Sample School - 1");
                                                                   // Same steps as the first button, with its own title
                                                                   // and video.
                                                                   youTubePlayer.loadVideo("F3QxfBcbYaE", 0);

                                                               }
                                                           });

                                                           Song3.setOnClickListener(new View.OnClickListener() {
                                                               @Override
                                                               public void onClick(View v) {

                                                                   videoTitle.setText("Alif Zabr Aa Song - Sample School - 2");
                                                                   // Same steps again for the third button.
                                                                   youTubePlayer.loadVideo("pndmDn4exjY", 0);

                                                               }
                                                           });

                                                       }
                                                   }
        );




        return view;
    }
}
