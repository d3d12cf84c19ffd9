/*
 * The constructor fills two parallel arrays with sixteen power-electronics questions. Each string
 * ends with four options, (a) to (d), and the answer letter at the same index is kept in Ans.
 */
package com.ixladex.electricalengineeringapp;

/**
 * Question bank for chapter 23, power electronics.
 * Index i pairs the question text q[i], which carries its options, with the lowercase
 * letter of its right option Ans[i].
 */
public class Questions_Chapter_23 {
    /**
     * Both arrays hold 16 entries and every index from 0 to 15 is assigned.
     */
    public String[] q = new String[16];
    public char[] Ans = new char[16];

    public Questions_Chapter_23() {
        q[0] = "An SCR has\n\n(a) three PN junctions\n\n(b) one PN junction\n\n(c) four PN junctions\n\n(d) two PN junctions\n\n";
        Ans[0] = 'a';

        q[1] = "The terminals of an SCR are\n\n(a) MT1, MT2 and gate\n\n(b) anode, cathode and gate\n\n(c) source, drain and gate\n\n(d) emitter, base and collector\n\n";
        Ans[1] = 'b';

        q[2] = "Once an SCR has been turned on, its gate\n\n(a) must stay energised\n\n(b) loses control over it\n\n(c) turns it off with any negative pulse\n\n(d) keeps full control over it\n\n";
        Ans[2] = 'b';

        q[3] = "The least anode current that keeps an SCR conducting is its\n\n(a) gate current\n\n(b) latching current\n\n(c) holding current\n\n(d) leakage current\n\n";
        Ans[3] = 'c';

        q[4] = "A TRIAC is equivalent to\n\n(a) two transistors in cascade\n\n(b) two diodes in series\n\n(c) two SCRs in anti-parallel\n\n(d) an SCR and a diode in series\n\n";
        Ans[4] = 'c';

        // The half-wave average is Vm/π; for example, Vm = 100 V gives about 31.8 V, option (b).
        q[5] = "The average output voltage of a single-phase half-wave diode rectifier with a resistive load and peak input Vm is\n\n(a) 2Vm/π\n\n(b) Vm/π\n\n(c) Vm/√2\n\n(d) Vm/2\n\n";
        Ans[5] = 'b';

        q[6] = "An inverter converts\n\n(a) fixed DC to variable DC\n\n(b) AC to DC\n\n(c) AC at one frequency to AC at another\n\n(d) DC to AC\n\n";
        Ans[6] = 'd';

        q[7] = "A chopper converts\n\n(a) fixed AC to variable AC\n\n(b) fixed DC to variable DC\n\n(c) AC to DC\n\n(d) DC to AC\n\n";
        Ans[7] = 'b';

        q[8] = "A cycloconverter converts\n\n(a) DC to DC\n\n(b) AC at one frequency to AC at another frequency\n\n(c) DC to AC\n\n(d) AC to DC\n\n";
        Ans[8] = 'b';

        // Buck output is D·Vs; for example, D = 0.4 and Vs = 50 V give 20 V, option (d).
        q[9] = "The output voltage of an ideal buck converter with duty ratio D and input Vs is\n\n(a) Vs/(1 - D)\n\n(b) (1 - D)·Vs\n\n(c) Vs/D\n\n(d) D·Vs\n\n";
        Ans[9] = 'd';

        // Boost output is Vs/(1 - D); for example, D = 0.5 and Vs = 12 V give 24 V, option (b).
        q[10] = "The output voltage of an ideal boost converter with duty ratio D and input Vs is\n\n(a) Vs·D/(1 + D)\n\n(b) Vs/(1 - D)\n\n(c) D·Vs\n\n(d) (1 - D)·Vs\n\n";
        Ans[10] = 'b';

        q[11] = "A freewheeling diode across the inductive load of a controlled rectifier\n\n(a) reverses the load current\n\n(b) increases the output ripple\n\n(c) lets the load current circulate and keeps the output voltage from going negative\n\n(d) fires the thyristors\n\n";
        Ans[11] = 'c';

        q[12] = "A snubber circuit across an SCR protects it against\n\n(a) a high gate current\n\n(b) a high dv/dt\n\n(c) a low holding current\n\n(d) a low ambient temperature\n\n";
        Ans[12] = 'b';

        q[13] = "An IGBT combines\n\n(a) the input of a MOSFET with the output of a BJT\n\n(b) the input of a BJT with the output of a MOSFET\n\n(c) two SCRs in series\n\n(d) a diode and a TRIAC\n\n";
        Ans[13] = 'a';

        q[14] = "A DIAC is commonly used to\n\n(a) trigger a TRIAC\n\n(b) rectify large currents\n\n(c) amplify small signals\n\n(d) store energy\n\n";
        Ans[14] = 'a';

        // At α = 0 the formula reduces to 2Vm/π, the average of an uncontrolled bridge; the answer
        // is option (d).
        q[15] = "The average output voltage of a single-phase fully controlled bridge with continuous conduction at firing angle α is\n\n(a) (Vm/π) cos α\n\n(b) (Vm/2π)(1 + cos α)\n\n(c) (2Vm/π)(1 + cos α)\n\n(d) (2Vm/π) cos α\n\n";
        Ans[15] = 'd';
    }
}
