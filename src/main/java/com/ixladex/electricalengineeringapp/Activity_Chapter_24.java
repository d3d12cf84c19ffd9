package com.ixladex.electricalengineeringapp;

/**
 * The high voltage question screen: Activity_Chapter_2's screen over Questions_Chapter_24.
 */
public class Activity_Chapter_24 extends Activity_Chapter_2 {

    public Activity_Chapter_24() {
        super(R.string.highvoltage, "ch24", 1026);
    }

    @Override
    public void Loadarray() {
        Questions_Chapter_24 bank = new Questions_Chapter_24();
        que = bank.q;
        answer = bank.Ans;
    }
}
