/*
 * Loadarray builds a fresh Questions_Chapter_pastexam_2 and points the inherited que and answer
 * fields at that bank's que and answer. A new bank is made on each call.
 */
package com.ixladex.pastexams;

import com.ixladex.electricalengineeringapp.Activity_Chapter_2;
import com.ixladex.electricalengineeringapp.Questions_Chapter_pastexam_2;
import com.ixladex.electricalengineeringapp.R;

/**
 * Past exam 2's question screen: Activity_Chapter_2's screen over Questions_Chapter_pastexam_2.
 */
public class PE02 extends Activity_Chapter_2 {

    public PE02() {
        super(R.string.pe2, "pe2", 2002);
    }

    @Override
    public void Loadarray() {
        Questions_Chapter_pastexam_2 bank = new Questions_Chapter_pastexam_2();
        que = bank.que;
        answer = bank.answer;
    }
}
