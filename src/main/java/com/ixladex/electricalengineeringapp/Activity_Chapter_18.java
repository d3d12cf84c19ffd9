/*
 * Sets up the parent quiz screen with chapter 18's title resource and its question bank.
 */
package com.ixladex.electricalengineeringapp;

/**
 * Chapter 18's question screen: Activity_Chapter_2's screen over Questions_Chapter_18.
 */
public class Activity_Chapter_18 extends Activity_Chapter_2 {

    public Activity_Chapter_18() {
        super(R.string.chapter18, "ch18", 1018);
    }

    /**
     * Each call builds a new bank and replaces any earlier que and answer arrays with its own.
     */
    @Override
    public void Loadarray() {
        Questions_Chapter_18 bank = new Questions_Chapter_18();
        que = bank.q;
        answer = bank.a;
    }
}
