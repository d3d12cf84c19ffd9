/*
 * Stores a fixed bank of 49 multiple-choice circuit-theory questions and their answer letters in
 * two parallel arrays. The constructor fills both arrays once, and index i pairs the prompt in
 * q[i] with the single lowercase letter in a[i], which names one of the "(x)" option labels inside
 * that prompt. Callers get the count from getQlib_size and then pass indexes from 0 to count minus
 * one to getQuestion and getCorrectAnswer. Both lookups swallow any exception and return null, so
 * a bad index gives null instead of a crash. Nothing changes after construction unless outside
 * code writes to the public arrays.
 */
package com.ixladex.electricalengineeringapp;

public class Questions_Chapter_2
{
    /**
     * Question texts, one per slot. Each string holds the stem and then its labelled options, with
     * blank lines between the parts. The field is public and can be reassigned, so outside code
     * can replace or resize it, and that changes what getQlib_size reports.
     */
    public String q[];
    /**
     * Answer letters parallel to q. For example, a[0] = 'b' picks the "(b) algebraic sum of the
     * currents..." line of q[0]. This array must be at least as long as q, or indexes that are
     * valid for q make getCorrectAnswer return null.
     */
    public char a[];

    /**
     * Allocates both arrays and then assigns every slot from 0 through 48 in order. After
     * construction, no entry of q is null and no entry of a holds the default char zero.
     */
    public Questions_Chapter_2()
    {
        // Both sizes are the literal 49 and must change together. Adding a fiftieth question
        // without raising both makes the assignment to q[49] throw ArrayIndexOutOfBoundsException
        // out of the constructor, so no object is created.
        q = new String[49];
        a = new char[49];

        // The prompt is joined from literals. Each "\n" + "\n" pair leaves a blank line, so the
        // stem and each option show as separate paragraphs. This entry ends with a single newline
        // after option (d).
        q[0] = "Kirchhoff s current law states that\n" +
                "\n" +
                "(a) net current flow at the junction is positive\n" +
                "\n" +
                "(b) algebraic sum of the currents meeting at the junction is zero\n" +
                "\n" +
                "(c) no current can leave the junction without some current entering it.\n" +
                "\n" +
                "(d) algebraic sum of all the voltages around any closed loop in a circuit is equal to zero\n";
        // The stored char must match a label that actually appears in q[0]. Here the labels run
        // from (a) to (d).
        a[0] = 'b';

        // Unlike q[0], this prompt ends with an extra "\n", so its displayed text has a trailing
        // blank line. Entries in the bank differ in trailing whitespace, and callers should not
        // compare prompts by exact text.
        q[1] = "According to Kirchhoffs voltage law, the algebraic sum of all IR drops and e.m.fs. in any closed loop of a network is always\n" +
                "\n" +
                "(a) negative\n" +
                "\n" +
                "(b) positive\n" +
                "\n" +
                "(c) determined by battery e.m.fs.\n" +
                "\n" +
                "(d) zero\n" +
                "\n";
        a[1] = 'd';

        q[2] = "Kirchhoffs current law is applicable to only\n" +
                "\n" +
                "(a) junction in a network\n" +
                "\n" +
                "(b) closed loops in a network\n" +
                "\n" +
                "(c) electric circuits\n" +
                "\n" +
                "(d) electronic circuits\n" +
                "\n";
        a[2] = 'a';

        // This prompt offers five options, (a) through (e). The bank therefore does not fix the
        // number of choices at four, and a caller that builds answer buttons must not assume only
        // a to d.
        q[3] = "Kirchhoffs voltage law is related to\n" +
                "\n" +
                "(a) junction currents\n" +
                "\n" +
                "(b) battery e.m.fs.\n" +
                "\n" +
                "(c) IR drops\n" +
                "\n" +
                "(d) both (b) and (c)\n" +
                "\n" +
                "(e) none of the above\n" +
                "\n";
        // The stored answer is just the label d. It is not the letters b and c that option (d)
        // refers to.
        a[3] = 'd';

        q[4] = "Superposition theorem can be applied only to circuits having\n" +
                "\n" +
                "(a) resistive elements\n" +
                "\n" +
                "(b) passive elements\n" +
                "\n" +
                "(c) non-linear elements\n" +
                "\n" +
                "(d) linear bilateral elements\n" +
                "\n";
        a[4] = 'd';

        q[5] = "The concept on which Superposition theorem is based is\n" +
                "\n" +
                "(a) reciprocity\n" +
                "\n" +
                "(b) duality\n" +
                "\n" +
                "(c) non-linearity\n" +
                "\n" +
                "(d) linearity\n" +
                "\n";
        a[5] = 'd';

        q[6] = "Thevenin resistance Rth is found\n" +
                "\n" +
                "(a) by removing voltage sources along with their internal resistances\n" +
                "\n" +
                "(b) by short-circuiting the given two terminals\n" +
                "\n" +
                "(c) between any two 'open'terminals\n" +
                "\n" +
                "(d) between same open terminals as for Etk\n" +
                "\n";
        a[6] = 'd';

        q[7] = "An ideal voltage source should have\n" +
                "\n" +
                "(a) large value of e.m.f.\n" +
                "\n" +
                "(b) small value of e.m.f.\n" +
                "\n" +
                "(c) zero source resistance\n" +
                "\n" +
                "(d) infinite source resistance\n" +
                "\n";
        a[7] = 'c';

        // Only three options, (a) to (c), appear here. This is the other place where the option
        // count departs from four.
        q[8] = "For a voltage source\n" +
                "\n" +
                "(a) terminal voltage is always greater than source e.m.f.\n" +
                "\n" +
                "(b) terminal voltage cannot be higher than source e.m.f.\n" +
                "\n" +
                "(c) the source e.m.f. and terminal voltage are equal\n" +
                "\n";
        a[8] = 'b';

        q[9] = "To determine the polarity of the voltage drop across a resistor, it is necessary to know\n" +
                "\n" +
                "(a) value of current through the resistor\n" +
                "\n" +
                "(b) direction of current through the resistor\n" +
                "\n" +
                "(c) value of resistor\n" +
                "\n" +
                "(d) e.m.fs. in the circuit\n" +
                "\n";
        a[9] = 'b';

        q[10] = "Maximum power output is obtained from a network when the load resistance is equal to the output resistance of the network as seen from the terminals of the load. The above statement is associated with\n" +
                "\n" +
                "(a) Millman's theorem\n" +
                "\n" +
                "(b) Thevenin's theorem\n" +
                "\n" +
                "(c) Superposition theorem\n" +
                "\n" +
                "(d) Maximum power transfer theorem\n" +
                "\n";
        a[10] = 'd';

        // The phrase "The above statement is associated with" follows the stem after one newline
        // rather than a blank line. It therefore shows directly beneath the long statement, before
        // the options.
        q[11] = "Any number of current sources in parallel may be replaced by a single current source whose current is the algebraic sum of individual source currents and source resistance is the parallel combination of individual source resistances\n" +
                "The above statement is associated with\n" +
                "\n" +
                "(a) Thevenin's theorem\n" +
                "\n" +
                "(b) Millman's theorem\n" +
                "\n" +
                "(c) Maximum power transfer theorem\n" +
                "\n" +
                "(d) None of the above\n" +
                "\n";
        a[11] = 'b';

        // The \" escape puts a literal double-quote inside the text. Without the backslash, the
        // Java string literal would end at that point and the line would not compile.
        q[12] = "In any linear bilateral network, if a source of e.m.f. E in any branch produces a current I in any other branch, then same e.m.f. acting in the second branch would produce the same current  in the first branch\".\n" +
                "\n" +
                "The above statement is associated with\n" +
                "\n" +
                "(a) compensation theorem\n" +
                "\n" +
                "(b) superposition theorem\n" +
                "\n" +
                "(c) reciprocity theorem\n" +
                "\n" +
                "(d) none of the above\n" +
                "\n";
        a[12] = 'c';

        q[13] = "Which of the following is non-linear circuit parameter ?\n" +
                "\n" +
                "(a) Inductance\n" +
                "\n" +
                "(b) Condenser\n" +
                "\n" +
                "(c) Wire wound resistor\n" +
                "\n" +
                "(d) Transistor\n" +
                "\n";
        a[13] = 'd';

        q[14] = "A capacitor is generally a\n" +
                "\n" +
                "(a) bilateral and active component\n" +
                "\n" +
                "(b) active, passive, linear and nonlinear component\n" +
                "\n" +
                "(c) linear and bilateral component\n" +
                "\n" +
                "(d) non-linear and active component\n" +
                "\n";
        a[14] = 'c';

        // The stem is a single long literal with no line breaks, so any wrapping on screen is left
        // to whatever displays it. "The above statement..." again follows after a single newline.
        q[15] = "In any network containing more than one sources of e.m.f. the current in any branch is the algebraic sum of a number of individual fictitious currents (the number being equal to the number of sources of e.m.f.), each of which is due to separate action of each source of e.m.f., taken in order, when the remaining sources of e.m.f. arereplaced by conductors, the resistances of which are equal to the internal resistances of the respective sources.\n" +
                "The above statement is associated with\n" +
                "\n" +
                "(a) Thevenin's theorem\n" +
                "\n" +
                "(b) Norton's theorem\n" +
                "\n" +
                "(c) Superposition theorem\n" +
                "\n" +
                "(d) None of the above\n" +
                "\n";
        a[15] = 'c';

        q[16] = "Kirchhoff s law is applicable to\n" +
                "\n" +
                "(a) passive networks only\n" +
                "\n" +
                "(b) a.c. circuits only\n" +
                "\n" +
                "(c) d.c. circuits only\n" +
                "\n" +
                "(d) both a.c. as well d.c. circuits\n" +
                "\n";
        a[16] = 'd';

        q[17] = "Kirchhoff s law is not applicable to circuits with\n" +
                "\n" +
                "(a) lumped parameters\n" +
                "\n" +
                "(b) passive elements\n" +
                "\n" +
                "(c) distributed parameters\n" +
                "\n" +
                "(d) non-linear resistances\n" +
                "\n";
        a[17] = 'c';

        // Option (d) continues onto the word "elements", which sits after a blank line. When
        // displayed, that word appears as its own paragraph below option (d).
        q[18] = "Kirchhoff s voltage law applies to circuits with\n" +
                "\n" +
                "(a) nonlinear elements only\n" +
                "\n" +
                "(b) linear elements only\n" +
                "\n" +
                "(c) linear, non-linear, active and passive elements\n" +
                "\n" +
                "(d) linear, non-linear, active, passive, time varying as wells as time-in-variant\n" +
                "\n" +
                "elements\n" +
                "\n";
        a[18] = 'd';

        q[19] = "The resistance LM will be\n" +
                "\n" +
                "(a) 6.66 Q\n" +
                "\n" +
                "(b) 12 Q\n" +
                "\n" +
                "(c) 18Q\n" +
                "\n" +
                "(d) 20Q\n" +
                "\n";
        a[19] = 'a';

        q[20] = "For high efficiency of transfer of power, internal resistance of the source should be\n" +
                "\n" +
                "(a) equal to the load resistance\n" +
                "\n" +
                "(b) less than the load resistance\n" +
                "\n" +
                "(c) more than the load resistance\n" +
                "\n" +
                "(d) none of the above\n" +
                "\n";
        a[20] = 'b';

        q[21] = "Efficiency of power transfer when maximum transfer of power c xerosis\n" +
                "\n" +
                "(a) 100%\n" +
                "\n" +
                "(b) 80%\n" +
                "\n" +
                "(c) 75%\n" +
                "\n" +
                "(d) 50%\n" +
                "\n";
        a[21] = 'd';

        q[22] = "Choose the incorrect statement.\n" +
                "\n" +
                "(a) A branch formed by the parallel connection of any resistor R and open circuithas the characteristic of an open circuit.\n" +
                "\n" +
                "(b) A branch formed by the parallel connection of any resistor R and a short circuit has the characteristic of a short circuit.\n" +
                "\n" +
                "(c) A branch formed by the series connection of any resistor R and an open circuit has the characteristic of an open circuit.\n" +
                "\n" +
                "(d) A branch formed by the series connection of any resistor R and a short circuit has the characteristic of resistor R.\n" +
                "\n";
        a[22] = 'a';

        q[23] = "For maximum transfer of power, internal resistance of the source should be\n" +
                "\n" +
                "(a) equal to load resistance\n" +
                "\n" +
                "(b) less than the load resistance\n" +
                "\n" +
                "(c) greater than the load resistance\n" +
                "\n" +
                "(d) none of the above\n" +
                "\n";
        a[23] = 'a';

        // The stem itself contains a blank line between "100" and "ohms". Splitting the prompt on
        // blank lines would therefore not separate the stem from the options cleanly.
        q[24] = "If the energy is supplied from a source, whose resistance is 1 ohm, to a load of 100\n" +
                "\n" +
                "ohms the source will be\n" +
                "\n" +
                "(a) a voltage source\n" +
                "\n" +
                "(b) a current source\n" +
                "\n" +
                "(c) both of above\n" +
                "\n" +
                "(d) none of the above\n" +
                "\n";
        a[24] = 'a';

        q[25] = "The circuit whose properties are same in either direction is known as\n" +
                "\n" +
                "(a) unilateral circuit\n" +
                "\n" +
                "(b) bilateral circuit\n" +
                "\n" +
                "(c) irreversible circuit\n" +
                "\n" +
                "(d) reversible circuit\n" +
                "\n";
        a[25] = 'b';

        q[26] = "In a series parallel circuit, any two resistances in the same current path must be in\n" +
                "\n" +
                "(a) series with each other\n" +
                "\n" +
                "(b) parallel with each other\n" +
                "\n" +
                "(c) series with the voltage source.'\n" +
                "\n" +
                "(d) parallel with the voltage source\n" +
                "\n";
        a[26] = 'a';

        q[27] = "The circuit has resistors, capacitors and semi-conductor diodes. The circuit will be known as\n" +
                "\n" +
                "(a) non-linear circuit\n" +
                "\n" +
                "(b) linear circuit\n" +
                "\n" +
                "(c) bilateral circuit\n" +
                "\n" +
                "(d) none of the above\n" +
                "\n";
        a[27] = 'a';

        q[28] = "A non-linear network does not satisfy\n" +
                "\n" +
                "(a) superposition condition\n" +
                "\n" +
                "(b) homogeneity condition\n" +
                "\n" +
                "(c) both homogeneity as well as superposition condition\n" +
                "\n" +
                "(d) homogeneity, superposition and associative condition\n" +
                "\n";
        a[28] = 'c';

        q[29] = "An ideal voltage source has\n" +
                "\n" +
                "(a) zero internal resistance\n" +
                "\n" +
                "(b) open circuit voltage equal to the voltage on full load\n" +
                "\n" +
                "(c) terminal voltage in proportion to current\n" +
                "\n" +
                "(d) terminal voltage in proportion to load\n" +
                "\n";
        a[29] = 'a';

        q[30] = "A network which contains one or more than one source of e.m.f. is known as\n" +
                "\n" +
                "(a) linear network\n" +
                "\n" +
                "(b) non-linear network\n" +
                "\n" +
                "(c) passive network\n" +
                "\n" +
                "(d) active network\n" +
                "\n";
        a[30] = 'd';

        // This stem is identical to the one in q[35]. The two entries are told apart only by index
        // and by their differing options, so lookups rely on position, never on prompt text.
        q[31] = "The superposition theorem is applicable to\n" +
                "\n" +
                "(a) linear, non-linear and time variant responses\n" +
                "\n" +
                "(b) linear and non-linear resistors only\n" +
                "\n" +
                "(c) linear responses only\n" +
                "\n" +
                "(d) none of the above\n" +
                "\n";
        a[31] = 'c';

        q[32] = "Which of the following is not a nonlinear element ?\n" +
                "\n" +
                "(a) Gas diode\n" +
                "\n" +
                "(b) Heater coil\n" +
                "\n" +
                "(c) Tunnel diode\n" +
                "\n" +
                "(d) Electric arc\n" +
                "\n";
        a[32] = 'b';

        q[33] = "Application of Norton's theorem to a circuit yields\n" +
                "\n" +
                "(a) equivalent current source and impedance in series\n" +
                "\n" +
                "(b) equivalent current source and impedance in parallel\n" +
                "\n" +
                "(c) equivalent impedance\n" +
                "\n" +
                "(d) equivalent current source\n" +
                "\n";
        a[33] = 'b';

        q[34] = "Millman's theorem yields\n" +
                "\n" +
                "(a) equivalent resistance\n" +
                "\n" +
                "(b) equivalent impedance\n" +
                "\n" +
                "(c) equivalent voltage source\n" +
                "\n" +
                "(d) equivalent voltage or current source\n" +
                "\n";
        a[34] = 'd';

        // The \" before "only" embeds a double-quote character in option (b). As with q[12], it is
        // escaped so the literal does not end early.
        q[35] = "The superposition theorem is applicable to\n" +
                "\n" +
                "(a) voltage only\n" +
                "\n" +
                "(b) current \"only\n" +
                "\n" +
                "(c) both current and voltage\n" +
                "\n" +
                "(d) current voltage and power\n" +
                "\n";
        a[35] = 'c';

        q[36] = "Between the branch voltages of a loop the Kirchhoff s voltage law imposes\n" +
                "\n" +
                "(a) non-linear constraints\n" +
                "\n" +
                "(b) linear constraints\n" +
                "\n" +
                "(c) no constraints\n" +
                "\n" +
                "(d) none of the above\n" +
                "\n";
        a[36] = 'b';

        q[37] = "A passive network is one which contains\n" +
                "\n" +
                "(a) only variable resistances\n" +
                "\n" +
                "(b) only some sources of e.m.f. in it\n" +
                "\n" +
                "(c) only two sources of e.m.f. in it\n" +
                "\n" +
                "(d) no source of e.m.f. in it\n" +
                "\n";
        a[37] = 'd';

        q[38] = "A terminal where three on more branches meet is known as\n" +
                "\n" +
                "(a) node\n" +
                "\n" +
                "(b) terminus\n" +
                "\n" +
                "(c) combination\n" +
                "\n" +
                "(d) anode\n" +
                "\n";
        a[38] = 'a';

        q[39] = "Which of the following is the passive element ?\n" +
                "\n" +
                "(a) Capacitance\n" +
                "\n" +
                "(b) Ideal current source\n" +
                "\n" +
                "(c) Ideal voltage source\n" +
                "\n" +
                "(d) All of the above\n" +
                "\n";
        a[39] = 'a';

        q[40] = "Which of the following is a bilateral element ?\n" +
                "\n" +
                "(a) Constant current source\n" +
                "\n" +
                "(b) Constant voltage source\n" +
                "\n" +
                "(c) Capacitance\n" +
                "\n" +
                "(d) None of the above\n" +
                "\n";
        a[40] = 'c';

        q[41] = "A closed path made by several branches of the network is known as\n" +
                "\n" +
                "(a) branch\n" +
                "\n" +
                "(b) loop\n" +
                "\n" +
                "(c) circuit\n" +
                "\n" +
                "(d) junction\n" +
                "\n";
        a[41] = 'b';

        q[42] = "A linear resistor having 0 < R < \u00b0o is a\n" +
                "\n" +
                "(a) current controlled resistor\n" +
                "\n" +
                "(b) voltage controlled resistor\n" +
                "\n" +
                "(c) both current controlled and voltage controlled resistor\n" +
                "\n" +
                "(d) none of the above\n" +
                "\n";
        a[42] = 'c';

        q[43] = "A star circuit has element of resistance R/2. The equivalent delta elements will be\n" +
                "\n" +
                "(a) R/6\n" +
                "\n" +
                "(b) fi?\n" +
                "\n" +
                "(c) 2R\n" +
                "\n" +
                "(d) 4R\n" +
                "\n";
        a[43] = 'b';

        q[44] = "A delta circuit has each element of value R/2. The equivalent elements of star circuit with be\n" +
                "\n" +
                "(a) RIG\n" +
                "\n" +
                "(b) R/3\n" +
                "\n" +
                "(c) 2R\n" +
                "\n" +
                "(d) 3R\n" +
                "\n";
        a[44] = 'a';

        q[45] = "In Thevenin's theorem, to find Z\n" +
                "\n" +
                "(a) all independent current sources are short circuited and independent voltage sources are open circuited\n" +
                "\n" +
                "(b) all independent voltage sources are open circuited and all independent current sources are short circuited\n" +
                "\n" +
                "(c) all independent voltage and current sources are short circuited\n" +
                "\n" +
                "(d) all independent voltage sources are short circuited and all independent current sources are open circuited\n" +
                "\n";
        a[45] = 'd';

        q[46] = "While calculating Rth in Thevenin's theorem and Norton equivalent\n" +
                "\n" +
                "(a) all independent sources are made dead\n" +
                "\n" +
                "(b) only current sources are made dead\n" +
                "\n" +
                "(c) only voltage sources are made dead\n" +
                "\n" +
                "(d) all voltage and current sources are made dead\n" +
                "\n";
        a[46] = 'a';

        q[47] = "The number of independent equations to solve a network is equal to\n" +
                "\n" +
                "(a) the number of chords\n" +
                "\n" +
                "(b) the number of branches\n" +
                "\n" +
                "(c) sum of the number of branches and chords\n" +
                "\n" +
                "(d) sum of number of branches, chords and nodes\n" +
                "\n";
        a[47] = 'a';

        // Index 48 is the last slot filled, and it equals q.length minus one. A loop bounded by
        // getQlib_size stops right after it.
        q[48] = "The superposition theorem requires as many circuits to be solved as there are\n" +
                "\n" +
                "(a) sources, nodes and meshes\n" +
                "\n" +
                "(b) sources and nodes\n" +
                "\n" +
                "(c) sources\n" +
                "\n" +
                "(d) nodes\n" +
                "\n";
        a[48] = 'c';
    }

    /**
     * Returns q.length, which is 49 after construction. Only q is measured, so the count is valid
     * for getCorrectAnswer only while a is at least as long. A loop such as for i from 0 while i <
     * getQlib_size() visits every question once.
     */
    public int getQlib_size()
    {
        // The value is read from q on each call rather than cached, so it reflects any replacement
        // of the public array.
        return q.length;
    }

    // Returns null when the index is out of range
    public String getQuestion(int i)
    {
        // Starts as null so that, if the array access throws, control skips the assignment and the
        // method returns null.
        String s = null;
        try{
            // A negative i, or an i of 49 or more, throws ArrayIndexOutOfBoundsException. A null
            // q, possible because the field is public, throws NullPointerException. The catch
            // below discards either, and callers must check the result before using it.
            s = q[i];
        }
        catch (Exception e){}
        // For every index 0 through 48 this returns the text set in the constructor, including its
        // blank-line layout and trailing newlines.
        return s;
    }

    // Returns null when the index is out of range
    public String getCorrectAnswer(int i)
    {
        // Null here plays the same role as in getQuestion. It stays null whenever reading a[i]
        // throws.
        String s = null;
        try{
            // Joining with the empty string turns the char into a one-character String, so a[0] =
            // 'b' comes back as "b". The join happens only after a[i] has been read, so an
            // out-of-range i leaves s null. A null a is caught the same way.
            s = ""+a[i];
        }
        catch (Exception e){}
        // A String is returned instead of a char so that null can signal a failed lookup. A
        // successful call always yields length one, and the letter is lowercase, matching the
        // labels in the prompt.
        return s;
    }
}
