/*
 * Holds a bank of 140 multiple-choice questions on electrostatics, dielectrics and capacitors,
 * each paired with its answer key. Two public arrays share one index: q[i] holds the text shown
 * for a question and a[i] holds the single letter that answers it. The constructor fills slots 0
 * to 139 in order, and nothing else in the class writes to either array. Callers then use
 * getQlib_size for the count, getQuestion(n) for the text and getCorrectAnswer(n) for the key of
 * the same n. Both getters return null for an index outside the arrays instead of throwing.
 */
package com.ixladex.electricalengineeringapp;

/**
 * Question text and answer keys sit in two separate arrays rather than one record per question, so
 * any edit to a question must change the same index in both arrays. Both fields are public, so
 * code holding an instance can read or replace entries without going through the getters below.
 */
public class Questions_Chapter_19 {
    
    /**
     * Each entry is the stem followed by its lettered options. Each piece ends in "\n\n", so the
     * stem and every option appear as separate paragraphs when the string is printed. The array
     * length, 140, is what getQlib_size reports, so it also serves as the question count.
     */
    public String[] q= new String[140];
    public char[]  a = new char[140];
    
    /**
     * Assigns every index from 0 to 139 exactly once with no gaps, so every slot counted by
     * getQlib_size has non-null text and a letter key. To add a question, grow both array sizes
     * together and assign the new index in both. Otherwise the count would include slots whose
     * text is null.
     */
    public Questions_Chapter_19(){

        // Worked check of the key: force goes as 1/r^2, so doubling the distance gives 120 N ×
        // (1/2)^2 = 30 N. That is option (b), matching a[0] = 'b'.
        q[0] =
                "The force between two charges is 120 N. If the distance between the charges is doubled, the force will be\n\n" +
                        "(a) 60 N\n\n" +
                        "(b) 30 N\n\n" +
                        "(c) 40 N\n\n" +
                        "(d) 15 N\n\n";
                a[0] =   'b';
                
        // Field intensity goes as 1/r^2, so moving from 4 m to 2 m multiplies it by (4/2)^2 = 4.
        // That gives 200 × 4 = 800 N/C, option (c), which is what a[1] stores.
        q[1] =
                "The electric field intensity at a point situated 4 meters from a point charge is 200 N/C. If the distance is reduced to 2 meters, the field intensity will be\n\n" +
                        "(a) 400 N/C\n\n" +
                        "(b) 600 N/C\n\n" +
                        "(c) 800 N/C\n\n" +
                        "(d) 1200 N/C\n\n";
                a[1] =   'c';
                
        q[2] =
                "The lines of force due to charged particles are\n\n" +
                        "(a) always straight\n\n" +
                        "(b) always curved\n\n" +
                        "(c) sometimes curved\n\n" +
                        "(d) none of the above\n\n";
                a[2] =   'b';
                
        // The field of a long straight line of charge falls as 1/d, not 1/d^2 as for a point
        // charge. So the key is (b) rather than (c).
        q[3] =
                "The electric field at a point situated at a distance d from straight charged conductor is\n\n" +
                        "(a) proportional to d\n\n" +
                        "(b) inversely proportional to d\n\n" +
                        "(c) inversely proportional to d^2\n\n" +
                        "(d) none of the above\n\n";
                a[3] =   'b';
                
        q[4] =
                "The direction of electric field due +0 positive charge is .\n\n" +
                        "(a) away from the charge\n\n" +
                        "(b) towards the charge\n\n" +
                        "(c) both (a) and (b)\n\n" +
                        "(d) none of the above\n\n";
                a[4] =   'a';
                
        // The degree sign in option (b) is a non-ASCII character. It survives only if the source
        // file is compiled with the same character encoding it was saved in.
        q[5] =
                "A field line and an equipotential surface are\n\n" +
                        "(a) always parallel\n\n" +
                        "(b) always at 90°\n\n" +
                        "(c) inclined at any angle 0\n\n" +
                        "(d) none of the above\n\n";
                a[5] =   'b';
                
        q[6] =
                "The ability of charged bodies to exert force on 6ne another is attributed to the existence of\n\n" +
                        "(a) electrons\n\n" +
                        "(b) protons\n\n" +
                        "(c) neutrons\n\n" +
                        "(d) electric field\n\n";
                a[6] =   'd';
                
        // The correct option is (b), increase. The same reasoning appears in q[36], where the
        // dielectric lowers the potential difference because V = Q/C and C rises.
        q[7] =
                "If the sheet of a bakelite is inserted between the plates of an air capacitor, the capacitance will\n\n" +
                        "(a) decrease\n\n" +
                        "(b) increase\n\n" +
                        "(c) remains unchanged\n\n" +
                        "(d) become zero\n\n";
                a[7] =   'b';
                
        // Worked check: C = Q / V = 0.24 C / 10 V = 0.024 F, option (a).
        q[8] =
                "A capacitor stores 0.24 coulombs at 10 volts. Its capacitance is\n\n" +
                        "(a) 0.024 F\n\n" +
                        "(b) 0.12 F\n\n" +
                        "(c) 0.6 F\n\n" +
                        "(d) 0.8 F\n\n";
                a[8] =   'a';
                
        q[9] =
                "For making a capacitor, it is better to select a dielectric having\n\n" +
                        "(a) low permittivity\n\n" +
                        "(b) high permittivity\n\n" +
                        "(c) permittivity same as that of air\n\n" +
                        "(d) permittivity slightly more than that of air\n\n";
                a[9] =   'b';
                
        // The units question here places coulombs/volt at (b). q[42] asks the same idea with farad
        // at (c), so the two keys differ even though the concept is the same.
        q[10] =
                "The units of capacitance are\n\n" +
                        "(a) volts/coulomb\n\n" +
                        "(b) coulombs/volt\n\n" +
                        "(c) ohms\n\n" +
                        "(d) henry/Wb\n\n";
                a[10] =   'b';
                
        // Equal capacitors in series give C/n, so 15 uF / 3 = 5 uF, option (a).
        q[11] =
                "If three 15 uF capacitors are connected in series, the net capacitance is\n\n" +
                        "(a) 5 uF\n\n" +
                        "(b) 30 uF\n\n" +
                        "(c) 45 uF\n\n" +
                        "(d) 50 uF\n\n";
                a[11] =   'a';
                
        // Capacitors in parallel add: 3 × 10 uF = 30 uF, which is (b).
        q[12] =
                "If three 10 uF capacitors are connected in parallel, the net cararitance is\n\n" +
                        "(a) 20 uF\n\n" +
                        "(b) 30 uE\n\n" +
                        "(c) 40 uF\n\n" +
                        "(d) 50 uF\n\n";
                a[12] =   'b';
                
        q[13] =
                "A dielectric material must be\n\n" +
                        "(a) resistor\n\n" +
                        "(b) insulator\n\n" +
                        "(c) good conductor\n\n" +
                        "(d) semi conductor\n\n";
                a[13] =   'b';
                
        // This entry has only three options, (a) to (c), so its key must be one of those letters.
        // It stores 'a'.
        q[14] =
                "An electrolytic capacitor can be used for\n\n" +
                        "(a) D.C. only\n\n" +
                        "(b) AC. only\n\n" +
                        "(c) both D.C. as well as A.C.\n\n";
                a[14] =   'a';
                
        // A key refers to an option's position, not its wording. Plate thickness is option (c)
        // here, so the key is 'c'. In q[24] the same answer sits at (d), so that key is 'd'.
        // Reordering options in any string means updating the matching a[] entry.
        q[15] =
                "The capacitance of a capacitor is not affected by\n\n" +
                        "(a) distance between plates\n\n" +
                        "(b) area of plates\n\n" +
                        "(c) thickness of plates\n\n" +
                        "(d) all of the above\n\n";
                a[15] =   'c';
                
        q[16] =
                "Which of the following is not a vector ?\n\n" +
                        "(a) Linear momentum\n\n" +
                        "(b) Angular momentum\n\n" +
                        "(c) Electric field\n\n" +
                        "(d) Electric potential\n\n";
                a[16] =   'd';
                
        // Worked reasoning for key (a): once the plates are charged and then pulled apart, the
        // charge Q stays fixed while C falls with the gap. So V = Q / C rises; doubling the gap
        // halves C and doubles V.
        q[17] =
                "Two plates of a parallel plate capacitor after being charged from a constant voltage source are separated apart by means of insulated handles, then the\n\n" +
                        "(a) Voltage across the plates increases\n\n" +
                        "(b) voltage across the plates decreases\n\n" +
                        "(c) charge on the capacitor decreases\n\n" +
                        "(d) charge on the capacitor increases\n\n";
                a[17] =   'a';
                
        q[18] =
                "If A.C. voltage is applied to capacitive circuit, the alternating current can flow in the circuit because\n\n" +
                        "(a) varying voltage produces the charging and dicharging currents\n\n" +
                        "(b) of high peak value\n\n" +
                        "(c) charging current can flow\n\n" +
                        "(d) discharge current can flow\n\n";
                a[18] =   'a';
                
        // A ceramic field 100 times that of air gives a dielectric constant of 100 in this item's
        // terms, which is option (b).
        q[19] =
                "Voltage applied across a ceramic dielectric produces an electrolytic field 100 times greater than air. What will be the value of dielectric constant ?\n\n" +
                        "(a) 50\n\n" +
                        "(b) 100\n\n" +
                        "(c) 150\n\n" +
                        "(d) 200\n\n";
                a[19] =   'b';
                
        // The option about electrolytic polarity is at (b) here, so the key is 'b'. The
        // near-identical q[122] lists it at (c) and stores 'c'.
        q[20] =
                "Which of the following statements is correct ?\n\n" +
                        "(a) Air capacitors have a black band to indicate the outside foil\n\n" +
                        "(b) Electrolytic capacitor must be connected in the correct polarity\n\n" +
                        "(c) Ceramic capacitors must be connected in the correct polarity\n\n" +
                        "(d) Mica capacitors are available in capacitance value of 1 to 10 pF\n\n";
                a[20] =   'b';
                
        q[21] =
                "The dissipation factor of a good dielectric is of the order of\n\n" +
                        "(a) 0.0002\n\n" +
                        "(b) 0.002\n\n" +
                        "(c) 0.02\n\n" +
                        "(d) 0.2\n\n";
                a[21] =   'a';
                
        // The \" escape puts a literal double-quote character into the displayed text. This stem
        // also runs over two "\n\n" pieces before the options begin, so it is one string built
        // from six concatenated parts.
        q[22] =
                "The total electric flux through any closed surface surrounding charges is equal to the amount oflcharge enclosed\".\n\n" +
                        "The above statement is associated with\n\n" +
                        "(a) Coulomb's square law\n\n" +
                        "(b) Gauss's law\n\n" +
                        "(c) Maxwell's first law\n\n" +
                        "(d) Maxwell's second law\n\n";
                a[22] =   'b';
                
        // Worked check of key (c): two capacitors in parallel give 2C, and putting the third in
        // series gives (2C × C) / (2C + C) = 2/3 C. For comparison, all three in series give C/3
        // and all three in parallel give 3C.
        q[23] =
                "Three capacitors each of the capacity C are given. The resultant capacity 2/3 C can be obtained by using them\n\n" +
                        "(a) all in series\n\n" +
                        "(b) all in parallel\n\n" +
                        "(c) two in parallel and third in series with this combination\n\n" +
                        "(d) two in series and third in parallel across this combination\n\n";
                a[23] =   'c';
                
        // Same concept as q[15], but here plate thickness is listed last, so the key is 'd'.
        q[24] =
                "For which of the following parameter variation, the capacitance of the capacitor remains unaffected ?\n\n" +
                        "(a) Distance between plates\n\n" +
                        "(b) Area of the plates\n\n" +
                        "(c) Nature of dielectric\n\n" +
                        "(d) Thickness of the plates\n\n";
                a[24] =   'd';
                
        q[25] =
                "Which of the following statement is true ?\n\n" +
                        "(a) The current in the discharging capacitor grows linearly\n\n" +
                        "(b) The current in the dicharging capacitor grows exponentially\n\n" +
                        "(c) The current in the discharging capacitor decays exponentially\n\n" +
                        "(d) The current in the discharging capacitor decreases constantly\n\n";
                a[25] =   'c';
                
        q[26] =
                "Which of the following expression is correct for electric field strength ?\n\n" +
                        "(a) E = D/E\n\n" +
                        "(b) E = D2/t\n\n" +
                        "(c) E = jtD\n\n" +
                        "(d) E= nD2\n\n";
                a[26] =   'a';
                
        // q[139] asks almost the same question with the same option order, and both are keyed 'b'.
        // Any change to one key should be checked against the other.
        q[27] =
                "In a capacitor the electric charge is stored in\n\n" +
                        "(a) metal plates\n\n" +
                        "(b) dielectric\n\n" +
                        "(c) both (a) and (b)\n\n" +
                        "(d) none of the above\n\n";
                a[27] =   'b';
                
        q[28] =
                "Which of the following materials has the highest value of dielectric constant?\n\n" +
                        "(a) Glass\n\n" +
                        "(b) Vacuum\n\n" +
                        "(c) Ceramics\n\n" +
                        "(d) Oil\n\n";
                a[28] =   'c';
                
        q[29] =
                "Which of the following capacitors will have the least variation ?\n\n" +
                        "(a) Paper capacitor\n\n" +
                        "(b) Ceramic capacitor\n\n" +
                        "(c) Silver plated mica capacitor\n\n" +
                        "(d) None of the above\n\n";
                a[29] =   'c';
                
        // In a "which is incorrect" item, the key names the statement the item treats as false.
        // Here that is (b), not a true statement.
        q[30] =
                "Which of the following statements is incorrect ?\n\n" +
                        "(a) The leakage resistance of ceramic capacitors is generally high\n\n" +
                        "(b) The stored energy in a capacitor decreases with reduction in value of capacitance\n\n" +
                        "(c) The stored energy in a capacitor increases with applied voltage\n\n" +
                        "(d) A wire cable has distributed capacitance between the conductors\n\n";
                a[30] =   'b';
                
        q[31] =
                "Which of the following capacitors has relatively shorter shelf life ?\n\n" +
                        "(a) Mica capacitor\n\n" +
                        "(b) Electrolytic capacitor\n\n" +
                        "(c) Ceramic capacitor\n\n" +
                        "(d) Paper capacitor\n\n";
                a[31] =   'b';
                
        q[32] =
                "The sparking between two electrical contacts can be reduced by inserting a\n\n" +
                        "(a) capacitor in parallel with contacts\n\n" +
                        "(b) capacitor in series with each contact\n\n" +
                        "(c) resistance in line\n\n" +
                        "(d) none of the above\n\n";
                a[32] =   'a';
                
        q[33] =
                "In the case of a lossy capacitor, its series equivalent resistance value will be\n\n" +
                        "(a) small\n\n" +
                        "(b) very small\n\n" +
                        "(c) large\n\n" +
                        "(d) zero\n\n";
                a[33] =   'c';
                
        // A pure capacitor stores and returns energy each cycle, so its average power is zero,
        // option (a).
        q[34] =
                "The power dissipated in a pure capacitor is\n\n" +
                        "(a) zero\n\n" +
                        "(b) proportional to applied voltage\n\n" +
                        "(c) proportional to value of capacitance\n\n" +
                        "(d) both (b) and (c) above\n\n";
                a[34] =   'a';
                
        q[35] =
                "In a capacitive circuit\n\n" +
                        "(a) a steady value of applied voltage causes discharge\n\n" +
                        "(b) an increase in applied voltage makes a capacitor charge\n\n" +
                        "(c) decrease in applied voltage makes a capacitor charge\n\n" +
                        "(d) none of the above\n\n";
                a[35] =   'b';
                
        // Dielectric slab with fixed charge: C grows by the dielectric constant, so V = Q / C
        // falls, option (b).
        q[36] =
                "When a dielectric slab is introduced in a parallel plate capacitor, the potential difference between plates will\n\n" +
                        "(a) remain uncharged\n\n" +
                        "(b) decrease\n\n" +
                        "(c) increase\n\n" +
                        "(d) become zero\n\n";
                a[36] =   'b';
                
        // Capacitance grows with plate area and falls with plate gap, so the matching option is
        // (a). q[110] asks the same thing with the answer at (d).
        q[37] =
                "Capacitance increases with\n\n" +
                        "(a) increase in plate area and decrease in distance between the plates\n\n" +
                        "(b) increase in plate area and distance between the plates\n\n" +
                        "(c) decrease in plate area and value of applied voltage\n\n" +
                        "(d) reduction in plate area and distance between the plates\n\n";
                a[37] =   'a';
                
        // The two-conductors-and-an-insulator answer is option (b) here and option (d) in q[103],
        // so their keys differ only because the option order differs.
        q[38] =
                "A capacitor consists of\n\n" +
                        "(a) two insulators separated by a conductor\n\n" +
                        "(b) two conductors separated by an insulator\n\n" +
                        "(c) two insulators only\n\n" +
                        "(d) two conductors only\n\n";
                a[38] =   'b';
                
        q[39] =
                "A gang condenser is a\n\n" +
                        "(a) polarised capacitor\n\n" +
                        "(b) variable capacitor\n\n" +
                        "(c) ceramic capacitor\n\n" +
                        "(d) none of the above\n\n";
                a[39] =   'b';
                
        q[40] =
                "A paper capacitor is usually available in the form of\n\n" +
                        "(a) tubes\n\n" +
                        "(b) rolled foil\n\n" +
                        "(c) disc\n\n" +
                        "(d) meshed plates\n\n";
                a[40] =   'b';
                
        q[41] =
                "Air capacitors are generally available in the range\n\n" +
                        "(a) 10 to 400 pF\n\n" +
                        "(b) 1 to 20 pF\n\n" +
                        "(c) 100 to 900 pF\n\n" +
                        "(d) 20 to 100 pF\n\n";
                a[41] =   'a';
                
        q[42] =
                "The unit of capacitance is\n\n" +
                        "(a) henry\n\n" +
                        "(b) ohm\n\n" +
                        "(c) farad\n\n" +
                        "(d) farad/m\n\n";
                a[42] =   'c';
                
        q[43] =
                "A capacitor charged to 200 V has 2000 (iC of charge. The value of capacitance will be\n\n" +
                        "(a) 10 F\n\n" +
                        "(b) 10 uF\n\n" +
                        "(c) 100 nF\n\n" +
                        "(d) 1000 uF\n\n";
                a[43] =   'b';
                
        q[44] =
                "A capacitor in a circuit became hot and ultimately exploded due to wrong connections, which type of capacitor it could be ?\n\n" +
                        "(a) Paper capacitor\n\n" +
                        "(b) Ceramic capacitor\n\n" +
                        "(c) Electrolytic capacitor\n\n" +
                        "(d) Any-of the above\n\n";
                a[44] =   'c';
                
        // This energy formula, 1/2 CV^2 at option (a), is the one applied in the worked answers of
        // q[49] and q[80].
        q[45] =
                "Energy stored in the electric field of a capacitor C when charged from a D.C source of voltage V is equal to joules\n\n" +
                        "(a) 1/2 CV^2\n\n" +
                        "(b) C^2V\n\n" +
                        "(c) CV^2\n\n" +
                        "(d) CV\n\n";
                a[45] =   'a';
                
        q[46] =
                "The absolute permittivity of free space is given by\n\n" +
                        "(a) 8.854 x 1(T9 F/m)\n\n" +
                        "(b) 8.854 x 1(T10 F/m)\n\n" +
                        "(c) 8.854 x KT11 F/m\n\n" +
                        "(d) 8.854 x 10^-12 F/m\n\n";
                a[46] =   'd';
                
        // Relative permittivity of free space is 1, at (a) here. q[61] puts the same value at (b)
        // and is keyed 'b'.
        q[47] =
                "The relative permittivity of free space is given by\n\n" +
                        "(a) 1\n\n" +
                        "(b) 10\n\n" +
                        "(c) 100\n\n" +
                        "(d) 1000\n\n";
                a[47] =   'a';
                
        q[48] =
                "Electric field intensity is a quantity\n\n" +
                        "(a) scalar\n\n" +
                        "(b) vector\n\n" +
                        "(c) both (a) and (b)\n\n" +
                        "(d) none of the above\n\n";
                a[48] =   'b';
                
        // Worked check using 1/2 CV^2: 0.5 × 1 F × (4 V)^2 = 0.5 × 16 = 8 J, option (d).
        q[49] =
                "When 4 volts e.m.f. is applied across a 1 farad capacitor, it will store energy of\n\n" +
                        "(a) 2 joules\n\n" +
                        "(b) 4 joules\n\n" +
                        "(c) 6 joules\n\n" +
                        "(d) 8 joules\n\n";
                a[49] =   'd';
                
        // Mica sits at (b) in this list, so the key is 'b'. The same question as q[123] lists mica
        // at (c) and is keyed 'c'.
        q[50] =
                "The capacitor preferred for high frequency circuits is\n\n" +
                        "(a) air capacitor\n\n" +
                        "(b) mica capacitor\n\n" +
                        "(c) electrolytic capacitor\n\n" +
                        "(d) none of the above\n\n";
                a[50] =   'b';
                
        q[51] =
                "The capacity of capacitor bank used in power factor correction is expressed in terms of\n\n" +
                        "(a) kW\n\n" +
                        "(b) kVA\n\n" +
                        "(c) kVAR\n\n" +
                        "(d) volts\n\n";
                a[51] =   'c';
                
        q[52] =
                "While testing a capacitor with ohm meter, if the capacitor shows charging, but the final resistance reading is appreciably less than normal, it can be concluded that the capacitor is\n\n" +
                        "(a) short-circuited\n\n" +
                        "(b) open circuited\n\n" +
                        "(c) alright\n\n" +
                        "(d) leaky\n\n";
                a[52] =   'd';
                
        // Worked check: Q = C × V = 6 × 10^-6 F × 200 V = 1.2 × 10^-3 C = 1200 uC, option (c).
        q[53] =
                "If a 6 uF capacitor is charged to 200 V, the charge in coulombs will be\n\n" +
                        "(a) 800 uC\n\n" +
                        "(b) 900 uC\n\n" +
                        "(c) 1200 uC\n\n" +
                        "(d) 1600 uC\n\n";
                a[53] =   'c';
                
        // Ceramic is option (a) here. q[114] asks about the smallest size with ceramic at (c), so
        // the keys differ by position only.
        q[54] =
                "Which capacitor will be physically smaller for the same ratings ?\n\n" +
                        "(a) Ceramic capacitor\n\n" +
                        "(b) Paper capacitor\n\n" +
                        "(c) Both will be of equal size\n\n" +
                        "(d) None of the above\n\n";
                a[54] =   'a';
                
        // Parallel capacitances add, so the needed value is 150 pF − 50 pF = 100 pF, option (b).
        q[55] =
                "What is the value of capacitance that must be connected in parallel with 50 pF condenser to make an equivalent capacitance of 150 pF ?\n\n" +
                        "(a) 50 pF\n\n" +
                        "(b) 100 pF\n\n" +
                        "(c) 150 pF\n\n" +
                        "(d) 200 pF\n\n";
                a[55] =   'b';
                
        q[56] =
                "A mica capacitor and a ceramic capacitor both have the same physical dimensions. Which will have more value of capacitance ?\n\n" +
                        "(a) Ceramic capacitor\n\n" +
                        "(b) Mica capacitor\n\n" +
                        "(c) Both will have identical value of capacitance\n\n" +
                        "(d) It depends on applied voltage\n\n";
                a[56] =   'a';
                
        q[57] =
                "Which of the following material has least value of dielectric constant ?\n\n" +
                        "(a) Ceramics\n\n" +
                        "(b) Oil\n\n" +
                        "(c) Glass\n\n" +
                        "(d) Paper\n\n";
                a[57] =   'b';
                
        q[58] =
                "Which of the following capacitors will have the least value of breakdown voltage ?\n\n" +
                        "(a) Mica\n\n" +
                        "(b) Paper\n\n" +
                        "(c) Ceramic\n\n" +
                        "(d) Electrolytic\n\n";
                a[58] =   'd';
                
        q[59] =
                "The breakdown voltage for paper capacitors is usually\n\n" +
                        "(a) 20 to 60 volts\n\n" +
                        "(b) 200 to 1600 volts\n\n" +
                        "(c) 2000 to 3000 volts\n\n" +
                        "(d) more than 10000 volts\n\n";
                a[59] =   'b';
                
        q[60] =
                "Dielectric constant for mica is nearly\n\n" +
                        "(a) 200\n\n" +
                        "(b) 100\n\n" +
                        "(c) 3 to 8\n\n" +
                        "(d) 1 to 2\n\n";
                a[60] =   'c';
                
        q[61] =
                "The value of dielectric constant for vacuum is taken as\n\n" +
                        "(a) zero\n\n" +
                        "(b) 1\n\n" +
                        "(c) 4\n\n" +
                        "(d) 10\n\n";
                a[61] =   'b';
                
        // Electrolytic is option (d) in both this item and q[73], so both are keyed 'd'.
        q[62] =
                "Which of the following capacitors is marked for polarity ?\n\n" +
                        "(a) Air\n\n" +
                        "(b) Paper\n\n" +
                        "(c) Mica\n\n" +
                        "(d) Electrolytic\n\n";
                a[62] =   'd';
                
        q[63] =
                "Which of the following capacitors can be used for temperature compensation ?\n\n" +
                        "(a) Air capacitor\n\n" +
                        "(b) Ceramic capacitor\n\n" +
                        "(c) Paper capacitor\n\n" +
                        "(d) None of the above\n\n";
                a[63] =   'b';
                
        // Another "incorrect statement" item. Key 'b' marks the colour-code statement as the one
        // treated as false, while (a), (c) and (d) are the true statements.
        q[64] =
                "Which of the following statements is incorrect ?\n\n" +
                        "(a) The thinner the dielectric, the more the capacitance and the lower the voltage breakdown rating for a capacitor .\n\n" +
                        "(b) A six dot mica capacitor colour coded white, green, black, red and yellow has the capacitance value of 500 pF\n\n" +
                        "(c) Capacitors in series provide less capacitance but a higher voltage breakdown rating for the combination\n\n" +
                        "(d) A capacitor can store charge because it has a dielectric between two conductors\n\n";
                a[64] =   'b';
                
        q[65] =
                "Paper capacitors usually have a tolerance of\n\n" +
                        "(a) ± 5%\n\n" +
                        "(b) ± 10%\n\n" +
                        "(c) ± 15%\n\n" +
                        "(d) ± 20%\n\n";
                a[65] =   'b';
                
        q[66] =
                "For closer tolerances which of the following capacitors is usually preferred ?\n\n" +
                        "(a) Paper capacitor\n\n" +
                        "(b) Mica capacitor\n\n" +
                        "(c) Ceramic disc capacitor\n\n" +
                        "(d) None of the above\n\n";
                a[66] =   'b';
                
        q[67] =
                "The electrostatic force between two charges of one coulomb each and placed at a distance of 0.5 m will be\n\n" +
                        "(a) 36 x 10fa\n\n" +
                        "(b) 36 x 107 N\n\n" +
                        "(c) 36 x 108 N\n\n" +
                        "(d) 36 x 109 N\n\n";
                a[67] =   'd';
                
        q[68] =
                "The units of volume charge density are\n\n" +
                        "(a) Coulomb/meter\n\n" +
                        "(b) Coulomb/meter\n\n" +
                        "(c) Coulomb/meter\n\n" +
                        "(d) Coulomb/meter\n\n";
                a[68] =   'c';
                
        q[69] =
                "The surface integral of the normal component of the electric displacement D over any closed surface equals the charge enclosed by the surface\". The above statement is associated with\n\n" +
                        "(a) Gauss's law\n\n" +
                        "(b) Kirchhoff s law\n\n" +
                        "(c) Faraday's law\n\n" +
                        "(d) Lenz's law\n\n";
                a[69] =   'a';
                
        q[70] =
                "Dielectric strength of mica is\n\n" +
                        "(a) 10 to 20 kV/mm\n\n" +
                        "(b) 30 to 50 kV/mm\n\n" +
                        "(c) 50 to 200 kV/mm\n\n" +
                        "(d) 300 to 500 kV/mm\n\n";
                a[70] =   'c';
                
        q[71] =
                "The dielectric constant (relative permittivity) of glass is given by\n\n" +
                        "(a) 0.1 to 0.4\n\n" +
                        "(b) 0.5 to 1.0\n\n" +
                        "(c) 2.0 to 4.0\n\n" +
                        "(d) 5 to 100\n\n";
                a[71] =   'd';
                
        q[72] =
                "capacitors are mainly used for radio frequency tuning.\n\n" +
                        "(a) Paper\n\n" +
                        "(b) Air\n\n" +
                        "(c) Mica\n\n" +
                        "(d) Electrolytic\n\n";
                a[72] =   'b';
                
        q[73] =
                "capacitors can be used only for D.C.\n\n" +
                        "(a) Air\n\n" +
                        "(b) Paper\n\n" +
                        "(c) Mica\n\n" +
                        "(d) Electrolytic\n\n";
                a[73] =   'd';
                
        q[74] =
                "capacitors are used in transistor circuits.\n\n" +
                        "(a) Ceramic\n\n" +
                        "(b) Paper\n\n" +
                        "(c) Air\n\n" +
                        "(d) Electrolytic\n\n";
                a[74] =   'a';
                
        q[75] =
                "capacitors are used for audio frequency and radio frequency coupling and tuning.\n\n" +
                        "(a) Air\n\n" +
                        "(b) Mica\n\n" +
                        "(c) Plastic film\n\n" +
                        "(d) Ceramic\n\n";
                a[75] =   'b';
                
        q[76] =
                "The inverse of capacitance is called\n\n" +
                        "(a) reluctance\n\n" +
                        "(b) conductance\n\n" +
                        "(c) susceptance\n\n" +
                        "(d) elastance\n\n";
                a[76] =   'd';
                
        q[77] =
                "When the dielectric is homogeneous,the potential gradient is\n\n" +
                        "(a) uniform\n\n" +
                        "(b) non-uniform\n\n" +
                        "(c) zero\n\n" +
                        "(d) any of the above\n\n";
                a[77] =   'a';
                
        q[78] =
                "The potential gradient across the material of low permittivity is than across the material of high permittivity.\n\n" +
                        "(a) smaller\n\n" +
                        "(b) greater\n\n" +
                        "(c) both (a) and (b)\n\n" +
                        "(d) none of the above\n\n";
                a[78] =   'b';
                
        // The run of underscores is literal text that marks the blank in the stem. q[92] and q[95]
        // use the same device.
        q[79] =
                "________field is associated with the capacitor.\n\n" +
                        "(a) Electric\n\n" +
                        "(b) Magnetic\n\n" +
                        "(c) Both (a) and (b)\n\n" +
                        "(d) None of the above\n\n";
                a[79] =   'a';
                
        // Worked check: 1/2 CV^2 = 0.5 × 5 × 10^-6 F × (10,000 V)^2 = 0.5 × 5 × 10^-6 × 10^8 = 250
        // J, option (d).
        q[80] =
                "A capacitor having capacitance of 5 uF is charged to a potential difference of 10,000 V. The energy stored in the capacitor is\n\n" +
                        "(a) 50 joules\n\n" +
                        "(b) 150 joules\n\n" +
                        "(c) 200 joules\n\n" +
                        "(d) 250 joules\n\n";
                a[80] =   'd';
                
        q[81] =
                "A single core cable used on 33000 V has conductor diameter 10 mm and the internal diameter of sheath 25 mm. The maximum electrostatic stress in the cable is\n\n" +
                        "(a) 62 x 105 V/m\n\n" +
                        "(b) 72 x 105 V/m\n\n" +
                        "(c) 82 x 105 V/m\n\n" +
                        "(d) 92 x 105 V/m\n\n";
                a[81] =   'b';
                
        // Worked check: E = V / d = 100 V / 0.01 m = 10^4 V/m. The acceleration is eE/m ≈ 1.76 ×
        // 10^11 C/kg × 10^4 V/m ≈ 1.76 × 10^15 m/s^2, which selects option (d).
        q[82] =
                "Two infinite parallel plates 10 mm apart have maintained between them a potential difference of 100 V. The acceleration of an electron placed between them is\n\n" +
                        "(a) 0.56 x 1015 m/s2\n\n" +
                        "(b) 1.5 x 1015 m/s2\n\n" +
                        "(c) 1.6 x 1015 m/s2\n\n" +
                        "(d) 1.76 x 1015 m/s2\n\n";
                a[82] =   'd';
                
        q[83] =
                "The total deficiency or excess of electrons in a body is known as\n\n" +
                        "(a) current\n\n" +
                        "(b) voltage\n\n" +
                        "(c) potential gradient\n\n" +
                        "(d) charge\n\n";
                a[83] =   'd';
                
        q[84] =
                "The relative permittivity has the following units\n\n" +
                        "(a) F/m\n\n" +
                        "(b) m/F\n\n" +
                        "(c) Wb/m\n\n" +
                        "(d) no units\n\n";
                a[84] =   'd';
                
        q[85] =
                "The phenomenon of an uncharged body getting charged merely by the nearness of a charged body is known as\n\n" +
                        "(a) pholoelectric effect\n\n" +
                        "(b) chemical effect\n\n" +
                        "(c) magnetic effect\n\n" +
                        "(d) induction\n\n";
                a[85] =   'd';
                
        q[86] =
                "A unit tube of flux is known as tube\n\n" +
                        "(a) Newton\n\n" +
                        "(b) Faraday\n\n" +
                        "(c) Michale\n\n" +
                        "(d) None of the above\n\n";
                a[86] =   'b';
                
        q[87] =
                "The number of Faraday tubes of flux passing through a surface in an electric field is called\n\n" +
                        "(a) electric flux\n\n" +
                        "(b) electric flux density\n\n" +
                        "(c) magnetic flux density\n\n" +
                        "(d) electric charge density\n\n";
                a[87] =   'a';
                
        // Electric intensity is force per unit charge, newtons per coulomb, so the key is (c).
        // q[94] and q[131] follow the same pattern, with volts per length at (a) and (c)
        // respectively.
        q[88] =
                "The unit of electric intensity is\n\n" +
                        "(a) N/C2\n\n" +
                        "(b) Wb/m2\n\n" +
                        "(c) N/C\n\n" +
                        "(d) N2/C\n\n";
                a[88] =   'c';
                
        q[89] =
                "The value of E within the field due to a point charge can be found with the help of\n\n" +
                        "(a) Faraday's laws\n\n" +
                        "(b) Kirchhoff s laws\n\n" +
                        "(c) Coulomb's laws\n\n" +
                        "(d) none of the above\n\n";
                a[89] =   'c';
                
        q[90] =
                "at a point may be defined as equal to the lines of force passing normally through a unit cross section at that point.\n\n" +
                        "(a) Electric intensity\n\n" +
                        "(b) Magnetic flux density\n\n" +
                        "(c) Electric flux\n\n" +
                        "(d) None of the above\n\n";
                a[90] =   'a';
                
        // Electric intensity equals the potential gradient, and q[93] states the negative-gradient
        // form from the other direction. The answer is (c) here and (a) there.
        q[91] =
                "Electric intensity at any point in an electric field is equal to the at that point.\n\n" +
                        "(a) electric flux\n\n" +
                        "(b) magnetic flux density\n\n" +
                        "(c) potential gradient\n\n" +
                        "(d) none of the above\n\n";
                a[91] =   'c';
                
        q[92] =
                "Electric displacement is a______quantity.\n\n" +
                        "(a) scalar\n\n" +
                        "(b) vector\n\n" +
                        "(c) both of the above\n\n" +
                        "(d) none of the above\n\n";
                a[92] =   'b';
                
        q[93] =
                "at a point is equal to the negative potential gradient at that point.\n\n" +
                        "(a) Electric intensity\n\n" +
                        "(b) Electric flux\n\n" +
                        "(c) Magnetic flux\n\n" +
                        "(d) Magnetic flux density\n\n";
                a[93] =   'a';
                
        q[94] =
                "The unit of dielectric strength is given by\n\n" +
                        "(a) V/m\n\n" +
                        "(b) V2/m\n\n" +
                        "(c) m/V\n\n" +
                        "(d) m/V2\n\n";
                a[94] =   'a';
                
        q[95] =
                "Dielectric strength ______ with increasing thickness\n\n" +
                        "(a) increases\n\n" +
                        "(b) decreases\n\n" +
                        "(c) remains unaltered\n\n" +
                        "(d) none of the above\n\n";
                a[95] =   'b';
                
        q[96] =
                "The property of a capacitor to store electricity is called its\n\n" +
                        "(a) capacitance\n\n" +
                        "(b) charge\n\n" +
                        "(c) energy\n\n" +
                        "(d) none of the above\n\n";
                a[96] =   'a';
                
        q[97] =
                "is that property of a capacitor which delays any change of voltage across it.\n\n" +
                        "(a) Inductance\n\n" +
                        "(b) Capacitance\n\n" +
                        "(c) Potential gradient\n\n" +
                        "(d) None of the above\n\n";
                a[97] =   'b';
                
        q[98] =
                "A capacitance of 100 fiF is connected in series with a resistance of 8000 £2. The time constant of the circuit is\n\n" +
                        "(a) 0.2 s\n\n" +
                        "(b) 0.4 s\n\n" +
                        "(c) 0.6 s\n\n" +
                        "(d) 0.8 s\n\n";
                a[98] =   'd';
                
        q[99] =
                "In a cable capacitor, voltage gradient is maximum at the surface of the\n\n" +
                        "(a) earth\n\n" +
                        "(b) conduction\n\n" +
                        "(c) sheath\n\n" +
                        "(d) insulator\n\n";
                a[99] =   'b';
                
        // q[100] and q[101] describe the same RC time constant, one from the rising voltage and
        // one from the falling current. Their keys are 'c' and 'a'.
        q[100] =
                "The time constant of an R-C circuit is defined as the time during which capacitor charging voltage actually rises to ______ percent of its value.\n\n" +
                        "(a) 37, initial\n\n" +
                        "(b) 62, initial\n\n" +
                        "(c) 62, final\n\n" +
                        "(d) 37, final\n\n";
                a[100] =   'c';
                
        // Worked number for key (a): after one time constant the charging current has fallen to
        // e^-1 ≈ 0.37 of its initial value, which corresponds to the 37 option.
        q[101] =
                "The time constant and R-C circuit may also be defined as the time during which the charging current falls to ______ percent of its initial maximum value,\n\n" +
                        "(a) 37\n\n" +
                        "(b) 42\n\n" +
                        "(c) 63\n\n" +
                        "(d) 73\n\n";
                a[101] =   'a';
                
        q[102] =
                "The capacitance of a capacitor is influenced by\n\n" +
                        "(a) plate area\n\n" +
                        "(b) plate separation\n\n" +
                        "(c) nature of dielectric\n\n" +
                        "(d) all of the above\n\n";
                a[102] =   'd';
                
        q[103] =
                "A capacitor consists of two\n\n" +
                        "(a) ceramic plates and one mica disc\n\n" +
                        "(b) insulators separated by a dielectric\n\n" +
                        "(c) silver-coated insulators\n\n" +
                        "(d) conductors separated by an insulator\n\n";
                a[103] =   'd';
                
        q[104] =
                "Permittivity is expressed in\n\n" +
                        "(a) Farad/sq-m\n\n" +
                        "(b) Farad/meter\n\n" +
                        "(c) Weber/meter\n\n" +
                        "(d) Weber/sq-m\n\n";
                a[104] =   'b';
                
        // This is the only entry with five options, (a) to (e), so a key from 'a' to 'e' is valid
        // here. It stores 'd'.
        q[105] =
                "Dielectric strength of a material depends on\n\n" +
                        "(a) moisture content\n\n" +
                        "(b) temperature\n\n" +
                        "(c) thickness\n\n" +
                        "(d) all of the above\n\n" +
                        "(e) none of the above\n\n";
                a[105] =   'd';
                
        q[106] =
                "What will happen to an insulating medium if voltage more than the breakdown voltage is applied on it ?\n\n" +
                        "(a) It will become magnetic\n\n" +
                        "(b) It will melt\n\n" +
                        "(c) It will get punctured or cracked\n\n" +
                        "(d) Its molecular structure will get changed\n\n";
                a[106] =   'c';
                
        q[107] =
                "Which medium has the least dielectric strength ?\n\n" +
                        "(a) Paraffin wax\n\n" +
                        "(b) Quartz\n\n" +
                        "(c) Glass\n\n" +
                        "(d) Air\n\n";
                a[107] =   'd';
                
        q[108] =
                "1 volt/meter is same as\n\n" +
                        "(a) 1 meter/coulomb\n\n" +
                        "(b) 1 newton meter\n\n" +
                        "(c) 1 newton/meter\n\n" +
                        "(d) 1 joule/coulomb\n\n";
                a[108] =   'c';
                
        q[109] =
                "One volt is the same as\n\n" +
                        "(a) one joule/coulomb\n\n" +
                        "(b) one coulomb/joule\n\n" +
                        "(c) one coulomb\n\n" +
                        "(d) one joule\n\n";
                a[109] =   'a';
                
        q[110] =
                "The capacitance between two plates increases with\n\n" +
                        "(a) shorter plate area and higher applied voltage\n\n" +
                        "(b) shorter plate area and shorter distance between them\n\n" +
                        "(c) larger plate area, longer distance between plates and higher,applied voltage\n\n" +
                        "(d) larger plate area and shorter distance between plates\n\n";
                a[110] =   'd';
                
        // Option (a) is joined to the end of the stem on the same line, after "given by", rather
        // than opening its own paragraph. The key 'c' selects RC.
        q[111] =
                "The capacitance C is charged through a resistance R. The time constant of the\n\n" +
                        "charging circuit is given by (a) CIR\n\n" +
                        "(b) 1/RC\n\n" +
                        "(c) RC\n\n" +
                        "(d) RIC\n\n";
                a[111] =   'c';
                
        q[112] =
                "The bridge used for the measurement of the value of the capacitance is\n\n" +
                        "(a) Wien's bridge\n\n" +
                        "(b) Wheatstone bridge\n\n" +
                        "(c) Schering bridge\n\n" +
                        "(d) Hay's bridge\n\n";
                a[112] =   'c';
                
        // A reading that drops to zero and stays there means a short circuit, which is option (b)
        // here. q[121] asks the same thing with zero at (d) and is keyed 'd'.
        q[113] =
                "If an ohmmeter reading immediately goes practically to zero and stays there, capacitor is\n\n" +
                        "(a) charged\n\n" +
                        "(b) short-circuited\n\n" +
                        "(c) lossy\n\n" +
                        "(d) satisfactory\n\n";
                a[113] =   'b';
                
        q[114] =
                "Out of the following capacitors of identical rating which one will have the smallest dimensions ?\n\n" +
                        "(a) Aluminium foil capacitor\n\n" +
                        "(b) Mica capacitor\n\n" +
                        "(c) Ceramic capacitor\n\n" +
                        "(d) Paper capacitor\n\n";
                a[114] =   'c';
                
        q[115] =
                "An uncharged conductor is placed near a charged conductor, then\n\n" +
                        "(a) the uncharged conductor gets charged by conduction\n\n" +
                        "(b) the uncharged conductor gets charged by induction and then attracted towards the charging body\n\n" +
                        "(c) the uncharged conductor is attracted first and then charged by induction\n\n" +
                        "(d) it remains as such\n\n";
                a[115] =   'b';
                
        q[116] =
                "The presence of an uncharged conductor near a charged one increases the\n\n" +
                        "(a) charge of the charged conductor\n\n" +
                        "(b) capacity of the charged conductor\n\n" +
                        "(c) potential of the charged conductor\n\n" +
                        "(d) all of the above\n\n";
                a[116] =   'b';
                
        q[117] =
                "Paper condenser is\n\n" +
                        "(a) always polarised\n\n" +
                        "(b) usually of fixed value\n\n" +
                        "(c) electrolytic condenser\n\n" +
                        "(d) a variable condenser\n\n";
                a[117] =   'b';
                
        q[118] =
                "Mica capacitors are characterised by all of the following except\n\n" +
                        "(a) stable operation\n\n" +
                        "(b) accurate value\n\n" +
                        "(c) low leakage reactance\n\n" +
                        "(d) low losses\n\n";
                a[118] =   'c';
                
        // Worked check: E = V / d = 400 V / 0.004 m = 100,000 V/m = 100 kV/m, option (a).
        q[119] =
                "A potential of 400 V is applied to a capacitor, the plates of which are 4 mm apart. The strength of electric field is\n\n" +
                        "(a) 100 kV/m\n\n" +
                        "(b) 10 kV/m\n\n" +
                        "(c) 5 kV/m\n\n" +
                        "(d) 2 kV/m\n\n";
                a[119] =   'a';
                
        q[120] =
                "For a good 0.05 uF capacitor ohmmeter reading should\n\n" +
                        "(a) show low resistance momentarily and back off to a very high resistance\n\n" +
                        "(b) show high resistance momentarily and then a very low resistance\n\n" +
                        "(c) go quickly to 50 ohm approximately and remain there\n\n" +
                        "(d) not move at all\n\n";
                a[120] =   'a';
                
        q[121] =
                "The ohmmeter reading for a short circuited capacitor is\n\n" +
                        "(a) infinity\n\n" +
                        "(b) few kilo ohms\n\n" +
                        "(c)few megohms\n\n" +
                        "(d) zero\n\n";
                a[121] =   'd';
                
        q[122] =
                "Which of the following statements is correct ?\n\n" +
                        "(a) Mica capacitors are available in capacitance values of 5 to 20 uF\n\n" +
                        "(b) Air capapitors have a black band to indicate the outside foil\n\n" +
                        "(c) Electrolytic capacitors must be connected in correct polarity\n\n" +
                        "(d) Ceramic capacitors must be connected in correct polarity\n\n";
                a[122] =   'c';
                
        q[123] =
                "Which of the following capacitors preferred for high frequency circuits ?\n\n" +
                        "(a) Air capacitor\n\n" +
                        "(b) Electrolytic capacitor\n\n" +
                        "(c) Mica capacitor\n\n" +
                        "(d) none of the above\n\n";
                a[123] =   'c';
                
        q[124] =
                "An electrolytic capacitor is generally made to provide\n\n" +
                        "(a) low capacitance\n\n" +
                        "(b) fixed capacitance\n\n" +
                        "(c) variable capacitance\n\n" +
                        "(d) large value of capacitance\n\n";
                a[124] =   'd';
                
        q[125] =
                "In order to remove static electricity from machinery\n\n" +
                        "(a) construct insulated cabins\n\n" +
                        "(b) insulate the machinery\n\n" +
                        "(c) ground the framework\n\n" +
                        "(d) humidify the surroundings\n\n";
                a[125] =   'c';
                
        q[126] =
                "If a third equal and similar charge is placed between two equal and similar charges, then this third charge will\n\n" +
                        "(a) move out of the field of influence of the two charges\n\n" +
                        "(b) remain in stable equilibrium\n\n" +
                        "(c) not be in equilibrium\n\n" +
                        "(d) be in unstable equilibrium\n\n";
                a[126] =   'b';
                
        q[127] =
                "A region around a stationary electric charge has\n\n" +
                        "(a) an electric field\n\n" +
                        "(b) a magnetic field\n\n" +
                        "(c) both (a) and (b)\n\n" +
                        "(d) none of the above\n\n";
                a[127] =   'a';
                
        q[128] =
                "The minimum value of potential gradient in a cable occurs in\n\n" +
                        "(a) insulation\n\n" +
                        "(b) conductor\n\n" +
                        "(c) outer sheath\n\n" +
                        "(d) uniformly all over\n\n";
                a[128] =   'a';
                
        q[129] =
                "Dielectric strength of medium\n\n" +
                        "(a) increases with rise in temperature\n\n" +
                        "(b) increases with moisture content\n\n" +
                        "(c) is same for all insulating materials\n\n" +
                        "(d) none of the above\n\n";
                a[129] =   'd';
                
        q[130] =
                "Acharge which when placed in vacuum from an equal and similar charge repels with a force of 9 x 10 N, is known as\n\n" +
                        "(a) milli-coulomb\n\n" +
                        "(b) micro-coulomb\n\n" +
                        "(c) pico-coulomb\n\n" +
                        "(d) coulomb\n\n";
                a[130] =   'b';
                
        q[131] =
                "Dielectric strength of a medium is usually expressed in\n\n" +
                        "(a) J/mm\n\n" +
                        "(b) C/m2\n\n" +
                        "(c) kV/mm\n\n" +
                        "(d) N/mm\n\n";
                a[131] =   'c';
                
        // Force goes as 1/r^2, so shrinking the gap from 50 mm to 10 mm multiplies the force by
        // (50/10)^2 = 25, option (d).
        q[132] =
                "A positive and a negative charge are initially 50 mm apart. When they are moved close together so that they are now only 10 mm apart, the force between them will be\n\n" +
                        "(a) 5 times smaller than before\n\n" +
                        "(b) 5 times greater than before\n\n" +
                        "(c) 10 times greater than before\n\n" +
                        "(d) 25 times larger than before\n\n";
                a[132] =   'd';
                
        q[133] =
                "Which is the most superior dielectric out of the following ?\n\n" +
                        "(a) Air\n\n" +
                        "(b) Glass\n\n" +
                        "(c) Bakelite\n\n" +
                        "(d) Paper\n\n";
                a[133] =   'c';
                
        q[134] =
                "When a dielectric is placed in an electric field the field strength\n\n" +
                        "(a) decreases\n\n" +
                        "(b) increases\n\n" +
                        "(c) reduces to zero\n\n" +
                        "(d) remain unchanged\n\n";
                a[134] =   'a';
                
        q[135] =
                "To prevent the generation of static charges on rubber or flat leather\n\n" +
                        "(a) surface is moistened\n\n" +
                        "(b) conductive dressing is done\n\n" +
                        "(c) oil compound dressing is done\n\n" +
                        "(d) talcum powder is sprayed on the surface\n\n";
                a[135] =   'b';
                
        q[136] =
                "Which of the following capacitor is preferred in case of single phase motor ?\n\n" +
                        "(a) Mica capacitor\n\n" +
                        "(b) Paper capacitor\n\n" +
                        "(c) Electrolytic capacitor\n\n" +
                        "(d) Ceramic capacitor\n\n";
                a[136] =   'c';
                
        q[137] =
                "A capacitance is a circuit component that opposes the change in circuit\n\n" +
                        "(a) current\n\n" +
                        "(b) voltage\n\n" +
                        "(c) impedance\n\n" +
                        "(d) none of the above\n\n";
                a[137] =   'b';
                
        // The DC-only electrolytic answer sits at (d), consistent with q[14] and q[73], which also
        // tie electrolytic capacitors to D.C.
        q[138] =
                "A condenser suitable for D.C. only is\n\n" +
                        "(a) metallic plate variable gang condenser\n\n" +
                        "(b) metallic paper capacitor\n\n" +
                        "(c) oil impregrated paper condenser\n\n" +
                        "(d) poled aluminium electrolytic condenser\n\n";
                a[138] =   'd';
                
        // This is the last slot filled, matching q.length − 1 = 139. It repeats the stem of q[27]
        // with (c) reworded, and keeps key 'b'.
        q[139] =
                "In a capacitor, the electric charge is stored in\n\n" +
                        "(a) metal plates\n\n" +
                        "(b) dielectric\n\n" +
                        "(c) dielectric as well as metal plates\n\n" +
                        "(d) none of the above\n\n";
                a[139] =   'b';

    }
    
    /**
     * Returns the array length, 140, rather than counting filled entries; every slot happens to be
     * filled by the constructor. Because a has the same length, indexes 0 to 139 are valid for
     * both getQuestion and getCorrectAnswer.
     */
    public int getQlib_size() {
        return q.length;
    }

    /**
     * Looks up the display text for index n. It gives null instead of throwing when n falls
     * outside 0 to 139, so callers must check for null before showing the result.
     */
    public String getQuestion(int n) {
        // The null start value is what comes back when the array read below fails.
        String question = null;
        try {         
            // An index such as -1 or 140 throws ArrayIndexOutOfBoundsException here. The catch
            // below swallows it, and the method returns null. For n = 0 it returns the two-charges
            // force question.
            question = q[n];
        } catch (Exception e) {
        }
        return question;
    }
    
    /**
     * Returns the key for index n as a one-letter String so callers can compare it with a String
     * option label. For an index outside the array it returns null, mirroring getQuestion.
     */
    public String getCorrectAnswer(int n) {
        String correctAnswer = null;
        try {
            correctAnswer = ""+a[n];
        } catch (Exception e) {
        }
        return correctAnswer;
    }
}
