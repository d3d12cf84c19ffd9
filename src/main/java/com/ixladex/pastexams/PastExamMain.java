/*
 * Fills MainActivity's list screen with the eight past exams. title() names the screen, entries()
 * gives the row texts and screens() gives the activity each row opens. Rows and activities are
 * matched by position, so both arrays must keep the same order and length.
 */
package com.ixladex.pastexams;

import com.ixladex.electricalengineeringapp.MainActivity;
import com.ixladex.electricalengineeringapp.R;

/**
 * The list of the past exams by title, each opening its screen.
 */
public class PastExamMain extends MainActivity {

    @Override
    protected String title() {
        return "Past Exams";
    }

    @Override
    protected String[] entries() {
        return new String[]{getString(R.string.pe1), getString(R.string.pe2),
                getString(R.string.pe3), getString(R.string.pe4), getString(R.string.pe5),
                getString(R.string.pe6), getString(R.string.pe7), getString(R.string.pe8)};
    }

    @Override
    protected Class<?>[] screens() {
        return new Class<?>[]{PE01.class, PE02.class, PE03.class, PE04.class, PE05.class,
                PE06.class, PE07.class, PE08.class};
    }
}
