package com.ixladex.electricalengineeringapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;

/**
 * Asks the questions received in "_Q" in order, one at a time, with a choice per option letter.
 * Each choice is recorded as its lowercase letter and scores a point where it equals the key in
 * "_A". After the last question the result opens with the score, the lists and the choices "Y".
 */
public class QuizActivity extends AppCompatActivity {

    ArrayList<String> _que, _ans;
    ArrayList<String> your = new ArrayList<String>();
    int index = 0;
    int score = 0;
    TextView txt_q;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        _que = getIntent().getStringArrayListExtra("_Q");
        _ans = getIntent().getStringArrayListExtra("_A");
        txt_q = findViewById(R.id.question);
        int[] choices = {R.id.choice_a, R.id.choice_b, R.id.choice_c, R.id.choice_d, R.id.choice_e};
        for (int i = 0; i < choices.length; i++) {
            final String letter = String.valueOf((char) ('a' + i));
            findViewById(choices[i]).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    choose(letter);
                }
            });
        }
        showQuestion();
    }

    public void showQuestion() {
        getSupportActionBar().setTitle("Question " + (index + 1) + " of " + _que.size());
        txt_q.setText(_que.get(index));
    }

    public void choose(String letter) {
        your.add(letter);
        if (letter.equals(_ans.get(index))) {
            score++;
        }
        if (++index < _que.size()) {
            showQuestion();
            return;
        }
        Intent result = new Intent(this, Result_Activity.class);
        result.putExtra("score", score);
        result.putExtra("size", _que.size());
        result.putExtra("calling-activity", getIntent().getIntExtra("calling-activity", 0));
        result.putStringArrayListExtra("_Q", _que);
        result.putStringArrayListExtra("_A", _ans);
        result.putStringArrayListExtra("Y", your);
        startActivity(result);
        finish();
    }
}
