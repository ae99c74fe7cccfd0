/*
 * Shows a set of circular portrait images and turns each tap into a fragment swap inside
 * R.id.fragment_container, added to the back stack so Back returns here. Most taps build a Bundle
 * of display data, a "heading" string, an "image" drawable id and either subject names or video ID
 * strings, and attach it as arguments before the swap. Two taps open their target with no
 * arguments. Two target classes are shared by several images: EnglishFragment receives letter keys
 * "A" to "Z" and UrduFragment number keys "1" to "36", so those images differ only in the values
 * they pass.
 */
package evvanix.app.rehanschoolapp.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import de.hdodenhof.circleimageview.CircleImageView;

import evvanix.app.rehanschoolapp.Fragments.Subjects.ToddSheaFragment;
import evvanix.app.rehanschoolapp.Fragments.Teachers.AftabSubjectFragment;
import evvanix.app.rehanschoolapp.Fragments.Teachers.AnwarSubjectFragment;
import evvanix.app.rehanschoolapp.Fragments.Teachers.BajiaFragment;
import evvanix.app.rehanschoolapp.Fragments.Teachers.EnglishFragment;
import evvanix.app.rehanschoolapp.Fragments.Teachers.RehanSubjectFragment;
import evvanix.app.rehanschoolapp.Fragments.Teachers.UrduFragment;
import evvanix.app.rehanschoolapp.R;

/**
 * Acts as a menu: it holds no data of its own, and everything a target screen shows is packed into
 * that target's arguments at click time.
 */
public class HomeFragment extends Fragment {


    /**
     * Ten image views, each assigned once in onCreateView and each given exactly one click
     * listener below.
     */
    CircleImageView anwar, aftab, rehan, momo, salim, shyhaki, bajia, Todd, kashan, ayaz;


    /**
     * The framework recreates fragments through a public no-argument constructor, so this must
     * stay, and any data for a fragment has to travel through setArguments instead of constructor
     * parameters.
     */
    public HomeFragment() {
        // Required empty public constructor
        
    }


    /**
     * Inflates fragment_home, looks up the ten images and attaches a listener to each; target
     * fragments are built lazily inside the listeners, so every tap creates a fresh instance with
     * its own bundle.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_home, container, false);

        // Each id must exist in fragment_home; if findViewById returns null, the
        // setOnClickListener call for that field below throws a NullPointerException when the view
        // is created.
        anwar = view.findViewById(R.id.img_anwar);
        aftab = view.findViewById(R.id.img_aftab);
        bajia = view.findViewById(R.id.img_bajia);
        kashan = view.findViewById(R.id.img_kashan);
        momo = view.findViewById(R.id.img_momo);
        salim = view.findViewById(R.id.img_salim);
        rehan = view.findViewById(R.id.img_rehan);
        shyhaki = view.findViewById(R.id.img_shyhaki);
        Todd = view.findViewById(R.id.img_todd);
        ayaz = view.findViewById(R.id.img_ayaz);


        // Opens AnwarSubjectFragment with a heading, a portrait and two subject names under
        // "Subject1" and "Subject2".
        anwar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // open another fragment on item click
                Fragment fragment = new AnwarSubjectFragment();
                // A new Bundle per tap, so repeated taps never share or accumulate arguments.
                Bundle bundle = new Bundle();

                bundle.putString("heading", "Tariq Hassan");
                // "image" carries a drawable resource id as an int, not the image itself, so the
                // receiver has to read it with getInt and resolve it.
                bundle.putInt("image", R.drawable.anwar);
                bundle.putString("Subject1","English A-Z");
                bundle.putString("Subject2", "Urdu");
                // Arguments are set before the transaction is committed, while the fragment is not
                // yet attached; the framework keeps them when it recreates the fragment.
                fragment.setArguments(bundle);
                // replace swaps out whatever sits in the container, this fragment included, and
                // addToBackStack(null) records the swap so Back restores this screen; commit is
                // asynchronous, so the swap runs later on the main thread.
                getFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).addToBackStack(null).commit();
            }

        });

        // Same four keys as the handler above, opening AftabSubjectFragment with a different
        // heading, portrait and subject pair.
        aftab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // open another fragment on item click
                Fragment fragment = new AftabSubjectFragment();
                Bundle bundle = new Bundle();

                bundle.putString("heading", "Bilal Qureshi");
                bundle.putInt("image", R.drawable.aftab);
                bundle.putString("Subject1","English MIME");
                bundle.putString("Subject2", "BIHARI ABC");
                fragment.setArguments(bundle);
                getFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).addToBackStack(null).commit();
            }

        });

        // Again the same key set, so all three subject-screen targets are fed "heading", "image",
        // "Subject1" and "Subject2" in one shape.
        rehan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // open another fragment on item click
                Fragment fragment = new RehanSubjectFragment();
                Bundle bundle = new Bundle();

                bundle.putString("heading", "Imran Sheikh");
                bundle.putInt("image", R.drawable.rehan);
                bundle.putString("Subject1","English A-Z");
                bundle.putString("Subject2", "English MIME");
                fragment.setArguments(bundle);
                getFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).addToBackStack(null).commit();
            }

        });

        // Opens EnglishFragment; all 26 letter keys from "A" to "Z" are put, so every letter key
        // is present in the bundle.
        momo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // open another fragment on item click
                Fragment fragment = new EnglishFragment();
                Bundle bundle = new Bundle();

                bundle.putString("heading", "Zara");
                bundle.putInt("image", R.drawable.momo);
                // Each letter is only a bundle key; the value under it is a video ID string passed
                // through as is.
                bundle.putString("A","8znuYckTcWU");
                bundle.putString("B","XMqQMtNnzKU");
                bundle.putString("C","nF9rCH_UWMg");
                bundle.putString("D","litTPBWa1kQ");
                bundle.putString("E","lBHly1kRWfo");
                bundle.putString("F","Y2OSTepXevY");
                bundle.putString("G","VU4kq-bzbZE");
                bundle.putString("H","S-unbN9YqRg");
                bundle.putString("I","CAdilkWWZu0");
                bundle.putString("J","Ho8JCBpPVSs");
                bundle.putString("K","o-lyQAGV0cw");
                bundle.putString("L","LJD4aBVBzUw");
                bundle.putString("M","DLFKciD7fKg");
                bundle.putString("N","");
                bundle.putString("O","");
                bundle.putString("P","");
                bundle.putString("Q","");
                bundle.putString("R","");
                bundle.putString("S","");
                bundle.putString("T","");
                bundle.putString("U","");
                bundle.putString("V","");
                bundle.putString("W","");
                bundle.putString("X","");
                bundle.putString("Y","");
                bundle.putString("Z","");

                // Bundle is attached before the transaction, as in the other handlers.
                fragment.setArguments(bundle);
                getFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).addToBackStack(null).commit();
            }

        });

        // Same target class and the same 26 letter keys as the handler above, so this image opens
        // the same kind of screen with its own heading, portrait and videos.
        salim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // open another fragment on item click
                Fragment fragment = new EnglishFragment();
                Bundle bundle = new Bundle();

                bundle.putString("heading", "Nadia Karim");
                bundle.putInt("image", R.drawable.salim);
                // Values for "A" through "W" are filled in the same letter-per-key pattern.
                bundle.putString("A","XbiljZ3VGG8");
                bundle.putString("B","UusUzZNXQrs");
                bundle.putString("C","f4H1w85HU0o");
                bundle.putString("D","8PRIX7IkquY");
                bundle.putString("E","GMUb_hMpADI");
                bundle.putString("F","DZiR4G4-dGk");
                bundle.putString("G","oiWKDEe5y9I");
                bundle.putString("H","PVSgagrSGw0");
                bundle.putString("I","NHjNP-cbzVg");
                bundle.putString("J","exIsT6Z4HmU");
                bundle.putString("K","YcAqc88ouTc");
                bundle.putString("L","-wVB-BcJMFA");
                bundle.putString("M","oSsckOY6bog");
                bundle.putString("N","BLD9YUDvsJY");
                bundle.putString("O","mAd3XRxUbAg");
                bundle.putString("P","rULAqWvGGxc");
                bundle.putString("Q","OC-OUQtyt5E");
                bundle.putString("R","HnavH2IT388");
                bundle.putString("S","jA1F9Xa8W5Y");
                bundle.putString("T","L4bsQvy2eYo");
                bundle.putString("U","aFSIbVVa6TU");
                bundle.putString("V","4ajq9xqqXiI");
                bundle.putString("W","cE0XtPznaFM");
                bundle.putString("X","");
                bundle.putString("Y","");
                bundle.putString("Z","");

                fragment.setArguments(bundle);
                getFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).addToBackStack(null).commit();
            }

        });

        // Opens UrduFragment with numbered keys; the keys are the strings "1" to "36", not ints,
        // so they must be read with getString and a string key.
        shyhaki.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Fragment fragment = new UrduFragment();
                Bundle bundle = new Bundle();

                bundle.putString("heading", "Sana");
                bundle.putInt("image", R.drawable.shyhaki);
                // Keys run in order from "1" to "36", one video ID string per key.
                bundle.putString("1","9Y2GhiPyum8");
                bundle.putString("2","N-wbZgksldQ");
                bundle.putString("3","VBaTQ6DnUfQ");
                bundle.putString("4","tAO4ZajGeTI");
                bundle.putString("5","N8GsPAdLJ7A");
                bundle.putString("6","qFTHk0-Sjqw");
                bundle.putString("7","QSac0E_Z72Q");
                bundle.putString("8","B0oluMR1ul8");
                bundle.putString("9","dh-JSOoQ6qY");
                bundle.putString("10","-0HavG81uOI");
                bundle.putString("11","svZPNsSN0Dw");
                bundle.putString("12","j6mCNmpUBQk");
                bundle.putString("13","0pmikDBQHvY");
                bundle.putString("14","O9_hH3-zJn4");
                bundle.putString("15","ThT8mam4W5g");
                bundle.putString("16","xzDNTsdM0cY");
                bundle.putString("17","Zha_P3uO1tI");
                bundle.putString("18","08pbn-ahHzQ");
                bundle.putString("19","4yi9WTe1My8");
                bundle.putString("20","06LgdxdOaqQ");
                bundle.putString("21","v9_OO20JsO0");
                bundle.putString("22","Xw4RbDqJtoo");
                bundle.putString("23","DU3vIDbc5bw");
                bundle.putString("24","3XWCmHqe3H4");
                bundle.putString("25","Bx7ZMGVb3kg");
                bundle.putString("26","AM_s7EeBHVA");
                bundle.putString("27","H8EOHVZA4JM");
                bundle.putString("28","STUmsPaAfnY");
                bundle.putString("29","5UMd3ZMFPXg");
                bundle.putString("30","3GZjZinm_RY");
                bundle.putString("31","mUbL62hrROY");
                bundle.putString("32","4eYlWxbqo2A");
                bundle.putString("33","pWG_7I5zbtM");
                bundle.putString("34","4HW-OvHg1r8");
                bundle.putString("35","-TgYlc8RfrQ");
                bundle.putString("36","-TgYlc8RfrQ");

                // Arguments are attached, then the same replace-and-back-stack transaction as the
                // other handlers.
                fragment.setArguments(bundle);
                getFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).addToBackStack(null).commit();

            }

        });

        // Same target class and the same 36 numbered keys as the handler above, with a different
        // heading, portrait and set of IDs.
        kashan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Fragment fragment = new UrduFragment();
                Bundle bundle = new Bundle();

                bundle.putString("heading", "Faisal Mirza");
                bundle.putInt("image", R.drawable.kashan);
                bundle.putString("1","o0mvXUHWSfE");
                bundle.putString("2","AjFgpMb6Vn0");
                bundle.putString("3","iPG9Z3JfIdk");
                bundle.putString("4","wm6xSZa1EeI");
                bundle.putString("5","exeoKmMvcwQ");
                bundle.putString("6","vNehF5btpqA");
                bundle.putString("7","LLxL4mTPfEo");
                bundle.putString("8","bNHnM5w11mY");
                bundle.putString("9","0cvsinig0Y8");
                bundle.putString("10","GHJ0NFAiDBc");
                bundle.putString("11","O5KskvziaX8");
                bundle.putString("12","Is0md-N4-DU");
                bundle.putString("13","0JJEgl80VY4");
                bundle.putString("14","UaJyrEux3Fc");
                bundle.putString("15","t-Y1Nm0r9UM");
                bundle.putString("16","LUnEA8FvgWA");
                bundle.putString("17","MM1FZtpXgmI");
                bundle.putString("18","r1uFnkmicgs");
                bundle.putString("19","IYpERAZEAwQ");
                bundle.putString("20","U7PoeRYwGoU");
                bundle.putString("21","uZ-j4umfxBA");
                bundle.putString("22","hfRJS1WlgN0");
                bundle.putString("23","Hn1WC3Yr8pY");
                bundle.putString("24","V3r3DKCfAv4");
                bundle.putString("25","FbefW1O48kQ");
                bundle.putString("26","jwLGm18FoRg");
                bundle.putString("27","O8X7NXasApU");
                bundle.putString("28","bvbA39uLUyA");
                bundle.putString("29","RKTOAwP-Cxk");
                bundle.putString("30","qtaYiQyZNa4");
                bundle.putString("31","AWEpH3BHM_Q");
                bundle.putString("32","RssBBo4pWwc");
                bundle.putString("33","qOuYXPi5BTs");
                bundle.putString("34","");
                bundle.putString("35","Ed-b3YXMutQ");
                bundle.putString("36","Ed-b3YXMutQ");

                // The bundle must be attached before the commit below, as the target reads only
                // what is in its arguments.
                fragment.setArguments(bundle);

                getFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).addToBackStack(null).commit();
            }
        });


        // No bundle is built here, so BajiaFragment starts with no arguments.
        bajia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BajiaFragment bajiaFragment = new BajiaFragment();
                // The transaction is held in a variable and built in separate calls, but the
                // result is the same replace plus back-stack entry as the chained form above.
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                ft.replace(R.id.fragment_container,bajiaFragment);
                ft.addToBackStack(null);
                ft.commit();
            }

        });

        // Opens ToddSheaFragment from the Subjects package, likewise with no arguments.
        Todd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ToddSheaFragment toddSheaFragment = new ToddSheaFragment();
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                ft.replace(R.id.fragment_container,toddSheaFragment);
                ft.addToBackStack(null);
                ft.commit();
            }
        });

        // Opens UrduFragment again and puts every numbered key from "1" to "36", keeping the same
        // key set as the other UrduFragment handlers.
        ayaz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Fragment fragment = new UrduFragment();
                Bundle bundle = new Bundle();

                bundle.putString("heading", "Usman Raza");
                bundle.putInt("image", R.drawable.ayaz);
                // The numbered keys follow the same one-ID-per-key pattern as the other
                // UrduFragment handlers.
                bundle.putString("1","gx3_5VPbBy8");
                bundle.putString("2","aFcMQMz6csY");
                bundle.putString("3","mXbNwZgDEU0");
                bundle.putString("4","UZUKqFNq6Gg");
                bundle.putString("5","PbXqWBVlNz4");
                bundle.putString("6","dL5bvc6Jzt8");
                bundle.putString("7","ecQ5EPeZwMc");
                bundle.putString("8","Eeb4LLDsXw8");
                bundle.putString("9","LpyU72yCUIs");
                bundle.putString("10","CckEvJ8Q-zo");
                bundle.putString("11","");
                bundle.putString("12","");
                bundle.putString("13","");
                bundle.putString("14","");
                bundle.putString("15","");
                bundle.putString("16","");
                bundle.putString("17","");
                bundle.putString("18","");
                bundle.putString("19","");
                bundle.putString("20","");
                bundle.putString("21","");
                bundle.putString("22","");
                bundle.putString("23","");
                bundle.putString("24","");
                bundle.putString("25","");

                bundle.putString("26","");
                bundle.putString("27","");
                bundle.putString("28","");
                bundle.putString("29","");
                bundle.putString("30","");
                bundle.putString("31","");
                bundle.putString("32","");
                bundle.putString("33","");
                bundle.putString("34","");
                bundle.putString("35","");
                bundle.putString("36","");

                // The arguments are attached after all 36 keys are put, so the target gets the
                // full set.
                fragment.setArguments(bundle);

                // Pushed on the back stack like every other tap, so Back from the opened screen
                // returns here.
                getFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).addToBackStack(null).commit();
            }
        });

        // The ten fields keep pointing at this view's images until the next onCreateView assigns
        // them again.
        return(view);
    }
}
