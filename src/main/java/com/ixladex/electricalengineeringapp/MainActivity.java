/*
 * Builds a list screen whose rows open activities. title(), entries() and screens() are hooks that
 * subclasses override. The row at position i shows entries()[i] and opens screens()[i], so the two
 * arrays must match in length and order.
 */
package com.ixladex.electricalengineeringapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.ixladex.generalmcqs.Computer;
import com.ixladex.generalmcqs.English;
import com.ixladex.generalmcqs.EverydayScience;
import com.ixladex.pastexams.PastExamMain;

/**
 * The home screen: one entry per section, each opening its screen. The section lists extend it,
 * each giving its own title, entries and screens.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mylistview);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(title());

        // Fetched once and captured as final for the click listener, which indexes it by row
        // position; an array shorter than entries() throws on a click past its end.
        final Class<?>[] screens = screens();
        ListView lv = findViewById(R.id.que_list);
        // Each string is shown in the R.id.label text view of a rowlayout_inter row.
        lv.setAdapter(new ArrayAdapter<String>(this, R.layout.rowlayout_inter, R.id.label, entries()));
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Example: tapping row 1, "Past Exams", starts PastExamMain.
                startActivity(new Intent(MainActivity.this, screens[position]));
            }
        });
    }

    protected String title() {
        return getString(R.string.app_name);
    }

    /**
     * Seven labels, matching the seven classes of screens() one to one.
     */
    protected String[] entries() {
        return new String[]{"MCQs by Chapter", "Past Exams", getString(R.string.computer),
                getString(R.string.english), getString(R.string.evesicinece),
                getString(R.string.ch3), "Privacy Policy"};
    }

    /**
     * Index 5 opens BookMarkActivity_interview, the row labelled with R.string.ch3.
     */
    protected Class<?>[] screens() {
        return new Class<?>[]{Mcqs_main_activity.class, PastExamMain.class, Computer.class,
                English.class, EverydayScience.class, BookMarkActivity_interview.class,
                PrivacyPolicy.class};
    }
}
