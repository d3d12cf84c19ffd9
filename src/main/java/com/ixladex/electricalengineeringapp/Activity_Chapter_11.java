/*
 * Sets up the parent quiz screen with chapter 11's title resource and its question bank.
 */
package com.ixladex.electricalengineeringapp;

/**
 * Chapter 11's question screen: Activity_Chapter_2's screen over Questions_Chapter_11.
 */
public class Activity_Chapter_11 extends Activity_Chapter_2 {

    public Activity_Chapter_11() {
        super(R.string.chapter11, "ch11", 1011);
    }

    /**
     * Each call builds a new bank and replaces any earlier que and answer arrays with its own.
     */
    @Override
    public void Loadarray() {
        Questions_Chapter_11 bank = new Questions_Chapter_11();
        que = bank.q;
        answer = bank.a;
    }
}
