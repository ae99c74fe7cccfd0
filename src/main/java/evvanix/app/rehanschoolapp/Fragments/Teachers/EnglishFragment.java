/*
 * Shows one teacher's English video list. The screen has a header with the teacher's name and
 * picture, and up to 26 lettered buttons, A to Z, each tied to a video id passed in the arguments
 * under the same letter. onCreateView reads the arguments, hides any button whose id is empty, and
 * gives every button a listener that calls sendVideoData with that letter and the heading.
 * sendVideoData packs a heading, a title and the id into a new VideoFragment and swaps it into the
 * host container on the back stack, so Back returns to this list.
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

public class EnglishFragment extends Fragment{
    private TextView heading, title;
    private CircleImageView teacherImage;
    /**
     * The 26 buttons are paired by letter with layout ids btnA to btnZ and with argument keys A to
     * Z. That letter is the only link between a button, its video id and its title, so adding a
     * letter means adding all three together.
     */
    private Button videoButtonA, videoButtonB, videoButtonC, videoButtonD, videoButtonE, videoButtonF, videoButtonG,
            videoButtonH, videoButtonI, videoButtonJ, videoButtonK, videoButtonL, videoButtonM, videoButtonN, videoButtonO,
            videoButtonP, videoButtonQ, videoButtonR, videoButtonS, videoButtonT, videoButtonU, videoButtonV, videoButtonW,
            videoButtonX, videoButtonY, videoButtonZ;
    /**
     * Builds the screen anew each time the view is created, including when the user comes back
     * from a video through the back stack. Everything here is driven by the arguments, which
     * survive that round trip.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            // attachToRoot is false because the fragment manager adds the returned view to the
            // container itself, so it must not be attached here as well.
            View view = inflater.inflate(R.layout.fragment_english, container, false);

            //Header views
            heading = view.findViewById(R.id.heading);
            title = view.findViewById(R.id.title);
            teacherImage = view.findViewById(R.id.teacherImage);

            // findViewById returns null when the inflated layout lacks an id, so each of btnA to
            // btnZ has to exist in fragment_english for the calls below to work.
            videoButtonA = view.findViewById(R.id.btnA);
            videoButtonB = view.findViewById(R.id.btnB);
            videoButtonC = view.findViewById(R.id.btnC);
            videoButtonD = view.findViewById(R.id.btnD);
            videoButtonE = view.findViewById(R.id.btnE);
            videoButtonF = view.findViewById(R.id.btnF);
            videoButtonG = view.findViewById(R.id.btnG);
            videoButtonH = view.findViewById(R.id.btnH);
            videoButtonI = view.findViewById(R.id.btnI);
            videoButtonJ = view.findViewById(R.id.btnJ);
            videoButtonK = view.findViewById(R.id.btnK);
            videoButtonL = view.findViewById(R.id.btnL);
            videoButtonM = view.findViewById(R.id.btnM);
            videoButtonN = view.findViewById(R.id.btnN);
            videoButtonO = view.findViewById(R.id.btnO);
            videoButtonP = view.findViewById(R.id.btnP);
            videoButtonQ = view.findViewById(R.id.btnQ);
            videoButtonR = view.findViewById(R.id.btnR);
            videoButtonS = view.findViewById(R.id.btnS);
            videoButtonT = view.findViewById(R.id.btnT);
            videoButtonU = view.findViewById(R.id.btnU);
            videoButtonV = view.findViewById(R.id.btnV);
            videoButtonW = view.findViewById(R.id.btnW);
            videoButtonX = view.findViewById(R.id.btnX);
            videoButtonY = view.findViewById(R.id.btnY);
            videoButtonZ =  view.findViewById(R.id.btnZ);

            //Getting the arguments
            String Heading = getArguments().getString("heading");
            // Bundle.getInt returns 0 when the key is absent, so a caller that omits "image" still
            // gets past this line, with resource id 0.
            Integer imageResId = getArguments().getInt("image");
            // The letter values are final because the anonymous click listeners below capture
            // them; each listener keeps the value read here.
            final String A = getArguments().getString("A");
            final String B = getArguments().getString("B");
            final String C = getArguments().getString("C");
            final String D = getArguments().getString("D");
            final String E = getArguments().getString("E");
            final String F = getArguments().getString("F");
            final String G = getArguments().getString("G");
            final String H = getArguments().getString("H");
            final String I = getArguments().getString("I");
            final String J = getArguments().getString("J");
            final String K = getArguments().getString("K");
            final String L = getArguments().getString("L");
            final String M = getArguments().getString("M");
            final String N = getArguments().getString("N");
            final String O = getArguments().getString("O");
            final String P = getArguments().getString("P");
            final String Q = getArguments().getString("Q");
            final String R = getArguments().getString("R");
            final String S = getArguments().getString("S");
            final String T = getArguments().getString("T");
            final String U = getArguments().getString("U");
            final String V = getArguments().getString("V");
            final String W = getArguments().getString("W");
            final String X = getArguments().getString("X");
            final String Y = getArguments().getString("Y");
            final String Z = getArguments().getString("Z");


            // Each letter is checked on its own. An empty value hides that button with GONE, which
            // also removes its space, so the buttons after it move up. isEmpty is called on every
            // value, so the caller has to put all 26 keys as non-null strings.
            if (A.isEmpty()){
            videoButtonA.setVisibility(View.GONE);
        }
            if (B.isEmpty()){
                videoButtonB.setVisibility(View.GONE);
            }
            if (C.isEmpty()){
                videoButtonC.setVisibility(View.GONE);
            }
            if (D.isEmpty()){
                videoButtonD.setVisibility(View.GONE);
            }
            if (E.isEmpty()){
                videoButtonE.setVisibility(View.GONE);
            }
            if (F.isEmpty()){
                videoButtonF.setVisibility(View.GONE);
            }
            if (G.isEmpty()){
                videoButtonG.setVisibility(View.GONE);
            }
            if (H.isEmpty()){
                videoButtonH.setVisibility(View.GONE);
            }
            if (I.isEmpty()){
                videoButtonI.setVisibility(View.GONE);
            }if (J.isEmpty()){
                videoButtonJ.setVisibility(View.GONE);
            }
            if (K.isEmpty()){
                videoButtonK.setVisibility(View.GONE);
            }
            if (L.isEmpty()){
                videoButtonL.setVisibility(View.GONE);
            }
            if (M.isEmpty()){
                videoButtonM.setVisibility(View.GONE);
            }
            if (N.isEmpty()){
                videoButtonN.setVisibility(View.GONE);
            }
            if (O.isEmpty()){
                videoButtonO.setVisibility(View.GONE);
            }
            if (P.isEmpty()){
                videoButtonP.setVisibility(View.GONE);
            }
            if (Q.isEmpty()){
                videoButtonQ.setVisibility(View.GONE);
            }
            if (R.isEmpty()){
                videoButtonR.setVisibility(View.GONE);
            }
            if (S.isEmpty()){
                videoButtonS.setVisibility(View.GONE);
            }if (T.isEmpty()){
                videoButtonT.setVisibility(View.GONE);
            }
            if (U.isEmpty()){
                videoButtonU.setVisibility(View.GONE);
            }
            if (V.isEmpty()){
                videoButtonV.setVisibility(View.GONE);
            }
            if (W.isEmpty()){
                videoButtonW.setVisibility(View.GONE);
            }
            if (X.isEmpty()){
                videoButtonX.setVisibility(View.GONE);
            }
            if (Y.isEmpty()){
                videoButtonY.setVisibility(View.GONE);
            }
            if (Z.isEmpty()){
                videoButtonZ.setVisibility(View.GONE);
            }

            //Setting content
            heading.setText(Heading);
            title.setText(Heading);
            // The picture comes straight from the caller's resource id; the same id is passed on
            // unchanged from the subject screen.
            teacherImage.setImageResource(imageResId);

            //Event handler for Buttons
            videoButtonA.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Worked example: with heading "Teacher" and an id under A, tapping A calls
                    // sendVideoData("English A", "English A - Teacher", that id). The video screen
                    // then shows "English A" on top and the full title below it.
                    sendVideoData("English A", "English A - "+Heading,  A);
                }
            });

            // Listeners are set even on hidden buttons; a GONE button cannot be tapped, so its
            // listener just never runs.
            videoButtonB.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    sendVideoData("English B", "English B - "+Heading,  B);
                }
            });

            videoButtonC.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    sendVideoData("English C", "English C - "+Heading,  C);
                }
            });

            videoButtonD.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    sendVideoData("English D", "English D - "+Heading,  D);
                }
            });

            videoButtonE.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    sendVideoData("English E", "English E - "+Heading,  E);
                }
            });

            videoButtonF.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    sendVideoData("English F", "English F - "+Heading,  F);
                }
            });

            videoButtonG.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    sendVideoData("English G", "English G - "+Heading,  G);
                }
            });

            videoButtonH.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    sendVideoData("English H", "English H - "+Heading,  H);
                }
            });

            videoButtonI.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    sendVideoData("English I", "English I - "+Heading,  I);
                }
            });

            videoButtonJ.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    sendVideoData("English J", "English J - "+Heading,  J);
                }
            });

            videoButtonK.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    sendVideoData("English K", "English K - "+Heading,  K);
                }
            });

            videoButtonL.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    sendVideoData("English L", "English L - "+Heading,  L);
                }
            });

            videoButtonM.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    sendVideoData("English M", "English M - "+Heading,  M);
                }
            });

            videoButtonN.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    sendVideoData("English N", "English N - "+Heading,  N);
                }
            });

            videoButtonO.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    sendVideoData("English O", "English O - "+Heading,  O);
                }
            });

            videoButtonP.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    sendVideoData("English P", "English P - "+Heading,  P);
                }
            });

            videoButtonQ.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    sendVideoData("English Q", "English Q - "+Heading,  Q);
                }
            });

            videoButtonR.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    sendVideoData("English R", "English R - "+Heading,  R);
                }
            });

            videoButtonS.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    sendVideoData("English S", "English S - "+Heading,  S);
                }
            });

            videoButtonT.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    sendVideoData("English T", "English T - "+Heading,  T);
                }
            });

            videoButtonU.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    sendVideoData("English U", "English U - "+Heading,  U);
                }
            });

            videoButtonV.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    sendVideoData("English V", "English V - "+Heading,  V);
                }
            });

            videoButtonW.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    sendVideoData("English W", "English W - "+Heading,  W);
                }
            });

            videoButtonX.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    sendVideoData("English X", "English X - "+Heading,  X);
                }
            });

            videoButtonY.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    sendVideoData("English Y", "English Y - "+Heading,  Y);
                }
            });

            // Z, like every letter, writes its label twice: once as the heading argument and once
            // inside the title prefix. Renaming a letter means editing both strings.
            videoButtonZ.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    sendVideoData("English Z", "English Z - "+Heading,  Z);
                }
            });

            // The view is returned with all visibility and listeners already set; nothing is left
            // to later lifecycle calls.
            return view;
    }

    /**
     * Opens the player screen for one video. heading becomes VideoFragment's top line, videoTitle
     * its second line, and videoId the id the player loads. The key names must match the ones
     * VideoFragment reads.
     */
    private void sendVideoData(String heading, String videoTitle, String videoId){

        // A fresh VideoFragment is made on each tap, so each video screen has its own arguments
        // and nothing is shared between taps.
        Fragment fragment = new VideoFragment();
        Bundle args = new Bundle();
        args.putString("heading",heading);
        args.putString("videoTitle", videoTitle);
        args.putString("videoId", videoId);
        // Arguments are set before the transaction is committed, because VideoFragment reads them
        // in its onCreateView and has no other source for them.
        fragment.setArguments(args);

        // replace swaps this list out of the container with id fragment_container in the host
        // layout. addToBackStack lets Back pop the video and bring this list back, which reruns
        // onCreateView with the same arguments. commit is asynchronous, so the swap happens after
        // this method returns.
        getFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, fragment)
                .addToBackStack(null)
                .commit();
    }
}
