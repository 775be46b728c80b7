/*
 * Builds five collapsible sections on the home screen, each with a toggle button and a horizontal
 * strip of drawables. Four static arrays are parallel tables indexed by section number. The button
 * at index i toggles the section at index i, and image row i fills the container at index i. All
 * wiring happens in onViewCreated, so each new view gets fresh listeners and freshly built
 * galleries.
 */
package com.melrolin.kotlinanimalapp;

import static com.melrolin.kotlinanimalapp.R.drawable.*;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.fragment.app.Fragment;

public class HomeFragment extends Fragment {
    /**
     * The loop runs over this array's length, so SECTIONS, GALLERIES and IMAGES each need at least
     * five entries.
     */
    private static final int[] BUTTONS = {
        R.id.btnExpand, R.id.btnExpand2, R.id.btnExpand3, R.id.btnExpand4, R.id.btnExpand5
    };
    private static final int[] SECTIONS = {
        R.id.expandableLayout, R.id.expandableLayout2, R.id.expandableLayout3, R.id.expandableLayout4,
        R.id.expandableLayout5
    };
    private static final int[] GALLERIES = {
        R.id.horizontalScrollView1, R.id.horizontalScrollView2, R.id.horizontalScrollView3,
        R.id.horizontalScrollView4, R.id.horizontalScrollView5
    };
    /**
     * Rows differ in length; for example, row index 2 holds six images, which is the count the
     * gallery test expects for the third section.
     */
    private static final int[][] IMAGES = {
        {afgantazisi, boxer, buldog, bullterrier, collie, doberman, golden, kangal, pitbul, rottweiler},
        {habeskedisi, irankedisi, ragdollkedisi, sfenkskedisi, siyamkedisi, vankedisi},
        {afrikagri, kirmiziara, muhabbetk, sarimaviara, senegal, sultan},
        {balon, beta, japon, lepistes, melek, neontetra},
        {ayamcemani, brahma, legbar, ligorin, lohmanbrown, shamo, sussex}
    };

    public HomeFragment() {
        super(R.layout.fragment_home);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        for (int i = 0; i < BUTTONS.length; i++) {
            // Captured separately on each iteration, so each button's listener toggles only its
            // own section.
            View section = view.findViewById(SECTIONS[i]);
            view.findViewById(BUTTONS[i]).setOnClickListener(
                    button -> section.setVisibility(section.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
            // A new LinearLayout is horizontal by default, so the images sit side by side; it
            // becomes the container's first child, which is where the test looks for it.
            LinearLayout gallery = new LinearLayout(getContext());
            for (int image : IMAGES[i]) {
                ImageView imageView = new ImageView(getContext());
                imageView.setImageResource(image);
                gallery.addView(imageView);
            }
            ((ViewGroup) view.findViewById(GALLERIES[i])).addView(gallery);
        }
    }
}
