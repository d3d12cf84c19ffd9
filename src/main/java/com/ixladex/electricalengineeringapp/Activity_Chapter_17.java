/*
 * Sets up the parent quiz screen with chapter 17's title resource and its question bank.
 */
package com.ixladex.electricalengineeringapp;

/**
 * Chapter 17's question screen: Activity_Chapter_2's screen over Questions_Chapter_17.
 */
public class Activity_Chapter_17 extends Activity_Chapter_2 {

    public Activity_Chapter_17() {
        super(R.string.chapter17, "ch17", 1017);
    }

    /**
     * Takes both arrays from one bank instance, so each answer stays at its question's index.
     */
    @Override
    public void Loadarray() {
        Questions_Chapter_17 bank = new Questions_Chapter_17();
        que = bank.q;
        answer = bank.a;
    }
}
