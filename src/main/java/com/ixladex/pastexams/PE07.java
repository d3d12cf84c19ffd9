/*
 * Points the shared Activity_Chapter_2 question screen at the past exam 7 bank: the constructor
 * passes a string resource, the key "pe7" and 2007, and Loadarray fills que and answer from
 * Questions_Chapter_pastexam_7.
 */
package com.ixladex.pastexams;

import com.ixladex.electricalengineeringapp.Activity_Chapter_2;
import com.ixladex.electricalengineeringapp.Questions_Chapter_pastexam_7;
import com.ixladex.electricalengineeringapp.R;

/**
 * Past exam 7's question screen: Activity_Chapter_2's screen over Questions_Chapter_pastexam_7.
 */
public class PE07 extends Activity_Chapter_2 {

    public PE07() {
        super(R.string.pe7, "pe7", 2007);
    }

    @Override
    public void Loadarray() {
        Questions_Chapter_pastexam_7 bank = new Questions_Chapter_pastexam_7();
        que = bank.que;
        answer = bank.answer;
    }
}
