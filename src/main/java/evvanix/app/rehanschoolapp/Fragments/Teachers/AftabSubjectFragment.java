/*
 * Builds a teacher screen from the arguments it was created with, showing a heading, an image and
 * two subject buttons, then on a tap replaces itself with the chosen subject screen. The heading
 * text and image resource are read once in onCreateView and captured by both click listeners. Both
 * listeners forward these values into the next fragment's arguments, and both push the change on
 * the back stack.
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

import de.hdodenhof.circleimageview.CircleImageView;

import evvanix.app.rehanschoolapp.R;

/**
 * Holds no state beyond the view references set in onCreateView; the public no-argument
 * constructor lets the framework recreate the fragment, so any data must arrive through
 * setArguments.
 */
public class AftabSubjectFragment extends Fragment {

    private TextView heading,title;
    private CircleImageView teacherImage;
    private Button subject1,subject2;

    public AftabSubjectFragment(){}

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view=inflater.inflate(R.layout.fragment_twosubjects,container,false);
        heading=view.findViewById(R.id.heading);
        title=view.findViewById(R.id.title);
        teacherImage=view.findViewById(R.id.teacherImage);
        subject1=view.findViewById(R.id.sub1);
        subject2=view.findViewById(R.id.sub2);

        // getArguments() must be non-null here, or this line throws a NullPointerException; a
        // missing string key gives null and a missing "image" key gives 0.
        final String headingText=getArguments().getString("heading");
        // getInt returns a primitive, so this boxed Integer is never null; it is unboxed again by
        // setImageResource and putInt.
        final Integer imageRes=getArguments().getInt("image");
        final String Subject1=getArguments().getString("Subject1");
        final String Subject2=getArguments().getString("Subject2");

        heading.setText(headingText);
        // Both text views of the shared two-subject layout show the same heading.
        title.setText(headingText);
        teacherImage.setImageResource(imageRes);
        subject1.setText(Subject1);
        subject2.setText(Subject2);
        subject1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The new screen receives the teacher heading and image plus 26 fixed strings
                // keyed by the letters A to Z, one per key.
                Fragment fragment=new EnglishFragment();
                Bundle bundle=new Bundle();
                bundle.putString("heading",headingText);
                bundle.putInt("image",imageRes);
                bundle.putString("A","r2yjnExkKtY");
                bundle.putString("B","x2rPWffqJh4");
                bundle.putString("C","w-EbRd7SC8Q");
                bundle.putString("D","aOqu3AoIZn8");
                bundle.putString("E","-NNwnDchTr4");
                bundle.putString("F","rIv-9Lp0uuQ");
                bundle.putString("G","aMPbFH4pz9c");
                bundle.putString("H","k2mocZaw4N0");
                bundle.putString("I","fJ-vs0pih38");
                bundle.putString("J","yqJGUwOkGvc");
                bundle.putString("K","c_ee7N7qwjI");
                bundle.putString("L","pBn2smdk0OA");
                bundle.putString("M","k3PZef1rkxw");
                bundle.putString("N","MBj1eYDbNaw");
                bundle.putString("O","e19zF4wJ3L0");
                bundle.putString("P","GbyDTExA1H0");
                bundle.putString("Q","45i-URommuM");
                bundle.putString("R","WClJLMkc7Oo");
                bundle.putString("S","PX_02TGqiB0");
                bundle.putString("T","EvJM9GfaRho");
                bundle.putString("U","Vbn5ACMcARM");
                bundle.putString("V","6mwpjFILjpY");
                bundle.putString("W","YxkrveIcwDs");
                bundle.putString("X","WvKPzWclDJg");
                bundle.putString("Y","vQweEC6BdaA");
                bundle.putString("Z","vs8FJ69p1AI");

                fragment.setArguments(bundle);
                // replace swaps whatever sits in fragment_container for the new screen, and
                // addToBackStack(null) lets Back return here; commit schedules the change rather
                // than running it at once.
                getFragmentManager().beginTransaction().replace(R.id.fragment_container,fragment).addToBackStack(null).commit();
            }
        });
        subject2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Fragment fragment=new VideoFragment();
                Bundle bundle=new Bundle();
                // Unlike the first button, this screen gets a fixed heading and no image; the
                // title appends the teacher heading, so a heading of "X" gives "Behari ABCD - X".
                bundle.putString("heading","Behari ABCD");
                bundle.putString("videoTitle","Behari ABCD - "+headingText);
                // A single fixed value goes under "videoId", so this button opens the same screen
                // content whichever teacher heading was passed in.
                bundle.putString("videoId","iLmGj97LFXg");

                fragment.setArguments(bundle);
                getFragmentManager().beginTransaction().replace(R.id.fragment_container,fragment).addToBackStack(null).commit();
            }
        });
        return view;
    }
}
