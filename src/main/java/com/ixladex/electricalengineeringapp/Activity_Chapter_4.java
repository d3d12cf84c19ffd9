/*
 * Sets up the parent quiz screen with chapter 4's title resource and its question bank.
 */
package com.ixladex.electricalengineeringapp;

/**
 * Chapter 4's question screen: Activity_Chapter_2's screen over Questions_Chapter_4.
 */
public class Activity_Chapter_4 extends Activity_Chapter_2 {

    public Activity_Chapter_4() {
        super(R.string.chapter4, "ch4", 1004);
    }

    /**
     * This bank names its arrays questions and correctAnswers, and they are mapped onto que and
     * answer here.
     */
    @Override
    public void Loadarray() {
        Questions_Chapter_4 bank = new Questions_Chapter_4();
        que = bank.questions;
        answer = bank.correctAnswers;
    }
}
