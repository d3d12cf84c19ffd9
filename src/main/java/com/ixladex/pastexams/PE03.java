/*
 * Loadarray builds a fresh Questions_Chapter_pastexam_3 and points the inherited que and answer
 * fields at that bank's q and Ans. Those names differ from the que and answer the other banks use.
 */
package com.ixladex.pastexams;

import com.ixladex.electricalengineeringapp.Activity_Chapter_2;
import com.ixladex.electricalengineeringapp.Questions_Chapter_pastexam_3;
import com.ixladex.electricalengineeringapp.R;

/**
 * Past exam 3's question screen: Activity_Chapter_2's screen over Questions_Chapter_pastexam_3.
 */
public class PE03 extends Activity_Chapter_2 {

    public PE03() {
        super(R.string.pe3, "pe3", 2003);
    }

    @Override
    public void Loadarray() {
        Questions_Chapter_pastexam_3 bank = new Questions_Chapter_pastexam_3();
        que = bank.q;
        answer = bank.Ans;
    }
}
