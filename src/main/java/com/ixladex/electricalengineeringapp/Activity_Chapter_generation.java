/*
 * Sets up the parent quiz screen with the generation title resource and its question bank.
 */
package com.ixladex.electricalengineeringapp;

/**
 * The generation question screen: Activity_Chapter_2's screen over Questions_Chapter_generation.
 */
public class Activity_Chapter_generation extends Activity_Chapter_2 {

    public Activity_Chapter_generation() {
        super(R.string.generation, "chgeneration", 1030);
    }

    /**
     * This bank keeps its answers in Ans rather than a, and both arrays still come from one
     * instance.
     */
    @Override
    public void Loadarray() {
        Questions_Chapter_generation bank = new Questions_Chapter_generation();
        que = bank.q;
        answer = bank.Ans;
    }
}
