/*
 * Builds a teacher screen from its arguments, with a heading, an image and two subject buttons
 * that each open a subject screen in the shared fragment container. The heading text and image
 * resource are read once in onCreateView and captured by both listeners. Both listeners forward
 * these two values along with a fixed table of strings. The first button sends 26 entries keyed by
 * letters to EnglishFragment, and the second sends 36 entries keyed by numbers to UrduFragment.
 * Each transaction is put on the back stack, so Back returns to this screen.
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
 * View references are the only fields; everything shown comes from the arguments bundle, which the
 * no-argument constructor leaves to the caller to set.
 */
public class AnwarSubjectFragment extends Fragment {

    private TextView heading,title;
    private CircleImageView teacherImage;
    private Button subject1,subject2;

    public AnwarSubjectFragment(){}

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view=inflater.inflate(R.layout.fragment_twosubjects,container,false);
        heading=view.findViewById(R.id.heading);
        title=view.findViewById(R.id.title);
        teacherImage=view.findViewById(R.id.teacherImage);
        subject1=view.findViewById(R.id.sub1);
        subject2=view.findViewById(R.id.sub2);

        // The caller must have called setArguments with these keys; with no bundle getArguments()
        // returns null and this line throws, while a missing key gives null for a string or 0 for
        // "image".
        final String headingText=getArguments().getString("heading");
        // The primitive from getInt is autoboxed, so imageRes cannot be null; it is final so the
        // anonymous listeners below can capture it.
        final Integer imageRes=getArguments().getInt("image");
        final String Subject1=getArguments().getString("Subject1");
        final String Subject2=getArguments().getString("Subject2");

        heading.setText(headingText);
        // The heading and title views both receive the same text from the single "heading"
        // argument.
        title.setText(headingText);
        teacherImage.setImageResource(imageRes);
        subject1.setText(Subject1);
        subject2.setText(Subject2);
        subject1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The English screen gets the teacher heading and image, then one string for each
                // letter key from "A" through "Z", 26 in all.
                Fragment fragment=new EnglishFragment();
                Bundle bundle=new Bundle();
                bundle.putString("heading",headingText);
                bundle.putInt("image",imageRes);
                bundle.putString("A","8wUw55ptUFw");
                bundle.putString("B","e5HicXB7qnY");
                bundle.putString("C","o2J6c6UjDSk");
                bundle.putString("D","hqThpBg2kYw");
                bundle.putString("E","odY9wihkwXI");
                bundle.putString("F","xUz1Ssa91p4");
                bundle.putString("G","mVg_gwQH9oo");
                bundle.putString("H","LDgGrmLppII");
                bundle.putString("I","lEEn0Jj39CQ");
                bundle.putString("J","qm0L3Jr1i8Y");
                bundle.putString("K","9bqO57L8898");
                bundle.putString("L","vXJraZDe93Q");
                bundle.putString("M","BtoR1re58ks");
                bundle.putString("N","wVhRS0Cbz64");
                bundle.putString("O","8IDRQWfLyKM");
                bundle.putString("P","SNYDkJ4aAmY");
                bundle.putString("Q","j_wspbmnY6w");
                bundle.putString("R","WsRD8iNznjk");
                bundle.putString("S","4SMIr27IVCw");
                bundle.putString("T","i_OCS_XOkak");
                bundle.putString("U","Cq7Y7Jnba78");
                bundle.putString("V","Fm7LFyq3cSE");
                bundle.putString("W","Oh7RrKcfHFQ");
                bundle.putString("X","ptvvpHvn6sU");
                bundle.putString("Y","xI9ZJVJBSbQ");
                bundle.putString("Z","XpcCntURbIw");

                fragment.setArguments(bundle);
                // replace removes whatever is shown in fragment_container and adds the new screen;
                // addToBackStack(null) keeps this screen restorable with Back, and commit runs the
                // change later on the main thread.
                getFragmentManager().beginTransaction().replace(R.id.fragment_container,fragment).addToBackStack(null).commit();
            }
        });
        subject2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the first button, this one opens UrduFragment, and it also forwards the
                // teacher heading and image so the next screen can show the same teacher.
                Fragment fragment=new UrduFragment();
                Bundle bundle=new Bundle();
                bundle.putString("heading",headingText);
                bundle.putInt("image",imageRes);
                // Keys here are the decimal strings "1" to "36", not letters, so any reader of
                // this bundle must look them up as strings rather than with getInt.
                bundle.putString("1","8CuMH5BjSHY");
                bundle.putString("2","m_ZdQFtGeVc");
                bundle.putString("3","6RkKNvsrmfU");
                bundle.putString("4","gdJQHaDJiYs");
                bundle.putString("5","2ZYZmuP8D3Q");
                bundle.putString("6","bMrN2fJxGqc");
                bundle.putString("7","dJbAiut3tI8");
                bundle.putString("8","ADsEJ86daik");
                bundle.putString("9","ss7Qnj9AoWo");
                bundle.putString("10","1ZwEro-4HMc");
                bundle.putString("11","AsEc_n_PGWc");
                bundle.putString("12","IEAtBsTRlwE");
                bundle.putString("13","AJkqzLzXRpc");
                bundle.putString("14","lj_Nwta2REc");
                bundle.putString("15","0q1MJYD14xM");
                bundle.putString("16","RRjhbD1H8I4");
                bundle.putString("17","okTXaffLBHo");
                bundle.putString("18","jIaAZpcABZA");
                bundle.putString("19","t6clu3DeTC0");
                bundle.putString("20","I4xfwBepYOQ");
                bundle.putString("21","YlQNjbOjnZI");
                bundle.putString("22","nP6zbHaAAKo");
                bundle.putString("23","xsD1O9LCZR8");
                bundle.putString("24","gZCwaO-MeOE");
                bundle.putString("25","4JslKGteNqI");
                bundle.putString("26","g1i2iATMnsc");
                bundle.putString("27","cCN57vP0ZHY");
                bundle.putString("28","6iAptFwLT_c");
                bundle.putString("29","48LOpTqKqCs");
                bundle.putString("30","qtaYiQyZNa4");
                bundle.putString("31","-rKS09pYbGQ");
                bundle.putString("32","khoE-5ejbx4");
                bundle.putString("33","tbKXPPxc_XY");
                bundle.putString("34","x-Txp2XmoZk");
                bundle.putString("35","F0vgMeW74Bw");
                bundle.putString("36","F0vgMeW74Bw");

                fragment.setArguments(bundle);
                // Same transaction pattern as the first button; both buttons stack a new fragment
                // on each tap, so repeated taps after Back build up more back stack entries only
                // when each screen is opened again.
                getFragmentManager().beginTransaction().replace(R.id.fragment_container,fragment).addToBackStack(null).commit();
            }
        });
        return view;
    }
}
