/*
 * Shows activity_splash, then after SPLASH_MILLIS on the main looper starts MainActivity and
 * finishes itself, so back does not return here.
 */
package com.melrolin.kotlinanimalapp;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import androidx.appcompat.app.AppCompatActivity;

public class SplashActivity extends AppCompatActivity {
    /**
     * Package-visible so tests can advance the main looper by exactly this delay.
     */
    static final long SPLASH_MILLIS = 2500;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            startActivity(new Intent(this, MainActivity.class));
            finish();
        }, SPLASH_MILLIS);
    }
}
