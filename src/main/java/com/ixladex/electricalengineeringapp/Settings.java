package com.ixladex.electricalengineeringapp;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * Sets the question text size, in sp, that the question screens read in settextsize(): int
 * "sbsize" in the preferences "save", saved as the bar moves.
 */
public class Settings extends AppCompatActivity {

    // The bar runs from 0, so it is offset to keep the text readable at its low end.
    private static final int SMALLEST_SIZE = 10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Settings");

        final SharedPreferences sharedPreferences = getSharedPreferences("save", MODE_PRIVATE);
        final TextView sample = findViewById(R.id.sample);
        SeekBar seekBar = findViewById(R.id.seekbar);
        int size = sharedPreferences.getInt("sbsize", 16);
        sample.setTextSize(size);
        seekBar.setProgress(size - SMALLEST_SIZE);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                int size = progress + SMALLEST_SIZE;
                sample.setTextSize(size);
                sharedPreferences.edit().putInt("sbsize", size).apply();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }
}
