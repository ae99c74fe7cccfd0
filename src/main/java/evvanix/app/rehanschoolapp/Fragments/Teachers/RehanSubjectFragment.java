/*
 * Shows a teacher's two subject buttons and routes each one to a fixed list screen. onCreateView
 * fills the header and the button labels from the arguments. The first button opens an
 * EnglishFragment and the second a MimeEnglishFragment, each built with the same heading and image
 * plus a hard-coded set of video ids keyed by letter. Both swaps go on the back stack, so Back
 * returns here.
 */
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

public class RehanSubjectFragment extends Fragment {
    private TextView heading, title;
    private CircleImageView teacherImage;
    private Button subject1, subject2;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_twosubjects, container, false);
            //Header views
            heading = view.findViewById(R.id.heading);
            title = view.findViewById(R.id.title);
            teacherImage = view.findViewById(R.id.teacherImage);

            //Buttons
            subject1 = view.findViewById(R.id.sub1);
            subject2 = view.findViewById(R.id.sub2);

            //Getting the arguments
            final String Heading = getArguments().getString("heading");
            // Heading and imageResId are final so the click listeners can copy them into the next
            // screen's arguments, which keeps the header the same across screens.
            final Integer imageResId = getArguments().getInt("image");
            String Subject1 = getArguments().getString("Subject1");
            String Subject2 = getArguments().getString("Subject2");

            //Setting content
        heading.setText(Heading);
        title.setText(Heading);
        teacherImage.setImageResource(imageResId);
        // The labels come from the arguments, but the targets do not: subject1 opens the English
        // list and subject2 the mime list, whatever text they show.
        subject1.setText(Subject1);
        subject2.setText(Subject2);

        subject1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // All 26 keys A to Z are put because EnglishFragment calls isEmpty on each one. An
                // empty string is how a letter is left out of that list.
                Fragment fragment = new EnglishFragment();
                Bundle args = new Bundle();
                args.putString("heading", Heading);
                args.putInt("image", imageResId);
                args.putString("A", "-xGIrgmGHuA");
                args.putString("B", "EtPK6kM3yys");
                args.putString("C", "BVXI_7XVXfw");
                args.putString("D", "pbUZk3ZdmJQ");
                args.putString("E", "UQRgR2PjMFg");
                args.putString("F", "pH2MGmtK4wI");
                args.putString("G", "k1cSGoPVgaA");
                args.putString("H", "zKIWa3jqImE");
                args.putString("I", "eHP1d6E6nZY");
                args.putString("J", "llYkllntLFw");
                args.putString("K", "YNaSHxNZbCk");
                args.putString("L", "dYXuNEaUP30");
                args.putString("M", "PSCNZcxV21k");
                args.putString("N", "jGF3L-D5iYc");
                args.putString("O", "PwAxC2f27sA");
                args.putString("P", "fRtVXyuZI4Q");
                args.putString("Q", "wLPwilo0EFE");
                args.putString("R", "gY_5pxYRRKU");
                args.putString("S", "sCIczIdtf1w");
                args.putString("T", "syR_3j71_PA");
                args.putString("U", "LYBvyUgkucw");
                // The empty id here makes EnglishFragment hide the V button, so no video is opened
                // for that letter.
                args.putString("V", "");
                args.putString("W", "31_6KNWhNWg");
                args.putString("X", "OiasSHAi1fI");
                args.putString("Y", "szOKojFBi4Y");
                args.putString("Z", "eKeNcm1Ii88");
                fragment.setArguments(args);

                // The container id is the same one the lists use for videos, so the whole flow
                // from subjects to list to video stacks up in one container.
                getFragmentManager().beginTransaction()
                        .replace(R.id.fragment_container, fragment)
                        .addToBackStack(null)
                        .commit();
            }
        });

        subject2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
               Fragment fragment = new MimeEnglishFragment();
               Bundle args = new Bundle();
               // Only the six keys that the mime list reads are put; any other letter would not be
               // read there.
               args.putString("heading", Heading);
               args.putInt("image", imageResId);
               args.putString("A", "lUBlIMGKlSc");
               args.putString("B", "D6OgAf7na0g");
               args.putString("C", "pY6e-bALG8o");
               args.putString("D", "gPrz2_U_bmE");
               args.putString("I", "UzQ7DdtSyVc");
               args.putString("O", "TNHdE3TZQBk");

                fragment.setArguments(args);

                // The back stack entry makes Back from the mime list return to the subject choice.
                getFragmentManager().beginTransaction()
                        .replace(R.id.fragment_container, fragment)
                        .addToBackStack(null)
                        .commit();
            }
        });
        return view;
    }
}
