/*
 * Sets up the parent quiz screen with chapter 16's title resource and its question bank.
 */
package com.ixladex.electricalengineeringapp;

/**
 * Chapter 16's question screen: Activity_Chapter_2's screen over Questions_Chapter_16.
 */
public class Activity_Chapter_16 extends Activity_Chapter_2 {

    public Activity_Chapter_16() {
        super(R.string.chapter16, "ch16", 1016);
    }

    /**
     * Each call builds a new bank and replaces any earlier que and answer arrays with its own.
     */
    @Override
    public void Loadarray() {
        Questions_Chapter_16 bank = new Questions_Chapter_16();
        que = bank.q;
        answer = bank.a;
    }
}
