/*
 * Builds a screen of round images and, when one of them is tapped, opens an EnglishFragment in the
 * shared fragment_container with arguments prepared for that image. onCreateView inflates the home
 * layout, looks up eight image views and attaches click listeners to five of them. Each listener
 * creates a new fragment and fills a Bundle with a heading string, a drawable resource id under
 * "image" and 26 strings under the keys "A" to "Z". It sets that Bundle as the fragment's
 * arguments and then replaces the current fragment, pushing the change onto the back stack so that
 * Back returns here.
 */
package evvanix.app.rehanschoolapp.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import de.hdodenhof.circleimageview.CircleImageView;

import evvanix.app.rehanschoolapp.Fragments.Teachers.EnglishFragment;
import evvanix.app.rehanschoolapp.R;

public class HomeFragmentBackup extends Fragment {

    /**
     * Eight image views, each assigned in onCreateView from the inflated layout; only five of them
     * get a click listener below, so tapping any of the other three does nothing.
     */
    CircleImageView anwar, aftab, bajia, kashan, momo, salim, rehan, shyhaki;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching it here as well would add it twice.
        final View view = inflater.inflate(R.layout.fragment_home, container, false);



        // These lookups only work after inflation and only for ids present in fragment_home; a
        // missing id gives null, and the setOnClickListener call below would then throw a
        // NullPointerException.
        anwar = view.findViewById(R.id.img_anwar);
        aftab = view.findViewById(R.id.img_aftab);
        bajia = view.findViewById(R.id.img_bajia);
        kashan = view.findViewById(R.id.img_kashan);
        momo = view.findViewById(R.id.img_momo);
        salim = view.findViewById(R.id.img_salim);
        rehan = view.findViewById(R.id.img_rehan);
        shyhaki = view.findViewById(R.id.img_shyhaki);

        // Every listener follows the same recipe, so a change to the keys or the navigation has to
        // be repeated in all five of them.
        anwar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A new fragment is built on every tap, so each screen pushed onto the back stack
                // has its own arguments and no Bundle is shared between taps.
                Fragment fragment = new EnglishFragment();
                // The Bundle carries three kinds of entries: "heading" as a string, "image" as an
                // int, and the letters "A" to "Z" as strings. The receiving fragment has to read
                // them with the same keys and the same types.
                Bundle bundle = new Bundle();
                bundle.putString("heading","Sam Carter");
                // The value stored is the drawable's resource id, an int, not the image itself, so
                // the receiver still has to load the drawable from that id.
                bundle.putInt("image", R.drawable.anwar);
                // Keys run from "A" to "Z", giving 26 string entries in a fixed order. Each
                // listener writes all 26 of them.
                bundle.putString("A", "8wUw55ptUFw");
                bundle.putString("B", "e5HicXB7qnY");
                bundle.putString("C", "o2J6c6UjDSk");
                bundle.putString("D", "hqThpBg2kYw");
                bundle.putString("E", "odY9wihkwXI");
                bundle.putString("F", "xUz1Ssa91p4");
                bundle.putString("G", "mVg_gwQH9oo");
                bundle.putString("H", "LDgGrmLppII");
                bundle.putString("I", "lEEn0Jj39CQ");
                bundle.putString("J", "qm0L3Jr1i8Y");
                bundle.putString("K", "9bqO57L8898");
                bundle.putString("L", "vXJraZDe93Q");
                bundle.putString("M", "BtoR1re58ks");
                bundle.putString("N", "wVhRS0Cbz64");
                bundle.putString("O", "8IDRQWfLyKM");
                bundle.putString("P", "SNYDkJ4aAmY");
                bundle.putString("Q", "j_wspbmnY6w");
                bundle.putString("R", "WsRD8iNznjk");
                bundle.putString("S", "4SMIr27IVCw");
                bundle.putString("T", "i_OCS_XOkak");
                bundle.putString("U", "Cq7Y7Jnba78");
                bundle.putString("V", "Fm7LFyq3cSE");
                bundle.putString("W", "Oh7RrKcfHFQ");
                bundle.putString("X", "ptvvpHvn6sU");
                bundle.putString("Y", "xI9ZJVJBSbQ");
                bundle.putString("Z", "XpcCntURbIw");

                // The arguments must be attached before the transaction adds the fragment, because
                // Fragment.setArguments throws an IllegalStateException once the fragment is added
                // and its state has been saved.
                fragment.setArguments(bundle);
                // replace removes whatever fragment currently occupies fragment_container and adds
                // the new one. addToBackStack(null) records the transaction without a name, so
                // Back reverses it and shows this screen again. commit runs asynchronously, not at
                // once.
                getFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).addToBackStack(null).commit();


            }
        });

        aftab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same recipe as the listener above, with its own heading, drawable and 26
                // strings.
                Fragment fragment = new EnglishFragment();
                Bundle bundle = new Bundle();
                bundle.putString("heading","Lee Morgan");
                bundle.putInt("image", R.drawable.aftab);
                bundle.putString("A", "r2yjnExkKtY");
                bundle.putString("B", "x2rPWffqJh4");
                bundle.putString("C", "w-EbRd7SC8Q");
                bundle.putString("D", "aOqu3AoIZn8");
                bundle.putString("E", "-NNwnDchTr4");
                bundle.putString("F", "rIv-9Lp0uuQ");
                bundle.putString("G", "aMPbFH4pz9c");
                bundle.putString("H", "k2mocZaw4N0");
                bundle.putString("I", "fJ-vs0pih38");
                bundle.putString("J", "yqJGUwOkGvc");
                bundle.putString("K", "c_ee7N7qwjI");
                bundle.putString("L", "pBn2smdk0OA");
                bundle.putString("M", "k3PZef1rkxw");
                bundle.putString("N", "MBj1eYDbNaw");
                bundle.putString("O", "e19zF4wJ3L0");
                bundle.putString("P", "GbyDTExA1H0");
                bundle.putString("Q", "45i-URommuM");
                bundle.putString("R", "WClJLMkc7Oo");
                bundle.putString("S", "PX_02TGqiB0");
                bundle.putString("T", "EvJM9GfaRho");
                bundle.putString("U", "Vbn5ACMcARM");
                bundle.putString("V", "6mwpjFILjpY");
                bundle.putString("W", "YxkrveIcwDs");
                bundle.putString("X", "WvKPzWclDJg");
                bundle.putString("Y", "vQweEC6BdaA");
                bundle.putString("Z", "vs8FJ69p1AI");
                fragment.setArguments(bundle);
                getFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).addToBackStack(null).commit();
            }
        });

        momo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same recipe again. Here only "A" to "M" carry non-empty strings.
                Fragment fragment = new EnglishFragment();
                Bundle bundle = new Bundle();
                bundle.putString("heading","Pip");
                bundle.putInt("image", R.drawable.momo);
                bundle.putString("A", "8znuYckTcWU");
                bundle.putString("B", "XMqQMtNnzKU");
                bundle.putString("C", "nF9rCH_UWMg");
                bundle.putString("D", "litTPBWa1kQ");
                bundle.putString("E", "lBHly1kRWfo");
                bundle.putString("F", "Y2OSTepXevY");
                bundle.putString("G", "VU4kq-bzbZE");
                bundle.putString("H", "S-unbN9YqRg");
                bundle.putString("I", "CAdilkWWZu0");
                bundle.putString("J", "Ho8JCBpPVSs");
                bundle.putString("K", "o-lyQAGV0cw");
                bundle.putString("L", "LJD4aBVBzUw");
                bundle.putString("M", "DLFKciD7fKg");
                // From "N" onwards the values are empty strings rather than omitted keys, so all
                // 26 keys are still present in the Bundle.
                bundle.putString("N", "");
                bundle.putString("O", "");
                bundle.putString("P", "");
                bundle.putString("Q", "");
                bundle.putString("R", "");
                bundle.putString("S", "");
                bundle.putString("T", "");
                bundle.putString("U", "");
                bundle.putString("V", "");
                bundle.putString("W", "");
                bundle.putString("X", "");
                bundle.putString("Y", "");
                bundle.putString("Z", "");
                fragment.setArguments(bundle);
                getFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).addToBackStack(null).commit();
            }
        });

        salim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Fragment fragment = new EnglishFragment();
                Bundle bundle = new Bundle();
                bundle.putString("heading","Jordan Blake");
                bundle.putInt("image", R.drawable.salim);
                bundle.putString("A", "XbiljZ3VGG8");
                bundle.putString("B", "UusUzZNXQrs");
                bundle.putString("C", "f4H1w85HU0o");
                bundle.putString("D", "8PRIX7IkquY");
                bundle.putString("E", "GMUb_hMpADI");
                bundle.putString("F", "DZiR4G4-dGk");
                bundle.putString("G", "oiWKDEe5y9I");
                bundle.putString("H", "PVSgagrSGw0");
                bundle.putString("I", "NHjNP-cbzVg");
                bundle.putString("J", "exIsT6Z4HmU");
                bundle.putString("K", "YcAqc88ouTc");
                bundle.putString("L", "-wVB-BcJMFA");
                bundle.putString("M", "oSsckOY6bog");
                bundle.putString("N", "BLD9YUDvsJY");
                bundle.putString("O", "mAd3XRxUbAg");
                bundle.putString("P", "rULAqWvGGxc");
                bundle.putString("Q", "OC-OUQtyt5E");
                bundle.putString("R", "HnavH2IT388");
                bundle.putString("S", "jA1F9Xa8W5Y");
                bundle.putString("T", "L4bsQvy2eYo");
                bundle.putString("U", "aFSIbVVa6TU");
                bundle.putString("V", "4ajq9xqqXiI");
                bundle.putString("W", "cE0XtPznaFM");
                // In this listener only the last three keys, "X" to "Z", are empty strings.
                bundle.putString("X", "");
                bundle.putString("Y", "");
                bundle.putString("Z", "");
                fragment.setArguments(bundle);
                getFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).addToBackStack(null).commit();
            }
        });

        rehan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Fragment fragment = new EnglishFragment();
                Bundle bundle = new Bundle();
                bundle.putString("heading","Chris Doyle");
                bundle.putInt("image", R.drawable.rehan);
                bundle.putString("A", "-xGIrgmGHuA");
                bundle.putString("B", "EtPK6kM3yys");
                bundle.putString("C", "BVXI_7XVXfw");
                bundle.putString("D", "pbUZk3ZdmJQ");
                bundle.putString("E", "UQRgR2PjMFg");
                bundle.putString("F", "pH2MGmtK4wI");
                bundle.putString("G", "k1cSGoPVgaA");
                bundle.putString("H", "zKIWa3jqImE");
                bundle.putString("I", "eHP1d6E6nZY");
                bundle.putString("J", "llYkllntLFw");
                bundle.putString("K", "YNaSHxNZbCk");
                bundle.putString("L", "dYXuNEaUP30");
                bundle.putString("M", "PSCNZcxV21k");
                bundle.putString("N", "jGF3L-D5iYc");
                bundle.putString("O", "PwAxC2f27sA");
                bundle.putString("P", "fRtVXyuZI4Q");
                bundle.putString("Q", "wLPwilo0EFE");
                bundle.putString("R", "gY_5pxYRRKU");
                bundle.putString("S", "sCIczIdtf1w");
                bundle.putString("T", "syR_3j71_PA");
                bundle.putString("U", "LYBvyUgkucw");
                // Here "V" is an empty string while "W" to "Z" are not, so empty entries can sit
                // in the middle of the sequence and not only at the end.
                bundle.putString("V", "");
                bundle.putString("W", "31_6KNWhNWg");
                bundle.putString("X", "OiasSHAi1fI");
                bundle.putString("Y", "szOKojFBi4Y");
                bundle.putString("Z", "eKeNcm1Ii88");

                fragment.setArguments(bundle);
                getFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).addToBackStack(null).commit();
            }
        });



        // The view is returned with its listeners already attached, so taps work as soon as it is
        // shown.
        return view;
    }
}
