/*
 * Sets up the parent quiz screen with chapter 12's title resource and its question bank.
 */
package com.ixladex.electricalengineeringapp;

/**
 * Chapter 12's question screen: Activity_Chapter_2's screen over Questions_Chapter_12.
 */
public class Activity_Chapter_12 extends Activity_Chapter_2 {

    public Activity_Chapter_12() {
        super(R.string.chapter12, "ch12", 1012);
    }

    /**
     * Takes both arrays from one bank instance, so each answer stays at its question's index.
     */
    @Override
    public void Loadarray() {
        Questions_Chapter_12 bank = new Questions_Chapter_12();
        que = bank.q;
        answer = bank.a;
    }
}
