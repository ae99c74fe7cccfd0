/*
 * Shows eight buttons that each play one English lesson in an embedded YouTube player and put its
 * title into a text view. onCreateView inflates the layout, stores the buttons and title view in
 * fields, binds the player view to the view lifecycle, and then waits for the player's ready
 * callback. The click listeners are attached only inside that callback, because each one needs the
 * ready YouTubePlayer instance it closes over. Until the player reports ready, the buttons have no
 * listeners, so a tap does nothing.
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

public class EnglishSubjectFragment extends Fragment {

    /**
     * These fields are refilled from the newly inflated view on every onCreateView call, so they
     * always point at the current view's widgets. The click handlers read them later.
     */
    Button Eng1;
    Button Eng2;
    Button Eng3;
    Button Eng4;
    Button Eng5;
    Button Eng6;
    Button Eng7;
    Button Eng8;
    TextView videoTitle;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.eng_subject_fragment, container, false);
       Eng1 = view.findViewById(R.id.english1);
        Eng2 = view.findViewById(R.id.english2);
        Eng3 = view.findViewById(R.id.english3);
        Eng4 = view.findViewById(R.id.english4);
        Eng5 = view.findViewById(R.id.english5);
        Eng6 = view.findViewById(R.id.english6);
        Eng7 = view.findViewById(R.id.english7);
        Eng8= view.findViewById(R.id.english8);
        videoTitle=view.findViewById(R.id.videoTitle);

        YouTubePlayerView youTubePlayerView = view.findViewById(R.id.youtube_player_view);
        // This ties the player view to the fragment's view lifecycle, so the library can pause and
        // release the player along with the view.
        getViewLifecycleOwner().getLifecycle().addObserver(youTubePlayerView);

        // This callback fires once the embedded player has loaded. The single player object it
        // receives is shared by every handler below, so all eight buttons drive the same player.
        youTubePlayerView.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {

            @Override
            public void onReady(final YouTubePlayer youTubePlayer) {
                // Each handler sets the visible title first and then loads its video ID from
                // second 0, which replaces whatever is playing. Tapping the same button again
                // restarts that video from the beginning.
                Eng1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        videoTitle.setText("About Dressing Items By Mara Kovel");
                        youTubePlayer.loadVideo("mVjFVlB9SZo", 0);
                    }
                });
                Eng2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        videoTitle.setText("Colors By Mara Kovel");
                        youTubePlayer.loadVideo("dJHvrpRRDDo", 0);
                    }
                });
                Eng3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        videoTitle.setText("Name of Animals By Mara Kovel");
                        youTubePlayer.loadVideo("6jVLROMDFoI", 0);
                    }
                });
                Eng4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        videoTitle.setText("Name of your body By Mara Kovel");
                        youTubePlayer.loadVideo("_Bq_be14BOc", 0);
                    }
                });
                Eng5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        videoTitle.setText("Nature By Mara Kovel");
                        youTubePlayer.loadVideo("HJuiNLsICDI", 0);
                    }
                });
                Eng6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        videoTitle.setText("Parts of the Food By Mara Kovel");
                        youTubePlayer.loadVideo("t0ZQApRHk1U", 0);
                    }
                });
                Eng7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        videoTitle.setText("Parts of the House By Mara Kovel");
                        youTubePlayer.loadVideo("-ILHCXFrUoc", 0);
                    }
                });
                Eng8.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        videoTitle.setText("Type of Emotions By Mara Kovel\n");
                        youTubePlayer.loadVideo("HngCpTlSxvg", 0);
                    }
                });

            }
        });
        // The view is returned at once, and onReady arrives later, so the buttons stay inert until
        // the player is ready.
        return view;

    }
}
