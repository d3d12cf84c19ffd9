/*
 * Holds fifteen power-system questions in two public parallel arrays, and the constructor fills
 * every slot from 0 through 14, so none is null after construction. Each question string carries
 * its stem and four options labelled (A) to (D) in uppercase, each part followed by a blank line.
 * Each key is the matching letter as a lowercase char. There are no methods, so callers read or
 * even overwrite the arrays directly.
 */
package com.ixladex.electricalengineeringapp;

/**
 * Question bank for past exam 5, power systems.
 * Index i pairs the question text que[i], which carries its options, with the lowercase
 * letter of its right option answer[i].
 */
public class Questions_Chapter_pastexam_5 {
    /**
     * Fixed at fifteen entries, so a new question needs a larger array here and in answer, or its
     * index throws ArrayIndexOutOfBoundsException.
     */
    public String[] que = new String[15];
    /**
     * Only 'a' to 'd' appear here, one per question, because every question offers exactly four
     * options.
     */
    public char[] answer = new char[15];

    public Questions_Chapter_pastexam_5() {
        // The key 'b' below points at "(B) increases its effective AC resistance": the key is the
        // label's letter in lowercase.
        que[0] = "The skin effect in a conductor\n\n(A) has no effect on its resistance\n\n(B) increases its effective AC resistance\n\n(C) decreases its effective AC resistance\n\n(D) occurs only with direct current\n\n";
        answer[0] = 'b';

        que[1] = "Corona loss on an overhead line increases when\n\n(A) the weather is dry and fair\n\n(B) the conductor diameter is increased\n\n(C) the spacing between conductors is increased\n\n(D) the line voltage is raised\n\n";
        answer[1] = 'd';

        que[2] = "The Ferranti effect is\n\n(A) a rise of the receiving-end voltage above the sending-end voltage on a lightly loaded long line\n\n(B) a rise of the line resistance with frequency\n\n(C) a rise of the line current at no load\n\n(D) a fall of the receiving-end voltage at full load\n\n";
        answer[2] = 'a';

        que[3] = "Bundled conductors in EHV lines mainly reduce\n\n(A) the weight of the line\n\n(B) the cost of the towers\n\n(C) the line capacitance\n\n(D) corona loss and line reactance\n\n";
        answer[3] = 'd';

        que[4] = "A Buchholz relay protects\n\n(A) overhead lines\n\n(B) oil-immersed transformers\n\n(C) busbars\n\n(D) alternators\n\n";
        answer[4] = 'b';

        que[5] = "The most frequent fault on overhead lines is the\n\n(A) single line-to-ground fault\n\n(B) three-phase symmetrical fault\n\n(C) double line-to-ground fault\n\n(D) line-to-line fault\n\n";
        answer[5] = 'a';

        que[6] = "The string efficiency of a suspension insulator string can be improved by\n\n(A) using shorter cross-arms\n\n(B) raising the line voltage\n\n(C) reducing the number of discs\n\n(D) using a guard ring\n\n";
        answer[6] = 'd';

        que[7] = "The per-unit impedance of a transformer\n\n(A) is always 1\n\n(B) differs between its two sides\n\n(C) depends on the load\n\n(D) is the same referred to either side\n\n";
        answer[7] = 'd';

        // A key can sit on any option; here the last one, (D) 400 Ω, gives 'd'.
        que[8] = "The surge impedance of a typical overhead line is about\n\n(A) 40 Ω\n\n(B) 4000 Ω\n\n(C) 4 Ω\n\n(D) 400 Ω\n\n";
        answer[8] = 'd';

        que[9] = "In a load flow study the slack bus\n\n(A) fixes the power factor of all loads\n\n(B) holds a fixed reactive load\n\n(C) carries no generation\n\n(D) supplies the losses and balances the power\n\n";
        answer[9] = 'd';

        que[10] = "An isolator is operated\n\n(A) automatically under fault\n\n(B) only when the circuit is off load\n\n(C) by the protective relay\n\n(D) on full load\n\n";
        answer[10] = 'b';

        que[11] = "A lightning arrester is connected\n\n(A) between the line and earth\n\n(B) in the neutral only\n\n(C) in series with the line\n\n(D) in series between two lines\n\n";
        answer[11] = 'a';

        que[12] = "The power sent over a lossless line between two buses is greatest when the load angle is\n\n(A) 45°\n\n(B) 180°\n\n(C) 90°\n\n(D) 0°\n\n";
        // Power over a lossless line is V1·V2·sin δ / X, which peaks where sin δ = 1, at δ = 90°,
        // so the key is 'c' for option (C).
        answer[12] = 'c';

        que[13] = "Shunt capacitors in a power system are used to\n\n(A) improve the power factor\n\n(B) lower the supply frequency\n\n(C) limit the fault current\n\n(D) raise the line resistance\n\n";
        answer[13] = 'a';

        que[14] = "Sending the same power at a higher voltage\n\n(A) increases the I²R loss\n\n(B) increases the line current\n\n(C) has no effect on the line loss\n\n(D) reduces the line current and the I²R loss\n\n";
        answer[14] = 'd';
    }
}
