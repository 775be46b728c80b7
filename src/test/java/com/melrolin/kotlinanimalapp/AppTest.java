/*
 * Robolectric tests that drive the real activities and check how resources are wired. One test
 * walks the generated R classes of the app and several libraries. The others launch SplashActivity
 * or MainActivity and advance the main looper so posted work and navigation run. They then check
 * the resulting views, destinations and started activities. Each test builds its own activity, so
 * none depends on state left by another.
 */
package com.melrolin.kotlinanimalapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;
import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import java.lang.reflect.Field;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyCommittedRFieldNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // The app's R class is checked together with several library R classes.
        for (Class<?> r : new Class<?>[] {R.class, androidx.cardview.R.class,
                androidx.navigation.common.R.class, androidx.lifecycle.ktx.R.class}) {
            for (Class<?> type : r.getClasses()) {
                String kind = type.getSimpleName();
                // styleable is skipped because its fields include attribute arrays, not single
                // ids; for every other nested class, such as id or layout, its name must equal the
                // resource type name.
                for (Field field : kind.equals("styleable") ? new Field[0] : type.getFields()) {
                    int id = field.getInt(null);
                    assertEquals(field.getName(), kind, resources.getResourceTypeName(id));
                    // Style entry names use dots where the Java field uses underscores, so a field
                    // A_B is expected to resolve to the entry A.B.
                    assertEquals(kind.equals("style") ? field.getName().replace('_', '.') : field.getName(),
                            resources.getResourceEntryName(id));
                }
            }
        }
    }

    @Test
    public void splashShowsAnimationThenStartsMain() {
        // setup drives the activity to resumed, so onCreate has already queued the delayed start.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertTrue(splash.findViewById(R.id.animationView) instanceof LottieAnimationView);
        // Idling exactly the delay runs the posted runnable, which records the MainActivity intent
        // and finishes the splash.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashActivity.SPLASH_MILLIS));
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void bottomItemsShowTheirScreens() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        BottomNavigationView bottomNavigation = main.findViewById(R.id.bottomNavigationView);
        NavHostFragment host = (NavHostFragment) main.getSupportFragmentManager().findFragmentById(R.id.fragment);
        // Home must be the start destination before any item is selected.
        assertEquals(R.id.navigation_home, host.getNavController().getCurrentDestination().getId());
        // Items and expected fragment classes are parallel arrays; ending on navigation_home also
        // checks the return to the start destination.
        int[] items = {R.id.navigation_dashboard, R.id.navigation_bilgi, R.id.notificationsFragment, R.id.navigation_home};
        Class<?>[] screens = {DashboardFragment.class, BilgiFragment.class, NotificationsFragment.class, HomeFragment.class};
        for (int i = 0; i < items.length; i++) {
            bottomNavigation.setSelectedItemId(items[i]);
            // Navigation from item selection is posted, so the looper must idle before the
            // destination and the shown fragment are read.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(items[i], host.getNavController().getCurrentDestination().getId());
            assertEquals(items[i], bottomNavigation.getSelectedItemId());
            // The NavHostFragment marks the current screen as the primary navigation fragment of
            // its child manager.
            Fragment shown = host.getChildFragmentManager().getPrimaryNavigationFragment();
            assertEquals(screens[i], shown.getClass());
            assertTrue(shown.getView().isShown());
        }
    }

    @Test
    public void homeButtonsOpenAndCloseTheirOwnGallery() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View button = main.findViewById(R.id.btnExpand3);
        // The second section must still be GONE after the first click, which shows each button is
        // bound only to its own section.
        button.performClick();
        assertEquals(View.VISIBLE, main.findViewById(R.id.expandableLayout3).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.expandableLayout2).getVisibility());
        // Child 0 of the scroll container is the LinearLayout that HomeFragment added; six matches
        // the third image row.
        assertEquals(6, ((ViewGroup) ((ViewGroup) main.findViewById(R.id.horizontalScrollView3)).getChildAt(0))
                .getChildCount());
        button.performClick();
        assertEquals(View.GONE, main.findViewById(R.id.expandableLayout3).getVisibility());
    }

    @Test
    public void dashboardListsSixKindsInCards() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) main.findViewById(R.id.bottomNavigationView)).setSelectedItemId(R.id.navigation_dashboard);
        // Idling lets navigation create DashboardFragment and lets the RecyclerView lay out its
        // rows.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = main.findViewById(R.id.recyclerView);
        // This counts attached row views, not adapter items, so all six rows must have been laid
        // out.
        assertEquals(6, list.getChildCount());
        View first = list.getChildAt(0);
        assertEquals("Köpek", ((TextView) first.findViewById(R.id.textRow)).getText().toString());
        // The row layout must wrap its content in a CardView with id cardview.
        assertTrue(first.findViewById(R.id.cardview) instanceof CardView);
    }
}
