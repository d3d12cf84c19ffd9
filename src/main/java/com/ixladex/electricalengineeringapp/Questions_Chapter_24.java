/*
 * Holds a fixed bank of 44 multiple-choice questions and their answer letters, all filled in by
 * the constructor, and hands them out by index. The two arrays are parallel: index i gives both a
 * question text and its answer letter, and 'a' to 'd' match the options labelled (A) to (D) in
 * that text. A caller reads the count from getQlib_size, then passes the same index to getQuestion
 * and getCorrectAnswer. An index outside the arrays gives null instead of an exception.
 */
package com.ixladex.electricalengineeringapp;

public class Questions_Chapter_24 {

    /**
     * Each entry holds the question, blank lines, then four options labelled (A) to (D), ending in
     * "\n\n" so the text can be shown as it is. The field is public, so callers can read or
     * replace entries directly.
     */
    public String[] q = new String[44];
    /**
     * Holds the lowercase answer letter for the question at the same index in q. The two arrays
     * must keep the same length and order. If Ans were shorter, getCorrectAnswer would return null
     * for an index where getQuestion still returns text.
     */
    public char[] Ans = new char[44];

    /**
     * Takes the count from q.length alone, so it returns 44 here and the valid indexes are 0 to
     * 43. It does not check that Ans has the same length.
     */
    public int getQlib_size() {
        return q.length;
    }

    /**
     * Fills every slot from 0 to 43, setting each question and its answer as a pair. To add a
     * question, both array sizes above must grow first. Otherwise the new assignment throws
     * ArrayIndexOutOfBoundsException here, and nothing in the constructor catches it.
     */
    public Questions_Chapter_24 () {
        q[0] = "Dielectric strength in case of mica can be expected to be more than\n\n(A) 500 kV/mm\n\n(B) 1500 kV/mm\n\n(C) 2500 kV/mm\n\n(D) 3500 kV/mm.\n\n";
        Ans[0] = 'a';
        q[1] = "All of the following dielectric materials are preferred for high frequency applications EXCEPT\n\n(A) Polyethylene\n\n(B) Butyl rubber\n\n(C) Teflon\n\n(D) Polystyrene.\n\n";
        Ans[1] = 'b';
        q[2] = "Polar dielectrics are normally used for\n\n(A) high frequencies\n\n(B) microwaves\n\n(C) dc and power frequencies\n\n(D) none of the above.\n\n";
        Ans[2] = 'c';
        q[3] = "Which of the following is a polar dielectric ?\n\n(A) Teflon\n\n(B) Quartz\n\n(C) Nylon\n\n(D) Polyethylene.\n\n";
        Ans[3] = 'c';
        q[4] = "Which of the following is a non-polar dielectric ?\n\n(A) Polystyrene\n\n(B) Phenolic plastics\n\n(C) Plasticized cellulose acetate\n\n(D) Castor oil.\n\n";
        Ans[4] = 'a';
        q[5] = "The impurity in liquid dielectric which has significant effect in reducing the breakdown strength, is\n\n(A) dust\n\n(B) dissolved gases\n\n(C) moisture\n\n(D) ionic impurities.\n\n";
        Ans[5] = 'c';
        q[6] = "The relationship between the breakdown voltage V and gap d is normally given as\n\n(A) d = kV2\n\n(B) d=kV3\n\n(C) V = kd\n\n(D) v = kdn.\n\n";
        Ans[6] = 'd';
        q[7] = "A good dielectric should have all the following properties EXCEPT\n\n\n\n(A) high mechanical strength\n\n(B) high resistance to thermal deterioration\n\n(C) high dielectric loss\n\n(D) freedom from gaseous inclusions.\n\n";
        Ans[7] = 'c';
        q[8] = "The variety of paper used for insulation purpose is\n\n(A) blotting paper\n\n(B) rice paper\n\n(C) craft paper\n\n(D) mill-board.\n\n";
        Ans[8] = 'c';
        q[9] = "Which variety of mica is hard and brittle ?\n\n(A) Muscovite\n\n(B) Phlogopite\n\n(C) Fibiolite\n\n(D) Lipidolite.\n\n";
        Ans[9] = 'd';
        q[10] = "Corona effect can be identified by\n\n(A) bushy sparks\n\n(B) faint violet glow\n\n(C) red light\n\n(D) arcing between conductors and earth.\n\n";
        Ans[10] = 'b';
        q[11] = "The phenomenon of corona is generally accompanied by\n\n(A) a bang\n\n(B) a hissing sound\n\n(C) magnetic hum\n\n(D) all of the above.\n\n";
        Ans[11] = 'b';
        q[12] = "Van de Graaff generators are useful for\n\n(A) Very high voltage and low current applications\n\n(B) Very high voltage and high current applications\n\n(C) Constant high voltage and current applications\n\n(D) High voltage pulses only.\n\n";
        Ans[12] = 'a';
        q[13] = "In Van de Graaff generators output voltage is controlled by\n\n(A) controlling the corona source voltage\n\n(B) controlling the belt speed\n\n(C) controlling the lower spray point\n\n(D) any of the above.\n\n";
        Ans[13] = 'a';
        q[14] = "A Tesla coil is a\n\n(A) cascaded transformer\n\n(B) coreless transformer\n\n(C) high frequency resonant transformer\n\n(D) low impedance transformer.\n\n";
        Ans[14] = 'c';
        q[15] = "Moles bridge is used to measure\n\n(A) properties of dielectric at dc\n\n(B) dispersion in insulation\n\n(C) high frequency high voltages\n\n(D) modulation ratio frequencies.\n\n";
        Ans[15] = 'b';
        q[16] = "Insulators for high voltage applications are tested for\n\n(A) power frequency tests\n\n(B) impulse tests\n\n(C) both (A) and (B) above\n\n(D) none of the above.\n\n";
        Ans[16] = 'c';
        q[17] = "Impulse testing of transformers is done to determine the ability of\n\n(A) bushings to withstand vibrations\n\n(B) insulation to withstand transient voltages\n\n(C) windings to withstand voltage fluctuations\n\n(D) all of the above.\n\n";
        Ans[17] = 'b';
        q[18] = "Transformers contribute to radio interference due to\n\n(A) corona discharges in air\n\n(B) internal or partial discharges in insulation\n\n(C) sparking\n\n(D) any of the above.\n\n";
        Ans[18] = 'd';
        q[19] = "As compared to air the relative dielectric strength of sulphur hexafluoride is nearly\n\n(A) 1.5 times\n\n(B) 2.5 times\n\n(C) 4.0 times\n\n(D) 5.0 times.\n\n";
        Ans[19] = 'b';
        q[20] = "The electrical breakdown strength of insulating materials depends on\n\n(A) nature of applied voltage\n\n(B) imperfections in dielectric material\n\n(C) pressure, temperature and humidity\n\n(D) all of the above.\n\n";
        Ans[20] = 'd';
        q[21] = "Which of the following gas has been used as insulating medium in electrical appliances ?\n\n(A) Nitrogen\n\n(B) Carbon dioxide\n\n(C) Sulphur hexafluoride\n\n(D) Freon.\n\n";
        Ans[21] = 'c';
        q[22] = "Vacuum insulation is used in all of the following EXCEPT\n\n(A) Particle accelerators\n\n(B) EHT of color TV\n\n(C) Field emission tubes\n\n(D) X-rays.\n\n";
        Ans[22] = 'b';
        q[23] = "Liquids are generally used as insulating materials up to voltage stresses of about\n\n(A) 100 MV/cm\n\n(B) 50 MV/cm\n\n(C) 50 kV/cm\n\n(D) 500 V/cm.\n\n";
        Ans[23] = 'c';
        q[24] = "Electro-mechanical breakdown of solid insulating materials occurs due to\n\n(A) magnetic bum\n\n(B) vibrations\n\n(C) mechanical stresses produced by the electrical field\n\n(D) electrical stresses produced by the voltage fluctuations.\n\n";
        Ans[24] = 'c';
        // This is a matching question. The answer letter picks one of the capital options (A) to
        // (D) at the end, not the lowercase item labels (a) to (d) inside the text. 'd' selects
        // line (D), which pairs a with (iii), b with (iv), c with (i) and d with (ii).
        q[25] = "(F is force exerted on a charge q in the electric field E and S is the closed surface containing charge q, D is the flux density).\n\nEquation \tNomenclature\n\n(a) φs E dS = q / ε0 \t\n\n(i) Poisson's equation\n\n(b) ▼ .D = ρ \t\n\n(ii) Laplace's equation\n\n(c) ▼2 .φ = - ρ/ ε0 \t\n\n(iii) Guass theorem\n\n(d) ▼2 .φ = 0 \t\n\n (iv) Charge density\n\n (A) a - (i), b - (ii), c - (iii), d - (iv)\n\n(B) a - (ii), b - (i), c - (iv), d - (iii)\n\n(C) a - (iv), b - (i), c - (ii), d - (iii)\n\n(D) a - (iii), b - (iv), c - (i), d - (ii).\n\n";
        Ans[25] = 'd';
        q[26] = "Surge voltage originate in power systems due to\n\n(A) lightning\n\n(B) switching operations\n\n(C) faults\n\n(D) any of the above.\n\n";
        Ans[26] = 'd';
        q[27] = "All of the following are the preferred properties of a dielectric gas EXCEPT\n\n(A) high dielectric strength\n\n(B) physiological inertness\n\n(C) low atomic number\n\n(D) good heat transfer.\n\n";
        Ans[27] = 'c';
        q[28] = "Corona results in\n\n(A) improvement in power factor\n\n(B) increased capacitive reactance of transmission lines\n\n(C) radio interference\n\n(D) better regulation.\n\n";
        Ans[28] = 'c';
        q[29] = "Which of the following technique/method is-used for the measurements of ac high frequency voltages ?\n\n(A) Peak voltmeter\n\n(B) Series resistance micro ammeter\n\n(C) Resistance potential divider\n\n(D) Any of the above.\n\n";
        Ans[29] = 'a';
        q[30] = "Which of the following method or technique can be used for the measurement of high dc voltages ?\n\n(A) Generating voltmeter\n\n(B) Electrostatic voltmeter\n\n(C) Peak voltmeter\n\n(D) Any of the above.\n\n";
        Ans[30] = 'a';
        q[31] = "All of the following methods/techniques can be used for the measurement of high ac voltages EXCEPT\n\n(A) Potential dividers\n\n(B) Potential transformers\n\n(C) Electrostatic voltmeters\n\n(D) Half effect generators.\n\n";
        Ans[31] = 'd';
        q[32] = "Surge diverters are\n\n(A) non-linear resistors in series with spark gaps which act as fast switches\n\n(B) arc quenching devices\n\n(C) shunt reactors to limit the voltage rise due to Ferranti effect\n\n(D) over-voltages of power frequency harmonics.\n\n";
        Ans[32] = 'a';
        q[33] = "Impulse voltages are characterized by\n\n(A) polarity\n\n(B) peak value\n\n(C) time of half the peak value\n\n(D) all of the above.\n\n";
        Ans[33] = 'd';
        q[34] = "Paschen's law is associated with\n\n(A) breakdown voltage\n\n(B) ionization\n\n(C) thermal radiations\n\n(D) none of the above.\n\n";
        Ans[34] = 'a';
        q[35] = "The essential condition for the Paschen's law to be valid is that\n\n(A) voltage must be dc\n\n(B) voltage must be ac\n\n(C) temperature must be constant\n\n(D) humidity must be low.\n\n";
        Ans[35] = 'c';
        q[36] = "The breakdown voltage in gases depends on\n\n(A) distance between the electrodes\n\n(B) relative air density\n\n(C) humidity\n\n(D) all of the above.\n\n";
        Ans[36] = 'd';
        q[37] = "At unvarying temperature breakdown voltage in a uniform field is a function of the product of gas pressure and distance between the electrodes. The above statement is known as\n\n(A) Electron avalanche\n\n(B) Thermal stability principle\n\n(C) Paschen's law\n\n(D) Breakdown voltage law.\n\n";
        Ans[37] = 'c';
        q[38] = "Large capacity generators are manufactured to generate power at\n\n(A) 440 V\n\n(B) 6.3 to 10.5 kV\n\n(C) 132 kV to 220 kV\n\n(D) 400 kV.\n\n";
        Ans[38] = 'b';
        q[39] = "Which soil has the least specific resistance ?\n\n(A) Land\n\n(B) Loamy soil\n\n(C) Clay\n\n(D) Peat.\n\n";
        Ans[39] = 'd';
        q[40] = "Which soil has the maximum specific resistance ?\n\n(A) Black cotton soil\n\n(B) Sand\n\n(C) Peat\n\n(D) Loamy soil.\n\n";
        Ans[40] = 'b';
        q[41] = "In sphere gaps, the sphere are made of\n\n(A) aluminium\n\n(B) brass\n\n(C) bronze\n\n(D) any of the above.\n\n";
        Ans[41] = 'd';
        q[42] = "In 'plasma' state a gas\n\n(A) loses electrical conductivity\n\n(B) conducts electricity\n\n(C) becomes perfect insulator\n\n(D) attracts moisture.\n\n";
        Ans[42] = 'b';
        q[43] = "Which of the following statement about corona is incorrect ?\n\n(A) Corona gives rise to radio interference\n\n(B) Corona results in loss of power in transmission\n\n(C) Corona discharge can be observed as red luminescence\n\n(D) Corona is always accompanied by a hissing noise.\n\n";
        Ans[43] = 'c';
    }

    public String getQuestion(int index) {
        // Starts as null and stays null when the lookup below fails, so null is the "no such
        // question" result.
        String question = null;
        try {
            // An index that is negative or at least q.length throws
            // ArrayIndexOutOfBoundsException. The catch below swallows it, so getQuestion(44) or
            // getQuestion(-1) returns null instead of failing. A slot that was never filled would
            // also return null.
            question = q[index];
        } catch (Exception e) {

        }
        // Callers must test for null before showing the text, because an invalid index arrives
        // here as null and not as an error.
        return question;
    }

    public String getCorrectAnswer(int index) {
        String answer = null;
        try {
            // Joining the char to an empty string turns it into a one-character String. For
            // example, Ans[0] = 'a' gives "a". The letter is lowercase, so a caller comparing it
            // with a chosen option must use the same case or ignore case.
            answer = "" + Ans[index];
        } catch (Exception e) {

        }
        // Returns null for an invalid index, never an empty string. Comparing a user's choice with
        // answer.equals(...) would therefore throw when the index was out of range. Calling equals
        // on the user's choice instead is null-tolerant.
        return answer;
    }

}
