/*
 * Holds fifteen electronics questions, and the constructor, the class's only code, fills slots 0
 * through 14. Each string gives the stem and four options (A) to (D), each followed by a blank
 * line, and each key is the lowercase char of the right label.
 */
package com.ixladex.electricalengineeringapp;

/**
 * Question bank for past exam 6, electronics.
 * Index i pairs the question text que[i], which carries its options, with the lowercase
 * letter of its right option answer[i].
 */
public class Questions_Chapter_pastexam_6 {
    /**
     * Sized for exactly the fifteen assignments below, so adding a question past index 14 means
     * growing both arrays together.
     */
    public String[] que = new String[15];
    public char[] answer = new char[15];

    public Questions_Chapter_pastexam_6() {
        // The key 'd' matches option (D) 0.7 V, the last label rather than the first.
        que[0] = "The forward voltage drop of a silicon diode is about\n\n(A) 0.3 V\n\n(B) 3 V\n\n(C) 1.5 V\n\n(D) 0.7 V\n\n";
        answer[0] = 'd';

        que[1] = "A Zener diode is mainly used as a\n\n(A) rectifier\n\n(B) oscillator\n\n(C) power amplifier\n\n(D) voltage regulator\n\n";
        answer[1] = 'd';

        que[2] = "The currents of a BJT are related by\n\n(A) IB = IE + IC\n\n(B) IE = IC - IB\n\n(C) IE = IB + IC\n\n(D) IC = IB + IE\n\n";
        answer[2] = 'c';

        que[3] = "A common-emitter amplifier gives\n\n(A) an output in phase with its input\n\n(B) voltage gain with a phase inversion of 180°\n\n(C) a current gain below one\n\n(D) no voltage gain\n\n";
        answer[3] = 'b';

        que[4] = "The input impedance of an ideal op-amp is\n\n(A) 50 Ω\n\n(B) zero\n\n(C) infinite\n\n(D) 1 kΩ\n\n";
        answer[4] = 'c';

        que[5] = "The voltage gain of an inverting op-amp amplifier with feedback resistor Rf and input resistor R1 is\n\n(A) -R1/Rf\n\n(B) 1 + Rf/R1\n\n(C) R1/Rf\n\n(D) -Rf/R1\n\n";
        // The inverting gain is -Rf/R1, printed as option (D), while the non-inverting form 1 +
        // Rf/R1 appears as option (B).
        answer[5] = 'd';

        que[6] = "The ripple frequency of a full-wave rectifier fed from 50 Hz mains is\n\n(A) 100 Hz\n\n(B) 50 Hz\n\n(C) 25 Hz\n\n(D) 150 Hz\n\n";
        // A full-wave rectifier gives two ripple peaks per mains cycle, 2 × 50 Hz = 100 Hz, which
        // is option (A), hence 'a'.
        answer[6] = 'a';

        que[7] = "The output of a NAND gate is LOW only when\n\n(A) any input is LOW\n\n(B) all its inputs are HIGH\n\n(C) exactly one input is HIGH\n\n(D) all its inputs are LOW\n\n";
        answer[7] = 'b';

        que[8] = "The binary number 1011 equals the decimal number\n\n(A) 13\n\n(B) 11\n\n(C) 10\n\n(D) 9\n\n";
        // Binary 1011 is 8 + 0 + 2 + 1 = 11, which is option (B), so the key is 'b'.
        answer[8] = 'b';

        que[9] = "Negative feedback in an amplifier\n\n(A) increases the gain\n\n(B) reduces the gain and widens the bandwidth\n\n(C) narrows the bandwidth\n\n(D) makes it oscillate\n\n";
        answer[9] = 'b';

        que[10] = "The Barkhausen criterion for sustained oscillation requires a loop gain\n\n(A) of zero\n\n(B) above ten with a phase shift of 180°\n\n(C) of one with a phase shift of 0° or 360°\n\n(D) below one\n\n";
        answer[10] = 'c';

        que[11] = "A MOSFET is controlled by its\n\n(A) gate current\n\n(B) gate voltage\n\n(C) base current\n\n(D) drain current\n\n";
        answer[11] = 'b';

        que[12] = "The majority carriers in an n-type semiconductor are\n\n(A) positive ions\n\n(B) electrons\n\n(C) holes\n\n(D) protons\n\n";
        answer[12] = 'b';

        que[13] = "The voltage gain of an op-amp voltage follower is\n\n(A) -1\n\n(B) 1\n\n(C) infinite\n\n(D) 0\n\n";
        answer[13] = 'b';

        que[14] = "The universal logic gates are\n\n(A) NOT and AND\n\n(B) AND and OR\n\n(C) NAND and NOR\n\n(D) XOR and XNOR\n\n";
        answer[14] = 'c';
    }
}
