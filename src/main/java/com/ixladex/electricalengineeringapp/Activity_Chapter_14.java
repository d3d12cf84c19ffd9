/*
 * Sets up the parent quiz screen with chapter 14's title resource and its battery question bank.
 */
package com.ixladex.electricalengineeringapp;

/**
 * Chapter 14's question screen: Activity_Chapter_2's screen over Questions_Chapter_14.
 */
public class Activity_Chapter_14 extends Activity_Chapter_2 {

    public Activity_Chapter_14() {
        super(R.string.chapter14, "ch14", 1014);
    }

    /**
     * Loads sixteen questions whose answers are all lowercase letters from 'a' to 'd'.
     */
    @Override
    public void Loadarray() {
        Questions_Chapter_14 bank = new Questions_Chapter_14();
        que = bank.q;
        answer = bank.a;
    }
}
