/*
 * Shows one embedded YouTube player with seven buttons, each of which sets the title text and
 * loads a fixed video into that player from its start. The player is tied to the fragment's view
 * lifecycle before any listener is added. Click listeners are attached only inside onReady, using
 * the YouTubePlayer instance passed there. Until the player has finished initialising, taps on the
 * buttons do nothing.
 */
package evvanix.app.rehanschoolapp.Fragments.Teachers;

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

public class BajiaFragment extends Fragment {

    /**
     * Only the seven poem buttons and videoTitle are looked up in onCreateView; onReady below
     * reads them.
     */
    Button poem1,poem2,poem3,poem4,poem5,poem6,poem7,english,urdu,urduPoem,englishPoem;
    TextView videoTitle;
    public BajiaFragment(){}

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the parent
        // itself.
        final View view=inflater.inflate(R.layout.fragment_bajia,parent,false);

        poem1=view.findViewById(R.id.poem1);
        poem2=view.findViewById(R.id.poem2);
        poem3=view.findViewById(R.id.poem3);
        poem4=view.findViewById(R.id.poem4);
        poem5=view.findViewById(R.id.poem5);
        poem6=view.findViewById(R.id.poem6);
        poem7=view.findViewById(R.id.poem7);

        videoTitle=view.findViewById(R.id.videoTitle);

        YouTubePlayerView youTubePlayerView=view.findViewById(R.id.youtube_player_view);
        // Registering the player view as a lifecycle observer ties the player to this fragment's
        // view lifecycle.
        getViewLifecycleOwner().getLifecycle().addObserver(youTubePlayerView);

        // onReady runs once the player has initialised, which happens after onCreateView has
        // returned the view.
        youTubePlayerView.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
            @Override
            public void onReady(@NonNull final YouTubePlayer youTubePlayer) {
                 // The listeners are set here rather than in onCreateView because youTubePlayer
                 // only exists once onReady fires; each anonymous listener captures that same
                 // final player.
                 poem1.setOnClickListener(new View.OnClickListener() {
                     @Override
                     public void onClick(View v) {
                         videoTitle.setText("Alif se Allah - Fatima Surraya Bajia");
                         // The second argument of loadVideo is the start time in seconds, so each
                         // tap plays from the beginning, even when the same button is tapped
                         // again, and replaces whatever was playing.
                         youTubePlayer.loadVideo("m9muUhDwEMs",0);
                     }
                 });
                // The remaining buttons repeat this pattern with their own title and id; a new one
                // needs a view in fragment_bajia, a findViewById call above and a listener added
                // inside onReady.
                poem2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        videoTitle.setText("Be Humble - Fatima Surraya Bajia");
                        youTubePlayer.loadVideo("5P4DTZEmeAo",0);
                    }
                });
                poem3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        videoTitle.setText("Manners & Ethics - Fatima Surraya Bajia");
                        youTubePlayer.loadVideo("f8PA05Yri6s",0);
                    }
                });
                poem4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        videoTitle.setText("Meet New People - Fatima Surraya Bajia");
                        youTubePlayer.loadVideo("i5Bk5Jeuo90",0);
                    }
                });
                poem5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        videoTitle.setText("Etiquetes of Salam - Fatima Surraya Bajia");
                        youTubePlayer.loadVideo("ch7AxyI4Nsk",0);
                    }
                });
                poem6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        videoTitle.setText("Ethics - Fatima Surraya Bajia");
                        youTubePlayer.loadVideo("Norr0Gt-DHA",0);
                    }
                });
                poem7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        videoTitle.setText("Way of Teaching - Fatima Surraya Bajia");
                        youTubePlayer.loadVideo("ACLS82FssTo",0);
                    }
                });
            }
        });

        // The view is returned before the player is ready, so the buttons stay inactive until
        // onReady attaches their listeners.
        return view;
    }
}
