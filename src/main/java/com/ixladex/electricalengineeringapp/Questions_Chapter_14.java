/*
 * The constructor fills two parallel arrays with sixteen multiple-choice questions on cells and
 * batteries. Each string ends with four options, (a) to (d), separated by blank lines, and the
 * answer letter sits at the same index.
 */
package com.ixladex.electricalengineeringapp;

/**
 * Question bank for chapter 14, batteries.
 * Index i pairs the question text q[i], which carries its options, with the lowercase
 * letter of its right option a[i].
 */
public class Questions_Chapter_14 {
    /**
     * Both arrays hold 16 entries and every index from 0 to 15 is assigned, so no slot stays null
     * or '\0'.
     */
    public String[] q = new String[16];
    /**
     * Letters are lowercase and match the option labels inside the question text.
     */
    public char[] a = new char[16];

    public Questions_Chapter_14() {
        q[0] = "The electrolyte of a lead-acid cell is\n\n(a) ammonium chloride\n\n(b) potassium hydroxide\n\n(c) distilled water only\n\n(d) dilute sulphuric acid\n\n";
        a[0] = 'd';

        q[1] = "The positive plate of a fully charged lead-acid cell is made of\n\n(a) spongy lead\n\n(b) lead sulphate\n\n(c) nickel hydroxide\n\n(d) lead peroxide\n\n";
        a[1] = 'd';

        q[2] = "The negative plate of a fully charged lead-acid cell is made of\n\n(a) cadmium\n\n(b) lead sulphate\n\n(c) lead peroxide\n\n(d) spongy lead\n\n";
        a[2] = 'd';

        // Example: option (a), 2.1 V, is the right one, so it is stored as 'a'.
        q[3] = "The e.m.f. of a fully charged lead-acid cell is about\n\n(a) 2.1 V\n\n(b) 1.5 V\n\n(c) 3.6 V\n\n(d) 1.2 V\n\n";
        a[3] = 'a';

        q[4] = "The nominal voltage of a nickel-cadmium cell is about\n\n(a) 3.7 V\n\n(b) 2.1 V\n\n(c) 1.2 V\n\n(d) 1.5 V\n\n";
        a[4] = 'c';

        q[5] = "While a lead-acid cell discharges, the specific gravity of its electrolyte\n\n(a) increases\n\n(b) decreases\n\n(c) first increases and then decreases\n\n(d) stays the same\n\n";
        a[5] = 'b';

        // The right option, 1.28, is listed second, so its letter is 'b'; reordering options means
        // updating the letter too.
        q[6] = "The specific gravity of the electrolyte of a fully charged lead-acid cell is about\n\n(a) 1.00\n\n(b) 1.28\n\n(c) 1.80\n\n(d) 1.10\n\n";
        a[6] = 'b';

        q[7] = "The capacity of a battery is expressed in\n\n(a) volts\n\n(b) watts\n\n(c) ohms\n\n(d) ampere-hours\n\n";
        a[7] = 'd';

        // In series, e.m.f.s add while capacity stays that of one cell, which is option (d).
        q[8] = "When identical cells are connected in series\n\n(a) the internal resistance falls\n\n(b) both the e.m.f. and the capacity stay those of one cell\n\n(c) their capacities add up while the e.m.f. stays that of one cell\n\n(d) their e.m.f.s add up while the capacity stays that of one cell\n\n";
        a[8] = 'd';

        q[9] = "Identical cells are connected in parallel to increase\n\n(a) the internal resistance\n\n(b) the e.m.f.\n\n(c) the terminal voltage\n\n(d) the current capacity\n\n";
        a[9] = 'd';

        q[10] = "Sulphation of a lead-acid battery is caused mainly by\n\n(a) topping it up with distilled water\n\n(b) keeping it in a discharged state for a long time\n\n(c) keeping it fully charged\n\n(d) charging it at the normal rate\n\n";
        a[10] = 'b';

        q[11] = "The electrolyte of a nickel-iron (Edison) cell is\n\n(a) nitric acid\n\n(b) sulphuric acid\n\n(c) sodium chloride\n\n(d) potassium hydroxide\n\n";
        a[11] = 'd';

        q[12] = "The ampere-hour efficiency of a lead-acid cell is normally\n\n(a) 40 to 50%\n\n(b) above 100%\n\n(c) 20 to 30%\n\n(d) 90 to 95%\n\n";
        a[12] = 'd';

        q[13] = "The e.m.f. of a Leclanche dry cell is about\n\n(a) 1.5 V\n\n(b) 6 V\n\n(c) 1.2 V\n\n(d) 2.2 V\n\n";
        a[13] = 'a';

        // Terminal voltage equals e.m.f. minus current times internal resistance, so it falls
        // under load: option (b).
        q[14] = "Because of a cell's internal resistance, its terminal voltage\n\n(a) stays equal to the e.m.f. at every load\n\n(b) falls as the load current rises\n\n(c) rises as the load current rises\n\n(d) is zero on open circuit\n\n";
        a[14] = 'b';

        // The last index is 15, one below the array size of 16.
        q[15] = "The nominal voltage of a lithium-ion cell is about\n\n(a) 1.2 V\n\n(b) 2.0 V\n\n(c) 3.6 V\n\n(d) 1.5 V\n\n";
        a[15] = 'c';
    }
}
