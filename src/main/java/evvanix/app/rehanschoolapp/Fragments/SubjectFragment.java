/*
 * Shows a menu of subject buttons and opens the matching screen for each one. onCreateView
 * inflates the layout, looks up six buttons and gives each a click listener. Five listeners create
 * a new fragment and replace the content of fragment_container with it in a back-stacked
 * transaction, so Back returns to this menu. The "urdu" button only shows a toast and stays on
 * this screen.
 */
package evvanix.app.rehanschoolapp.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import evvanix.app.rehanschoolapp.EnglishSubjectFragment;
import evvanix.app.rehanschoolapp.Fragments.Subjects.SindhiFragment;
import evvanix.app.rehanschoolapp.Fragments.Subjects.UrduPoemfFragment;
import evvanix.app.rehanschoolapp.InayatAliFragment;
import evvanix.app.rehanschoolapp.R;

public class SubjectFragment extends Fragment {

    /**
     * Six buttons, each assigned from the inflated layout in onCreateView and each given exactly
     * one click listener below.
     */
    Button urdu,urduPoem,English,InayatAli, sindhi, RSongs;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to its
        // container.
        final View view = inflater.inflate(R.layout.fragment_subjects, container, false);

        // The ids must exist in fragment_subjects; a missing one gives null, and the
        // setOnClickListener call below would then throw a NullPointerException.
        urdu = view.findViewById(R.id.urdu);
        urduPoem = view.findViewById(R.id.urduPoem);
        English = view.findViewById(R.id.english);
        InayatAli = view.findViewById(R.id.inayatAli);
        sindhi = view.findViewById(R.id.sindhi);
        RSongs = view.findViewById(R.id.songs);

        // Unlike the other buttons, this one does not navigate: it shows a long toast and leaves
        // the current screen in place.
        urdu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // getContext is read while the click is handled, when the fragment is attached, so
                // it supplies the context the toast needs.
                Toast.makeText(getContext(), "Urdu", Toast.LENGTH_LONG).show();

            }
        });

        urduPoem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new instance is created on each tap, so every entry pushed onto the back stack
                // has its own fragment.
                UrduPoemfFragment urdup = new UrduPoemfFragment();
                // replace, then addToBackStack, then commit: the back-stack entry has to be
                // recorded before commit, otherwise Back would not return to this menu.
                FragmentTransaction transaction = getFragmentManager().beginTransaction();
                transaction.replace(R.id.fragment_container, urdup);
                transaction.addToBackStack(null);
                transaction.commit();

            }
        });

        // Opens the English subject screen using the same transaction steps.
        English.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EnglishSubjectFragment englishSubjectFragment = new EnglishSubjectFragment();
                FragmentTransaction transaction = getFragmentManager().beginTransaction();
                transaction.replace(R.id.fragment_container, englishSubjectFragment);
                transaction.addToBackStack(null);
                transaction.commit();
            }
        });

        // Opens the Sindhi screen using the same transaction steps.
        sindhi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SindhiFragment sindhiFragment = new SindhiFragment();
                FragmentTransaction transaction = getFragmentManager().beginTransaction();
                transaction.replace(R.id.fragment_container, sindhiFragment);
                transaction.addToBackStack(null);
                transaction.commit();
            }
        });

        // Opens the songs screen, whose video player appears after the transaction commits.
        RSongs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RehanSongsFragment rehanSongsFragment = new RehanSongsFragment();
                FragmentTransaction transaction = getFragmentManager().beginTransaction();
                transaction.replace(R.id.fragment_container, rehanSongsFragment);
                transaction.addToBackStack(null);
                transaction.commit();
            }
        });

        // Opens the last subject screen; like the others, it is added to the back stack, so Back
        // returns here.
        InayatAli.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                InayatAliFragment inayatAliFragment = new InayatAliFragment();
                FragmentTransaction transaction = getFragmentManager().beginTransaction();
                transaction.replace(R.id.fragment_container, inayatAliFragment);
                transaction.addToBackStack(null);
                transaction.commit();
            }
        });

        // The view is returned with all six listeners attached.
        return view;
    }
}
