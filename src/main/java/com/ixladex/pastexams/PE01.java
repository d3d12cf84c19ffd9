/*
 * Loadarray builds a fresh Questions_Chapter_pastexam_1 and points the inherited que and answer
 * fields at its que and answer. The fields hold references to that bank's values, not copies.
 */
package com.ixladex.pastexams;

import com.ixladex.electricalengineeringapp.Activity_Chapter_2;
import com.ixladex.electricalengineeringapp.Questions_Chapter_pastexam_1;
import com.ixladex.electricalengineeringapp.R;

/**
 * Past exam 1's question screen: Activity_Chapter_2's screen over Questions_Chapter_pastexam_1.
 */
public class PE01 extends Activity_Chapter_2 {

    public PE01() {
        super(R.string.pe1, "pe1", 2001);
    }

    @Override
    public void Loadarray() {
        Questions_Chapter_pastexam_1 bank = new Questions_Chapter_pastexam_1();
        que = bank.que;
        answer = bank.answer;
    }
}
