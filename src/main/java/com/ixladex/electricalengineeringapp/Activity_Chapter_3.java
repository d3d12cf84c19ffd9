/*
 * Sets up the parent quiz screen with chapter 3's title resource and its question bank.
 */
package com.ixladex.electricalengineeringapp;

/**
 * Chapter 3's question screen: Activity_Chapter_2's screen over Questions_Chapter_3.
 */
public class Activity_Chapter_3 extends Activity_Chapter_2 {

    public Activity_Chapter_3() {
        super(R.string.chapter3, "ch3", 1003);
    }

    /**
     * This bank names its arrays questions and correctAnswers, and they are mapped onto que and
     * answer here.
     */
    @Override
    public void Loadarray() {
        Questions_Chapter_3 bank = new Questions_Chapter_3();
        que = bank.questions;
        answer = bank.correctAnswers;
    }
}
