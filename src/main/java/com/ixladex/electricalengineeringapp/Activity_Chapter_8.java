/*
 * Sets up the parent quiz screen with chapter 8's title resource and its question bank.
 */
package com.ixladex.electricalengineeringapp;

/**
 * Chapter 8's question screen: Activity_Chapter_2's screen over Questions_Chapter_8.
 */
public class Activity_Chapter_8 extends Activity_Chapter_2 {

    public Activity_Chapter_8() {
        super(R.string.chapter8, "ch8", 1008);
    }

    /**
     * This bank names its arrays Qlib and Alib, and they are mapped onto que and answer here.
     */
    @Override
    public void Loadarray() {
        Questions_Chapter_8 bank = new Questions_Chapter_8();
        que = bank.Qlib;
        answer = bank.Alib;
    }
}
