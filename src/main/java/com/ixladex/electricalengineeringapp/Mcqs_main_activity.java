/*
 * Reuses the home list through its hooks. TITLES supplies each row's string resource and screens()
 * supplies the activity that row opens, matched by index.
 */
package com.ixladex.electricalengineeringapp;

/**
 * The chapter list: every chapter screen by its title.
 */
public class Mcqs_main_activity extends MainActivity {

    /**
     * Twenty-six resources whose order must match screens() entry for entry, because row i opens
     * screens()[i].
     */
    private static final int[] TITLES = {R.string.chapter1, R.string.chapter2, R.string.chapter3,
            R.string.chapter4, R.string.chapter5, R.string.chapter6, R.string.chapter7,
            R.string.chapter8, R.string.chapter9, R.string.chapter10, R.string.chapter11,
            R.string.chapter12, R.string.chapter13, R.string.chapter14, R.string.chapter15,
            R.string.chapter16, R.string.chapter17, R.string.chapter18, R.string.chapter19,
            R.string.chapter20, R.string.chapter21, R.string.signalsystem,
            R.string.powerelectronics, R.string.highvoltage, R.string.machinedesign,
            R.string.generation};

    @Override
    protected String title() {
        // A fixed literal rather than a resource, so this title is not localized.
        return "MCQs by Chapter";
    }

    @Override
    protected String[] entries() {
        // Each resource is resolved through getString whenever the list is built, so the rows
        // follow the strings of the current configuration.
        String[] entries = new String[TITLES.length];
        for (int i = 0; i < TITLES.length; i++) {
            entries[i] = getString(TITLES[i]);
        }
        return entries;
    }

    /**
     * Example: index 23 pairs R.string.highvoltage with Activity_Chapter_24, and index 25 pairs
     * R.string.generation with Activity_Chapter_generation.
     */
    @Override
    protected Class<?>[] screens() {
        return new Class<?>[]{Activity_Chapter_1.class, Activity_Chapter_2.class,
                Activity_Chapter_3.class, Activity_Chapter_4.class, Activity_Chapter_5.class,
                Activity_Chapter_6.class, Activity_Chapter_7.class, Activity_Chapter_8.class,
                Activity_Chapter_9.class, Activity_Chapter_10.class, Activity_Chapter_11.class,
                Activity_Chapter_12.class, Activity_Chapter_13.class, Activity_Chapter_14.class,
                Activity_Chapter_15.class, Activity_Chapter_16.class, Activity_Chapter_17.class,
                Activity_Chapter_18.class, Activity_Chapter_19.class, Activity_Chapter_20.class,
                Activity_Chapter_21.class, Activity_Chapter_22.class, Activity_Chapter_23.class,
                Activity_Chapter_24.class, Activity_Chapter_25.class,
                Activity_Chapter_generation.class};
    }
}
