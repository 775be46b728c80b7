/*
 * Hosts the app's screens and binds the bottom navigation bar to the controller of the
 * NavHostFragment with id fragment in activity_main.
 */
package com.melrolin.kotlinanimalapp;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.NavigationUI;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Only resolvable after setContentView; if no such fragment exists the cast passes null
        // and getNavController throws.
        NavHostFragment host = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.fragment);
        BottomNavigationView bottomNavigation = findViewById(R.id.bottomNavigationView);
        // Menu item ids are matched to destination ids, so selecting an item navigates to the
        // destination with the same id.
        NavigationUI.setupWithNavController(bottomNavigation, host.getNavController());
    }
}
