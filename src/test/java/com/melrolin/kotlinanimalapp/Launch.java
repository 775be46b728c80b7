/*
 * Runs the launch path end to end and prints what it reaches instead of asserting. It asks the
 * package manager for the launcher intent, builds that activity, and idles the main looper for the
 * splash delay. It then builds whichever activity was started next and lists the titles of its
 * bottom navigation items. It fails only if a step throws, such as when there is no launcher entry
 * or no next intent.
 */
package com.melrolin.kotlinanimalapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app from its launcher under Robolectric: mvn test -Dtest=Launch */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Returns null when the manifest declares no launcher activity, which makes start throw.
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity splash = start(launcher);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashActivity.SPLASH_MILLIS));
        // getNextStartedActivity yields the intent queued by the splash runnable; without the idle
        // above, no intent has been queued yet.
        Activity shown = start(shadowOf(splash).getNextStartedActivity());
        System.out.println("Showing " + shown.getClass().getSimpleName());
        Menu menu = ((BottomNavigationView) shown.findViewById(R.id.bottomNavigationView)).getMenu();
        for (int i = 0; i < menu.size(); i++) {
            System.out.println("Bottom item: " + menu.getItem(i).getTitle());
        }
    }

    private static Activity start(Intent intent) throws Exception {
        // asSubclass throws ClassCastException if the named component is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // The intent is passed along so the activity sees it through getIntent, and setup drives
        // it through the lifecycle to resumed.
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
