/*
 * Holds a fixed bank of 57 multiple-choice and yes/no questions on electrical cables, with the
 * letter of each correct option stored at the same index in a parallel char array. The constructor
 * fills both arrays in one pass, so an instance is ready as soon as it is built and needs no other
 * setup call. Callers read the count through getQlib_size, then fetch a question's text and its
 * answer letter by index. Both getters return null instead of throwing when the index is outside
 * the arrays. Because both arrays are public, a change to one must be matched in the other, or the
 * question and answer pairs drift apart.
 */
package com.ixladex.electricalengineeringapp;

/**
 * Quiz questions and answer keys for Chapter 21.
 */
public class Questions_Chapter_21 {

	/**
	 * Each slot holds the full display text of one question: the stem, a blank line, then each
	 * option as "(x) text" followed by a blank line. The array length is the only source of the
	 * question count reported by getQlib_size, so it must equal the number of slots the
	 * constructor fills.
	 */
	public String q[] = new String[57];
	public char[] a = new char[57];

	/**
	 * Assigns every index from 0 to 56 in both arrays, question text first and then its answer
	 * letter. Adding a question means growing both arrays and assigning both slots at the new
	 * index.
	 */
	public Questions_Chapter_21() {

		// The answer letters must match the option labels written inside the text, so reordering
		// options in a string means updating the paired entry in a.
		q[0] = "The insulating material for a cable should have\n\n"
				+ "(a) low cost\n\n"
				+ "(b) high dielectric strength\n\n"
				+ "(c) high mechanical strength\n\n" + "(d) all of the above\n\n";
		a[0] = 'd';

		q[1] = "Which of the following protects a cable against mechanical injury ?\n\n"
				+ "(a) Bedding\n\n"
				+ "(b) Sheath\n\n"
				+ "(c) Armouring\n\n"
				+ "(d) None of the above\n\n";
		a[1] = 'c';

		q[2] = "Which of the following insulation is used in cables ?\n\n"
				+ "(a) Varnished cambric\n\n"
				+ "(b) Rubber\n\n"
				+ "(c) Paper\n\n"
				+ "(d) Any of the above\n\n";
		a[2] = 'd';

		q[3] = "Empire tape is\n\n"
				+ "(a) varnished cambric\n\n"
				+ "(b) vulcanised rubber\n\n"
				+ "(c) impregnated paper\n\n" + "(d) none of the above\n\n";
		a[3] = 'a';

		q[4] = "The thickness of the layer of insulation on the conductor, in cables, depends upon\n\n"
				+ "(a) reactive power\n\n"
				+ "(b) power factor\n\n"
				+ "(c) voltage\n\n"
				+ "(d) current carrying capacity\n\n";
		a[4] = 'c';

		q[5] = "The bedding on a cable consists of\n\n"
				+ "(a) hessian cloth\n\n"
				+ "(b) jute\n\n"
				+ "(c) any of the above\n\n" + "(d) none of the above\n\n";
		a[5] = 'c';

		q[6] = "The insulating material for cables should\n\n"
				+ "(a) be acid proof\n\n"
				+ "(b) be non-inflammable\n\n"
				+ "(c) be non-hygroscopic\n\n"
				+ "(d) have all above properties\n\n";
		a[6] = 'd';

		q[7] = "In a cable immediately above metallic sheath _____ is provided.\n\n"
				+ "(a) earthing connection\n\n" + "(b) bedding\n\n"
				+ "(c) armouring\n\n" + "(d) none of the above\n\n";
		a[7] = 'b';

		// This item has five options, (a) through (e), so answer letters in this bank range up to
		// 'e', not just 'a' to 'd'.
		q[8] = "The current carrying capacity of cables in D.C. is more than "
				+ "that in A.C. mainly due to\n\n"
				+ "(a) absence of harmonics\n\n"
				+ "(b) non-existence of any stability limit\n\n"
				+ "(c) smaller dielectric loss\n\n"
				+ "(d) absence of ripples\n\n" + "(e) none of the above\n\n";
		a[8] = 'c';

		q[9] = "In case of three core flexible cable the colour of the neutral is\n\n"
				+ "(a) blue\n\n"
				+ "(b) black\n\n"
				+ "(c) brown\n\n"
				+ "(d) none of the above\n\n";
		a[9] = 'a';

		q[10] = "cables are used for 132 kV lines.\n\n"
				+ "(a) High tension\n\n"
				+ "(b) Super tension\n\n"
				+ "(c) Extra high tension\n\n"
				+ "(d) Extra super voltage\n\n";
		a[10] = 'd';

		q[11] = "Conduit pipes are normally used to protect _____ cables.\n\n"
				+ "(a) unsheathed cables\n\n"
				+ "(b) armoured\n\n"
				+ "(c) PVC sheathed cables\n\n" + "(d) all of the above\n\n";
		a[11] = 'a';

		q[12] = "The minimum dielectric stress in a cable is at\n\n"
				+ "(a) armour\n\n" + "(b) bedding\n\n"
				+ "(c) conductor surface\n\n" + "(d) lead sheath\n\n";
		a[12] = 'd';

		q[13] = "In single core cables armouring is not done to\n\n"
				+ "(a) avoid excessive sheath losses\n\n"
				+ "(b) make it flexible\n\n" + "(c) either of the above\n\n"
				+ "(d) none of the above\n\n";
		a[13] = 'a';

		q[14] = "Dielectric strength of rubber is around\n\n"
				+ "(a) 5 kV/mm\n\n"
				+ "(b) 15 kV/mm\n\n"
				+ "(c) 30 kV/mm\n\n"
				+ "(d) 200 kV/mm\n\n";
		a[14] = 'c';

		q[15] = "Low tension cables are generally used up to\n\n"
				+ "(a) 200 V\n\n" + "(b) 500 V\n\n" + "(c) 700 V\n\n"
				+ "(d) 1000 V\n\n";
		a[15] = 'd';

		q[16] = "In a cable, the maximum stress under operating conditions is at\n\n"
				+ "(a) insulation layer\n\n"
				+ "(b) sheath\n\n"
				+ "(c) armour\n\n"
				+ "(d) conductor surface\n\n";
		a[16] = 'd';

		q[17] = "High tension cables are generally used up to\n\n"
				+ "(a) 11kV\n\n" + "(b) 33kV\n\n" + "(c) 66 kV\n\n"
				+ "(d) 132 kV\n\n";
		a[17] = 'a';

		q[18] = "The surge resistance of cable is\n\n"
				+ "(a) 5 ohms\n\n" + "(b) 20 ohms\n\n" + "(c) 50 ohms\n\n"
				+ "(d) 100 ohms\n\n";
		a[18] = 'c';

		q[19] = "PVC stands for\n\n"
				+ "(a) polyvinyl chloride\n\n"
				+ "(b) post varnish conductor\n\n"
				+ "(c) pressed and varnished cloth\n\n"
				+ "(d) positive voltage conductor\n\n"
				+ "(e) none of the above\n\n";
		a[19] = 'a';

		q[20] = "In the cables, the location of fault is usually found out by comparing\n\n"
				+ "(a) the resistance of the conductor\n\n"
				+ "(b) the inductance of conductors\n\n"
				+ "(c) the capacitances of insulated conductors\n\n"
				+ "(d) all above parameters\n\n";
		a[20] = 'c';

		q[21] = "In capacitance grading of cables we use a ______ dielectric.\n\n"
				+ "(a) composite\n\n"
				+ "(b) porous\n\n"
				+ "(c) homogeneous\n\n" + "(d) hygroscopic\n\n";
		a[21] = 'a';

		q[22] = "Pressure cables are generally not used beyond\n\n"
				+ "(a) 11 kV\n\n" + "(b) 33 kV\n\n" + "(c) 66 kV\n\n"
				+ "(d) 132 kV\n\n";
		a[22] = 'c';

		q[23] = "The material for armouring on cable is usually\n\n"
				+ "(a) steel tape\n\n" + "(b) galvanised steel wire\n\n"
				+ "(c) any of the above\n\n"
				+ "(d) none of the above\n\n";
		a[23] = 'c';

		q[24] = "Cables, generally used beyond 66 kV are\n\n"
				+ "(a) oil filled\n\n" + "(b) S.L. type\n\n" + "(c) belted\n\n"
				+ "(d) armoured\n\n";
		a[24] = 'a';

		q[25] = "The relative permittivity of rubber is\n\n"
				+ "(a) between 2 and 3\n\n" + "(b) between 5 and 6\n\n"
				+ "(c) between 8 and 10\n\n" + "(d) between 12 and 14\n\n";
		a[25] = 'a';

		q[26] = "Solid type cables are considered unreliable beyond 66 kV because\n\n"
				+ "(a) insulation may melt due to higher temperature\n\n"
				+ "(b) skin effect dominates on the conductor\n\n"
				+ "(c) of corona loss between conductor and sheath material\n\n"
				+ "(d) there is a danger of breakdown of insulation due to the presence of voids\n\n";
		a[26] = 'd';

		q[27] = "If the length of a cable is doubled, its capacitance\n\n"
				+ "(a) becomes one-fourth\n\n" + "(b) becomes one-half\n\n"
				+ "(c) becomes double\n\n"
				+ "(d) remains unchanged\n\n";
		a[27] = 'c';

		q[28] = "In cables the charging current\n\n"
				+ "(a) lags the voltage by 90\u00b0\n\n"
				+ "(b) leads the voltage by 90\u00b0\n\n"
				+ "(c) lags the voltage by 180\u00b0\n\n"
				+ "(d) leads the voltage by 180\u00b0\n\n";
		a[28] = 'b';

		q[29] = "A certain cable has an insulation of relative permittivity 4. If the insulation is replaced by one of relative permittivity 2, the capacitance of the cable will become\n\n"
				+ "(a) one half\n\n" + "(b) double\n\n" + "(c) four times\n\n"
				+ "(d) none of the above\n\n";
		a[29] = 'a';

		q[30] = "If a cable of homogeneous insulation has a maximum stress of 10 kV/mm, then the dielectric strength of insulation should be\n\n"
				+ "(a) 5 kV/mm\n\n" + "(b) 10 kV/mm\n\n"
				+ "(c) 15 kV/mm\n\n" + "(d) 30 kV/mm\n\n";
		a[30] = 'b';

		q[31] = "In the cables, sheaths are used to\n\n"
				+ "(a) prevent the moisture from entering the cable\n\n"
				+ "(b) provide enough strength\n\n"
				+ "(c) provide proper insulation\n\n"
				+ "(d) none of the above\n\n";
		a[31] = 'a';

		q[32] = "The intersheaths in the cables are used to\n\n"
				+ "(a) minimize the stress\n\n"
				+ "(b) avoid the requirement of good insulation\n\n"
				+ "(c) provide proper stress distribution\n\n"
				+ "(d) none of the above\n\n";
		a[32] = 'c';

		q[33] = "The electrostatic stress in underground cables is\n\n"
				+ "(a) same at the conductor and the sheath\n\n"
				+ "(b) minimum at the conductor and maximum at the sheath\n\n"
				+ "(c) maximum at the conductor and minimum at the sheath\n\n"
				+ "(d) zero at the conductor as well as on the sheath\n\n"
				+ "(e) none of the above\n\n";
		a[33] = 'c';

		q[34] = "The breakdown of insulation of the cable can be avoided economically by the use of\n\n"
				+ "(a) inter-sheaths\n\n"
				+ "(b) insulating materials with different dielectric constants\n\n"
				+ "(c) both (a) and (b)\n\n" + "(d) none of the above\n\n";
		a[34] = 'c';

		q[35] = "The insulation of the cable decreases with\n\n"
				+ "(a) the increase in length of the insulation\n\n"
				+ "(b) the decrease in the length of the insulation\n\n"
				+ "(c) either (a) or (b)\n\n" + "(d) none of the above\n\n";
		a[35] = 'a';

		q[36] = "A cable carrying alternating current has\n\n"
				+ "(a) hysteresis losses only\n\n"
				+ "(b) hysteresis and leakage losses only\n\n"
				+ "(c) hysteresis, leakage and copper losses only\n\n"
				+ "(d) hysteresis, leakage, copper and friction losses\n\n";
		a[36] = 'c';

		q[37] = "In a cable the voltage stress is maximum at\n\n"
				+ "(a) sheath\n\n" + "(b) insulator\n\n"
				+ "(c) surface of the conductor\n\n"
				+ "(d) core of the conductor\n\n";
		a[37] = 'c';

		q[38] = "Capacitance grading of cable implies\n\n"
				+ "(a) use of dielectrics of different permeabilities\n\n"
				+ "(b) grading according to capacitance of cables per km length\n\n"
				+ "(c) cables using single dielectric in different concentrations\n\n"
				+ "(d) capacitance required to be introduced at different lengths to counter the effect of inductance\n\n"
				+ "(e) none of the above\n\n";
		a[38] = 'a';

		q[39] = "Underground cables are laid at sufficient depth\n\n"
				+ "(a) to minimise temperature stresses\n\n"
				+ "(b) to avoid being unearthed easily due to removal of soil\n\n"
				+ "(c) to minimise the effect of shocks and vibrations due to gassing vehicles, etc.\n\n"
				+ "(d) for all of the above reasons\n\n";
		a[39] = 'c';

		q[40] = "The advantage of cables over overhead transmission lines is\n\n"
				+ "(a) easy maintenance\n\n" + "(b) low cost\n\n"
				+ "(c) can be used in congested areas\n\n"
				+ "(d) can be used in high voltage circuits\n\n";
		a[40] = 'c';

		q[41] = "The thickness of metallic shielding on cables is usually\n\n"
				+ "(a) 0.04 mm\n\n" + "(b) 0.2 to 0.4 mm\n\n"
				+ "(c) 3 to 5 mm\n\n" + "(d) 40 to 60 mm\n\n";
		a[41] = 'a';

		q[42] = "Cables for 220 kV lines are invariably\n\n"
				+ "(a) mica insulated\n\n" + "(b) paper insulated\n\n"
				+ "(c) compressed oil or compressed gas insulated\n\n"
				+ "(d) rubber insulated\n\n" + "(e) none of the above\n\n";
		a[42] = 'c';

		q[43] = "Is a cable is to be designed for use on 1000 kV, which insulation would you prefer ?\n\n"
				+ "(a) Polyvinyle chloride\n\n"
				+ "(b) Vulcanised rubber\n\n"
				+ "(c) Impregnated paper\n\n"
				+ "(d) Compressed SFe gas\n\n"
				+ "(e) none of the above\n\n";
		a[43] = 'd';

		q[44] = "If a power cable and a communication cable are to run parallel the minimum distance between the two, to avoid interference, should be\n\n"
				+ "(a) 2 cm\n\n" + "(b) 10 cm\n\n" + "(c) 50 cm\n\n"
				+ "(d) 400 cm\n\n";
		a[44] = 'c';

		q[45] = "Copper as conductor for cables is used as\n\n"
				+ "(a) annealed\n\n" + "(b) hardened and tempered\n\n"
				+ "(c) hard drawn\n\n" + "(d) alloy with chromium\n\n";
		a[45] = 'a';

		q[46] = "The insulating material should have\n\n"
				+ "(a) low permittivity\n\n" + "(b) high resistivity\n\n"
				+ "(c) high dielectric strength\n\n"
				+ "(d) all of the above\n\n";
		a[46] = 'd';

		q[47] = "The advantage of oil filled cables is\n\n"
				+ "(a) more perfect impregnation\n\n"
				+ "(b) smaller overall size\n\n"
				+ "(c) no ionisation, oxidation and formation of voids\n\n"
				+ "(d) all of the above\n\n";
		a[47] = 'd';

		q[48] = "The disadvantage with paper as insulating material is\n\n"
				+ "(a) it is hygroscopic\n\n"
				+ "(b) it has high capacitance\n\n"
				+ "(c) it is an organic material\n\n"
				+ "(d) none of the above\n\n";
		a[48] = 'a';

		q[49] = "The breakdown voltage of a cable depends on\n\n"
				+ "(a) presence of moisture\n\n" + "(b) working temperature\n\n"
				+ "(c) time of application of the voltage\n\n"
				+ "(d) all of the above\n\n";
		a[49] = 'd';

		// From here to the end the items offer only (a) Yes and (b) No, so their answer letter is
		// 'a' for Yes and 'b' for No.
		q[50] = "It is difficult to maintain oil filled cables.\n\n" + "(a) Yes\n\n" + "(b) No\n\n";
		a[50] = 'a';

		q[51] = "In capacitance grading a homogeneous dielectric is used.\n\n" + "(a) Yes\n\n"
				+ "(b) No\n\n";
		a[51] = 'b';

		// The three literals are joined into one string, and the "\n\n" after the quoted phrase
		// splits the stem itself across two paragraphs before the options begin.
		q[52] = "In congested areas where excavation is expensive and inconvenient "
				+ "'draw in system' of laying of underground cables\n\n"
				+ "is often adopted.\n\n" + "(a) Yes\n\n" + "(b) No\n\n";
		a[52] = 'a';

		q[53] = "Natural rubber is obtained from milky sap of tropical trees.\n\n" + "(a) Yes\n\n"
				+ "(b) No\n\n";
		a[53] = 'a';

		q[54] = "Rubber is most commonly used insulation in cables.\n\n" + "(a) Yes\n\n"
				+ "(b) No\n\n";
		a[54] = 'a';

		q[55] = "Polyethylene has very poor dielectric and ageing properties.\n\n" + "(a) Yes\n\n"
				+ "(b) No\n\n";
		a[55] = 'b';

		q[56] = "The metallic sheath may be made of lead or lead alloy or of aluminium.\n\n" + "(a) Yes\n\n"
				+ "(b) No\n\n";
		a[56] = 'a';

	}

	/**
	 * Returns the length of q, which is 57 here and stays fixed after construction. It does not
	 * check a, so callers looping from 0 to this size - 1 rely on both arrays having the same
	 * length.
	 */
	public int getQlib_size() {
		
		return q.length;
	}
	
	/**
	 * Looks up question text by position. The parameter a is an int index, not the answer array,
	 * so q[a] indexes the question array directly.
	 */
	public String getQuestion(int a) {
		
		// Starts as null so that the catch path falls through to return null when the lookup
		// fails.
		String question = null;
		
		try {
			
			// A negative index or one of 57 or more throws ArrayIndexOutOfBoundsException, which
			// the catch below swallows. For example, getQuestion(57) returns null, while
			// getQuestion(0) returns the first question's full text with its options. A valid
			// index whose slot was never assigned would also yield null, so callers cannot tell
			// the two cases apart.
			question = q[a];
		}
		
		catch (Exception e) {
			// an out-of-range index yields null
		}
		
		return question;
	}
	
	/**
	 * Returns the correct option letter as a one-character string, so callers can compare it with
	 * a chosen letter using String.equals.
	 */
	public String getCorrectAnswer(int a) {
		
		// Left null so that an index outside the array returns null, matching the behaviour of
		// getQuestion.
		String answer = null;
		
		try {
			
			// The int parameter shadows the field a, so this.a is needed to reach the char array.
			// Appending "" turns the char into a String. For example, index 0 gives 'd' and
			// returns "d", and index 50 gives "a" for Yes. An index of -1 or 57 throws
			// ArrayIndexOutOfBoundsException, which the catch turns into a null return.
			answer = this.a[a] + "";
		}
		
		catch (Exception e) {
			// an out-of-range index yields null
		}
		
		return answer;
	}
}
