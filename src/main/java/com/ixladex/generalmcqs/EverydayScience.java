/*
 * In Loadarray, copies the arrays of a new Questions_3_EverydayScience bank into the inherited que
 * and answer fields, reading them from that bank's fields q and a.
 */
package com.ixladex.generalmcqs;

import com.ixladex.electricalengineeringapp.Activity_Chapter_2;
import com.ixladex.electricalengineeringapp.R;

/**
 * The everyday science question screen: Activity_Chapter_2's screen over Questions_3_EverydayScience.
 */
public class EverydayScience extends Activity_Chapter_2 {

    public EverydayScience() {
        super(R.string.evesicinece, "evs", 2015);
    }

    @Override
    public void Loadarray() {
        Questions_3_EverydayScience bank = new Questions_3_EverydayScience();
        que = bank.q;
        answer = bank.a;
    }
}
