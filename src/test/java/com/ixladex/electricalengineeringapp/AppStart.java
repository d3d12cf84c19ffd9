package com.ixladex.electricalengineeringapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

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
        System.out.println("== " + home.getSupportActionBar().getTitle());
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            System.out.println("  " + list.getAdapter().getItem(i));
        }
        assertEquals("Electrical Engineering", home.getSupportActionBar().getTitle());
        assertEquals(7, list.getAdapter().getCount());

        shadowOf(list).performItemClick(2);
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals("com.ixladex.generalmcqs.Computer", next.getComponent().getClassName());
    }

    @Test
    public void privacyPolicyShowsItsText() throws Exception {
        AppCompatActivity home = launch();
        shadowOf((ListView) home.findViewById(R.id.que_list)).performItemClick(6);
        Activity policy = Robolectric.buildActivity(PrivacyPolicy.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        assertEquals("Privacy Policy", ((TextView) policy.findViewById(R.id.toolbar_title)).getText());
        assertTrue(((TextView) policy.findViewById(R.id.tv)).getText().toString()
                .contains("PRIVACY POLICY"));
    }

    static AppCompatActivity launch() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        Intent start = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(start.getComponent().getClassName()).asSubclass(Activity.class);
        return (AppCompatActivity) Robolectric.buildActivity(launcher, start).setup().get();
    }
}
