/*
 * Loadarray builds a fresh Questions_Chapter_pastexam_4 and points the inherited que and answer
 * fields at its que and answer by reference. A new bank is made on each call.
 */
package com.ixladex.pastexams;

import com.ixladex.electricalengineeringapp.Activity_Chapter_2;
import com.ixladex.electricalengineeringapp.Questions_Chapter_pastexam_4;
import com.ixladex.electricalengineeringapp.R;

/**
 * Past exam 4's question screen: Activity_Chapter_2's screen over Questions_Chapter_pastexam_4.
 */
public class PE04 extends Activity_Chapter_2 {

    public PE04() {
        super(R.string.pe4, "pe4", 2004);
    }

    @Override
    public void Loadarray() {
        Questions_Chapter_pastexam_4 bank = new Questions_Chapter_pastexam_4();
        que = bank.que;
        answer = bank.answer;
    }
}
