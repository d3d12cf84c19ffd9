/*
 * The constructor fills two parallel arrays with fifteen past-exam questions on circuits and
 * machines. Each string ends with four options separated by blank lines, and the answer letter
 * sits at the same index.
 */
package com.ixladex.electricalengineeringapp;

/**
 * Question bank for past exam 4, circuits and machines.
 * Index i pairs the question text que[i], which carries its options, with the lowercase
 * letter of its right option answer[i].
 */
public class Questions_Chapter_pastexam_4 {
    public String[] que = new String[15];
    /**
     * Answers are stored lowercase while this bank labels its options (A) to (D), so 'b' stands
     * for option (B).
     */
    public char[] answer = new char[15];

    public Questions_Chapter_pastexam_4() {
        que[0] = "The unit of inductance is\n\n(A) farad\n\n(B) henry\n\n(C) tesla\n\n(D) weber\n\n";
        answer[0] = 'b';

        // Three 6 Ω resistors in parallel give 6/3 = 2 Ω, option (C), which is stored as 'c'.
        que[1] = "Three 6 Ω resistors connected in parallel have a total resistance of\n\n(A) 18 Ω\n\n(B) 6 Ω\n\n(C) 2 Ω\n\n(D) 3 Ω\n\n";
        answer[1] = 'c';

        que[2] = "In a purely inductive AC circuit the current\n\n(A) is in phase with the voltage\n\n(B) leads the voltage by 90°\n\n(C) lags the voltage by 90°\n\n(D) lags the voltage by 45°\n\n";
        answer[2] = 'c';

        que[3] = "The power factor of a purely resistive circuit is\n\n(A) unity\n\n(B) 0.5 lagging\n\n(C) 0.5 leading\n\n(D) zero\n\n";
        answer[3] = 'a';

        que[4] = "At resonance a series RLC circuit has\n\n(A) its greatest impedance\n\n(B) zero current\n\n(C) a leading power factor\n\n(D) its least impedance, equal to R\n\n";
        answer[4] = 'd';

        // Ns = 120f/P = 120 × 50 / 4 = 1500 rpm, option (D).
        que[5] = "The synchronous speed of a 4-pole, 50 Hz machine is\n\n(A) 750 rpm\n\n(B) 3000 rpm\n\n(C) 1000 rpm\n\n(D) 1500 rpm\n\n";
        answer[5] = 'd';

        que[6] = "The slip of an induction motor at standstill is\n\n(A) 0\n\n(B) 1\n\n(C) 0.5\n\n(D) infinite\n\n";
        answer[6] = 'b';

        que[7] = "A transformer core is laminated to reduce the\n\n(A) winding resistance\n\n(B) eddy current loss\n\n(C) copper loss\n\n(D) leakage reactance\n\n";
        answer[7] = 'b';

        que[8] = "The open-circuit test on a transformer gives mainly its\n\n(A) leakage reactance\n\n(B) winding resistance\n\n(C) full-load copper loss\n\n(D) core (iron) loss\n\n";
        answer[8] = 'd';

        que[9] = "A D.C. series motor should never be started without load because\n\n(A) it takes no starting current\n\n(B) its direction of rotation reverses\n\n(C) it produces no torque\n\n(D) its speed can rise to a dangerous value\n\n";
        answer[9] = 'd';

        que[10] = "The commutator of a D.C. generator acts as a\n\n(A) voltage regulator\n\n(B) voltage amplifier\n\n(C) brake\n\n(D) mechanical rectifier\n\n";
        answer[10] = 'd';

        que[11] = "In a star-connected system the line voltage is\n\n(A) √3 times the phase voltage\n\n(B) the phase voltage divided by √3\n\n(C) 3 times the phase voltage\n\n(D) equal to the phase voltage\n\n";
        answer[11] = 'a';

        que[12] = "By the maximum power transfer theorem the load resistance must be\n\n(A) equal to the internal resistance of the source\n\n(B) twice the internal resistance of the source\n\n(C) zero\n\n(D) infinite\n\n";
        answer[12] = 'a';

        // LI²/2 with L = 2 H and I = 3 A gives 2 × 9 / 2 = 9 J.
        que[13] = "The energy stored in an inductance L carrying a current I is\n\n(A) LI²/2\n\n(B) L²I/2\n\n(C) LI\n\n(D) LI/2\n\n";
        answer[13] = 'a';

        // The r.m.s. value is Vm/√2; for example, Vm = 100 V gives about 70.7 V, option (B).
        que[14] = "The r.m.s. value of a sine wave of peak value Vm is\n\n(A) Vm/2\n\n(B) Vm/√2\n\n(C) √2 Vm\n\n(D) 2Vm/π\n\n";
        answer[14] = 'b';
    }
}
