/*
 * Loadarray builds a fresh Questions_Chapter_pastexam_6 and points the inherited que and answer
 * fields at its fifteen question strings and fifteen lowercase char keys, 'a' to 'd'.
 */
package com.ixladex.pastexams;

import com.ixladex.electricalengineeringapp.Activity_Chapter_2;
import com.ixladex.electricalengineeringapp.Questions_Chapter_pastexam_6;
import com.ixladex.electricalengineeringapp.R;

/**
 * Past exam 6's question screen: Activity_Chapter_2's screen over Questions_Chapter_pastexam_6.
 */
public class PE06 extends Activity_Chapter_2 {

    public PE06() {
        super(R.string.pe6, "pe6", 2006);
    }

    @Override
    public void Loadarray() {
        Questions_Chapter_pastexam_6 bank = new Questions_Chapter_pastexam_6();
        que = bank.que;
        answer = bank.answer;
    }
}
