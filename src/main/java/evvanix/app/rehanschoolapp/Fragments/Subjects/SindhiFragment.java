/*
 * Builds a screen where eleven buttons each load one fixed video into a single embedded YouTube
 * player and write a matching label into a title view. onCreateView inflates the layout, binds the
 * buttons and the title to fields, ties the player view to the fragment's view lifecycle and
 * registers a player listener. The click handlers are attached only when that listener's onReady
 * runs, so they all share the one ready player, and a tap before then does nothing. Every handler
 * sets the label first and then asks the player to load its video from the start.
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

public class SindhiFragment extends Fragment{

    Button urdu;
    Button english;
    Button englishPoem;
    Button urduPoem;
    /**
     * Shared by every click handler; each tap overwrites its text, so after any tap it shows the
     * label of the most recently chosen video.
     */
    TextView videoTitle;

    /**
     * Stored as fields because the anonymous listener reads them inside onReady, which runs after
     * onCreateView has returned, so they must be bound before the player becomes ready.
     */
    Button poem1;
    Button poem2;
    Button poem3;
    Button poem4;
    Button poem5;
    Button poem6;
    Button poem7;
    Button poem8;
    Button poem9;
    Button poem10;
    Button poem11;

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself. Attaching it here as well would give the view a parent twice.
        View view = inflater.inflate(R.layout.fragment_sindhi, container, false);

        // Every id here must exist in fragment_sindhi: a missing one leaves its field null, and
        // the setOnClickListener call in onReady would then throw.
        poem1 = view.findViewById(R.id.poem1);
        poem2 = view.findViewById(R.id.poem2);
        poem3 = view.findViewById(R.id.poem3);
        poem4 = view.findViewById(R.id.poem4);
        poem5 = view.findViewById(R.id.poem5);
        poem6 = view.findViewById(R.id.poem6);
        poem7 = view.findViewById(R.id.poem7);
        poem8 = view.findViewById(R.id.poem8);
        poem9 = view.findViewById(R.id.poem9);
        poem10 = view.findViewById(R.id.poem10);
        poem11 = view.findViewById(R.id.poem11);
        videoTitle = view.findViewById(R.id.videoTitle);

        YouTubePlayerView youTubePlayerView = view.findViewById(R.id.youtube_player_view);
        // Registering the player view as an observer ties it to this fragment's view lifecycle, so
        // it gets the events it uses to pause and release the player.
        getViewLifecycleOwner().getLifecycle().addObserver(youTubePlayerView);

        // onReady hands over the YouTubePlayer that loadVideo needs, which is why the buttons are
        // wired inside it rather than right after they are found; every handler captures this one
        // player instance.
        youTubePlayerView.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
            @Override
            public void onReady(final YouTubePlayer youTubePlayer) {

                poem1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        // Label before load: the title changes at once, then loadVideo replaces
                        // the current video and plays this one from second 0, so tapping the same
                        // button again restarts it.
                        videoTitle.setText("Lesson 1 - Alex Morgan");
                        youTubePlayer.loadVideo("TWiqN4ODSCk", 0);
                    }
                });

                poem2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        videoTitle.setText("Lesson 2 - Alex Morgan");
                        youTubePlayer.loadVideo("C6TFdd1A7VE", 0);
                    }
                });

                poem3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        videoTitle.setText("Lesson 3 - Alex Morgan");
                        youTubePlayer.loadVideo("G7K-x8PZq9Y", 0);
                    }
                });

                poem4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        videoTitle.setText("Lesson 4 - Alex Morgan");
                        youTubePlayer.loadVideo("xjJ8OkSNxK8", 0);
                    }
                });

                poem5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        videoTitle.setText("Lesson 5 - Alex Morgan");
                        youTubePlayer.loadVideo("APrPPSznho8", 0);
                    }
                });

                poem6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        videoTitle.setText("Lesson 6 - Alex Morgan");
                        youTubePlayer.loadVideo("QbRyXSEVaMY", 0);
                    }
                });

                poem7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        videoTitle.setText("Lesson 7 - Alex Morgan");
                        youTubePlayer.loadVideo("Daiv7vb_z1s", 0);
                    }
                });

                poem8.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        videoTitle.setText("Lesson 8 - Alex Morgan");
                        youTubePlayer.loadVideo("hO_BBtGe4nY", 0);
                    }
                });

                poem9.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        videoTitle.setText("Lesson 9 - Alex Morgan");
                        youTubePlayer.loadVideo("Xutc-dMHvs8", 0);
                    }
                });

                poem10.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        videoTitle.setText("Lesson 10 - Alex Morgan");
                        youTubePlayer.loadVideo("AqDwhd99EVo", 0);
                    }
                });

                poem11.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        videoTitle.setText("Lesson 11 - Alex Morgan");
                        youTubePlayer.loadVideo("AqDwhd99EVo", 0);
                    }
                });
            }
        });
        // Returned before the player is ready; until onReady runs the buttons have no click
        // listener.
        return view;
    }
}
