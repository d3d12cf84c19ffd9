/*
 * Sets up the parent quiz screen with chapter 20's title resource and its question bank.
 */
package com.ixladex.electricalengineeringapp;

/**
 * Chapter 20's question screen: Activity_Chapter_2's screen over Questions_Chapter_20.
 */
public class Activity_Chapter_20 extends Activity_Chapter_2 {

    public Activity_Chapter_20() {
        super(R.string.chapter20, "ch20", 1020);
    }

    /**
     * Each call builds a new bank and replaces any earlier que and answer arrays with its own.
     */
    @Override
    public void Loadarray() {
        Questions_Chapter_20 bank = new Questions_Chapter_20();
        que = bank.q;
        answer = bank.a;
    }
}
