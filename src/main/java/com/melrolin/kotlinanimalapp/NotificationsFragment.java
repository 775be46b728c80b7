/*
 * Fragment that only inflates fragment_notifications through its constructor and adds no other
 * behavior.
 */
package com.melrolin.kotlinanimalapp;

import androidx.fragment.app.Fragment;

public class NotificationsFragment extends Fragment {
    public NotificationsFragment() {
        super(R.layout.fragment_notifications);
    }
}
