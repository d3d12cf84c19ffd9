/*
 * Sets up the parent quiz screen with chapter 21's title resource and its question bank.
 */
package com.ixladex.electricalengineeringapp;

/**
 * Chapter 21's question screen: Activity_Chapter_2's screen over Questions_Chapter_21.
 */
public class Activity_Chapter_21 extends Activity_Chapter_2 {

    public Activity_Chapter_21() {
        super(R.string.chapter21, "ch21", 1021);
    }

    /**
     * Takes both arrays from one bank instance, so each answer stays at its question's index.
     */
    @Override
    public void Loadarray() {
        Questions_Chapter_21 bank = new Questions_Chapter_21();
        que = bank.q;
        answer = bank.a;
    }
}
