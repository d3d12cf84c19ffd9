/*
 * Holds fifteen questions on circuits, machines and fields, and the constructor assigns all of
 * them into slots 0 through 14. Each string is a stem with four options (A) to (D), each followed
 * by a blank line, and each key is the lowercase char of the right label. Nothing else runs, so
 * callers use the two public arrays directly.
 */
package com.ixladex.electricalengineeringapp;

/**
 * Question bank for past exam 8, circuits, machines and fields.
 * Index i pairs the question text que[i], which carries its options, with the lowercase
 * letter of its right option answer[i].
 */
public class Questions_Chapter_pastexam_8 {
    /**
     * Length is fixed at fifteen, so both arrays must grow together to keep each question paired
     * with its key by index.
     */
    public String[] que = new String[15];
    public char[] answer = new char[15];

    public Questions_Chapter_pastexam_8() {
        que[0] = "Ohm's law does not apply to\n\n(A) a diode\n\n(B) a metallic resistor at constant temperature\n\n(C) a carbon-film resistor\n\n(D) a copper wire at constant temperature\n\n";
        answer[0] = 'a';

        que[1] = "The resistance of a conductor doubles when its\n\n(A) diameter is doubled\n\n(B) area of cross-section is doubled\n\n(C) length is halved\n\n(D) length is doubled\n\n";
        // R = ρL/A, so doubling the length doubles R, option (D), whereas doubling the area would
        // halve it.
        answer[1] = 'd';

        que[2] = "Kirchhoff's current law follows from the conservation of\n\n(A) energy\n\n(B) mass\n\n(C) momentum\n\n(D) charge\n\n";
        answer[2] = 'd';

        que[3] = "The time constant of an RC circuit is\n\n(A) C/R\n\n(B) RC\n\n(C) 1/RC\n\n(D) R/C\n\n";
        answer[3] = 'b';

        que[4] = "The reactance of a capacitance C at frequency f is\n\n(A) 2πfC\n\n(B) 1/(2πfC)\n\n(C) 2πf/C\n\n(D) fC\n\n";
        answer[4] = 'b';

        que[5] = "The power taken by a balanced three-phase load is\n\n(A) VL IL cos φ\n\n(B) √3 VL IL sin φ\n\n(C) √3 VL IL cos φ\n\n(D) 3 VL IL cos φ\n\n";
        // For a balanced three-phase load P = √3 VL IL cos φ, which is option (C).
        answer[5] = 'c';

        que[6] = "The frequency of an alternator with P poles running at N rpm is\n\n(A) 120N/P\n\n(B) PN/60\n\n(C) PN/120\n\n(D) 120/(PN)\n\n";
        // Frequency is PN/120; for example 4 poles at 1500 rpm gives 4 × 1500 / 120 = 50 Hz,
        // option (C).
        answer[6] = 'c';

        que[7] = "Armature reaction in an alternator at zero power factor lagging is\n\n(A) cross-magnetising\n\n(B) absent\n\n(C) magnetising\n\n(D) demagnetising\n\n";
        answer[7] = 'd';

        que[8] = "A synchronous motor works as a synchronous condenser when it runs\n\n(A) under-excited\n\n(B) over-excited without load\n\n(C) under heavy load\n\n(D) at a slip of one\n\n";
        answer[8] = 'b';

        que[9] = "The starting torque of a slip-ring induction motor is raised by\n\n(A) adding resistance to the rotor circuit\n\n(B) removing the rotor winding\n\n(C) lowering the stator voltage\n\n(D) shorting the slip rings\n\n";
        answer[9] = 'a';

        que[10] = "The efficiency of a transformer is greatest when\n\n(A) it runs on no load\n\n(B) its copper loss equals its iron loss\n\n(C) its copper loss is zero\n\n(D) its iron loss is zero\n\n";
        // Efficiency peaks where the load-dependent copper loss equals the fixed iron loss, option
        // (B).
        answer[10] = 'b';

        que[11] = "Fleming's left-hand rule gives the direction of the\n\n(A) force on a current-carrying conductor in a magnetic field\n\n(B) current in a generator\n\n(C) induced e.m.f. in a generator\n\n(D) magnetic field round a straight wire\n\n";
        answer[11] = 'a';

        que[12] = "The permeability of free space is\n\n(A) 9 × 10⁹ H/m\n\n(B) 8.85 × 10⁻¹² F/m\n\n(C) 1 H/m\n\n(D) 4π × 10⁻⁷ H/m\n\n";
        answer[12] = 'd';

        que[13] = "Lenz's law follows from the conservation of\n\n(A) mass\n\n(B) charge\n\n(C) momentum\n\n(D) energy\n\n";
        answer[13] = 'd';

        que[14] = "A 100 W lamp on a 250 V supply draws a current of\n\n(A) 0.4 A\n\n(B) 2.5 A\n\n(C) 4 A\n\n(D) 25 A\n\n";
        // Current is power over voltage, 100 W / 250 V = 0.4 A, option (A), hence 'a'.
        answer[14] = 'a';
    }
}
