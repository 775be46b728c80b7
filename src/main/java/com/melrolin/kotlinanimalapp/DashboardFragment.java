/*
 * Shows a vertical list of six rows, each pairing a drawable with a label. The two static arrays
 * are parallel tables indexed by adapter position. onViewCreated attaches a linear layout manager
 * and an inline adapter to the recyclerView in fragment_dashboard. The adapter inflates the row
 * layout for each new holder and fills that row's image and text on every bind.
 */
package com.melrolin.kotlinanimalapp;

import static com.melrolin.kotlinanimalapp.R.drawable.*;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class DashboardFragment extends Fragment {
    /**
     * Must have at least as many entries as NAMES, because the item count comes from NAMES and
     * binding reads both arrays at the same position.
     */
    private static final int[] IMAGES = {hayvan1, hayvan2, hayvan3, hayvan4, hayvan5, hayvan6};
    private static final String[] NAMES = {"Köpek", "Kedi", "Kuş", "Balık", "Tavuk", "Kirpi"};

    public DashboardFragment() {
        super(R.layout.fragment_dashboard);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        RecyclerView list = view.findViewById(R.id.recyclerView);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                // attachToRoot is false because RecyclerView attaches the row itself, while parent
                // still supplies the layout params.
                View row = LayoutInflater.from(parent.getContext()).inflate(R.layout.row, parent, false);
                // ViewHolder is abstract, so an empty anonymous subclass is enough; the row's
                // child views are looked up again on each bind rather than cached here.
                return new RecyclerView.ViewHolder(row) {};
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                ((ImageView) holder.itemView.findViewById(R.id.rowimageView)).setImageResource(IMAGES[position]);
                ((TextView) holder.itemView.findViewById(R.id.textRow)).setText(NAMES[position]);
            }

            @Override
            public int getItemCount() {
                return NAMES.length;
            }
        });
    }
}
