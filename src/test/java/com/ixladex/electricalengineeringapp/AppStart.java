/*
 * Robolectric tests that boot the app from the package manager's launch intent and check the home
 * list. Their launch() helper is also where the other tests begin each walk through the screens.
 */
package com.ixladex.electricalengineeringapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.ixladex.generalmcqs.Computer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as its host does, from the manifest's launcher entry, and prints what the home
 * screen shows (the README's start command runs this class alone).
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void startsOnHomeScreenAndOpensAnEntry() throws Exception {
        AppCompatActivity home = launch();
        ListView list = home.findViewById(R.id.que_list);
        System.out.println("== " + Screens.title(home));
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            System.out.println("  " + list.getAdapter().getItem(i));
        }
        assertEquals("Electrical Engineering", Screens.title(home));
        // The home list has seven rows, and the tap positions used across the tests depend on
        // their order: 0 chapters, 1 past exams, 2 Computer, 3 English, 4 Everyday Science, 5
        // Bookmarks and 6 privacy policy.
        assertEquals(7, list.getAdapter().getCount());

        assertEquals(Computer.class, Screens.tap(home, 2).getClass());
    }

    @Test
    public void privacyPolicyShowsItsText() throws Exception {
        AppCompatActivity home = launch();
        Activity policy = Screens.tap(home, 6);
        assertEquals("Privacy Policy", Screens.text(policy, R.id.toolbar_title));
        assertTrue(Screens.text(policy, R.id.tv).contains("PRIVACY POLICY"));
    }

    static AppCompatActivity launch() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage resolves the manifest's launcher activity, so the test follows
        // the manifest and does not name a class.
        Intent start = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(start.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start, resume and visible, so the list
        // adapter is in place before a test reads it.
        return (AppCompatActivity) Robolectric.buildActivity(launcher, start).setup().get();
    }
}
