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

public class MimeEnglishFragment extends Fragment{
    private TextView heading, title;
    private CircleImageView teacherImage;
    /**
     * Only six letters exist here. The layout ids and the argument keys read below must be the
     * same six, and RehanSubjectFragment puts exactly these.
     */
    private Button mimeVideoButtonA, mimeVideoButtonB, mimeVideoButtonC, mimeVideoButtonD,
            mimeVideoButtonI, mimeVideoButtonO;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_englishmime, container, false);

        //Header views
        heading = view.findViewById(R.id.heading);
        title = view.findViewById(R.id.title);
        teacherImage = view.findViewById(R.id.teacherImage);

        //Buttons
        mimeVideoButtonA = view.findViewById(R.id.btnA);
        mimeVideoButtonB = view.findViewById(R.id.btnB);
        mimeVideoButtonC = view.findViewById(R.id.btnC);
        mimeVideoButtonD = view.findViewById(R.id.btnD);
        mimeVideoButtonI = view.findViewById(R.id.btnI);
        mimeVideoButtonO = view.findViewById(R.id.btnO);

        //Getting the arguments
        String Heading = getArguments().getString("heading");
        // getInt gives 0 for a missing "image" key rather than failing.
        Integer imageResId = getArguments().getInt("image");
        // No emptiness check follows, unlike the English list, so all six buttons stay visible
        // whatever values arrive.
        final String A = getArguments().getString("A");
        final String B = getArguments().getString("B");
        final String C = getArguments().getString("C");
        final String D = getArguments().getString("D");
        final String I = getArguments().getString("I");
        final String O = getArguments().getString("O");

        heading.setText(Heading);
        title.setText(Heading);
        teacherImage.setImageResource(imageResId);

        // Titles follow the pattern "MIME A - " plus the heading, which is the teacher's name.
        mimeVideoButtonA.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sendVideoData("MIME A", "MIME A - "+Heading,  A);
            }
        });

        mimeVideoButtonB.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sendVideoData("MIME B", "MIME B - "+Heading,  B);
            }
        });

        mimeVideoButtonC.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sendVideoData("MIME C", "MIME C - "+Heading,  C);
            }
        });

        mimeVideoButtonD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sendVideoData("MIME D", "MIME D - "+Heading,  D);
            }
        });

        mimeVideoButtonI.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sendVideoData("MIME I", "MIME I - "+Heading,  I);
            }
        });

        mimeVideoButtonO.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sendVideoData("MIME O", "MIME O - "+Heading,  O);
            }
        });

        return view;
    }

    /**
     * Same hand-off as in EnglishFragment: the three keys must match what VideoFragment reads. The
     * heading passed is the label, such as "MIME C"; the teacher's name goes into the title
     * instead.
     */
    private void sendVideoData(String heading, String videoTitle, String videoId){

        Fragment fragment = new VideoFragment();
        Bundle args = new Bundle();
        args.putString("heading",heading);
        args.putString("videoTitle", videoTitle);
        args.putString("videoId", videoId);
        fragment.setArguments(args);

        // Added to the back stack so Back returns from the video to this list, which is rebuilt
        // from its own arguments.
        getFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, fragment)
                .addToBackStack(null)
                .commit();
    }
}
