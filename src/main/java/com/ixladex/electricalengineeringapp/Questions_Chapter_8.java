/*
 * Serves a fixed bank of 109 multiple-choice questions on electrical measuring instruments by
 * index. The constructor fills two parallel arrays, so the question text at index i and the answer
 * letter at index i belong together, and both getters read that same index. getQlib_size gives
 * callers the bound to loop or pick within. Both getters turn an out-of-range index into null
 * instead of throwing, so a caller must check for null. No method in this class changes the arrays
 * after construction, though both are public fields any other code can reach.
 */
package com.ixladex.electricalengineeringapp;

/**
 * Every instance rebuilds the complete bank in its constructor, so no setup call is needed before
 * the getters. Two instances never share arrays, because the field initializers allocate new ones
 * for each object.
 */
public class Questions_Chapter_8 {
    /**
     * Question texts indexed from 0; each element holds the stem followed by its labelled options.
     * The size 109 matches the constructor, which assigns indices 0 through 108, so no element is
     * left at the null default.
     */
    public String Qlib[] = new String [109];
    /**
     * Answer letters kept in step with Qlib: the char at index i is the label of the chosen option
     * in Qlib[i], written lowercase and without brackets. Its length must stay equal to Qlib's,
     * since only Qlib's length is reported to callers.
     */
    public char Alib[] = new char [109];

    /**
     * Returns the array length, 109, which is the exclusive upper bound for indices accepted by
     * getQuestion and getCorrectAnswer; a caller picking a random question would draw from 0 to
     * this value minus one.
     */
    public int getQlib_size(){return Qlib.length;} 
    /**
     * Returns the stored text, options included, for index a. getQuestion(0) gives the first entry
     * and getQuestion(108) the last; getQuestion(109) or getQuestion(-1) makes the array access
     * throw, and the catch below maps that to null.
     */
    public String getQuestion(int a) {
        String question; 
        
        // Only the array access can fail here: an index out of range raises
        // ArrayIndexOutOfBoundsException, and a null Qlib, possible because the field is public
        // and assignable, raises NullPointerException; the broad catch turns both into the same
        // null result.
        try{
            question = Qlib[a];
        }catch(Exception e)
        {
            // A caller cannot tell a bad index from a null element by the return value alone, but
            // since the constructor fills every slot, a null here comes only from this catch
            // unless the public array has been altered.
            question = null;
        }
        return question;
    }
    
    /**
     * Returns the answer letter for index a as a one-character String, so getCorrectAnswer(2)
     * gives "d" and getCorrectAnswer(41) gives "b". Indices outside 0 to 108 give null just as in
     * getQuestion, so the two getters fail alike for the same index.
     */
    public String getCorrectAnswer(int a) {
        String answer;
        
        try{
            // Concatenating the char onto a string literal performs the char-to-String conversion;
            // the result is the bare lowercase letter, so a comparison against a user's pick must
            // use the letter without the surrounding brackets shown in the text.
            answer = "" + Alib[a];
        }catch(Exception e)
        {
            answer = null;
        }
        return answer;
    }
    /**
     * Fills both arrays entry by entry, each text assignment followed at once by its letter at the
     * same index. The index is the only identity a question has, so inserting or removing one
     * shifts every later pairing, and both array sizes must change together.
     */
    public Questions_Chapter_8(){
        // Each option ends with two newlines, so when the text is shown the stem and each option
        // sit in their own paragraph, and the string itself ends with a blank gap after the last
        // option.
        Qlib[0] = "The use of _____ instruments is merely confined within laboratories as standardizing instruments.\n\n" +
            "(a) absolute\n\n" +
            "(b) indicating\n\n" +
            "(c) recording\n\n" +
            "(d) integrating\n\n" +
            "(e) none of the above\n\n";
        // 'a' labels the first option in the text above, absolute; getCorrectAnswer(0) therefore
        // returns "a".
        Alib[0] = 'a';
        
        // Four options, (a) to (d). Across the bank an entry carries between three and six
        // options, so any code that shows or checks choices must read the labels present rather
        // than assume a fixed count.
        Qlib[1] = "Which of the following instruments indicate the instantaneous value of the electrical quantity being measured at the time at which it is being measured ?\n\n" +
            "(a) Absolute instruments\n\n" +
            "(b) Indicating instruments\n\n" +
            "(c) Recording instruments\n\n" +
            "(d) Integrating instruments\n\n";
        Alib[1] = 'b';
        
        Qlib[2] = "_____ instruments are those which measure the total quantity of electricity delivered in a particular time.\n\n" +
            "(a) Absolute\n\n" +
            "(b) Indicating\n\n" +
            "(c) Recording\n\n" +
            "(d) Integrating\n\n";
        // 'd' picks the fourth option, integrating; the letter is the only link to the option, so
        // changing the option order in the text requires changing the letter too.
        Alib[2] = 'd';
        
        Qlib[3] = "Which of the following are integrating instruments ?\n\n" +
            "(a) Ammeters\n\n" +
            "(b) Voltmeters\n\n" +
            "(c) Wattmeters\n\n" +
            "(d) Ampere-hour and watt-hour meters\n\n";
        Alib[3] = 'd';
        
        // Five options, the last an all-of-the-above choice; as this entry shows, the stored
        // letter need not be the final label.
        Qlib[4] = "Resistances can be measured with the help of\n\n" + 
            "(a) wattmeters\n\n" + 
            "(b) voltmeters\n\n" +
            "(c) ammeters\n\n" + 
            "(d) ohmmeters and resistance bridges\n\n" + 
            "(e) all of the above\n\n";
        Alib[4] = 'd';
        
        // The only entry with six options, (a) to (f); options (c) and (f) name earlier options by
        // letter, so those labels must stay fixed for the text to remain consistent.
        Qlib[5] = "According to application, instruments are classified as\n\n" + 
            "(a) switch board\n\n" + 
            "(b) portable\n\n" + 
            "(c) both (a) and (b)\n\n" + 
            "(d) moving coil\n\n" + 
            "(e) moving iron\n\n" +
            "(f) both (d) and (e)\n\n";
        // 'c' picks the combined option that names (a) and (b), switch board and portable.
        Alib[5] = 'c';
        
        Qlib[6] = "Which of the following essential features is possessed by an indicating instrument ?\n\n" + 
            "(a) Deflecting device\n\n" + 
            "(b) Controlling device\n\n" + 
            "(c) Damping device\n\n" + 
            "(d) All of the above\n\n";
        Alib[6] = 'd';
        
        Qlib[7] = "A _____ device prevents the oscillation of the moving system and enables the latter to reach its final position quickly\n\n" + 
            "(a) deflecting\n\n" + 
            "(b) controlling\n\n" + 
            "(c) damping\n\n" + 
            "(d) any of the above\n\n";
        Alib[7] = 'c';
        
        // When the first option reads all of the below, the items it covers follow as (b) onward;
        // this layout appears at indices 8, 9, 12, 19 and 103, and each of those stores 'a'.
        Qlib[8] = "The spring material used in a spring control device should have the following property.\n\n" + 
            "(a) All of the below\n\n" + 
            "(b) Should be non-magnetic\n\n" + 
            "(c) Most be of low temperature co-efficient\n\n" + 
            "(d) Should have low specific resistance\n\n" + 
            "(e) Should not be subjected to fatigue\n\n";
        // 'a' selects the all-of-the-below option at the top of the list rather than any single
        // item under it.
        Alib[8] = 'a';
        
        Qlib[9] = "Which of the following properties a damping oil must possess ?\n\n" + 
            "(a) All of the below\n\n" + 
            "(b) Must be a good insulator\n\n" + 
            "(c) Should be non-evaporating\n\n" + 
            "(d) Should not have corrosive action upon the metal of the vane\n\n" + 
            "(e) The viscosity of the oil should not change with the temperature\n\n";
        Alib[9] = 'a';
        
        // Indices 10 and 11 open with the same instrument in their stems; they remain separate
        // entries with their own option lists and letters.
        Qlib[10] = "A moving-coil permanent-magnet instrument can be used as _____ by using a low resistance shunt.\n\n" + 
            "(a) ammeter\n\n" + 
            "(b) voltmeter\n\n" + 
            "(c) flux-meter\n\n" + 
            "(d) ballistic galvanometer\n\n";
        Alib[10] = 'a';
        
        Qlib[11] = "A moving-coil permanent-magnet instrument can be used as flux-meter\n\n" + 
            "(a) by using a low resistance shunt\n\n" + 
            "(b) by using a high series resistance\n\n" + 
            "(c) by eliminating the control springs\n\n" + 
            "(d) by making control springs of large moment of inertia\n\n";
        Alib[11] = 'c';
        
        Qlib[12] = "Which of the following devices may be used for extending the range of instruments ?\n\n" + 
            "(a) All of the below\n\n" + 
            "(b) Shunts\n\n" + 
            "(c) Multipliers\n\n" + 
            "(d) Current transformers\n\n" + 
            "(e) Potential transformers\n\n";
        Alib[12] = 'a';
        
        // Options here are current ratings written as plain text; nothing in this class parses
        // them as numbers, so the unit stays part of each option string.
        Qlib[13] = "An induction meter can handle current up to\n\n" +
            "(a) 10 A\n\n" +
            "(b) 30 A\n\n" +
            "(c) 60 A\n\n" + 
            "(d) 100 A\n\n";
        Alib[13] = 'd';
     
        Qlib[14] = "For handling greater currents induction wattmeters are used in conjunction with\n\n" + 
            "(a) potential transformers\n\n" + 
            "(b) current transformers\n\n" + 
            "(c) power transformers\n\n" + 
            "(d) either of the above\n\n" + 
            "(e) none of the above\n\n";
        // 'b' picks current transformers; option (d), either of the above, refers to (a) and (b)
        // by position.
        Alib[14] = 'b';
        
        Qlib[15] = "Induction type single phase energy meters measure electric energy in\n\n" + 
            "(a) kW\n\n" + 
            "(b) Wh\n\n" + 
            "(c) kWh\n\n" + 
            "(d) VAR\n\n" + 
            "(e) None of the above\n\n";
        Alib[15] = 'c';
        
        Qlib[16] = "Most common form of A.C. meters met with in every day domestic and industrial installations are\n\n" + 
            "(a) mercury motor meters\n\n" + 
            "(b) commutator motor meters\n\n" + 
            "(c) induction type single phase energy meters\n\n" + 
            "(d) all of the above\n\n";
        Alib[16] = 'c';
        
        Qlib[17] = "Which of the following meters are not used on D.C. circuits\n\n" + 
            "(a) Mercury motor meters\n\n" + 
            "(b) Commutator motor meters\n\n" + 
            "(c) Induction meters\n\n" + 
            "(d) None of the above\n\n";
        Alib[17] = 'c';
        
        Qlib[18] = "Which of the following is an essential part of a motor meter ?\n\n" + 
            "(a) An operating torque system\n\n" + 
            "(b) A braking device\n\n" + 
            "(c) Revolution registering device\n\n" + 
            "(d) All of the above\n\n";
        Alib[18] = 'd';
        
        Qlib[19] = "A potentiometer may be used for\n\n" + 
            "(a) all of the below\n\n" + 
            "(b) measurement of resistance\n\n" + 
            "(c) measurement of current\n\n" + 
            "(d) calibration of ammeter\n\n" + 
            "(e) calibration of voltmeter\n\n";
        Alib[19] = 'a';
        
        Qlib[20] = "is an instrument which measures the insulation resistance of an electric circuit relative to earth and one another,\n\n" + 
            "(a) Tangent galvanometer\n\n" + 
            "(b) Meggar\n\n" + 
            "(c) Current transformer\n\n" + 
            "(d) None of the above\n\n";
        Alib[20] = 'b';
        
        Qlib[21] = "The household energy meter is\n\n" + 
            "(a) an indicating instrument\n\n" + 
            "(b) a recording instrument\n\n" + 
            "(c) an integrating instrument\n\n" + 
            "(d) none of the above\n\n";
        Alib[21] = 'c';
        
        // Options (c) and (d) are built from (a) and (b), a pattern also used at indices 28 and
        // 32, so the first two options must stay in place for these to read correctly.
        Qlib[22] = "The pointer of an indicating instrument should be\n\n" + 
            "(a) very light\n\n" + 
            "(b) very heavy\n\n" + 
            "(c) either (a) or (b)\n\n" + 
            "(d) neither (a) nor (b)\n\n";
        // 'a' picks very light, the first option.
        Alib[22] = 'a';
        
        Qlib[23] = "The chemical effect of current is used in\n\n" + 
            "(a) D.C. ammeter hour meter\n\n" + 
            "(b) D.C. ammeter\n\n" + 
            "(c) D.C. energy meter\n\n" + 
            "(d) none of the above\n\n";
        Alib[23] = 'a';
        
        Qlib[24] = "In majority of instruments damping is provided by\n\n" + 
            "(a) fluid friction\n\n" + 
            "(b) spring\n\n" + 
            "(c) eddy currents\n\n" + 
            "(d) all of the above\n\n";
        Alib[24] = 'c';
        
        Qlib[25] = "An ammeter is a\n\n" + 
            "(a) secondary instrument\n\n" + 
            "(b) absolute instrument\n\n" + 
            "(c) recording instrument\n\n" +
            "(d) integrating instrument\n\n";
        Alib[25] = 'a';
        
        Qlib[26] = "In a portable instrument, the controlling torque is provided by\n\n" + 
            "(a) spring\n\n" + 
            "(b) gravity\n\n" + 
            "(c) eddy currents\n\n" + 
            "(d) all of the above\n\n";
        Alib[26] = 'a';
        
        Qlib[27] = "The disc of an instrument using eddy current damping should be of\n\n" + 
            "(a) conducting and magnetic material\n\n" + 
            "(b) non-conducting and magnetic material\n\n" + 
            "(c) conducting and non-magnetic material\n\n" + 
            "(d) none of the above\n\n";
        Alib[27] = 'c';
        
        Qlib[28] = "The switch board instruments\n\n" + 
            "(a) should be mounted in vertical position\n\n" + 
            "(b) should be mounted in horizontal position\n\n" + 
            "(c) either (a) or (b)\n\n" + 
            "(d) neither (a) nor (b)\n\n";
        Alib[28] = 'a';
        
        Qlib[29] = "The function of shunt in an ammeter is to\n\n" +
            "(a) by pass the current\n\n" +
            "(b) increase the sensitivity of the ammeter\n\n" + 
            "(c) increase the resistance of ammeter\n\n" + 
            "(d) none of the above\n\n";
        Alib[29] = 'a';
        
        Qlib[30] = "The multiplier and the meter coil in a voltmeter are in\n\n" + 
            "(a) series\n\n" +
            "(b) parallel\n\n" + 
            "(c) series-parallel\n\n" + 
            "(d) none of the above\n\n";
        Alib[30] = 'a';
        
        // Only three options, (a) to (c), so 'c' is both the stored answer and the highest label
        // in this entry.
        Qlib[31] = "A moving iron instrument can be used for\n\n" +
            "(a) D.C. only\n\n" +
            "(b) A.C. only\n\n" +
            "(c) both D.C. and A.C.\n\n";
        Alib[31] = 'c';
        
        Qlib[32] = "The scale of a rectifier instrument is\n\n" + 
            "(a) linear\n\n" + 
            "(b) non-linear\n\n" + 
            "(c) either (a) or (b)\n\n" + 
            "(d) neither (a) nor (b)\n\n";
        Alib[32] = 'a';
        
        Qlib[33] = "For measuring current at high frequency we should use\n\n" + 
            "(a) moving iron instrument\n\n" + 
            "(b) electrostatic instrument\n\n" + 
            "(c) thermocouple instrument\n\n" + 
            "(d) none of the above\n\n";
        Alib[33] = 'c';
        
        Qlib[34] = "The resistance in the circuit of the moving coil of a dynamometer wattmeter should be\n\n" + 
            "(a) almost zero\n\n" + 
            "(b) low\n\n" + 
            "(c) high\n\n" + 
            "(d) none of the above\n\n";
        Alib[34] = 'c';
        
        // Indices 35 and 36 carry the same four options in the same order but store different
        // letters, so each letter belongs to its own stem and cannot be copied between them.
        Qlib[35] = "A dynamometer wattmeter can be used for\n\n" +
            "(a) both D.C. and A.C.\n\n" + 
            "(b) D.C. only\n\n" +
            "(c) A.C. only\n\n" + 
            "(d) any of the above\n\n";
        // 'a', both D.C. and A.C.
        Alib[35] = 'a';
        
        Qlib[36] = "An induction wattmeter can be used for\n\n" + 
            "(a) both D.C. and A.C.\n\n" + 
            "(b) D.C. only\n\n" +
            "(c) A.C. only\n\n" + 
            "(d) any of the above\n\n";
        // 'c', A.C. only, from the same option list as the entry before.
        Alib[36] = 'c';
        
        Qlib[37] = "The pressure coil of a wattmeter should be connected on the supply side of the current coil when\n\n" + 
            "(a) load impedance is high\n\n" + 
            "(b) load impedance is low\n\n" + 
            "(c) supply voltage is low\n\n" + 
            "(d) none of the above\n\n";
        Alib[37] = 'a';
        
        Qlib[38] = "In a low power factor wattmeter the pressure coil is connected\n\n" + 
            "(a) to the supply side of the current coil\n\n" + 
            "(b) to the load side of the current coil\n\n" + 
            "(c) in any of the two meters at connection\n\n" + 
            "(d) none of the above\n\n";
        Alib[38] = 'b';
        
        Qlib[39] = "In a low power factor wattmeter the compensating coil is connected\n\n" + 
            "(a) in series with current coil\n\n" + 
            "(b) in parallel with current coil\n\n" + 
            "(c) in series with pressure coil\n\n" + 
            "(d) in parallel with pressure coil\n\n";
        Alib[39] = 'c';
        
        // In the two-wattmeter method the readings W1 and W2 give the tangent of the load's phase
        // angle as the square root of three times (W1 minus W2) over (W1 plus W2); identical
        // readings make that tangent zero.
        Qlib[40] = "In a 3-phase power measurement by two wattmeter method, both the watt meters had identical readings. The power factor of the load was\n\n" + 
            "(a) unity\n\n" + 
            "(b) 0.8 lagging\n\n" + 
            "(c) 0.8 leading\n\n" + 
            "(d) zero\n\n";
        // 'a', unity: a zero phase angle has a cosine of 1.
        Alib[40] = 'a';
        
        // With one reading zero, the same relation gives a tangent equal to the square root of
        // three, which is a phase angle of 60 degrees.
        Qlib[41] = "In a 3-phase power measurement by two wattmeter method the reading of one of the wattmeter was zero. The power factor of the load must be\n\n" + 
            "(a) unity\n\n" + 
            "(b) 0.5\n\n" + 
            "(c) 0.3\n\n" + 
            "(d) zero\n\n";
        // 'b', 0.5, the cosine of 60 degrees.
        Alib[41] = 'b';
        
        Qlib[42] = "The adjustment of position of shading bands, in an energy meter is done to provide\n\n" + 
            "(a) friction compensation\n\n" + 
            "(b) creep compensation\n\n" + 
            "(c) braking torque\n\n" + 
            "(d) none of the above\n\n";
        Alib[42] = 'a';
        
        Qlib[43] = "An ohmmeter is a\n\n" +
            "(a) moving iron instrument\n\n" +
            "(b) moving coil instrument\n\n" + 
            "(c) dynamometer instrument\n\n" + 
            "(d) none of the above\n\n";
        Alib[43] = 'b';
        
        // This stem runs over three paragraphs because it uses the same double newline as the
        // options, so only the (a) label marks where the options start; indices 58 and 81 are
        // split the same way.
        Qlib[44] = "When a capacitor was connected to the terminal of ohmmeter, the pointer\n\n" + 
                "indicated a low resistance initially and then slowly came to infinity position. This\n\n" + 
                "shows that capacitor is\n\n" + 
                "(a) short-circuited\n\n" +
                "(b) all right\n\n" +
                "(c) faulty\n\n";
        // 'b' picks all right, the second of only three options.
        Alib[44] = 'b';
        
        Qlib[45] = "For measuring a very high resistance we should use\n\n" + 
            "(a) Kelvin's double bridge\n\n" + 
            "(b) Wheat stone bridge\n\n" + 
            "(c) Meggar\n\n" + 
            "(d) None of the above\n\n";
        Alib[45] = 'c';
        
        Qlib[46] = "The electrical power to a meggar is provided by\n\n" + 
                "(a) battery\n\n" + 
                "(b) permanent magnet D.C. generator\n\n" + 
                "(c) AC. generator\n\n" + 
                "(d) any of the above\n\n";
        Alib[46] = 'b';
        
        Qlib[47] = "In a meggar controlling torque is provided by\n\n" + 
            "(a) spring\n\n" + 
            "(b) gravity\n\n" + 
            "(c) coil\n\n" + 
            "(d) eddy current\n\n";
        Alib[47] = 'c';
        
        Qlib[48] = "The operating voltage of a meggar is about\n\n" + 
            "(a) 6 V\n\n" + 
            "(b) 12 V\n\n" + 
            "(c) 40 V\n\n" + 
            "(d) 100 V\n\n";
        Alib[48] = 'd';
        
        Qlib[49] = "Murray loop test can be used for location of\n\n" + 
            "(a) ground fault on a cable\n\n" + 
            "(b) short circuit fault on a cable\n\n" + 
            "(c) both the ground fault and the short-circuit fault\n\n" + 
            "(d) none of the above\n\n";
        Alib[49] = 'c';
        
        Qlib[50] = "Which of the following devices should be used for accurate measurement of low D.C. voltage ?\n\n" + 
            "(a) Small range moving coil voltmeter\n\n" + 
            "(b) D.C. potentiometer\n\n" + 
            "(c) Small range thermocouple voltmeter\n\n" + 
            "(d) None of the above\n\n";
        Alib[50] = 'b';
        
        Qlib[51] = "It is required to measure the true open circuit e.m.f. of a battery. The best device is\n\n" + 
            "(a) D.C. voltmeter\n\n" +
            "(b) Ammeter and a known resistance\n\n" + 
            "(c) D.C. potentiometer\n\n" + 
            "(d) None of the above\n\n";
        Alib[51] = 'c';
        
        Qlib[52] = "A voltage of about 200 V can be measured\n\n" + 
            "(a) directly by a D.C. potentiometer\n\n" + 
            "(b) a D.C. potentiometer in conjunction with a volt ratio box\n\n" + 
            "(c) a D.C. potentiometer in conjunction with a known resistance\n\n" + 
            "(d) none of the above\n\n";
        Alib[52] = 'b';
        
        Qlib[53] = "A direct current can be measured by\n\n" + 
            "(a) a D.C. potentiometer directly\n\n" + 
            "(b) a D.C. potentiometer in conjunction with a standard resistance\n\n" + 
            "(c) a D.C. potentiometer in conjunction with a volt ratio box\n\n" + 
            "(d) none of the above\n\n";
        Alib[53] = 'b';
        
        Qlib[54] = "To measure a resistance with the help of a potentiometer it is\n\n" + 
            "(a) necessary to standardise the potentiometer\n\n" + 
            "(b) not necessary to standardise the potentiometer\n\n" + 
            "(c) necessary to use a volt ratio box in conjunction with the potentiometer\n\n" + 
            "(d) none of the above\n\n";
        Alib[54] = 'b';
        
        Qlib[55] = "A phase shifting transformer is used in conjunction with\n\n" + 
            "(a) D.C. potentiometer\n\n" +
            "(b) Drysdale potentiometer\n\n" + 
            "(c) A.C. co-ordinate potentiometer\n\n" + 
            "(d) Crompton potentiometer\n\n";
        Alib[55] = 'b';
        
        Qlib[56] = "Basically a potentiometer is a device for\n\n" + 
            "(a) comparing two voltages\n\n" + 
            "(b) measuring a current\n\n" + 
            "(c) comparing two currents\n\n" + 
            "(d) measuring a voltage\n\n" + 
            "(e) none of the above\n\n";
        // 'a' selects comparing two voltages even though option (d) speaks of measuring a voltage;
        // the stored letter alone decides which option counts.
        Alib[56] = 'a';
        
        Qlib[57] = "In order to achieve high accuracy, the slide wire of a potentiometer should be\n\n" + 
            "(a) as long as possible\n\n" + 
            "(b) as short as possible\n\n" + 
            "(c) neither too small not too large\n\n" + 
            "(d) very thick\n\n";
        Alib[57] = 'a';
        
        Qlib[58] = "To measure an A. C. voltage by using an A.C. potentiometer, it is desirable that the\n\n" + 
            "supply for the potentiometer in taken\n\n" + 
            "(a) from a source which is not the same as the unknown voltage\n\n" + 
            "(b) from a battery\n\n" + 
            "(c) from the same source as the unknown voltage\n\n" + 
            "(d) any of the above\n\n";
        Alib[58] = 'c';
        
        Qlib[59] = "The stator of phase shifting transformer for use in conjunction with an A.C. potentiometer usually has a\n\n" + 
            "(a) single-phase winding\n\n" + 
            "(b) two-phase winding\n\n" + 
            "(c) three-phase winding\n\n" + 
            "(d) any of the above\n\n";
        Alib[59] = 'b';
        
        // Java translates the degree-sign escapes in this and later options before reading the
        // rest of the source, so each stored string holds the degree character itself rather than
        // the escape text.
        Qlib[60] = "In an AC. co-ordinate potentiometer, the currents in the phase and quadrature potentiometer are adjusted to be\n\n" + 
            "(a) out of phase by 90\u00b0\n\n" + 
            "(b) out of phase by 60\u00b0\n\n" + 
            "(c) out of phase by 30\u00b0\n\n" + 
            "(d) out of phase by 0\u00b0\n\n" + 
            "(e) out of phase by 180\u00b0\n\n";
        // 'a' selects the 90-degree option, the first of five.
        Alib[60] = 'a';
        
        Qlib[61] = "A universal RLC bridge uses\n\n" + 
            "(a) Maxwell bridge configuration for measurement of inductance and De Santas bridge for measurement of capacitance\n\n" + 
            "(b) Maxwell Wein bridge for measurement of inductance and modified De Santy's bridge for measurement of capacitance\n\n" + 
            "(c) Maxwell Wein bridge for measurement of inductance and Wein bridge for measurement of capacitance\n\n" + 
            "(d) Any of the above.\n\n";
        Alib[61] = 'b';
        
        Qlib[62] = "For measurements on high voltage capacitors, the suitable bridge is\n\n" + 
            "(a) Wein bridge\n\n" + 
            "(b) Modified De Santy's bridge\n\n" + 
            "(c) Schering bridge\n\n" + 
            "(d) Any of the above\n\n" +
            "(e) None of the above\n\n";
        Alib[62] = 'c';
        
        Qlib[63] = "In an Anderson bridge, the unknown inductance is measured in terms of\n\n" + 
            "(a) known inductance and resistance\n\n" + 
            "(b) known capacitance and resistance\n\n" + 
            "(c) known resistance\n\n" + 
            "(d) known inductance\n\n";
        Alib[63] = 'b';
        
        Qlib[64] = "Wagner earthing device is used to eliminate errors due to\n\n" + 
            "(a) electrostatic coupling\n\n" + 
            "(b) electromagnetic coupling\n\n" + 
            "(c) both (a) and (b)\n\n" + 
            "(d) none of the above\n\n";
        Alib[64] = 'a';
        
        Qlib[65] = "For measurement of mutual inductance we can use\n\n" + 
            "(a) Anderson bridge\n\n" + 
            "(b) Maxwell's bridge\n\n" + 
            "(c) Heaviside bridge\n\n" + 
            "(d) Any of the above\n\n";
        Alib[65] = 'c';
        
        Qlib[66] = "For measurement of inductance having high value, we should use\n\n" + 
            "(a) Maxwell's bridge\n\n" + 
            "(b) Maxwell Wein bridge\n\n" + 
            "(c) Hay's bridge\n\n" + 
            "(d) Any of the above\n\n";
        Alib[66] = 'c';
        
        // The loss angle is what remains of 90 degrees after the current's lead over the voltage:
        // 90 minus 80 leaves 10 degrees.
        Qlib[67] = "If the current in a capacitor leads the voltage by 80\u00b0, the loss angle of the capacitor is\n\n" + 
            "(a) 10\u00b0\n\n" + 
            "(b) 80\u00b0\n\n" +
            "(c) 120\u00b0\n\n" +
            "(d) 170\u00b0\n\n";
        // 'a' holds that 10-degree option, the first listed.
        Alib[67] = 'a';
        
        Qlib[68] = "In a Schering bridge the potential of the detector above earth potential is\n\n" + 
            "(a) a few volts only\n\n" + 
            "(b) 1 kV\n\n" + 
            "(c) 5 kV\n\n" + 
            "(d) 10 kV\n\n";
        Alib[68] = 'a';
        
        Qlib[69] = "To avoid the effect of stray magnetic field in A.C. bridges we can use\n\n" + 
            "(a) magnetic screening\n\n" + 
            "(b) Wagner earthing device\n\n" + 
            "(c) wave filters\n\n" + 
            "(d) any of the above\n\n";
        Alib[69] = 'a';
        
        // Three options only; the entry ends at (c), so no fourth label exists to select.
        Qlib[70] = "If an inductance is connected in one arm of bridge and resistances in the remaining three arms\n\n" + 
            "(a) the bridge can always be balanced\n\n" + 
            "(b) the bridge cannot be balanced\n\n" + 
            "(c) the bridge can be balanced if the resistances have some specific values\n\n";
        // 'b' picks the cannot-be-balanced option.
        Alib[70] = 'b';
        
        Qlib[71] = "A power factor meter has\n\n" + 
            "(a) one current circuit and two pressure circuits\n\n" + 
            "(b) one current circuit and one pressure circuit\n\n" + 
            "(c) two current circuits and one pres\u00acsure circuit\n\n" + 
            "(d) none of the above\n\n";
        Alib[71] = 'a';
        
        Qlib[72] = "The two pressure coils of a single phase power factor meter have\n\n" + 
            "(a) the same dimensions and the same number of turns\n\n" + 
            "(b) the same dimension but different number of turns\n\n" + 
            "(c) the same number of turns but different dimensions\n\n" + 
            "(d) none of the above\n\n";
        Alib[72] = 'a';
        
        Qlib[73] = "In a single phase power factor meter the phase difference between the currents in the two pressure coils is\n\n" + 
            "(a) exactly 0\u00b0\n\n" + 
            "(b) approximately 0\u00b0\n\n" +
            "(c) exactly 90\u00b0\n\n" + 
            "(d) approximately 90\u00b0\n\n";
        Alib[73] = 'c';
        
        Qlib[74] = "In a dynamometer 3-phase power factor meter, the planes of the two moving coils are at\n\n" + 
            "(a) 0\u00b0\n\n" + 
            "(b) 60\u00b0\n\n" + 
            "(c) 90\u00b0\n\n" + 
            "(d) 120\u00b0\n\n";
        Alib[74] = 'd';
        
        // Options are given in hertz as text; 'c' picks 0.5 Hz.
        Qlib[75] = "In a vibrating reed frequency meter the natural frequencies of two adjacent reeds have a difference of\n\n" + 
            "(a) 0.1 Hz\n\n" + 
            "(b) 0.25 Hz\n\n" + 
            "(c) 0.5 Hz\n\n" + 
            "(d) 1.5 Hz\n\n";
        Alib[75] = 'c';
        
        Qlib[76] = "In a Weston frequency meter, the magnetic axes of the two fixed coils are\n\n" + 
            "(a) parallel\n\n" + 
            "(b) perpendicular\n\n" + 
            "(c) inclined at 60\u00b0\n\n" + 
            "(d) inclined at 120\u00b0\n\n";
        Alib[76] = 'b';
        
        Qlib[77] = "A Weston frequency meter is\n\n" + 
            "(a) moving coil instrument\n\n" + 
            "(b) moving iron instrument\n\n" + 
            "(c) dynamometer instrument\n\n" + 
            "(d) none of the above\n\n";
        Alib[77] = 'b';
        
        Qlib[78] = "A Weston synchronoscope is a\n\n" + 
            "(a) moving coil instrument\n\n" + 
            "(b) moving iron instrument\n\n" + 
            "(c) dynamometer instrument\n\n" + 
            "(d) none of the above\n\n";
        Alib[78] = 'c';
        
        Qlib[79] = "In a Weston synchronoscope, the fixed coils are connected across\n\n" + 
            "(a) bus-bars\n\n" + 
            "(b) incoming alternator\n\n" + 
            "(c) a lamp\n\n" + 
            "(d) none of the above\n\n";
        Alib[79] = 'b';
        
        Qlib[80] = "In Weston synchronoscope the moving coil is connected across\n\n" + 
            "(a) bus-bars\n\n" +
            "(b) incoming alternator\n\n" +
            "(c) fixed coils\n\n" + 
            "(d) any of the above\n\n";
        Alib[80] = 'a';
        
        // Two-paragraph stem, split by the double newline. Power factor is the wattmeter reading
        // over the volt-ampere product, for example 920 W over 230 V times 5 A gives 0.8.
        Qlib[81] = "The power factor of a single phase load can be calculated if the instruments\n\n" + 
            "available are\n\n" + 
            "(a) one voltmeter and one ammeter\n\n" + 
            "(b) one voltmeter, one ammeter and one wattmeter\n\n" + 
            "(c) one voltmeter, one ammeter and one energy meter\n\n" + 
            "(d) any of the above\n\n";
        // 'b' picks the set that includes the wattmeter that formula needs.
        Alib[81] = 'b';
        
        Qlib[82] = "The desirable static characteristics of a measuring system are\n\n" + 
            "(a) accuracy and reproducibility\n\n" + 
            "(b) accuracy, sensitivity and reproducibility\n\n" + 
            "(c) drift and dead zone\n\n" + 
            "(d) static error\n\n";
        Alib[82] = 'b';
        
        Qlib[83] = "The ratio of maximum displacement deviation to full scale deviation of the instrument is called\n\n" + 
            "(a) static sensitivity\n\n" + 
            "(b) dynamic deviation\n\n" + 
            "(c) linearity\n\n" + 
            "(d) precision or accuracy\n\n";
        Alib[83] = 'c';
        
        Qlib[84] = "Systematic errors are\n\n" + 
            "(a) instrumental errors\n\n" + 
            "(b) environmental errors\n\n" + 
            "(c) observational errors\n\n" + 
            "(d) all of the above\n\n";
        Alib[84] = 'd';
        
        Qlib[85] = "Standard resistor is made from\n\n" + 
            "(a) platinum\n\n" + 
            "(b) maganin\n\n" + 
            "(c) silver\n\n" + 
            "(d) nichrome\n\n";
        Alib[85] = 'b';
        
        Qlib[86] = "Commonly used standard capacitor is\n\n" + 
            "(a) spherical type\n\n" + 
            "(b) concentric cylindrical type\n\n" + 
            "(c) electrostatic type\n\n" + 
            "(d) multilayer parallel plate type\n\n";
        Alib[86] = 'b';
        
        Qlib[87] = "Operating torques in analogue instruments are\n\n" + 
            "(a) deflecting and control\n\n" + 
            "(b) deflecting and damping\n\n" + 
            "(c) deflecting, control and damping\n\n" + 
            "(d) vibration and balancing\n\n";
        Alib[87] = 'c';
        
        Qlib[88] = "Commonly used instruments in power system measurement are\n\n" + 
            "(a) induction\n\n" + 
            "(b) moving coil or iron\n\n" + 
            "(c) rectifier\n\n" + 
            "(d) electrostatic\n\n";
        Alib[88] = 'a';
        
        Qlib[89] = "Damping of the Ballistic galvanometer is made small to\n\n" + 
            "(a) get first deflection large\n\n" + 
            "(b) make the system oscillatory\n\n" + 
            "(c) make the system critically damped\n\n" + 
            "(d) get minimum overshoot\n\n";
        Alib[89] = 'a';
        
        Qlib[90] = "If an instrument has cramped scale for larger values, then it follows\n\n" + 
            "(a) square law\n\n" + 
            "(b) logarithmic law\n\n" + 
            "(c) uniform law\n\n" + 
            "(d) none of the above\n\n";
        // 'b' selects the logarithmic law.
        Alib[90] = 'b';
        
        Qlib[91] = "Volt box is a component to\n\n" + 
            "(a) extend voltage range\n\n" + 
            "(b) measure voltage\n\n" + 
            "(c) compare voltage in a box\n\n" + 
            "(d) none of the above\n\n";
        Alib[91] = 'a';
        
        Qlib[92] = "E.m.f. of a Weston cell is accurately measured by\n\n" + 
            "(a) electrostatic voltmeter\n\n" + 
            "(b) hot wire voltmeter\n\n" + 
            "(c) isothermal voltmeter\n\n" + 
            "(d) electrodynamic voltmeter\n\n";
        Alib[92] = 'a';
        
        // Three options; with gravity control the controlling torque follows the sine of the
        // deflection angle, which is the wording of option (c).
        Qlib[93] = "The gravity controlled instrument has crowded scale because current is proportional to\n\n" + 
            "(a) balancing weight\n\n" + 
            "(b) deflection angle\n\n" + 
            "(c) sine of deflection angle\n\n";
        // 'c' is also the last label available in this entry.
        Alib[93] = 'c';
        
        Qlib[94] = "A sensitive galvanometer produces large deflection for a\n\n" + 
            "(a) small value of current\n\n" + 
            "(b) large value of current\n\n" + 
            "(c) large value of power\n\n" + 
            "(d) large value of voltage\n\n" + 
            "(e) none of the above\n\n";
        Alib[94] = 'a';
        
        // Five options, (a) to (e); the last is an any-of-the-above choice that the stored letter
        // 'a' does not select.
        Qlib[95] = "A multirangq instrument has\n\n" + 
            "(a) multiple shunt or series resistances inside the meter\n\n" + 
            "(b) multicoii arrangement\n\n" + 
            "(c) variable turns of coil\n\n" + 
            "(d) multi range meters inside the measurement system\n\n" + 
            "(e) any of the above\n\n";
        Alib[95] = 'a';
        
        Qlib[96] = "The rectifier instrument is not free from\n\n" + 
            "(a) temperature error\n\n" + 
            "(b) wave shape error\n\n" + 
            "(c) frequency error\n\n" + 
            "(d) all of the above\n\n";
        Alib[96] = 'c';
        
        Qlib[97] = "Alternating current is measured by\n\n" + 
            "(a) induction ammeter\n\n" + 
            "(b) permanent magnet type ammeter\n\n" + 
            "(c) electrostatic ammeter\n\n" + 
            "(d) moving iron repulsion type voltmeter\n\n";
        Alib[97] = 'a';
        
        Qlib[98] = "Most sensitive galvanometer is\n\n" + 
            "(a) elastic galvanometer\n\n" + 
            "(b) vibration galvanometer\n\n" + 
            "(c) Duddlb galvanometer\n\n" + 
            "(d) spot ballistic galvanometer\n\n";
        Alib[98] = 'd';
        
        Qlib[99] = "Instrument transformers are\n\n" + 
            "(a) potential transformers\n\n" + 
            "(b) current transformers\n\n" + 
            "(c) both (a) and (b)\n\n" + 
            "(d) power transformers\n\n";
        // 'c' picks the option combining (a) and (b).
        Alib[99] = 'c';
        
        Qlib[100] = "An instrument transformer is used to extend the range of\n\n" + 
            "(a) induction instrument\n\n" + 
            "(b) electrostatic instrument\n\n" + 
            "(c) moving coil instrument\n\n" + 
            "(d) any of the above\n\n";
        Alib[100] = 'a';
        
        Qlib[101] = "Wattmeter cannot be designed on the principle of\n\n" + 
            "(a) electrostatic instrument\n\n" + 
            "(b) thermocouple instrument\n\n" + 
            "(c) moving iron instrument\n\n" + 
            "(d) electrodynamic instrument\n\n";
        Alib[101] = 'c';
        
        Qlib[102] = "In an energy meter braking torque is produced to\n\n" + 
            "(a) safe guard it against creep\n\n" + 
            "(b) brake the instrument\n\n" + 
            "(c) bring energy meter to stand still\n\n" + 
            "(d) maintain steady speed and equal to driving torque\n\n";
        Alib[102] = 'd';
        
        Qlib[103] = "Various adjustments in an energy meter include\n\n" +
            "(a) all of the below\n\n" +
            "(b) light load or friction\n\n" + 
            "(c) lag and creep\n\n" + 
            "(d) overload and voltage compensation\n\n" + 
            "(e) temperature compensation\n\n";
        // 'a' for the leading all-of-the-below option, matching the pattern of index 8.
        Alib[103] = 'a';
        
        // Minimum wattmeter elements for an n-phase supply; with n = 3 the (n - 1) option gives
        // two elements, the count used in the two-wattmeter entries at indices 40 and 41.
        Qlib[104] = "The power of a n-phase circuit can be measured by using a minimum of\n\n" + 
            "(a) (n - 1) wattmeter elements\n\n" + 
            "(b) n wattmeter elements\n\n" + 
            "(c) (n + 1) wattmeter elements\n\n" +
            "(d) 2n wattmeter elements\n\n";
        // 'a' holds the (n - 1) option.
        Alib[104] = 'a';
        
        Qlib[105] = "Two holes in the disc of energy meter are drilled at the opposite sides of the spindle to\n\n" + 
            "(a) improve its ventilation\n\n" + 
            "(b) eliminate creeping at no load\n\n" + 
            "(c) increase its deflecting torque\n\n" + 
            "(d) increase its braking torque\n\n";
        Alib[105] = 'b';
        
        Qlib[106] = "Which of the following is measured by using a vector voltmeter ?\n\n" + 
            "(a) Amplifier gain and phase shift\n\n" + 
            "(b) Filler transfer functions\n\n" + 
            "(c) Complex insersion loss\n\n" + 
            "(d) All of the above\n\n";
        // 'd' selects all of the above, the final option of four.
        Alib[106] = 'd';
        
        Qlib[107] = "The principle on which vector voltmeter is based is\n\n" + 
            "(a) that it works on the principle of complex variation\n\n" + 
            "(b) that it measures the response of linear ramp voltage\n\n" + 
            "(c) same as digital meter\n\n" + 
            "(d) that it measures the amplitude of a single at two points and at the same time measures their phase difference\n\n";
        // 'd' selects the longest option, listed last.
        Alib[107] = 'd';
        
        // Last entry: index 108 is the highest one assigned and equals the array length minus one,
        // so both arrays end exactly full.
        Qlib[108] = "To measure radio frequency, the suitable frequency meter is\n\n" + 
            "(a) Weston frequency meter\n\n" + 
            "(b) reed vibrator frequency meter\n\n" + 
            "(c) heterodoxy frequency meter\n\n" + 
            "(d) electrical resonance frequency meter\n\n";
        // After this assignment every slot of both arrays holds a value, so for any index in range
        // getQuestion never returns null and getCorrectAnswer never returns a zero char, unless
        // the public arrays are changed later.
        Alib[108] = 'c';
     }
}
