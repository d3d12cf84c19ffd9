/*
 * Sets up the parent quiz screen with chapter 9's title resource and its question bank.
 */
package com.ixladex.electricalengineeringapp;

/**
 * Chapter 9's question screen: Activity_Chapter_2's screen over Questions_Chapter_9.
 */
public class Activity_Chapter_9 extends Activity_Chapter_2 {

    public Activity_Chapter_9() {
        super(R.string.chapter9, "ch9", 1009);
    }

    /**
     * Each call builds a new bank and replaces any earlier que and answer arrays with its own.
     */
    @Override
    public void Loadarray() {
        Questions_Chapter_9 bank = new Questions_Chapter_9();
        que = bank.q;
        answer = bank.a;
    }
}
