/*
 * Opens a single saved bookmark: it reads a list position from the launching intent, then shows
 * the question and the answer at that position, read through the bookmark database helper.
 */
package com.ixladex.electricalengineeringapp;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * Shows one bookmark, chosen by its position "IntBOOK" in the bookmarks list, with its answer.
 */
public class BookMark_Display extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bookmark_display);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getResources().getString(R.string.ch3));

        // The position defaults to 0 when the extra is missing; a position past the end of the
        // list makes get throw IndexOutOfBoundsException.
        int position = getIntent().getIntExtra("IntBOOK", 0);
        // getAll_Q and getAll_ans both read rows ordered by id, so one position selects a matching
        // question and answer.
        DatabaseHandler_interview db = new DatabaseHandler_interview(getApplicationContext());
        ((TextView) findViewById(R.id.question)).setText(db.getAll_Q().get(position));
        ((TextView) findViewById(R.id.tx_ans)).setText("Ans: " + db.getAll_ans().get(position));
        db.close();
    }
}
