/*
 * Sets up the parent quiz screen with chapter 1's title resource and its question bank.
 */
package com.ixladex.electricalengineeringapp;

/**
 * Chapter 1's question screen: Activity_Chapter_2's screen over Questions_Chapter_1.
 */
public class Activity_Chapter_1 extends Activity_Chapter_2 {

    public Activity_Chapter_1() {
        super(R.string.chapter1, "ch1", 1001);
    }

    /**
     * Takes both arrays from one bank instance, so each answer stays at its question's index.
     */
    @Override
    public void Loadarray() {
        Questions_Chapter_1 bank = new Questions_Chapter_1();
        que = bank.q;
        answer = bank.a;
    }
}
