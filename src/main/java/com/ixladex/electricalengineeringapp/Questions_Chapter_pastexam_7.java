/*
 * Holds fifteen measurement and control questions, which the constructor writes into slots 0
 * through 14, leaving none null. Each question string lists its stem and four options (A) to (D),
 * divided by blank lines. Each key is the right option's letter in lowercase. The class has no
 * other members beyond the two public arrays, which callers may read or replace.
 */
package com.ixladex.electricalengineeringapp;

/**
 * Question bank for past exam 7, measurements and control.
 * Index i pairs the question text que[i], which carries its options, with the lowercase
 * letter of its right option answer[i].
 */
public class Questions_Chapter_pastexam_7 {
    /**
     * Fifteen entries, matching the fifteen assignments in the constructor one for one.
     */
    public String[] que = new String[15];
    /**
     * Each key is one of 'a' to 'd', the lowercase form of the uppercase labels in the text.
     */
    public char[] answer = new char[15];

    public Questions_Chapter_pastexam_7() {
        que[0] = "A moving-iron instrument can measure\n\n(A) AC only\n\n(B) DC only\n\n(C) neither AC nor DC\n\n(D) both AC and DC\n\n";
        answer[0] = 'd';

        que[1] = "A permanent magnet moving coil (PMMC) instrument measures\n\n(A) radio frequencies only\n\n(B) DC only\n\n(C) AC only\n\n(D) both AC and DC\n\n";
        // A PMMC movement reads DC only, option (B), while the moving-iron instrument in que[0]
        // reads both and so takes the key 'd'.
        answer[1] = 'b';

        que[2] = "The shunt of an ammeter is connected\n\n(A) across the supply\n\n(B) in series with the meter\n\n(C) in parallel with the meter\n\n(D) in series with the load only\n\n";
        answer[2] = 'c';

        que[3] = "To extend the range of a voltmeter, a resistance is connected\n\n(A) to earth\n\n(B) in parallel with it\n\n(C) in series with it\n\n(D) across the load\n\n";
        // A series multiplier drops the extra voltage, option (C); the ammeter shunt in que[2]
        // instead goes in parallel, which also keys to 'c'.
        answer[3] = 'c';

        que[4] = "The two-wattmeter method measures the power of\n\n(A) radio-frequency circuits\n\n(B) single-phase circuits only\n\n(C) DC circuits only\n\n(D) three-phase three-wire circuits\n\n";
        answer[4] = 'd';

        que[5] = "A Wheatstone bridge is used to measure\n\n(A) frequency\n\n(B) power\n\n(C) very high inductance\n\n(D) medium resistance\n\n";
        answer[5] = 'd';

        que[6] = "A megger is used to measure\n\n(A) insulation resistance\n\n(B) current\n\n(C) power factor\n\n(D) very low resistance\n\n";
        answer[6] = 'a';

        que[7] = "Kelvin's double bridge is used to measure\n\n(A) high resistance\n\n(B) capacitance\n\n(C) inductance\n\n(D) low resistance\n\n";
        answer[7] = 'd';

        que[8] = "A transfer function is the ratio of the Laplace transforms of output and input with\n\n(A) the feedback removed\n\n(B) a step input only\n\n(C) all initial conditions one\n\n(D) all initial conditions zero\n\n";
        answer[8] = 'd';

        que[9] = "A system with a pole in the right half of the s-plane is\n\n(A) critically damped\n\n(B) unstable\n\n(C) stable\n\n(D) marginally stable\n\n";
        answer[9] = 'b';

        que[10] = "The damping ratio of a critically damped second-order system is\n\n(A) 1\n\n(B) 2\n\n(C) 0.5\n\n(D) 0\n\n";
        // Critical damping is the case ζ = 1, option (A), so the key is 'a'.
        answer[10] = 'a';

        que[11] = "The steady-state error of a type-1 system to a step input is\n\n(A) zero\n\n(B) one\n\n(C) a non-zero constant\n\n(D) infinite\n\n";
        // A type-1 system has an infinite position constant Kp, so the step error 1/(1 + Kp) is
        // zero, option (A).
        answer[11] = 'a';

        que[12] = "The Routh-Hurwitz criterion gives\n\n(A) the time constant\n\n(B) the number of roots in the right half of the s-plane\n\n(C) the bandwidth\n\n(D) the frequency response\n\n";
        answer[12] = 'b';

        que[13] = "The conventional single-phase energy meter is\n\n(A) an induction type instrument\n\n(B) an electrostatic instrument\n\n(C) a PMMC instrument\n\n(D) a hot-wire instrument\n\n";
        answer[13] = 'a';

        que[14] = "The horizontal deflection plates of a CRO normally receive\n\n(A) the time-base (sweep) voltage\n\n(B) the signal under test\n\n(C) the heater supply\n\n(D) the final anode voltage\n\n";
        answer[14] = 'a';
    }
}
