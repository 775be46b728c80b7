package com.melrolin.kotlinanimalapp;

import androidx.fragment.app.Fragment;

public class DashboardFragment extends Fragment {
    public DashboardFragment() {
        super(R.layout.fragment_dashboard);
    }
}
