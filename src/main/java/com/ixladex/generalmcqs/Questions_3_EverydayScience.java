/*
 * Holds fifteen everyday science questions, which the constructor assigns into slots 0 through 14.
 * The arrays use the short names q and a. Each key is a lowercase char that matches the (a) to (d)
 * labels in the text exactly. The class has nothing but the two public arrays and the constructor.
 */
package com.ixladex.generalmcqs;

/**
 * Question bank for the everyday science MCQs.
 * Index i pairs the question text q[i], which carries its options, with the lowercase
 * letter of its right option a[i].
 */
public class Questions_3_EverydayScience {
    /**
     * Fifteen question strings, each ending its stem and every option with a blank line.
     */
    public String[] q = new String[15];
    /**
     * Keys are chars 'a' to 'd', one for each question in q.
     */
    public char[] a = new char[15];

    public Questions_3_EverydayScience() {
        q[0] = "At sea level, pure water boils at\n\n(a) 100 °C\n\n(b) 50 °C\n\n(c) 120 °C\n\n(d) 90 °C\n\n";
        a[0] = 'a';

        q[1] = "The chemical formula of water is\n\n(a) CO2\n\n(b) H2O\n\n(c) NaCl\n\n(d) O2\n\n";
        a[1] = 'b';

        q[2] = "The gas that plants take in for photosynthesis is\n\n(a) nitrogen\n\n(b) carbon dioxide\n\n(c) hydrogen\n\n(d) oxygen\n\n";
        a[2] = 'b';

        q[3] = "The vitamin that the skin makes in sunlight is\n\n(a) vitamin K\n\n(b) vitamin A\n\n(c) vitamin D\n\n(d) vitamin C\n\n";
        a[3] = 'c';

        q[4] = "The planet nearest to the Sun is\n\n(a) Earth\n\n(b) Venus\n\n(c) Mars\n\n(d) Mercury\n\n";
        a[4] = 'd';

        q[5] = "Sound cannot travel through\n\n(a) air\n\n(b) steel\n\n(c) water\n\n(d) a vacuum\n\n";
        a[5] = 'd';

        q[6] = "The normal temperature of the human body is about\n\n(a) 40 °C\n\n(b) 30 °C\n\n(c) 42 °C\n\n(d) 37 °C\n\n";
        // About 37 °C is option (d), the last label.
        a[6] = 'd';

        q[7] = "The hardest natural substance is\n\n(a) granite\n\n(b) iron\n\n(c) quartz\n\n(d) diamond\n\n";
        a[7] = 'd';

        q[8] = "Red blood cells carry oxygen with the help of\n\n(a) insulin\n\n(b) keratin\n\n(c) haemoglobin\n\n(d) chlorophyll\n\n";
        a[8] = 'c';

        q[9] = "The SI unit of force is the\n\n(a) joule\n\n(b) pascal\n\n(c) newton\n\n(d) watt\n\n";
        // The newton is the SI unit of force, option (c).
        a[9] = 'c';

        q[10] = "Iron rusts in the presence of\n\n(a) dry air only\n\n(b) oxygen and moisture\n\n(c) carbon dioxide only\n\n(d) nitrogen only\n\n";
        a[10] = 'b';

        q[11] = "Light from the Sun reaches the Earth in about\n\n(a) 1 day\n\n(b) 8 minutes\n\n(c) 8 seconds\n\n(d) 8 hours\n\n";
        // Sunlight covers about 1.5 × 10^8 km at 3 × 10^5 km/s, roughly 500 s or 8 minutes, which
        // is option (b).
        a[11] = 'b';

        q[12] = "The most abundant gas in the Earth's atmosphere is\n\n(a) carbon dioxide\n\n(b) nitrogen\n\n(c) oxygen\n\n(d) argon\n\n";
        a[12] = 'b';

        q[13] = "The organ that pumps blood through the body is the\n\n(a) kidney\n\n(b) liver\n\n(c) lung\n\n(d) heart\n\n";
        a[13] = 'd';

        q[14] = "The chemical name of common salt is\n\n(a) sodium chloride\n\n(b) calcium carbonate\n\n(c) sodium bicarbonate\n\n(d) potassium nitrate\n\n";
        a[14] = 'a';
    }
}
