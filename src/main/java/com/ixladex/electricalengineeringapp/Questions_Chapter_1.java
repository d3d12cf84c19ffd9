/*
 * Stores a fixed bank of 109 multiple-choice questions on basic electrical theory in two parallel
 * arrays and serves them by position. The constructor fills q with each question's full display
 * text, options included, and fills a with the letter of its correct option at the same index.
 * Question i and its key are linked only by sharing that index. Callers read the bank size, then
 * fetch a question and its key with the same index. Both getters return null rather than throw
 * when the index falls outside the arrays.
 */
package com.ixladex.electricalengineeringapp;

/**
 * The class does nothing beyond building the bank and looking entries up. Every question is built
 * eagerly in the constructor, so each new instance allocates and fills all 109 entries again.
 */
public class Questions_Chapter_1 {

    /**
     * Question texts indexed from 0. Each element holds the stem followed by its lettered options,
     * already laid out with line breaks so a caller can display it unchanged. The field is public
     * and non-final, so outside code can replace or edit entries, and the getters then return
     * whatever is stored.
     */
    public String q[];
    /**
     * Answer keys, one char per question, at the same index as q. Every key is a lowercase letter
     * matching the label of the right option, for example 'c' for "(c) watt" in the first entry.
     * The letter is not an offset into any options array, because the options exist only inside
     * the question text.
     */
    public char a[];

    /**
     * Builds the whole bank in one pass. After it returns, indices 0 through 108 of both arrays
     * are assigned and no slot keeps its default value.
     */
    public Questions_Chapter_1() {
        // Both arrays are sized to 109 to match the highest index assigned below, 108. Adding a
        // question means raising both sizes together and assigning the new index in both arrays.
        // An assignment past the size throws ArrayIndexOutOfBoundsException in this constructor.
        // An unassigned slot would leave null text and a zero char, which getCorrectAnswer would
        // still turn into a one-character string.
        q = new String[109];
        a = new char[109];

        // Most entries follow this layout: the stem, a blank line, then one line per option
        // labelled "(a)" onward, each ending in "\n\n" so the options show with blank lines
        // between them. All formatting lives inside the string itself.
        q[0] = "The S.I. unit of power is\n\n" +
                "(a) Henry\n\n" +
                "(b) coulomb\n\n" +
                "(c) watt\n\n" +
                "(d) watt-hour\n\n";
        // Key for q[0]: watt is the third option, so 'c'. Each a[i] line sits directly after its
        // q[i] text, so the pair can be checked and edited together.
        a[0] = 'c';

        q[1] = "Electric pressure is also called\n\n" +
                "(a) resistance\n\n" +
                "(b) power\n\n" +
                "(c) voltage\n\n" +
                "(d) energy\n\n";
        a[1] = 'c';

        q[2] = "The substances which have a large number of free electrons and offer a low resistance are called\n\n" +
                "(a) insulators\n\n" +
                "(b) inductors\n\n" +
                "(c) semi-conductors\n\n" +
                "(d) conductors\n\n";
        a[2] = 'd';

        q[3] = "Out of the following which is not a poor conductor ?\n\n" +
                "(a) Cast iron\n\n" +
                "(b) Copper\n\n" +
                "(c) Carbon\n\n" +
                "(d) Tungsten\n\n";
        // The stem is negated, so the key picks the one good conductor among the choices, copper,
        // which is option (b).
        a[3] = 'b';

        q[4] = "Out of the following which is an insulating material ?\n\n" +
                "(a) Copper\n\n" +
                "(b) Gold\n\n" +
                "(c) Silver\n\n" +
                "(d) Paper\n\n";
        a[4] = 'd';

        q[5] = "The property of a conductor due to which it passes current is called\n\n" +
                "(a) resistance\n\n" +
                "(b) reluctance\n\n" +
                "(c) conductance\n\n" +
                "(d) inductance\n\n";
        a[5] = 'c';

        q[6] = "Conductance is reciprocal of\n\n" +
                "(a) resistance\n\n" +
                "(b) inductance\n\n" +
                "(c) reluctance\n\n" +
                "(d) capacitance\n\n";
        // Key 'a' because conductance is G = 1/R. The entry just before names conductance as the
        // property of passing current, and q[105] later pairs it with its unit, the mho.
        a[6] = 'a';

        q[7] = "The resistance of a conductor varies inversely as\n\n" +
                "(a) length\n\n" +
                "(b) area of cross-section\n\n" +
                "(c) temperature\n\n" +
                "(d) resistivity\n\n";
        // Key 'b' because resistance R = ρL/A falls as the area A grows, while it rises with
        // length and resistivity.
        a[7] = 'b';

        q[8] = "With rise in temperature the resistance of pure metals\n\n" +
                "(a) increases\n\n" +
                "(b) decreases\n\n" +
                "(c) first increases and then decreases\n\n" +
                "(d) remains constant\n\n";
        a[8] = 'a';

        q[9] = "With rise in temperature the resistance of semi-conductors\n\n" +
                "(a) decreases\n\n" +
                "(b) increases\n\n" +
                "(c) first increases and then decreases\n\n" +
                "(d) remains constant\n\n";
        // Unlike q[8], where option (a) means the resistance increases, this entry lists its
        // options in a different order, so (a) here means decreases. Read each key against its own
        // entry's option order, not one carried over from a similar question.
        a[9] = 'a';

        q[10] = "The resistance of a copper wire 200 m long is 21 ohm. If its thickness (diameter) is 0.44 mm, its specific resistance is around\n\n" +
                "(a) 1.2 x 10^8 ohm-m\n\n" +
                "(b) 1.4 x 10^8 ohm-m\n\n" +
                "(c) 1.6 x 10^8 ohm-m\n\n" +
                "(d) 1.8 x 10^8 ohm-m\n\n";
        a[10] = 'c';

        q[11] = "Three resistances of 10 ohms, 15 ohms and 30 ohms are connected in series. The total resistance of the combination is\n\n" +
                "(a) 5 ohms\n\n" +
                "(b) 10 ohms\n\n" +
                "(c) 15 ohms\n\n" +
                "(d) 55 ohms\n\n";
        // Series resistances add: 10 + 15 + 30 = 55 ohms, which is option (d).
        a[11] = 'd';

        q[12] = "An instrument which detects electric current is known as\n\n" +
                "(a) voltmeter\n\n" +
                "(b) rheostat\n\n" +
                "(c) wattmeter\n\n" +
                "(d) galvanometer\n\n";
        a[12] = 'd';

        // The Unicode escape for U+03A9 displays as the ohm sign Ω inside the question text.
        q[13] = "In a circuit a 33 \u03a9 resistor carries a current of 2 A. The voltage across the resistor is\n\n" +
                "(a) 33 V\n\n" +
                "(b) 66 v\n\n" +
                "(c) 80 V\n\n" +
                "(d) 132 V\n\n";
        // By Ohm's law V = IR, 2 A × 33 ohms = 66 V, the second option, so 'b'.
        a[13] = 'b';

        q[14] = "A light bulb draws 300 mA when the voltage across it is 240 V. The resistance of the light bulb is\n\n" +
                "(a) 400 Q\n\n" +
                "(b) 600 Q\n\n" +
                "(c) 800 Q\n\n" +
                "(d) 1000 Q\n\n";
        a[14] = 'c';

        q[15] = "The resistance of a parallel circuit consisting of two branches is 12 ohms. If the resistance of one branch is 18 ohms, what is the resistance of the other ?\n\n" +
                "(a) 18 Q\n\n" +
                "(b) 36 Q\n\n" +
                "(c) 48 Q\n\n" +
                "(d) 64 Q\n\n";
        // For two parallel branches 1/Rt = 1/R1 + 1/R2. So 1/R2 = 1/12 − 1/18 = 3/36 − 2/36 =
        // 1/36, giving R2 = 36 ohms, option (b).
        a[15] = 'b';

        q[16] = "Four wires of same material, the same cross-sectional area and the same length when connected in parallel give a resistance of 0.25 ohm. If the same four wires are connected is series the effective resistance will be\n\n" +
                "(a) 1 ohm\n\n" +
                "(b) 2 ohm\n\n" +
                "(c) 3 ohm\n\n" +
                "(d) 4 ohm\n\n";
        // Four equal wires of resistance R in parallel give R/4 = 0.25, so R = 1 ohm. In series
        // they give 4R = 4 ohms, option (d).
        a[16] = 'd';

        q[17] = "A current of 16 amperes divides between two branches in parallel of resistances 8 ohms and 12 ohms respectively. The current in each branch is\n\n" +
                "(a) 6.4 A, 6.9 A\n\n" +
                "(b) 9.6 A, 6.4 A\n\n" +
                "(c) 4.6 A, 6.9 A\n\n" +
                "(d) 4.6 A, 9.6 A\n\n";
        // Current divides inversely with resistance. The 8-ohm branch carries 16 × 12 / (8 + 12) =
        // 9.6 A and the 12-ohm branch carries 16 × 8 / 20 = 6.4 A, matching the order in option
        // (b).
        a[17] = 'b';

        q[18] = "Current velocity through a copper conductor is\n\n" +
                "(a) the same as propagation velocity of electric energy\n\n" +
                "(b) independent of current strength\n\n" +
                "(c) of the order of a few micro m/s\n\n" +
                "(d) nearly 3 x 10^9 m/s\n\n";
        a[18] = 'c';

        q[19] = "Which of the following material has nearly zero temperature co-efficient of resistance?\n\n" +
                "(a) Manganin\n\n" +
                "(b) Porcelain\n\n" +
                "(c) Carbon\n\n" +
                "(d) Copper\n\n";
        a[19] = 'a';

        q[20] = "You have to replace 1500 Q resistor in radio. You have no 1500 Q resistor but have several 1000 Q ones which you would connect\n\n" +
                "(a) two in parallel\n\n" +
                "(b) two in parallel and one in series\n\n" +
                "(c) three in parallel\n\n" +
                "(d) three in series\n\n";
        // Two 1000-ohm resistors in parallel give 500 ohms, and one more in series adds 1000, for
        // 1500 ohms, option (b). Three in parallel would give about 333 ohms, and three in series
        // 3000 ohms.
        a[20] = 'b';

        q[21] = "Two resistors are said to be connected in series when\n\n" +
                "(a) same current passes in turn through both\n\n" +
                "(b) both carry the same value of current\n\n" +
                "(c) total current equals the sum of branch currents\n\n" +
                "(d) sum of IR drops equals the applied e.m.f.\n\n";
        a[21] = 'a';

        q[22] = "Which of the following statement is true both for a series and a parallel D.C. circuit?\n\n" +
                "(a) Elements have individual currents\n\n" +
                "(b) Currents are additive\n\n" +
                "(c) Voltages are additive\n\n" +
                "(d) Power are additive\n\n";
        a[22] = 'd';

        q[23] = "Which of the following materials has a negative temperature co-efficient of resistance?\n\n" +
                "(a) Copper\n\n" +
                "(b) Aluminum\n\n" +
                "(c) Carbon\n\n" +
                "(d) Brass\n\n";
        a[23] = 'c';

        // This stem is the same as q[82] further down, but with different options and a different
        // right choice. Both are kept as separate questions, and each key only makes sense against
        // the options in its own string.
        q[24] = "Ohm's law is not applicable to\n\n" +
                "(a) vacuum tubes\n\n" +
                "(b) carbon resistors\n\n" +
                "(c) high voltage circuits\n\n" +
                "(d) circuits with low current densities\n\n";
        a[24] = 'a';

        q[25] = "Which is the best conductor of electricity ?\n\n" +
                "(a) Iron\n\n" +
                "(b) Silver\n\n" +
                "(c) Copper\n\n" +
                "(d) Carbon\n\n";
        a[25] = 'b';

        q[26] = "For which of the following 'ampere second' could be the unit ?\n\n" +
                "(a) Reluctance\n\n" +
                "(b) Charge\n\n" +
                "(c) Power\n\n" +
                "(d) Energy\n\n";
        // An ampere is a coulomb per second, so ampere × second is a coulomb, the unit of charge,
        // option (b).
        a[26] = 'b';

        q[27] = "All of the following are equivalent to watt except\n\n" +
                "(a) (amperes)^2 ohm\n\n" +
                "(b) joules/sec.\n\n" +
                "(c) amperes x volts\n\n" +
                "(d) amperes/volt\n\n";
        // Options (a) to (c) all reduce to power: I²R, J/s and V × I. Amperes per volt is the
        // inverse of ohms, a conductance, so the odd one out is (d).
        a[27] = 'd';

        q[28] = "A resistance having rating 10 ohms, 10 W is likely to be a\n\n" +
                "(a) metallic resistor\n\n" +
                "(b) carbon resistor\n\n" +
                "(c) wire wound resistor\n\n" +
                "(d) variable resistor\n\n";
        a[28] = 'c';

        q[29] = "Which one of the following does not have negative temperature co-efficient ?\n\n" +
                "(a) Aluminium\n\n" +
                "(b) Paper\n\n" +
                "(c) Rubber\n\n" +
                "(d) Mica\n\n";
        a[29] = 'a';

        q[30] = "Varistors are\n\n" +
                "(a) insulators\n\n" +
                "(b) non-linear resistors\n\n" +
                "(c) carbon resistors\n\n" +
                "(d) resistors with zero temperature coefficient\n\n";
        a[30] = 'b';

        q[31] = "Insulating materials have the function of\n\n" +
                "(a) preventing a short circuit between conducting wires\n\n" +
                "(b) preventing an open circuit between the voltage source and the load\n\n" +
                "(c) conducting very large currents\n\n" +
                "(d) storing very high currents\n\n";
        a[31] = 'a';

        q[32] = "The rating of a fuse wire is always expressed in\n\n" +
                "(a) ampere-hours\n\n" +
                "(b) ampere-volts\n\n" +
                "(c) kWh\n\n" +
                "(d) amperes\n\n";
        a[32] = 'd';

        q[33] = "The minimum charge on an ion is\n\n" +
                "(a) equal to the atomic number of the atom\n\n" +
                "(b) equal to the charge of an electron\n\n" +
                "(c) equal to the charge of the number of electrons in an atom (#) zero\n\n";
        a[33] = 'b';

        q[34] = "In a series circuit with unequal resistances\n\n" +
                "(a) the highest resistance has the most of the current through it\n\n" +
                "(b) the lowest resistance has the highest voltage drop\n\n" +
                "(c) the lowest resistance has the highest current\n\n" +
                "(d) the highest resistance has the highest voltage drop\n\n";
        a[34] = 'd';

        q[35] = "The filament of an electric bulb is made of\n\n" +
                "(a) carbon\n\n" +
                "(b) aluminium\n\n" +
                "(c) tungsten\n\n" +
                "(d) nickel\n\n";
        a[35] = 'c';

        q[36] = "A 3 ohm resistor having 2 A current will dissipate the power of\n\n" +
                "(a) 12 watts\n\n" +
                "(b) 4 watts\n\n" +
                "(c) 6 watts\n\n" +
                "(d) 8 watts\n\n";
        // Power from current and resistance: P = I²R = 2² × 3 = 12 W, option (a).
        a[36] = 'a';

        q[37] = "Which of the following statement is true?\n\n" +
                "(a) A galvanometer with low resistance in parallel is a voltmeter\n\n" +
                "(b) A galvanometer with high resistance in parallel is a voltmeter\n\n" +
                "(c) A galvanometer with low resistance in parallel is an ammeter\n\n" +
                "(d) A galvanometer with high resistance in series is an ammeter\n\n";
        a[37] = 'c';

        q[38] = "The resistance of a few meters of wire conductor in closed electrical circuit is\n\n" +
                "(a) practically zero\n\n" +
                "(b) low\n\n" +
                "(c) high\n\n" +
                "(d) very high\n\n";
        a[38] = 'a';

        q[39] = "If a parallel circuit is opened in the main line, the current\n\n" +
                "(a) increases in the branch of the lowest resistance\n\n" +
                "(b) increases in each branch\n\n" +
                "(c) is zero in all branches\n\n" +
                "(d) is zero in the highest resistive branch\n\n";
        a[39] = 'c';

        q[40] = "If a wire conductor of 0.2 ohm resistance is doubled in length, its resistance becomes\n\n" +
                "(a) 0.4 ohm\n\n" +
                "(b) 0.6 ohm\n\n" +
                "(c) 0.8 ohm\n\n" +
                "(d) 1.0 ohm\n\n";
        // Resistance scales with length at fixed area and material, so doubling 0.2 ohm gives 0.4
        // ohm, option (a).
        a[40] = 'a';

        q[41] = "Three 60 W bulbs are in parallel across the 60 V power line. If one bulb burns open\n\n" +
                "(a) there will be heavy current in the main line\n\n" +
                "(b) rest of the two bulbs will not light\n\n" +
                "(c) all three bulbs will light\n\n" +
                "(d) the other two bulbs will light\n\n";
        a[41] = 'd';

        q[42] = "The four bulbs of 40 W each are connected in series swift a battery across them, which of the following statement is true ?\n\n" +
                "(a) The current through each bulb in same\n\n" +
                "(b) The voltage across each bulb is not same\n\n" +
                "(c) The power dissipation in each bulb is not same\n\n" +
                "(d) None of the above\n\n";
        a[42] = 'a';

        // Here the stem spans two pieces joined by a single line break, before the blank line that
        // leads into the options. The joined text still reads as one stem followed by the usual
        // option layout.
        q[43] = "Two resistances Rl and Ri are connected in series across the voltage source where\n" +
                "Rl>Ri. The largest drop will be across\n\n" +
                "(a) Rl\n\n" +
                "(b) Ri\n\n" +
                "(c) either Rl or Ri\n\n" +
                "(d) none of them\n\n";
        a[43] = 'a';

        q[44] = "What will be energy used by the battery if the battery has to drive 6.28 x 1018 electrons with potential difference of 20 V across the terminal ?\n\n" +
                "(a) 5 joules\n\n" +
                "(b) 10 joules\n\n" +
                "(c) 15 joules\n\n" +
                "(d) 20 joules\n\n";
        a[44] = 'd';

        q[45] = "A closed switch has a resistance of\n\n" +
                "(a) zero\n\n" +
                "(b) about 50 ohms\n\n" +
                "(c) about 500 ohms\n\n" +
                "(d) infinity\n\n";
        a[45] = 'a';

        q[46] = "The hot resistance of the bulb's filament is higher than its cold resistance because the temperature co-efficient of the filament is\n\n" +
                "(a) zero\n\n" +
                "(b) negative\n\n" +
                "(c) positive\n\n" +
                "(d) about 2 ohms per degree\n\n";
        a[46] = 'c';

        q[47] = "Heat in a conductor is produced on the passage of electric current due to\n\n" +
                "(a) reactance\n\n" +
                "(b) capacitance\n\n" +
                "(c) impedance\n\n" +
                "(d) resistance\n\n";
        a[47] = 'd';

        q[48] = "The insulation on a current carrying conductor is provided\n\n" +
                "(a) to prevent leakage of current\n\n" +
                "(b) to prevent shock\n\n" +
                "(c) both of above factors\n\n" +
                "(d) none of above factors\n\n";
        a[48] = 'c';

        q[49] = "The thickness of insulation provided on the conductor depends on\n\n" +
                "(a) the magnitude of voltage on the conductor\n\n" +
                "(b) the magnitude of current flowing through it\n\n" +
                "(c) both (a) and (b)\n\n" +
                "(d) none of the above\n\n";
        a[49] = 'a';

        q[50] = "Which of the following quantities remain the same in all parts of a series circuit ?\n\n" +
                "(a) Voltage\n\n" +
                "(b) Current\n\n" +
                "(c) Power\n\n" +
                "(d) Resistance\n\n";
        a[50] = 'b';

        q[51] = "A 40 W bulb is connected in series with a room heater. If now 40 W bulb is\n\n" +
                "replaced by 100 W bulb, the heater output will\n\n" +
                "(a) decrease\n\n" +
                "(b) increase\n\n" +
                "(c) remain same\n\n" +
                "(d) heater will burn out\n\n";
        // At the same rated voltage, a 100 W bulb has lower resistance than a 40 W one. So the
        // series total drops, the current rises, and the heater's I²R output increases, option
        // (b).
        a[51] = 'b';

        q[52] = "In an electric kettle water boils in 10 m minutes. It is required to boil the boiler in\n\n" +
                "15 minutes, using same supply mains\n\n" +
                "(a) length of heating element should be decreased\n\n" +
                "(b) length of heating element should be increased\n\n" +
                "(c) length of heating element has no effect on heating if water\n\n" +
                "(d) none of the above\n\n";
        // A longer element means higher resistance. At the same supply voltage the power V²/R
        // falls and the water takes longer to boil, option (b).
        a[52] = 'b';

        q[53] = "An electric filament bulb can be worked from\n\n" +
                "(a) D.C. supply only\n\n" +
                "(b) A.C. supply only\n\n" +
                "(c) Battery supply only\n\n" +
                "(d) All above\n\n";
        a[53] = 'd';

        q[54] = "Resistance of a tungsten lamp as applied voltage increases\n\n" +
                "(a) decreases\n\n" +
                "(b) increases\n\n" +
                "(c) remains same\n\n" +
                "(d) none of the above\n\n";
        a[54] = 'b';

        q[55] = "Electric current passing through the circuit produces\n\n" +
                "(a) magnetic effect\n\n" +
                "(b) luminous effect\n\n" +
                "(c) thermal effect\n\n" +
                "(d) chemical effect\n\n" +
                "(e) all above effects\n\n";
        // This entry lists five options, (a) to (e), and its key is 'e'. Code reading the keys
        // must therefore accept letters beyond 'd'.
        a[55] = 'e';

        q[56] = "Resistance of a material always decreases if\n\n" +
                "(a) temperature of material is decreased\n\n" +
                "(b) temperature of material is increased\n\n" +
                "(c) number of free electrons available become more\n\n" +
                "(d) none of the above is correct\n\n";
        a[56] = 'c';

        q[57] = "If the efficiency of a machine is to be high, what should be low ?\n\n" +
                "(a) Input power\n\n" +
                "(b) Losses\n\n" +
                "(c) True component of power\n\n" +
                "(d) kWh consumed\n\n" +
                "(e) Ratio of output to input\n\n";
        // Another five-option entry, but its key is 'b'. Losses are the gap between input and
        // output, so efficiency, output over input, rises as they fall.
        a[57] = 'b';

        q[58] = "When electric current passes through a metallic conductor, its temperature rises. This is due to\n\n" +
                "(a) collisions between conduction electrons and atoms\n\n" +
                "(b) the release of conduction electrons from parent atoms\n\n" +
                "(c) mutual collisions between metal atoms\n\n" +
                "(d) mutual collisions between conducting electrons\n\n";
        a[58] = 'a';

        q[59] = "Two bulbs of 500 W and 200 W rated at 250 V will have resistance ratio as\n\n" +
                "(a) 4 : 25\n\n" +
                "(b) 25 : 4\n\n" +
                "(c) 2 : 5\n\n" +
                "(d) 5 : 2\n\n";
        // Resistance at rated voltage is R = V²/P: 250² / 500 = 125 ohms and 250² / 200 = 312.5
        // ohms. The ratio 125 : 312.5 reduces to 2 : 5, option (c).
        a[59] = 'c';

        q[60] = "A glass rod when rubbed with silk cloth is charged because\n\n" +
                "(a) it takes in proton\n\n" +
                "(b) its atoms are removed\n\n" +
                "(c) it gives away electrons\n\n" +
                "(d) it gives away positive charge\n\n";
        a[60] = 'c';

        q[61] = "Whether circuit may be AC. or D.C. one, following is most effective in reducing the magnitude of the current.\n\n" +
                "(a) Reactor\n\n" +
                "(b) Capacitor\n\n" +
                "(c) Inductor\n\n" +
                "(d) Resistor\n\n";
        a[61] = 'd';

        q[62] = "It becomes more difficult to remove\n\n" +
                "(a) any electron from the orbit\n\n" +
                "(b) first electron from the orbit\n\n" +
                "(c) second electron from the orbit\n\n" +
                "(d) third electron from the orbit\n\n";
        a[62] = 'd';

        q[63] = "When one leg of parallel circuit is opened out the total current will\n\n" +
                "(a) reduce\n\n" +
                "(b) increase\n\n" +
                "(c) decrease\n\n" +
                "(d) become zero\n\n";
        a[63] = 'c';

        q[64] = "In a lamp load when more than one lamp are switched on the total resistance of the load\n\n" +
                "(a) increases\n\n" +
                "(b) decreases\n\n" +
                "(c) remains same\n\n" +
                "(d) none of the above\n\n";
        a[64] = 'b';

        q[65] = "Two lamps 100 W and 40 W are connected in series across 230 V (alternating). Which of the following statement is correct ?\n\n" +
                "(a) 100 W lamp will glow brighter\n\n" +
                "(b) 40 W lamp will glow brighter\n\n" +
                "(c) Both lamps will glow equally bright\n\n" +
                "(d) 40 W lamp will fuse\n\n";
        // From R = V²/P at 230 V, the 100 W lamp is 529 ohms and the 40 W lamp is 1322.5 ohms. In
        // series both carry the same current, so the larger resistance dissipates more I²R power
        // and the 40 W lamp glows brighter, option (b).
        a[65] = 'b';

        q[66] = "Resistance of 220 V, 100 W lamp will be\n\n" +
                "(a) 4.84 Q\n\n" +
                "(b) 48.4 Q\n\n" +
                "(c) 484 ft\n\n" +
                "(d) 4840 Q\n\n";
        // R = V²/P = 220² / 100 = 48400 / 100 = 484 ohms, the third option, so 'c'.
        a[66] = 'c';

        q[67] = "In the case of direct current\n\n" +
                "(a) magnitude and direction of current remains constant\n\n" +
                "(b) magnitude and direction of current changes with time\n\n" +
                "(c) magnitude of current changes with time\n\n" +
                "(d) magnitude of current remains constant\n\n";
        a[67] = 'a';

        q[68] = "When electric current passes through a bucket full of water, lot of bubbling is observed. This suggests that the type of supply is\n\n" +
                "(a) A.C.\n\n" +
                "(b) D.C.\n\n" +
                "(c) any of above two\n\n" +
                "(d) none of the above\n\n";
        a[68] = 'b';

        q[69] = "Resistance of carbon filament lamp as the applied voltage increases.\n\n" +
                "(a) increases\n\n" +
                "(b) decreases\n\n" +
                "(c) remains same\n\n" +
                "(d) none of the above\n\n";
        a[69] = 'b';

        q[70] = "Bulbs in street lighting are all connected in\n\n" +
                "(a) parallel\n\n" +
                "(b) series\n\n" +
                "(c) series-parallel\n\n" +
                "(d) end-to-end\n\n";
        a[70] = 'a';

        q[71] = "For testing appliances, the wattage of test lamp should be\n\n" +
                "(a) very low\n\n" +
                "(b) low\n\n" +
                "(c) high\n\n" +
                "(d) any value\n\n";
        a[71] = 'c';

        q[72] = "Switching of a lamp in house produces noise in the radio. This is because switching operation produces\n\n" +
                "(a) arcs across separating contacts\n\n" +
                "(b) mechanical noise of high intensity\n\n" +
                "(c) both mechanical noise and arc between contacts\n\n" +
                "(d) none of the above\n\n";
        a[72] = 'a';

        q[73] = "Sparking occurs when a load is switched off because the circuit has high\n\n" +
                "(a) resistance\n\n" +
                "(b) inductance\n\n" +
                "(c) capacitance\n\n" +
                "(d) impedance\n\n";
        a[73] = 'b';

        q[74] = "Copper wire of certain length and resistance is drawn out to three times its length without change in volume, the new resistance of wire becomes\n\n" +
                "(a) 1/9 times\n\n" +
                "(b) 3 times\n\n" +
                "(c) 9 times\n\n" +
                "(d) unchanged\n\n";
        // Drawing the wire to three times its length at constant volume cuts the area to a third.
        // With R = ρL/A, that multiplies resistance by 3 × 3 = 9, option (c).
        a[74] = 'c';

        q[75] = "When resistance element of a heater fuses and then we reconnect it after removing a portion of it, the power of the heater will\n\n" +
                "(a) decrease\n\n" +
                "(b) increase\n\n" +
                "(c) remain constant\n\n" +
                "(d) none of the above\n\n";
        // Removing part of the element shortens it and lowers its resistance. At the same voltage
        // the power V²/R rises, option (b).
        a[75] = 'b';

        q[76] = "A field of force can exist only between\n\n" +
                "(a) two molecules\n\n" +
                "(b) two ions\n\n" +
                "(c) two atoms\n\n" +
                "(d) two metal particles\n\n";
        a[76] = 'b';

        q[77] = "A substance whose molecules consist of dissimilar atoms is called\n\n" +
                "(a) semi-conductor\n\n" +
                "(b) super-conducto\n\n" +
                "(c) compound\n\n" +
                "(d) insulator\n\n";
        a[77] = 'c';

        q[78] = "International ohm is defined in terms of the resistance of\n\n" +
                "(a) a column of mercury\n\n" +
                "(b) a cube of carbon\n\n" +
                "(c) a cube of copper\n\n" +
                "(d) the unit length of wire\n\n";
        a[78] = 'a';

        q[79] = "Three identical resistors are first connected in parallel and then in series. The resultant resistance of the first combination to the second will be\n\n" +
                "(a) 9 times\n\n" +
                "(b) 1/9 times\n\n" +
                "(c) 1/3 times\n\n" +
                "(d) 3 times\n\n";
        // Three equal resistors R give R/3 in parallel and 3R in series, and (R/3) / (3R) = 1/9,
        // option (b).
        a[79] = 'b';

        q[80] = "Which method can be used for absolute measurement of resistances ?\n\n" +
                "(a) Lorentz method\n\n" +
                "(b) Releigh method\n\n" +
                "(c) Ohm's law method\n\n" +
                "(d) Wheatstone bridge method\n\n";
        a[80] = 'a';

        q[81] = "Three 6 ohm resistors are connected to form a triangle. What is the resistance between any two corners ?\n\n" +
                "(a) 3/2 Q\n\n" +
                "(b 6 Q\n\n" +
                "(c) 4 Q\n\n" +
                "(d) 8/3 Q\n\n";
        // Between two corners, one 6-ohm side is in parallel with the other two sides in series,
        // which total 12 ohms. That gives 6 × 12 / (6 + 12) = 72 / 18 = 4 ohms, option (c).
        a[81] = 'c';

        q[82] = "Ohm's law is not applicable to\n\n" +
                "(a) semi-conductors\n\n" +
                "(b) D.C. circuits\n\n" +
                "(c) small resistors\n\n" +
                "(d) high currents\n\n";
        a[82] = 'a';

        q[83] = "Two copper conductors have equal length. The cross-sectional area of one conductor is four times that of the other. If the conductor having smaller crosssectional area has a resistance of 40 ohms the resistance of other conductor will be\n\n" +
                "(a) 160 ohms\n\n" +
                "(b) 80 ohms\n\n" +
                "(c) 20 ohms\n\n" +
                "(d) 10 ohms\n\n";
        // With the same length and material, resistance goes inversely with area. Four times the
        // area gives 40 / 4 = 10 ohms, option (d).
        a[83] = 'd';

        q[84] = "A nichrome wire used as a heater coil has the resistance of 2 ohm/m. For a heater of 1 kW at 200 V, the length of wire required will be\n\n" +
                "(a) 80 m\n\n" +
                "(b) 60 m\n\n" +
                "(c) 40 m\n\n" +
                "(d) 20 m\n\n";
        // The element needs R = V²/P = 200² / 1000 = 40 ohms. At 2 ohms per metre that is 40 / 2 =
        // 20 m, option (d).
        a[84] = 'd';

        // The Unicode escape for U+00B0 displays as the degree sign in each option. Key (c) reads
        // as ohms per ohm per degree Celsius: the change in resistance per ohm of starting
        // resistance, per degree.
        q[85] = "Temperature co-efficient of resistance is expressed in terms of\n\n" +
                "(a) ohms/\u00b0C\n\n" +
                "(b) mhos/ohm\u00b0C\n\n" +
                "(c) ohms/ohm\u00b0C\n\n" +
                "(d) mhos/\u00b0C\n\n";
        a[85] = 'c';

        q[86] = "Which of the following materials has the least resistivity ?\n\n" +
                "(a) Zinc\n\n" +
                "(b) Lead\n\n" +
                "(c) Mercury\n\n" +
                "(d) Copper\n\n";
        a[86] = 'd';

        q[87] = "When current flows through heater coil it glows but supply wiring does not glow because\n\n" +
                "(a) current through supply line flows at slower speed\n\n" +
                "(b) supply wiring is covered with insulation layer\n\n" +
                "(c) resistance of heater coil is more than the supply wires\n\n" +
                "(d) supply wires are made of superior material\n\n";
        a[87] = 'c';

        q[88] = "The condition for the validity under Ohm's law is that\n\n" +
                "(a) resistance must be uniform\n\n" +
                "(b) current should be proportional to the size of the resistance\n\n" +
                "(c) resistance must be wire wound type\n\n" +
                "(d) temperature at positive end should be more than the temperature at negative end\n\n";
        a[88] = 'a';

        q[89] = "Which of the following statement is correct ?\n\n" +
                "(a) A semi-conductor is a material whose conductivity is same as between that of aconductor and an insulator\n\n" +
                "(b) A semi-conductor is a material which has conductivity having average value ofconductivity of metal and insulator\n\n" +
                "(c) A semi-conductor is one which con\u00acducts only half of the applied voltage\n\n" +
                "(d) A semi-conductor is a material made of alternate layers of conducting material\n\n" +
                "and insulator\n\n";
        a[89] = 'a';

        q[90] = "A rheostat differs from potentiometer in the respect that it\n\n" +
                "(a) has lower wattage rating\n\n" +
                "(b) has higher wattage rating\n\n" +
                "(c) has large number of turns\n\n" +
                "(d) offers large number of tapping\n\n";
        a[90] = 'b';

        q[91] = "The weight of an aluminium conductor as compared to a copper conductor of identical cross-section, for the same electrical resistance, is\n\n" +
                "(a) 50%\n\n" +
                "(b) 60%\n\n" +
                "(c) 100%\n\n" +
                "(d) 150%\n\n";
        a[91] = 'a';

        q[92] = "An open resistor, when checked with an ohm-meter reads\n\n" +
                "(a) zero\n\n" +
                "(b) infinite\n\n" +
                "(c) high but within tolerance\n\n" +
                "(d) low but not zero\n\n";
        a[92] = 'b';

        q[93] = "are the materials having electrical conductivity much less than most of the metals but much greater than that of typical insulators.\n\n" +
                "(a) Varistors\n\n" +
                "(b) Thermistor\n\n" +
                "(c) Semi-conductors\n\n" +
                "(d) Variable resistors\n\n";
        a[93] = 'c';

        q[94] = "All good conductors have high\n\n" +
                "(a) conductance\n\n" +
                "(b) resistance\n\n" +
                "(c) reluctance\n\n" +
                "(d) thermal conductivity\n\n";
        a[94] = 'a';

        q[95] = "Voltage dependent resistors are usually made from\n\n" +
                "(a) charcoal\n\n" +
                "(b) silicon carbide\n\n" +
                "(c) nichrome\n\n" +
                "(d) graphite\n\n";
        a[95] = 'b';

        q[96] = "Voltage dependent resistors are used\n\n" +
                "(a) for inductive circuits\n\n" +
                "(b) to supress surges\n\n" +
                "(c) as heating elements\n\n" +
                "(d) as current stabilizers\n\n";
        a[96] = 'b';

        q[97] = "The ratio of mass of proton to that of electron is nearly\n\n" +
                "(a) 1840\n\n" +
                "(b) 1810\n\n" +
                "(c) 30\n\n" +
                "(d) 4\n\n";
        // The proton is about 1836 times as heavy as the electron, nearest to 1840, option (a).
        a[97] = 'a';

        q[98] = "The number of electrons in the outer most orbit of carbon atom is\n\n" +
                "(a) 3\n\n" +
                "(b) 4\n\n" +
                "(c) 6\n\n" +
                "(d) 7\n\n";
        // Carbon has six electrons, two in the inner shell and four in the outer one, option (b).
        a[98] = 'b';

        q[99] = "With three resistances connected in parallel, if each dissipates 20 W the total power supplied by the voltage source equals\n\n" +
                "(a) 10 W\n\n" +
                "(b) 20 W\n\n" +
                "(c) 40 W\n\n" +
                "(d) 60 W\n\n";
        // In parallel, each resistor draws its own power from the source and the powers add: 3 ×
        // 20 = 60 W, option (d).
        a[99] = 'd';

        q[100] = "A thermistor has\n\n" +
                "(a) positive temperature coefficient\n\n" +
                "(b) negative temperature coefficient\n\n" +
                "(c) zero temperature coefficient\n\n" +
                "(d) variable temperature coefficient\n\n";
        a[100] = 'b';

        q[101] = "If/, R and t are the current, resistance and time respectively, then according to Joule's law heat produced will be proportional to\n\n" +
                "(a) I2Rt\n\n" +
                "(b) I2Rf\n\n" +
                "(c) I2R2t\n\n" +
                "(d) I2R2t*\n\n";
        a[101] = 'a';

        q[102] = "Nichrome wire is an alloy of\n\n" +
                "(a) lead and zinc\n\n" +
                "(b) chromium and vanadium\n\n" +
                "(c) nickel and chromium\n\n" +
                "(d) copper and silver\n\n";
        a[102] = 'c';

        q[103] = "When a voltage of one volt is applied, a circuit allows one micro ampere current to flow through it. The conductance of the circuit is\n\n" +
                "(a) 1 micro Siemens\n\n" +
                "(b) 106 mho\n\n" +
                "(c) 1 milli-mho\n\n" +
                "(d) none of the above\n\n";
        // Conductance G = I / V = 1 µA / 1 V = 1 micro-siemens, option (a). The siemens and the
        // mho are the same unit.
        a[103] = 'a';

        q[104] = "Which of the following can have negative temperature coefficient ?\n\n" +
                "(a) Compounds of silver\n\n" +
                "(b) Liquid metals\n\n" +
                "(c) Metallic alloys\n\n" +
                "(d) Electrolytes\n\n";
        a[104] = 'd';

        q[105] = "Conductance : mho ::\n\n" +
                "(a) resistance : ohm\n\n" +
                "(b) capacitance : henry\n\n" +
                "(c) inductance : farad\n\n" +
                "(d) lumen : steradian\n\n";
        // An analogy of quantity to unit: conductance is measured in mhos as resistance is in
        // ohms, so (a). The other pairs swap units, since the henry belongs to inductance and the
        // farad to capacitance.
        a[105] = 'a';

        q[106] = "1 angstrom is equal to\n\n" +
                "(a) 10-8 mm\n\n" +
                "(b) 10^6 cm\n\n" +
                "(c) 10^ -10 m\n\n" +
                "(d) 10~14 m\n\n";
        a[106] = 'c';

        q[107] = "One newton meter is same as\n\n" +
                "(a) one watt\n\n" +
                "(b) one joule\n\n" +
                "(c) five joules\n\n" +
                "(d) one joule second\n\n";
        // A newton metre of work is one joule, option (b).
        a[107] = 'b';

        // The last entry is laid out differently: options are labelled like "A)" and end in a
        // single line break rather than a blank line, so it displays more compactly. Index 108 is
        // the last slot that the array size of 109 allows.
        q[108] = "In Snubber ckt why resistance is inserted in series with Capacitor\n" +
                "A) in order to limit the magnitude of discharge current\n" +
                "B) in order to limit the magnitude of charge current\n" +
                "C) in order to limit the magnitude of leakage current\n"+
                "D) all of the above\n\n";
        a[108] = 'a';
    }

    /**
     * Reports how many questions the bank holds, 109 after construction. It reads q only, so every
     * index below it has a key only while a is at least as long as q. A caller looping from 0 to
     * this value minus one visits each entry once.
     */
    public int getQlib_size(){
        return q.length;
    }

    /**
     * Returns the question text at position i, or null when i is outside the array, such as −1 or
     * 109. Any exception from the lookup is caught and discarded, so callers must check for null
     * instead of catching.
     */
    public String getQuestion(int i){
        // Starts as null so the failed-lookup path returns null without another assignment.
        String question = null;
        try {
            question = q[i];
        }catch (Exception e){}
        return question;
    }

    /**
     * Returns the key for question i as a one-character String such as "c", for comparing against
     * a chosen letter with equals. An out-of-range i gives null, just as getQuestion does, so one
     * bounds check can guard both calls.
     */
    public String getCorrectAnswer(int i){
        String answer = null;
        try{
            // Concatenating the char with an empty string turns it into a String, so 'b' becomes
            // "b". On a bad index the array read throws before the concatenation, the catch
            // swallows it, and answer stays null.
            answer = a[i] + "";
        }catch (Exception e){}
        return answer;
    }
}
