/*
 * Points the shared Activity_Chapter_2 question screen at the past exam 8 bank: the constructor
 * passes a string resource, the key "pe8" and 2008, and Loadarray fills que and answer from
 * Questions_Chapter_pastexam_8.
 */
package com.ixladex.pastexams;

import com.ixladex.electricalengineeringapp.Activity_Chapter_2;
import com.ixladex.electricalengineeringapp.Questions_Chapter_pastexam_8;
import com.ixladex.electricalengineeringapp.R;

/**
 * Past exam 8's question screen: Activity_Chapter_2's screen over Questions_Chapter_pastexam_8.
 */
public class PE08 extends Activity_Chapter_2 {

    public PE08() {
        super(R.string.pe8, "pe8", 2008);
    }

    @Override
    public void Loadarray() {
        Questions_Chapter_pastexam_8 bank = new Questions_Chapter_pastexam_8();
        que = bank.que;
        answer = bank.answer;
    }
}
