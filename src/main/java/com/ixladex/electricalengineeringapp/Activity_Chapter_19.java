/*
 * Sets up the parent quiz screen with chapter 19's title resource and its question bank.
 */
package com.ixladex.electricalengineeringapp;

/**
 * Chapter 19's question screen: Activity_Chapter_2's screen over Questions_Chapter_19.
 */
public class Activity_Chapter_19 extends Activity_Chapter_2 {

    public Activity_Chapter_19() {
        super(R.string.chapter19, "ch19", 1019);
    }

    /**
     * Takes both arrays from one bank instance, so each answer stays at its question's index.
     */
    @Override
    public void Loadarray() {
        Questions_Chapter_19 bank = new Questions_Chapter_19();
        que = bank.q;
        answer = bank.a;
    }
}
