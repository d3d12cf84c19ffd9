/*
 * Loadarray builds a fresh Questions_Chapter_pastexam_5 and points the inherited que and answer
 * fields at its fifteen question strings and fifteen lowercase char keys, 'a' to 'd'.
 */
package com.ixladex.pastexams;

import com.ixladex.electricalengineeringapp.Activity_Chapter_2;
import com.ixladex.electricalengineeringapp.Questions_Chapter_pastexam_5;
import com.ixladex.electricalengineeringapp.R;

/**
 * Past exam 5's question screen: Activity_Chapter_2's screen over Questions_Chapter_pastexam_5.
 */
public class PE05 extends Activity_Chapter_2 {

    public PE05() {
        super(R.string.pe5, "pe5", 2005);
    }

    @Override
    public void Loadarray() {
        Questions_Chapter_pastexam_5 bank = new Questions_Chapter_pastexam_5();
        que = bank.que;
        answer = bank.answer;
    }
}
