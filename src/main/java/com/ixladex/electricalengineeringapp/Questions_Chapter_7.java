/*
 * Holds a fixed bank of 102 multiple-choice questions. Each question and its answer sit in a pair
 * of parallel public arrays, linked only by a shared index. The constructor fills every slot from
 * 0 to 101. Each question entry is one display string holding the stem and its lettered options.
 * The matching answer entry is the lowercase letter of the correct option. Callers build an
 * instance first, then read by index through getQuestion and getCorrectAnswer, using getQlib_size
 * as the bound; both getters return null instead of throwing when the index falls outside the
 * arrays.
 */
package com.ixladex.electricalengineeringapp;

/**
 * Each instance allocates and fills its own two arrays in its field initializers and constructor,
 * so separate instances never share array storage and edits to one leave the other intact.
 */
public class Questions_Chapter_7
{
    /**
     * Holds the question texts by index. Each entry is a stem followed by options written as "(a)
     * ...", "(b) ...", and so on, with every segment ending in "\n\n". The literal size 102 must
     * match the highest index assigned in the constructor plus one. The same literal sizes
     * correctAnswers, so growing the bank means changing both sizes and adding both assignments.
     * The array is public, so callers can replace or overwrite entries directly.
     */
    public String questions[] = new String[102];
    public char correctAnswers[] = new char[102];

    /**
     * Reports the size from questions.length alone, which is 102 after construction. Loops from 0
     * to size-1 rely on correctAnswers being at least as long, which holds only while both arrays
     * keep the same literal size.
     */
    public int getQlib_size()
    {
    	return questions.length;
    }
    
    /**
     * Fills the two arrays in ascending index order, writing each question string and then its
     * answer letter at the same index. Nothing shuffles, validates or cross-checks the pairs. The
     * only link between a stem and its correct option is that the answer letter matches an option
     * prefix inside the string at the same index.
     */
    public Questions_Chapter_7()
    {
    	// This first entry shows the layout every entry follows. It is the stem plus "\n\n", then
    	// each option plus "\n\n", so the full text ends in a blank line. Here that is four
    	// options, (a) to (d), giving five segments.
    	questions[0] = "By which of the following systems electric power may be transmitted ?\n\n" +
    		"(a) Overhead system\n\n" +
    		"(b) Underground system\n\n" +
    		"(c) Both (a) and (b)\n\n" +
    		"(d) None of the above\n\n";
        // 'c' points at "(c) Both (a) and (b)" in the string above. Reordering that string's
        // options without changing this letter would silently mark a different option as correct.
        correctAnswers[0] = 'c';
        
        questions[1] = "are the conductors, which connect the consumer's terminals to the distribution\n\n" +
        "(a) Distributors\n\n" +
        "(b) Service mains\n\n" +
        "(c) Feeders\n\n" +
        "(d) None of the above\n\n";
    	correctAnswers[1] = 'b';

        questions[2] = "The underground system cannot be operated above\n\n" +
        "(a) 440 V\n\n" +
        "(b) 11 kV\n\n" +
        "(c) 33 kV\n\n" +
        "(d) 66 kV\n\n";
    	correctAnswers[2] = 'd';

        questions[3] = "Overhead system can be designed for operation up to\n\n" +
        "(a) 11 kV\n\n" +
        "(b) 33 kV\n\n" +
        "(c) 66 kV\n\n" +
        "(d) 400 kV\n\n";
    	correctAnswers[3] = 'd';

        // This entry has five options, so valid answer letters in the bank run from 'a' to 'e',
        // not just 'a' to 'd'.
        questions[4] = "If variable part of annual cost on account of interest and depreciation on the capital outlay is equal to the annual cost of electrical energy wasted in the conductors, the total annual cost will be minimum and the corresponding size of conductor will be most economical. This statement is known as\n\n" +
        "(a) Kelvin's law\n\n" +
        "(b) Ohm's law\n\n" +
        "(c) Kirchhoffs law\n\n" +
        "(d) Faraday's law\n\n" +
        "(e) none of the above\n\n";
    	// Answer 'a' here selects the first of five options. The option count varies from entry to
    	// entry, so a caller cannot infer it from the answer letter.
    	correctAnswers[4] = 'a';

        questions[5] = "The wooden poles well impregnated with creosite oil or any preservative compound have life\n\n" +
        "(a) from 2 to 5 years\n\n" +
        "(b) 10 to 15 years\n\n" +
        "(c) 25 to 30 years\n\n" +
        "(d) 60 to 70 years\n\n";
    	correctAnswers[5] = 'c';

        questions[6] = "Which of the following materials is not used for transmission and distribution of electrical power ?\n\n" +
        "(a) Copper\n\n" +
        "(b) Aluminium\n\n" +
        "(c) Steel\n\n" +
        "(d) Tungsten\n\n";
    	correctAnswers[6] = 'd';

        questions[7] = "Galvanised steel wire is generally used as\n\n" +
        "(a) stay wire\n\n" +
        "(b) earth wire\n\n" +
        "(c) structural components\n\n" +
        "(d) all of the above\n\n";
    	correctAnswers[7] = 'd';

        questions[8] = "The usual spans with R.C.C. poles are\n\n" +
        "(a) 40\u201450 meters\n\n" +
        "(b) 60—100 meters\n\n" +
        "(c) 80—100 meters\n\n" +
        "(d) 300—500 meters\n\n";
    	correctAnswers[8] = 'c';

        questions[9] = "The corona is considerably affected by which of the following ?\n\n" +
        "(a) Size of the conductor\n\n" +
        "(b) Shape of the conductor\n\n" +
        "(c) Surface condition of the conductor\n\n" +
        "(d) All of the above\n\n";
    	correctAnswers[9] = 'd';

        questions[10] = "Which of the following are the constants of the transmission lines ?\n\n" +
        "(a) Resistance\n\n" +
        "(b) Inductance\n\n" +
        "(c) Capacitance\n\n" +
        "(d) All of the above\n\n";
    	correctAnswers[10] = 'd';

        questions[11] = "310 km line is considered as\n\n" +
        "(a) a long line\n\n" +
        "(b) a medium line\n\n" +
        "(c) a short line\n\n" +
        "(d) any of the above\n\n";
    	correctAnswers[11] = 'a';

        questions[12] = "The phenomenon qf rise in voltage at the receiving end of the open-circuited or lightly loaded line is called the\n\n" +
        "(a) Seeback effect\n\n" +
        "(b) Ferranti effect\n\n" +
        "(c) Raman effect\n\n" +
        "(d) none of the above\n\n";
    	correctAnswers[12] = 'b';

        questions[13] = "The square root of the ratio of line impedance and shunt admittance is called the\n\n" +
        "(a) surge impedance of the line\n\n" +
        "(b) conductance of the line\n\n" +
        "(c) regulation of the line\n\n" +
        "(d) none of the above\n\n";
    	correctAnswers[13] = 'a';

        questions[14] = "Which of the following is the demerit of a 'constant voltage transmission system' ?\n\n" +
        "(a) Increase of short-circuit current of the system\n\n" +
        "(b) Availability of steady voltage at all loads at the line terminals\n\n" +
        "(c) Possibility of better protection for the line due to possible use of higher terminal reactants\n\n" +
        "(d) Improvement of power factor at times of moderate and heavy loads\n\n" +
        "(e) Possibility of carrying increased power for a given conductor size in case of longdistance heavy power transmission\n\n";
    	// Another five-option entry. Code that builds answer buttons from a fixed count of four
    	// would leave option (e) unreachable for entries like this one.
    	correctAnswers[14] = 'a';

        // Options in this entry have no space between the closing parenthesis and the text. Code
        // that finds options by matching "(x) " with a trailing space would miss them, while
        // matching just "(x)" finds them.
        questions[15] = "Low voltage cables are meant for use up to\n\n" +
        "(a)l.lkV\n\n" +
        "(b)3.3kV\n\n" +
        "(c)6.6kV\n\n" +
        "(d)llkV\n\n";
    	correctAnswers[15] = 'a';

        // Unlike the previous entry, these options include the space after the parenthesis.
        // Spacing after option markers differs across entries.
        questions[16] = "The operating voltage of high voltage cables is up to\n\n" +
        "(a) l.lkV\n\n" +
        "(b) 3.3kV\n\n" +
        "(c) 6.6kV\n\n" +
        "(d) llkV\n\n";
    	correctAnswers[16] = 'd';

        questions[17] = "The operating voltage of supertension cables is up to\n\n" +
        "(a) 3.3 kV\n\n" +
        "(b) 6.6 kV\n\n" +
        "(c) 11 kV\n\n" +
        "(d) 33 kV\n\n";
    	correctAnswers[17] = 'd';

        questions[18] = "The operating voltage of extra high tension cables is upto\n\n" +
        "(a) 6.6 kV\n\n" +
        "(b) 11 kV\n\n" +
        "(c) 33 kV\n\n" +
        "(d) 66 kV\n\n" +
        "(e) 132 kV\n\n";
    	correctAnswers[18] = 'd';

        questions[19] = "Which of the following methods is used for laying of underground cables ?\n\n" +
        "(a) Direct laying\n\n" +
        "(b) Draw-in-system\n\n" +
        "(c) Solid system\n\n" +
        "(d) All of the above\n\n";
    	correctAnswers[19] = 'd';

        questions[20] = "Which of the following is the source of heat generation in the cables ?\n\n" +
        "(a) Dielectric losses in cable insulation\n\n" +
        "(b) losses in the conductor\n\n" +
        "(c) Losses in the metallic sheathings and armourings\n\n" +
        "(d) All of the above\n\n";
    	correctAnswers[20] = 'd';

        // The "All of the below" option sits at position (a) and is the stored answer. Moving it
        // to the end would also require changing correctAnswers[21] to the letter of its new
        // position.
        questions[21] = "Due to which of the following reasons the cables should not be operated too hot ?\n\n" +
        "(a) All of the below\n\n" +
        "(b) The oil may loose its viscosity and it may start drawing off from higher levels\n\n" +
        "(c) Expansion of the oil may cause the sheath to burst\n\n" +
        "(d) Unequal expansion may create voids in the insulation which will lead to ionization\n\n" +
        "(e) The thermal instability may rise due to the rapid increase of dielectric losses with temperature\n\n";
    	// As the comment above explains, the catch-all option sits in position (a), which is why
    	// the stored letter here is 'a' rather than the last letter.
    	correctAnswers[21] = 'a';

        questions[22] = "Which of the following D.C. distribution system is the simplest and lowest in first cost ?\n\n" +
        "(a) Radial system\n\n" +
        "(b) Ring system\n\n" +
        "(c) Inter-connected system\n\n" +
        "(d) None of the above\n\n";
    	correctAnswers[22] = 'a';

        questions[23] = "A booster is a\n\n" +
        "(a) series wound generator\n\n" +
        "(b) shunt wound generator\n\n" +
        "(c) synchronous generator\n\n" +
        "(d) none of the above\n\n";
    	correctAnswers[23] = 'a';

        // Same layout as entry 21: "(a) All of the below" comes first among five options. The
        // stored letter 'a' depends on that position, so moving the option means updating
        // correctAnswers[24] to match.
        questions[24] = "Besides a method of trial and error, which of the following methods is employed for solution of network problems in interconnected system ?\n\n" +
        "(a) All of the below\n\n" +
        "(b) Circulating current method\n\n" +
        "(c) Thevenin's theorem\n\n" +
        "(d) Superposition of currents\n\n" +
        "(e) Direct application of Kirehhoffs laws\n\n";
    	correctAnswers[24] = 'a';

        questions[25] = "Which of the following faults is most likely to occur in cables ?\n\n" +
        "(a) Cross or short-circuit fault\n\n" +
        "(b) Open circuit fault\n\n" +
        "(c) Breakdown of cable insulation\n\n" +
        "(d) All of the above\n\n";
    	correctAnswers[25] = 'd';

        questions[26] = "The cause of damage to the lead sheath of a cable is\n\n" +
        "(a) crystallisation of the lead through vibration\n\n" +
        "(b) chemical action on the lead when buried in the earth\n\n" +
        "(c) mechanical damage\n\n" +
        "(d) all of the above\n\n";
    	correctAnswers[26] = 'a';

        questions[27] = "The voltage of the single phase supply to residential consumers is\n\n" +
        "(a) 110 V\n\n" +
        "(b) 210 V\n\n" +
        "(c) 230 V\n\n" +
        "(d) 400 V\n\n";
    	correctAnswers[27] = 'c';

        questions[28] = "Most of the high voltage transmission lines in India are\n\n" +
        "(a) underground\n\n" +
        "(b) overhead\n\n" +
        "(c) either of the above\n\n" +
        "(d) none of the above\n\n";
    	correctAnswers[28] = 'b';

        questions[29] = "The distributors for residential areas are\n\n" +
        "(a) single phase\n\n" +
        "(b) three-phase three wire\n\n" +
        "(c) three-phase four wire\n\n" +
        "(d) none of the above\n\n";
    	correctAnswers[29] = 'c';

        questions[30] = "The conductors of the overhead lines are\n\n" +
        "(a) solid\n\n" +
        "(b) stranded\n\n" +
        "(c) both solid and stranded\n\n" +
        "(d) none of the above\n\n";
    	correctAnswers[30] = 'b';

        questions[31] = "High voltage transmission lines use\n\n" +
        "(a) suspension insulators\n\n" +
        "(b) pin insulators\n\n" +
        "(c) both (a) and (b)\n\n" +
        "(d) none of the above\n\n";
    	correctAnswers[31] = 'a';

        // Five options again. Answer 'd' is the fourth of them, not the last, so "last option" and
        // "correct option" are unrelated.
        questions[32] = "Multicore cables generally use\n\n" +
        "(a) square conductors\n\n" +
        "(b) circular conductors\n\n" +
        "(c) rectangular conductors\n\n" +
        "(d) sector-shaped conductors\n\n" +
        "(e) none of the above\n\n";
    	correctAnswers[32] = 'd';

        questions[33] = "Distribution lines in India generally use\n\n" +
        "(a) wooden poles\n\n" +
        "(b) R.C.C. poles\n\n" +
        "(c) steel towers\n\n" +
        "(d) none of the above\n\n";
    	correctAnswers[33] = 'b';

        questions[34] = "The material commonly used for insulation in high voltage cables is\n\n" +
        "(a) lead\n\n" +
        "(b) paper\n\n" +
        "(c) rubber\n\n" +
        "(d) none of the above\n\n";
    	correctAnswers[34] = 'b';

        questions[35] = "The loads on distributors systems are generally\n\n" +
        "(a) balanced\n\n" +
        "(b) unbalanced\n\n" +
        "(c) either of the above\n\n" +
        "(d) none of the above\n\n";
    	correctAnswers[35] = 'b';

        questions[36] = "The power factor of industrial loads is generally\n\n" +
        "(a) unity\n\n" +
        "(b) lagging\n\n" +
        "(c) leading\n\n" +
        "(d) zero\n\n";
    	correctAnswers[36] = 'b';

        questions[37] = "Overhead lines generally use\n\n" +
        "(a) copper conductors\n\n" +
        "(b) all aluminium conductors\n\n" +
        "(c) A.C.S.R. conductors\n\n" +
        "(d) none of these\n\n";
    	correctAnswers[37] = 'c';

        questions[38] = "In transmission lines the cross-arms are made of\n\n" +
        "(a) copper\n\n" +
        "(b) wood\n\n" +
        "(c) R.C.C.\n\n" +
        "(d) steel\n\n";
    	correctAnswers[38] = 'd';

        questions[39] = "The material generally used for armour of high voltage cables is\n\n" +
        "(a) aluminium\n\n" +
        "(b) steel\n\n" +
        "(c) brass\n\n" +
        "(d) copper\n\n";
    	correctAnswers[39] = 'b';

        questions[40] = "Transmission line insulators are made of\n\n" +
        "(a) glass\n\n" +
        "(b) porcelain\n\n" +
        "(c) iron\n\n" +
        "(d) P.V.C.\n\n";
    	correctAnswers[40] = 'b';

        questions[41] = "The material commonly used for sheaths of underground cables is\n\n" +
        "(a) lead\n\n" +
        "(b) rubber\n\n" +
        "(c) copper\n\n" +
        "(d) iron\n\n";
    	correctAnswers[41] = 'a';

        questions[42] = "The minimum clearance between the ground and a 220 kV line is about\n\n" +
        "(a) 4.3 m\n\n" +
        "(b) 5.5 m\n\n" +
        "(c) 7.0 m\n\n" +
        "(d) 10.5 m\n\n";
    	correctAnswers[42] = 'c';

        questions[43] = "When a live conductor of public electric supply breaks down and touches the earth which of the following will happen ?\n\n" +
        "(a) Current will flow to earth\n\n" +
        "(b) Supply voltage will drop\n\n" +
        "(c) Supply voltage will increase\n\n" +
        "(d) No current will flow in the conductor\n\n" +
        "(e) None of the above\n\n";
    	correctAnswers[43] = 'a';

        questions[44] = "The spacing between phase conductors of a 220 kV line is approximately equal to\n\n" +
        "(a) 2 m\n\n" +
        "(b) 3.5 m\n\n" +
        "(c) 6 m\n\n" +
        "(d) 8.5 m\n\n";
    	correctAnswers[44] = 'c';

        questions[45] = "Large industrial consumers are supplied electrical energy at\n\n" +
        "(a) 400 V\n\n" +
        "(b) 11 kV\n\n" +
        "(c) 66 kV\n\n" +
        "(d) 400 kV\n\n";
    	correctAnswers[45] = 'c';

        questions[46] = "In a D.C. 3-wire distribution system, balancer fields are cross-connected in order to\n\n" +
        "(a) boost the generated voltage\n\n" +
        "(b) balance loads on both sides of the neutral\n\n" +
        "(c) make both machine^ run as unloaded motors\n\n" +
        "(d) equalize voltages on the positive and negative outers\n\n";
    	correctAnswers[46] = 'd';

        // Options (c) and (d) contain "lightly- loaded" and "heavily- loaded" with a space after
        // the hyphen. They are stored and displayed exactly as written.
        questions[47] = "In a D.C. 3-wire distributor using balancers and having unequal loads on the two sides\n\n" +
        "(a) both balancers run as generators\n\n" +
        "(b) both balancers run as motors\n\n" +
        "(c) balancer connected to lightly- loaded side runs as a motor\n\n" +
        "(d) balancer connected to heavily- loaded side runs as a motor\n\n";
    	correctAnswers[47] = 'c';

        questions[48] = "Transmitted power remaining the same, if supply voltage of a D.C. 2-wire feeder is increased 100 percent, saving in copper is\n\n" +
        "(a) 25 percent\n\n" +
        "(b) 50 percent\n\n" +
        "(c) 75 percent\n\n" +
        "(d) 100 percent\n\n";
    	correctAnswers[48] = 'c';

        questions[49] = "A uniformly-loaded D.C. distributor is fed at both ends with equal voltages. As compared to a similar distributor fed at one end only, the drop at the middle point is\n\n" +
        "(a) one-fourth\n\n" +
        "(b) one-third\n\n" +
        "(c) one-half\n\n" +
        "(d) twice\n\n" +
        "(e) none of the above\n\n";
    	correctAnswers[49] = 'a';

        // The stem is split across two "\n\n"-terminated pieces, so the question text has a blank
        // line inside the stem before option (a). Code that takes everything before the first
        // "\n\n" as the stem would get only half of it here.
        questions[50] = "As compared to a 2-wire D.C. distributor, a 3-wire distributor with same\n\n" +
        "maximum voltage to earth uses only\n\n" +
        "(a) 31.25 percent of copper\n\n" +
        "(b) 33.3 percent of copper\n\n" +
        "(c) 66.7 percent of copper\n\n" +
        "(d) 125 percent of copper\n\n";
    	// 'a' selects the 31.25 percent option in the six-segment string above. That is two stem
    	// pieces plus four options.
    	correctAnswers[50] = 'a';

        questions[51] = "Which of the following is usually not the generating voltage ?\n\n" +
        "(a) 6.6 kV\n\n" +
        "(b) 8.8 kV\n\n" +
        "(c) 11 kV\n\n" +
        "(d) 13.2 kV\n\n";
    	correctAnswers[51] = 'b';

        questions[52] = "For an overhead line, the surge impedance is taken as\n\n" +
        "(a) 20-30 ohms\n\n" +
        "(b) 70\u201480 ohms\n\n" +
        "(c) 100—200 ohms\n\n" +
        "(d) 500—1000 ohms\n\n" +
        "(e) none of the above\n\n";
    	correctAnswers[52] = 'c';

        questions[53] = "The presence of ozone due to corona is harmful because it\n\n" +
        "(a) reduces power factor\n\n" +
        "(b) corrodes the material\n\n" +
        "(c) gives odour\n\n" +
        "(d) transfer energy to the ground\n\n" +
        "(e) none of the above\n\n";
    	correctAnswers[53] = 'b';

        questions[54] = "A feeder, in a transmission system, feeds power to\n\n" +
        "(a) distributors\n\n" +
        "(b) generating stations\n\n" +
        "(c) service mains\n\n" +
        "(d) all of the above\n\n";
    	correctAnswers[54] = 'a';

        questions[55] = "The power transmitted will be maximum when\n\n" +
        "(a) corona losses are minimum\n\n" +
        "(b) reactance is high\n\n" +
        "(c) sending end voltage is more\n\n" +
        "(d) receiving end voltage is more\n\n";
    	correctAnswers[55] = 'c';

        questions[56] = "A 3-phase 4 wire system is commonly used on\n\n" +
        "(a) primary transmission\n\n" +
        "(b) secondary transmission\n\n" +
        "(c) primary distribution\n\n" +
        "(d) secondary distribution\n\n";
    	correctAnswers[56] = 'd';

        questions[57] = "Which of the following materials is used for overhead transmission lines ?\n\n" +
        "(a) Steel cored aluminium\n\n" +
        "(b) Galvanised steel\n\n" +
        "(c) Cadmium copper\n\n" +
        "(d) Any of the above\n\n";
    	correctAnswers[57] = 'd';

        questions[58] = "Which of the following is not a constituent for making porcelain insulators ?\n\n" +
        "(a) Quartz\n\n" +
        "(b) Kaolin\n\n" +
        "(c) Felspar\n\n" +
        "(d) Silica\n\n";
    	correctAnswers[58] = 'd';

        questions[59] = "There is a greater possibility of occurence of corona during\n\n" +
        "(a) dry weather\n\n" +
        "(b) winter\n\n" +
        "(c) summer heat\n\n" +
        "(d) humid weather\n\n" +
        "(e) none of the above\n\n";
    	correctAnswers[59] = 'd';

        questions[60] = "Which of the following relays is used on long transmission lines ?\n\n" +
        "(a) Impedance relay\n\n" +
        "(b) Mho's relay\n\n" +
        "(c) Reactance relay\n\n" +
        "(d) None of the above\n\n";
    	correctAnswers[60] = 'b';

        questions[61] = "The steel used in steel cored conductors is usually\n\n" +
        "(a) alloy steel\n\n" +
        "(b) stainless steel\n\n" +
        "(c) mild steel\n\n" +
        "(d) high speed steel\n\n" +
        "(e) all of the above\n\n";
    	correctAnswers[61] = 'c';

        questions[62] = "Which of the following distribution systems is more reliable ?\n\n" +
        "(a) Radial system\n\n" +
        "(b) Tree system\n\n" +
        "(c) Ring main system\n\n" +
        "(d) All are equally reliable\n\n";
    	correctAnswers[62] = 'c';

        // Stem split over two "\n\n" pieces again, like entry 50. The option list starts at the
        // third segment rather than the second.
        questions[63] = "Which of the following characteristics should the line supports for\n\n" +
        "transmission lines possess ?\n\n" +
        "(a) Low cost\n\n" +
        "(b) High mechanical strength\n\n" +
        "(c) Longer life\n\n" +
        "(d) All of the above\n\n";
    	correctAnswers[63] = 'd';

        questions[64] = "Transmission voltage of ll kV is normally used for distances upto\n\n" +
        "(a) 20—25 km\n\n" +
        "(b) 40—50 km\n\n" +
        "(c) 60—70 km\n\n" +
        "(d) 80—100 km\n\n";
    	correctAnswers[64] = 'a';

        questions[65] = "Which of the following regulations is considered best?\n\n" +
        "(a) 50%\n\n" +
        "(b) 20%\n\n" +
        "(c) 10%\n\n" +
        "(d) 2%\n\n";
    	correctAnswers[65] = 'd';

        // Exponents are written as plain text with a caret, for example "^1/2" and "^2". The
        // strings are shown as-is, with no markup or formatting applied.
        questions[66] = "Skin effect is proportional to\n\n" +
        "(a) (conductor diameter)\n\n" +
        "(b) (conductor diameter)^1/2\n\n" +
        "(c) (conductor diameter)^2\n\n" +
        "(d) none of the above\n\n";
    	correctAnswers[66] = 'c';

        questions[67] = "A conductor, due to sag between two supports, takes the form of\n\n" +
        "(a) semi-circle\n\n" +
        "(b) triangle\n\n" +
        "(c) ellipse\n\n" +
        "(d) catenary\n\n";
    	correctAnswers[67] = 'd';

        questions[68] = "In AC.S.R. conductors, the insulation between aluminium and steel conductors is\n\n" +
        "(a) insulin\n\n" +
        "(b) bitumen\n\n" +
        "(c) varnish\n\n" +
        "(d) no insulation is required\n\n";
    	correctAnswers[68] = 'd';

        questions[69] = "Which of the following bus-bar schemes has the lowest cost ?\n\n" +
        "(a) Ring bus-bar scheme\n\n" +
        "(b) Single bus-bar scheme\n\n" +
        "(c) Breaker and a half scheme\n\n" +
        "(d) Main and transfer scheme\n\n";
    	correctAnswers[69] = 'b';

        questions[70] = "Owing to skin effect\n\n" +
        "(a) current flows through the half cross-section of the conductor\n\n" +
        "(b) portion of the conductor near the surface carries more current and core of the conductor carries less current\n\n" +
        "(c) portion of the conductor near the surface carries less current and core of the conductor carries more cur\u00acrent\n\n" +
        "(d) any of the above\n\n" +
        "(e) none of the above\n\n";
    	correctAnswers[70] = 'b';

        questions[71] = "By which of the following methods string efficiency can be improved ?\n\n" +
        "(a) Using a guard ring\n\n" +
        "(b) Grading the insulator\n\n" +
        "(c) Using long cross arm\n\n" +
        "(d) Any of the above\n\n" +
        "(e) None of the above\n\n";
    	correctAnswers[71] = 'd';

        questions[72] = "In aluminium conductors, steel core is provided to\n\n" +
        "(a) compensate for skin effect\n\n" +
        "(b) neutralise proximity effect\n\n" +
        "(c) reduce line inductance\n\n" +
        "(d) increase the tensile strength\n\n";
    	correctAnswers[72] = 'd';

        questions[73] = "By which of the following a bus-bar is rated ?\n\n" +
        "(a) Current only\n\n" +
        "(b) Current and voltage\n\n" +
        "(c) Current, voltage and frequency\n\n" +
        "(d) Current, voltage, frequency and short time current\n\n";
    	correctAnswers[73] = 'd';

        questions[74] = "A circuit is disconnected by isolators when\n\n" +
        "(a) line is energized\n\n" +
        "(b) there is no current in the line\n\n" +
        "(c) line is on full load\n\n" +
        "(d) circuit breaker is not open\n\n";
    	correctAnswers[74] = 'b';

        questions[75] = "For which of the following equipment current rating is not necessary ?\n\n" +
        "(a) Circuit breakers\n\n" +
        "(b) Isolators\n\n" +
        "(c) Load break switch\n\n" +
        "(d) Circuit breakers and load break switches\n\n";
    	correctAnswers[75] = 'b';

        questions[76] = "In a substation the following equipment is not installed\n\n" +
        "(a) exciters\n\n" +
        "(b) series capacitors\n\n" +
        "(c) shunt reactors\n\n" +
        "(d) voltatre transformers\n\n";
    	correctAnswers[76] = 'a';

        // Stem spans two segments before the options. Option (d), marked correct below, is the
        // sixth "\n\n"-terminated segment of this string.
        questions[77] = "jCorona usually occurs when the electrostatic stress in air around the\n\n" +
        "conductor exceeds\n\n" +
        "(a) 6.6 kV (r.m.s. value)/cm\n\n" +
        "(b) 11 kV (r.m.s. value)/cm\n\n" +
        "(c) 22 kV (maximum value)/cm\n\n" +
        "(d) 30 kV (maximum value)/cm\n\n";
    	correctAnswers[77] = 'd';

        // The two-piece stem plus five options makes seven segments. Answer 'c' is the fifth
        // segment, counting the stem pieces.
        questions[78] = "The voltage drop, for constant voltage transmission is compensated by\n\n" +
        "installing\n\n" +
        "(a) inductors\n\n" +
        "(b) capacitors\n\n" +
        "(c) synchronous motors\n\n" +
        "(d) all of above\n\n" +
        "(e) none of the above\n\n";
    	correctAnswers[78] = 'c';

        questions[79] = "The use of strain type insulators is made where the conductors are\n\n" +
        "(a) dead ended\n\n" +
        "(b) at intermediate anchor towers\n\n" +
        "(c) any of the above\n\n" +
        "(d) none of the above\n\n";
    	correctAnswers[79] = 'c';

        questions[80] = "The current drawn by the line due to corona losses is\n\n" +
        "(a) non-sinusoidal\n\n" +
        "(b) sinusoidal\n\n" +
        "(c) triangular\n\n" +
        "(d) square\n\n";
    	correctAnswers[80] = 'a';

        questions[81] = "Pin type insulators are generally not used for voltages beyond\n\n" +
        "(a) 1 kV\n\n" +
        "(b) 11 kV\n\n" +
        "(c) 22 kV\n\n" +
        "(d) 33 kV\n\n";
    	correctAnswers[81] = 'd';

        questions[82] = "Aluminium has a specific gravity of\n\n" +
        "(a) 1.5\n\n" +
        "(b) 2.7\n\n" +
        "(c) 4.2\n\n" +
        "(d) 7.8\n\n";
    	correctAnswers[82] = 'b';

        questions[83] = "For transmission of power over a distance of 200 km, the transmission voltage should be\n\n" +
        "(a) 132 kV\n\n" +
        "(b) 66 kV\n\n" +
        "(c) 33 kV\n\n" +
        "(d) 11 kV\n\n";
    	correctAnswers[83] = 'a';

        questions[84] = "For aluminium, as compared to copper, all the following factors have higher values except\n\n" +
        "(a) specific volume\n\n" +
        "(b) electrical conductivity\n\n" +
        "(c) co-efficient of linear expansion\n\n" +
        "(d) resistance per unit length for same cross-section\n\n";
    	correctAnswers[84] = 'b';

        questions[85] = "Which of the following equipment, for regulating the voltage in distribution feeder, will be most economical ?\n\n" +
        "(a) Static condenser\n\n" +
        "(b) Synchronous condenser\n\n" +
        "(c) Tap changing transformer\n\n" +
        "(d) Booster transformer\n\n";
    	correctAnswers[85] = 'd';

        questions[86] = "In a tap changing transformer, the tappings are provided on\n\n" +
        "(a) primary winding\n\n" +
        "(b) secondary winding\n\n" +
        "(c) high voltage winding\n\n" +
        "(d) any of the above\n\n";
    	// Answer 'c' is chosen over option (d) "any of the above". The stored letter, not the
    	// option wording, decides correctness for any caller.
    	correctAnswers[86] = 'c';

        questions[87] = "Constant voltage transmission entails the following disadvantage\n\n" +
        "(a) large conductor area is required for same power transmission\n\n" +
        "(b) short-circuit current of the system is increased\n\n" +
        "(c) either of the above\n\n" +
        "(d) none of the above\n\n";
    	correctAnswers[87] = 'b';

        questions[88] = "On which of the following factors skin effect depends ?\n\n" +
        "(a) Frequency of the current\n\n" +
        "(b) Size of the conductor\n\n" +
        "(c) Resistivity of the conductor material\n\n" +
        "(d) All of the above\n\n";
    	correctAnswers[88] = 'd';

        questions[89] = "The effect of corona can be detected by\n\n" +
        "(a) presence of ozone detected by odour\n\n" +
        "(b) hissing sound\n\n" +
        "(c) faint luminous glow of bluish colour\n\n" +
        "(d) all of the above\n\n";
    	correctAnswers[89] = 'd';

        questions[90] = "For transmission of power over a distance of 500 km, the transmission voltage should be in the range\n\n" +
        "(a) 150 to 220 kV\n\n" +
        "(b) 100 to 120 kV\n\n" +
        "(c) 60 to 100 kV\n\n" +
        "(d) 20 to 50 kV\n\n";
    	correctAnswers[90] = 'a';

        questions[91] = "In the analysis of which of the following lines shunt capacitance is neglected ?\n\n" +
        "(a) Short transmission lines\n\n" +
        "(b) Medium transmission lines\n\n" +
        "(c) Long transmission lines\n\n" +
        "(d) Medium as well as long transmission lines\n\n";
    	correctAnswers[91] = 'a';

        questions[92] = "When the interconnector between two stations has large reactance\n\n" +
        "(a) the transfer of power will take place with voltage fluctuation and noise\n\n" +
        "(b) the transfer of power will take place with least loss\n\n" +
        "(c) the stations will fall out of step be\u00accause of large angular displacement between the stations\n\n" +
        "(d) none of the above\n\n";
    	correctAnswers[92] = 'c';

        questions[93] = "The frequency of voltage generated, in case of generators, can be increased by\n\n" +
        "(a) using reactors\n\n" +
        "(b) increasing the load\n\n" +
        "(c) adjusting the governor\n\n" +
        "(d) reducing the terminal voltage\n\n" +
        "(e) none of the above\n\n";
    	correctAnswers[93] = 'c';

        questions[94] = "When an alternator connected to the bus-bar is shut down the bus-bar voltage will\n\n" +
        "(a) fall\n\n" +
        "(b) rise\n\n" +
        "(c) remain unchanged\n\n" +
        "(d) none of the above\n\n";
    	correctAnswers[94] = 'c';

        questions[95] = "The angular displacement between two interconnected stations is mainly due to\n\n" +
        "(a) armature reactance of both alternators\n\n" +
        "(b) reactance of the interconnector\n\n" +
        "(c) synchronous reactance of both the alternators\n\n" +
        "(d) all of the above\n\n";
    	correctAnswers[95] = 'a';

        questions[96] = "Electro-mechanical voltage regulators are generally used in\n\n" +
        "(a) reactors\n\n" +
        "(b) generators\n\n" +
        "(c) transformers\n\n" +
        "(d) all of the above\n\n";
    	correctAnswers[96] = 'b';

        questions[97] = "The skin effect of a conductor will reduce as the\n\n" +
        "(a) resistivity of conductor material increases\n\n" +
        "(b) permeability of conductor material increases\n\n" +
        "(c) diameter increases\n\n" +
        "(d) frequency increases\n\n";
    	correctAnswers[97] = 'a';

        questions[98] = "Series capacitors on transmission lines are of little use when the load VAR requirement is\n\n" +
        "(a) large\n\n" +
        "(b) small\n\n" +
        "(c) fluctuating\n\n" +
        "(d) any of the above\n\n";
    	correctAnswers[98] = 'b';

        questions[99] = "The voltage regulation in magnetic amplifier type voltage regulator is effected by\n\n" +
        "(a) electromagnetic induction\n\n" +
        "(b) varying the resistance\n\n" +
        "(c) varying the reactance\n\n" +
        "(d) variable transformer\n\n";
    	correctAnswers[99] = 'c';

        questions[100] = "When a conductor carries more current on the surface as compared to core, it is due to\n\n" +
        "(a) permeability variation\n\n" +
        "(b) corona\n\n" +
        "(c) skin effect\n\n" +
        "(d) unsymmetrical fault\n\n" +
        "(e) none of the above\n\n";
    	correctAnswers[100] = 'c';

        // Index 101 is the last slot, equal to the array length of 102 minus one. Any new entry
        // needs both arrays enlarged first, or its assignment throws
        // ArrayIndexOutOfBoundsException during construction.
        questions[101] = "The following system is not generally used\n\n" +
        "(a) 1-phase 3 wire\n\n" +
        "(b) 1-phase 4 wire\n\n" +
        "(c) 3-phase 3 wire\n\n" +
        "(d) 3-phase 4 wire\n\n";
    	correctAnswers[101] = 'a';
    }

    // Returns null for an index outside the question list
    public String getQuestion(int index)
    {
        // Starts as null so that this value is what the method returns when the array lookup
        // throws.
        String question = null;
        try
        {
            // A negative index or one of 102 or more throws ArrayIndexOutOfBoundsException. The
            // empty catch below swallows it and question stays null. For example, getQuestion(101)
            // returns the last entry's text, while getQuestion(102) and getQuestion(-1) both
            // return null. The lookup never copies, so the returned String is the same object
            // stored in the array.
            question = questions[index];
        }catch (Exception e){}
        return question;
    }

    // Returns null for an index outside the answer list
    public String getCorrectAnswer(int index)
    {
        // Stays null when the lookup below throws, which mirrors the behaviour of getQuestion.
        String answer = null;
        try
        {
            // Concatenating the char with "" turns it into a one-character String. For example,
            // getCorrectAnswer(0) returns "c" and getCorrectAnswer(21) returns "a", so callers
            // should compare against a String, not a char. Only correctAnswers is indexed here,
            // never questions. An index outside 0 to 101 throws before the concatenation, is
            // swallowed by the catch below, and leaves answer as null.
            answer = correctAnswers[index]+"";
        }catch (Exception e){}
        return answer;
    }

}
