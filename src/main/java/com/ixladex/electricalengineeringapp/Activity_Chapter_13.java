/*
 * Sets up the parent quiz screen with chapter 13's title resource and its question bank.
 */
package com.ixladex.electricalengineeringapp;

/**
 * Chapter 13's question screen: Activity_Chapter_2's screen over Questions_Chapter_13.
 */
public class Activity_Chapter_13 extends Activity_Chapter_2 {

    public Activity_Chapter_13() {
        super(R.string.chapter13, "ch13", 1013);
    }

    /**
     * Each call builds a new bank and replaces any earlier que and answer arrays with its own.
     */
    @Override
    public void Loadarray() {
        Questions_Chapter_13 bank = new Questions_Chapter_13();
        que = bank.q;
        answer = bank.a;
    }
}
