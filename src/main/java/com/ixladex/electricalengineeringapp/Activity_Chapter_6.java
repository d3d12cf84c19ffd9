/*
 * Sets up the parent quiz screen with chapter 6's title resource and its question bank.
 */
package com.ixladex.electricalengineeringapp;

/**
 * Chapter 6's question screen: Activity_Chapter_2's screen over Questions_Chapter_6.
 */
public class Activity_Chapter_6 extends Activity_Chapter_2 {

    public Activity_Chapter_6() {
        super(R.string.chapter6, "ch6", 1006);
    }

    /**
     * Takes both arrays from one bank instance, so each answer stays at its question's index.
     */
    @Override
    public void Loadarray() {
        Questions_Chapter_6 bank = new Questions_Chapter_6();
        que = bank.q;
        answer = bank.a;
    }
}
