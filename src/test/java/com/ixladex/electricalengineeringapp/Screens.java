package com.ixladex.electricalengineeringapp;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.robolectric.Robolectric;

/**
 * Follows the app from screen to screen as Android would: each started intent is built into the
 * activity it names.
 */
final class Screens {

    private Screens() {
    }

    /** The screen that the given one started last. */
    static AppCompatActivity next(Activity from) throws ClassNotFoundException {
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen was started", intent);
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return (AppCompatActivity) Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Taps an entry of a list screen and returns the screen it opens. */
    static AppCompatActivity tap(Activity list, int position) throws ClassNotFoundException {
        shadowOf((ListView) list.findViewById(R.id.que_list)).performItemClick(position);
        return next(list);
    }

    static String title(AppCompatActivity screen) {
        return String.valueOf(screen.getSupportActionBar().getTitle());
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }
}
