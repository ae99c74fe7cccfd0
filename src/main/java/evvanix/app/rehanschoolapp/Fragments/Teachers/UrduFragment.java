package evvanix.app.rehanschoolapp.Fragments.Teachers;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import de.hdodenhof.circleimageview.CircleImageView;

import evvanix.app.rehanschoolapp.R;

/**
 * Screen listing up to 36 video buttons, one per number 1 to 36, for one teacher. Each button opens
 * VideoFragment for the string passed under the matching number key, "1" to "36".
 */
public class UrduFragment extends Fragment{
    private TextView heading, title;
    private CircleImageView teacherImage;
    /**
     * The button ids in number order: the id at index i belongs to the key i + 1.
     */
    private static final int[] VIDEO_BUTTON_IDS = {
            R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn4, R.id.btn5, R.id.btn6, R.id.btn7, R.id.btn8, R.id.btn9,
            R.id.btn10, R.id.btn11, R.id.btn12, R.id.btn13, R.id.btn14, R.id.btn15, R.id.btn16, R.id.btn17,
            R.id.btn18, R.id.btn19, R.id.btn20, R.id.btn21, R.id.btn22, R.id.btn23, R.id.btn24, R.id.btn25,
            R.id.btn26, R.id.btn27, R.id.btn28, R.id.btn29, R.id.btn30, R.id.btn31, R.id.btn32, R.id.btn33,
            R.id.btn34, R.id.btn35, R.id.btn36};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_urdu, container, false);

        //Header views
        heading = view.findViewById(R.id.heading);
        title = view.findViewById(R.id.title);
        teacherImage = view.findViewById(R.id.teacherImage);

        //Getting the arguments
        final String Heading = getArguments().getString("heading");
        Integer imageResId = getArguments().getInt("image");

        //Setting content
        heading.setText(Heading);
        title.setText(Heading);
        teacherImage.setImageResource(imageResId);

        // An empty value hides its button, as in EnglishFragment.
        for (int i = 0; i < VIDEO_BUTTON_IDS.length; i++) {
            final String number = String.valueOf(i + 1);
            final String videoId = getArguments().getString(number);
            Button videoButton = view.findViewById(VIDEO_BUTTON_IDS[i]);
            if (videoId.isEmpty()) {
                videoButton.setVisibility(View.GONE);
            }
            videoButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    sendVideoData("Urdu " + number, "Urdu " + number + " - " + Heading, videoId);
                }
            });
        }

        return view;
    }

    private void sendVideoData(String heading, String videoTitle, String videoId){

        Fragment fragment = new VideoFragment();
        Bundle args = new Bundle();
        args.putString("heading",heading);
        args.putString("videoTitle", videoTitle);
        args.putString("videoId", videoId);
        fragment.setArguments(args);

        // replace and addToBackStack(null) let Back return to this list.
        getFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, fragment)
                .addToBackStack(null)
                .commit();
    }
}
