/*
 * Fragment that only inflates fragment_bilgi through its constructor and adds no other behavior.
 */
package com.melrolin.kotlinanimalapp;

import androidx.fragment.app.Fragment;

public class BilgiFragment extends Fragment {
    public BilgiFragment() {
        super(R.layout.fragment_bilgi);
    }
}
