/*
 * Sets up the parent quiz screen with chapter 15's title resource and its question bank.
 */
package com.ixladex.electricalengineeringapp;

/**
 * Chapter 15's question screen: Activity_Chapter_2's screen over Questions_Chapter_15.
 */
public class Activity_Chapter_15 extends Activity_Chapter_2 {

    public Activity_Chapter_15() {
        super(R.string.chapter15, "ch15", 1015);
    }

    /**
     * Takes both arrays from one bank instance, so each answer stays at its question's index.
     */
    @Override
    public void Loadarray() {
        Questions_Chapter_15 bank = new Questions_Chapter_15();
        que = bank.q;
        answer = bank.a;
    }
}
