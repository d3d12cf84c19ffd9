/*
 * Holds a fixed bank of 122 multiple-choice questions with their answer keys, all built in the
 * constructor and read back by index. Each question is a single display string: the stem, then
 * lettered options, each after a blank line. The key for a question sits at the same index in a
 * parallel char array as a lowercase letter. Callers create an instance, ask for the bank size,
 * then fetch a question and its key with the same index. Both getters return null rather than
 * throwing when the index falls outside the arrays.
 */
package com.ixladex.electricalengineeringapp;

/**
 * Instances share no state. Each construction rebuilds both arrays from literals, so changes made
 * through the public fields of one instance never reach another.
 */
public class Questions_Chapter_pastexam_3 {

    /**
     * Question texts, indexed 0 to 121. The length 122 is also what getQlib_size reports, so it
     * has to equal the number of filled slots. A larger size leaves trailing null entries that
     * callers would receive as null questions. A smaller one makes the constructor throw
     * ArrayIndexOutOfBoundsException at the first assignment past the end, and nothing catches it
     * there.
     */
    public String q[] = new String[122];
    /**
     * Answer keys parallel to q: Ans[i] is the key for q[i]. Keys are stored as lowercase letters
     * while options are labelled in uppercase, so 'b' refers to the line beginning "B.". This
     * array's size must change together with q's. An unassigned slot would hold the char zero
     * value rather than a letter.
     */
    public char Ans[] = new char[122];

    /**
     * Fills every slot of both arrays from literals, in index order from 0 to 121. A new question
     * is added as a pair of assignments, q[k] and Ans[k]. Indices are the only link between a
     * question and its key, so moving or inserting an entry means moving both assignments and
     * updating every later index in both arrays together.
     */
    public Questions_Chapter_pastexam_3() {

        // Layout used by the entries: the stem, then each option on its own paragraph as a letter,
        // a period and the text, joined with + and a "\n\n" separator. Spaces inside the literals,
        // including any at the end of an option, are shown to the user exactly as written.
        q[0] = "The electric dipole moment induced per unit volume of the dielectric is called the:" +
                "\n\nA. Dipole density" +
                "\n\nB. Polarization of the dielectric " +
                "\n\nC. Electric displacement vector" +
                "\n\nD. Polarization density";
        // Key for q[0]: 'b' selects "B. Polarization of the dielectric". getCorrectAnswer(0)
        // yields "b", so a caller comparing it with an uppercase label such as "B" needs a
        // case-insensitive or lowercased comparison, or every answer would be judged wrong.
        Ans[0] = 'b';

        q[1] = "The negative maximum of a cosine waveform occurs at" +
                "\n\nA. 270°" +
                "\n\nB. 180° " +
                "\n\nC. 90°" +
                "\n\nD. 0°";
        Ans[1] = 'b';

        // This entry has a fifth option, E, as do entries 21, 35, 41 and 104. Keys can therefore
        // run from 'a' to 'e', and a screen that offers only four choices could not select the key
        // of index 21.
        q[2] = "For current amplification in BJT, we mostly use:" +
                "\n\nA. Common base configuration" +
                "\n\nB. Common emitter configuration" +
                "\n\nC. Common collector configuration " +
                "\n\nD. Both common base and common emitter configuration" +
                "\n\nE. Both common collector and common emitter configuration";
        Ans[2] = 'b';

        q[3] = "If we have two points “A” and “B” on node and the voltage is represented by VAB, the _____ is taken as reference point:" +
                "\n\nA. Node A " +
                "\n\nB. Node B" +
                "\n\nC. Origin point" +
                "\n\nD. Both A and B";
        Ans[3] = 'a';

        // Worked check: the form factor of a sine is rms over average, (Vp/√2)/(2Vp/π) = π/(2√2) ≈
        // 1.11. That is option C, matching Ans[4] = 'c'. The 220 V and 50 Hz figures do not enter
        // the ratio.
        q[4] = "The form factor of a 220v, 50 Hz AC waveform is:" +
                "\n\nA. 1.5" +
                "\n\nB. 1.14" +
                "\n\nC. 1.11 " +
                "\n\nD. 0.85";
        Ans[4] = 'c';

        q[5] = "Stepper motor is a/an _______ motor which divides full rotation into large number of steps." +
                "\n\nA. Direct current " +
                "\n\nB. Alternating current" +
                "\n\nC. Powerless" +
                "\n\nD. Small";
        Ans[5] = 'a';

        q[6] = "An n-type material is formed by doping pure silicon with" +
                "\n\nA. Trivalent impurity" +
                "\n\nB. Tetravalent impurity" +
                "\n\nC. Divalent impurity" +
                "\n\nD. Pentavalent impurity ";
        Ans[6] = 'd';

        q[7] = "The main criterion for selection of size of the power distribution using a radial distribution system is:" +
                "\n\nA. Voltage drop " +
                "\n\nB. Corona loss" +
                "\n\nC. Temperature rise" +
                "\n\nD. Capital cost";
        Ans[7] = 'a';

        q[8] = "Self- induction of solenoid is" +
                "\n\nA. Directly proportional to the current flowing through the coil" +
                "\n\nB. Inversely proportional to cross section" +
                "\n\nC. Directly proportional to its length" +
                "\n\nD. Directly proportional to its area of cross section ";
        Ans[8] = 'd';

        q[9] = ". TrAnsmission lines mostly use high voltage _____ alternating current." +
                "\n\nA. Single phase" +
                "\n\nB. Three phase " +
                "\n\nC. Two phase" +
                "\n\nD. Neutral phase";
        Ans[9] = 'b';

        q[10] = ". In a DC generator brushes on the commutator are shifted from geometrical neutral positions to" +
                "\n\nA. Obtain highest generator voltage" +
                "\n\nB. Avoid sparking " +
                "\n\nC. Obtain highest generator efficiency" +
                "\n\nD. Produce spark";
        Ans[10] = 'b';

        q[11] = "The _____ field lasts only as long as the current is flowing through the wire" +
                "\n\nA. Gravitational" +
                "\n\nB. Electric" +
                "\n\nC. Magnetic " +
                "\n\nD. Kinetic";
        Ans[11] = 'c';

        q[12] = "The TRIAC is a ________ device with control terminal." +
                "\n\nA. Uni-directional" +
                "\n\nB. Bi-directional" +
                "\n\nC. Tri-directional " +
                "\n\nD. Two terminal";
        Ans[12] = 'b';

        q[13] = "If all conductive objects are bonded to the same earth grounding system, the risk of electric shock is" +
                "\n\nA. Maximized" +
                "\n\nB. Minimized " +
                "\n\nC. Zero" +
                "\n\nD. Neglected";
        Ans[13] = 'b';

        q[14] = "In open loop control system, input is ______ output." +
                "\n\nA. Dependent of" +
                "\n\nB. Independent of " +
                "\n\nC. Equal to" +
                "\n\nD. Exponent of";
        Ans[14] = 'b';

        // Worked check: scaling a 3x3 matrix by 2 multiplies its determinant by 2^3 = 8, and 8 ×
        // 21 = 168. That is option A, matching Ans[15] = 'a'.
        q[15] = "If A matrix is a square matrix with 3x3 order having det(A) = 21. What will be the det(2A) whereas ‘det’ is determinant." +
                "\n\nA. 168 " +
                "\n\nB. 42" +
                "\n\nC. 21" +
                "\n\nD. 126";
        Ans[15] = 'a';

        q[16] = "Error in computer program is called" +
                "\n\nA. Virus" +
                "\n\nB. Crash" +
                "\n\nC. Bug " +
                "\n\nD. Worm";
        Ans[16] = 'c';

        q[17] = "A system is _____ if the natural response neither decays nor grows, but remains constant or oscillates." +
                "\n\nA. Asymptotically stable" +
                "\n\nB. Marginally stable " +
                "\n\nC. Fully stable" +
                "\n\nD. Absolute stable";
        Ans[17] = 'b';

        q[18] = "The partial derivatives “fxy” and “fyx” are called:" +
                "\n\nA. Dependent partial" +
                "\n\nB. Independent partial" +
                "\n\nC. Mixed partial " +
                "\n\nD. Universal partial";
        Ans[18] = 'c';

        q[19] = "Green function method is a useful technique for solving" +
                "\n\nA. Ordinary differential equation" +
                "\n\nB. Partial differential equation " +
                "\n\nC. 1st order ODE’s" +
                "\n\nD. 2nd order ODE’s";
        Ans[19] = 'b';

        q[20] = "The sum of all potential differences in complete loop through the circuit should be" +
                "\n\nA. Equal to zero" +
                "\n\nB. Equal to individual voltages" +
                "\n\nC. Equal to individual currents " +
                "\n\nD. Equal to individual resistances";
        Ans[20] = 'a';

        // The options here run to E, and the key below points at the fifth line.
        q[21] = "Unguided propagation involves" +
                "\n\nA. Propagation through computer LAN" +
                "\n\nB. Propagation through telephone channels" +
                "\n\nC. Propagation through optical fiber" +
                "\n\nD. Propagation through coaxial cables" +
                "\n\nE. Free space propagation ";
        // Key 'e' selects "E. Free space propagation", so answer handling has to accept letters
        // beyond 'd'.
        Ans[21] = 'e';

        q[22] = "Preferring a ______ consists of using ohms law to take an existing voltage source in series with a resistance and replace it with a current source in parallel with the same resistance." +
                "\n\nA. Voltage trAnsformation" +
                "\n\nB. Current trAnsformation" +
                "\n\nC. Source trAnsformation " +
                "\n\nD. Resistance trAnsformation";
        Ans[22] = 'c';

        q[23] = "Dynamic resistance of the diode:" +
                "\n\nA. Remains constant with time" +
                "\n\nB. Cannot be calculated for a diode" +
                "\n\nC. Does not depend on current and voltage change across diode" +
                "\n\nD. Changes as a function of applied voltage ";
        Ans[23] = 'd';

        q[24] = "Usually high tension cables can be used for electric power trAnsmission but voltage must not exceed" +
                "\n\nA. 11 kV" +
                "\n\nB. 22 kV" +
                "\n\nC. 33 kV " +
                "\n\nD. 110 kV";
        Ans[24] = 'c';

        q[25] = "Which of the following sources has highest power generation capacity?" +
                "\n\nA. Oil" +
                "\n\nB. Biogas" +
                "\n\nC. Nuclear " +
                "\n\nD. Natural gas";
        Ans[25] = 'c';

        // Worked check for equal peak Vp: the triangle's rms is Vp/√3 ≈ 0.577Vp, the sine and
        // full-wave rectified sine give Vp/√2 ≈ 0.707Vp, and the square gives Vp. The smallest is
        // option B, matching Ans[26] = 'b'. The same question appears again at index 115 with the
        // same key.
        q[26] = "For the same peak value of the voltage, which waveform will have least rms value" +
                "\n\nA. Sine wave" +
                "\n\nB. Triangular wave " +
                "\n\nC. Square wave" +
                "\n\nD. Full wave rectified sine wave";
        Ans[26] = 'b';

        q[27] = "Single sideband techniques are mostly employed in:" +
                "\n\nA. Conservation of trAnsmitted power" +
                "\n\nB. Conservation of trAnsmitted bandwidth" +
                "\n\nC. Conservation of trAnsmitted power and bandwidth " +
                "\n\nD. Improving performance of frequency modulation";
        Ans[27] = 'c';

        q[28] = "The line integral of the electric field around a closed loop is equal to the negative of the rate of change of magnetic flux through area enclosed by the loop is called:" +
                "\n\nA. Ampere’s law" +
                "\n\nB. Faraday’s law of induction " +
                "\n\nC. Gauss law of magnetism" +
                "\n\nD. Maxwell’s equation";
        Ans[28] = 'b';

        q[29] = "Conductors have an excess of" +
                "\n\nA. Electrons" +
                "\n\nB. Protons" +
                "\n\nC. Free electrons " +
                "\n\nD. Neutron";
        Ans[29] = 'c';

        q[30] = "Which of the following is NOT a purpose of Disturbance Monitoring Equipment?" +
                "\n\nA. Model validation" +
                "\n\nB. Disturbance investigation" +
                "\n\nC. Incorrect protective setting " +
                "\n\nD. Assessment of system protection performance";
        Ans[30] = 'c';

        q[31] = "Which one of the following is not a basic category of measurement?" +
                "\n\nA. Null" +
                "\n\nB. Validity " +
                "\n\nC. Direct" +
                "\n\nD. Indirect";
        Ans[31] = 'b';

        q[32] = "DC generators have _____ on rotating shafts that convert AC into DC." +
                "\n\nA. Diodes" +
                "\n\nB. Commutator " +
                "\n\nC. Compressor" +
                "\n\nD. Rotor";
        Ans[32] = 'b';

        q[33] = "There are two types of overload protection instantaneous over current and ______." +
                "\n\nA. Variable over current" +
                "\n\nB. Time over current " +
                "\n\nC. Constant over current" +
                "\n\nD. Delay feedback current";
        Ans[33] = 'b';

        q[34] = ". A use of functions is that they can be used to _____ and to make programs more understandable and easier to maintain." +
                "\n\nA. Increase code duplication" +
                "\n\nB. Decrease code duplication " +
                "\n\nC. Sub program" +
                "\n\nD. List expressions";
        Ans[34] = 'b';

        q[35] = "In submarine power system, power is trAnsmitted through ____ cables." +
                "\n\nA. High voltage direct current " +
                "\n\nB. Low voltage direct current" +
                "\n\nC. Under current" +
                "\n\nD. Under ampere" +
                "\n\nE. Overhead power";
        Ans[35] = 'a';

        q[36] = "Fourier series are infinite series of elementary trigonometric functions i.e. sine and" +
                "\n\nA. Cosec" +
                "\n\nB. Sec" +
                "\n\nC. Cosine " +
                "\n\nD. Tan";
        Ans[36] = 'c';

        q[37] = "The principle of ____ can be used to analyze fault in power system/network" +
                "\n\nA. Thevenin" +
                "\n\nB. Norton" +
                "\n\nC. Superposition " +
                "\n\nD. Jordan";
        Ans[37] = 'c';

        q[38] = "SCR (Silicon Controlled Rectifier) goes into saturation, when gate-cathode junction is" +
                "\n\nA. Forward biased " +
                "\n\nB. Reverse biased" +
                "\n\nC. In steady state" +
                "\n\nD. Polarized";
        Ans[38] = 'a';

        q[39] = "Drop out to cutoff ratio for most relays is of the order of" +
                "\n\nA. 0.2 to 0.3" +
                "\n\nB. 0.3 to 0.4" +
                "\n\nC. 0.4 to 0.6" +
                "\n\nD. 0.6 to 1.0 ";
        Ans[39] = 'd';

        q[40] = "A copper oxide _______ allows current to flow through meter in only one direction is" +
                "\n\nA. Diac" +
                "\n\nB. TrAnsistor" +
                "\n\nC. Rectifier " +
                "\n\nD. Voltmeter";
        Ans[40] = 'c';

        q[41] = "Main purpose of modulation process is to" +
                "\n\nA. Distort the original signal" +
                "\n\nB. Add extra noise to the signal" +
                "\n\nC. Reduce the mutual interference " +
                "\n\nD. Time shift in frequency" +
                "\n\nE. Increase signal to noise ratio";
        Ans[41] = 'c';

        q[42] = "Which line is obtained by method of least square?" +
                "\n\nA. Straight line" +
                "\n\nB. Second degree equation line" +
                "\n\nC. Polynomial equation line" +
                "\n\nD. Best fit line ";
        Ans[42] = 'd';

        q[43] = "A trAnsformer trAnsforms:" +
                "\n\nA. Frequency" +
                "\n\nB. Power" +
                "\n\nC. Voltage " +
                "\n\nD. Current";
        Ans[43] = 'c';

        // Worked check: for 0 and 1, X^Y gives 1 only when both are 1, exactly like the products
        // 1·1 = 1, 1·0 = 0 and 0·0 = 0. That is option C, key 'c'.
        q[44] = "Conjunction X^Y behaves on digits 0 and 1 exactly as _____ does for ordinary algebra." +
                "\n\nA. Addition" +
                "\n\nB. Subtraction" +
                "\n\nC. Multiplication " +
                "\n\nD. Division";
        Ans[44] = 'c';

        // Worked check: P = VI cos θ, option C, so Ans[45] = 'c'. The next entries build on this
        // formula.
        q[45] = "Power in an AC circuit is found by:" +
                "\n\nA. VI sin θ" +
                "\n\nB. VI tan θ" +
                "\n\nC. VI cos θ " +
                "\n\nD. VI";
        Ans[45] = 'c';

        q[46] = "_______ are used to sense the fault and initiate a trip." +
                "\n\nA. Circuit breakers" +
                "\n\nB. Alternators" +
                "\n\nC. Protective relays " +
                "\n\nD. Cutouts";
        Ans[46] = 'c';

        q[47] = "Modulation index in amplitude modulation:" +
                "\n\nA. Is measure of amplitude variation surrounding an unmodulated carrier " +
                "\n\nB. Does not impact the power dissipation" +
                "\n\nC. Is independent of integral multiple of amplitude" +
                "\n\nD. None of these";
        Ans[47] = 'a';

        q[48] = "The large impedance loading of a long trAnsmission line can be increased without adversely affecting its stability by connecting a lumped:" +
                "\n\nA. Inductance in series with the line " +
                "\n\nB. Inductance in shunt with the line" +
                "\n\nC. Capacitance in series with the line" +
                "\n\nD. Capacitance in series with the line";
        Ans[48] = 'a';

        q[49] = "There are _____ types of dependent sources depending on the controlling variables and output of the source." +
                "\n\nA. Two" +
                "\n\nB. Three" +
                "\n\nC. Four " +
                "\n\nD. Five";
        Ans[49] = 'c';

        q[50] = "Discrete device field effect trAnsistor are classified on the basis of" +
                "\n\nA. Resistive state" +
                "\n\nB. Conducting state" +
                "\n\nC. Voltaic state" +
                "\n\nD. Control gate construction ";
        Ans[50] = 'd';

        // Worked check: with θ = 90°, cos 90° = 0, so VI cos θ = 0, which is option A. Index 83
        // holds the same question and also keys 'a'.
        q[51] = "If the current and voltage are out of phase by 90°, the power is:" +
                "\n\nA. Zero " +
                "\n\nB. Minimum" +
                "\n\nC. Maximum" +
                "\n\nD. √3 VI";
        Ans[51] = 'a';

        q[52] = "At very sunny places this source of energy can be found" +
                "\n\nA. Jet fuel" +
                "\n\nB. Geothermal" +
                "\n\nC. Solar" +
                "\n\nD. Both B and C ";
        Ans[52] = 'd';

        q[53] = "As compared to oscillators, inverter provides:" +
                "\n\nA. Low voltage output" +
                "\n\nB. Low frequency output " +
                "\n\nC. Distortion less output" +
                "\n\nD. Noiseless output";
        Ans[53] = 'b';

        q[54] = "A _______ can be used to make automated potentiometer in comparison measurements." +
                "\n\nA. Analog to Digital Converter" +
                "\n\nB. Digital to analog converter " +
                "\n\nC. Electrometer" +
                "\n\nD. Precision meter";
        Ans[54] = 'b';

        q[55] = "Natural Uranium contains ________ U-235." +
                "\n\nA. Zero %" +
                "\n\nB. 0.1 %" +
                "\n\nC. 0.7 % " +
                "\n\nD. 05 %";
        Ans[55] = 'c';

        q[56] = "If the firing angle in an SCR rectifier is decreased, output will be _____." +
                "\n\nA. Maximum" +
                "\n\nB. Increased " +
                "\n\nC. Decreased" +
                "\n\nD. Unaffected";
        Ans[56] = 'b';

        q[57] = "The ______ time signal is described for all values of time." +
                "\n\nA. Discrete" +
                "\n\nB. Continuous " +
                "\n\nC. Random" +
                "\n\nD. Digital";
        Ans[57] = 'b';

        q[58] = "Depletion region of diode contains:" +
                "\n\nA. No mobile charge carriers " +
                "\n\nB. A small number of mobile carriers" +
                "\n\nC. A large number of mobile carriers" +
                "\n\nD. The number of mobile carriers depending upon the temperature ";
        Ans[58] = 'a';

        q[59] = "Which of the following conditions relates line resistance ‘R’ and line reactance ‘X’ for maximum steady state power trAnsmission on a trAnsmission a line?" +
                "\n\nA. X= R" +
                "\n\nB. R= √3 X" +
                "\n\nC. X= √3 R " +
                "\n\nD. X = R/√2";
        Ans[59] = 'c';

        q[60] = "In a power supply, a shorted input capacitor is likely to result in:" +
                "\n\nA. Excessive hum" +
                "\n\nB. Reduced Voltage output" +
                "\n\nC. No Voltage output " +
                "\n\nD. Low Voltage output";
        Ans[60] = 'c';

        q[61] = "Admittance is the reciprocal of:" +
                "\n\nA. Capacitive reactance" +
                "\n\nB. Inductive reactance" +
                "\n\nC. Reactive power" +
                "\n\nD. Impedance ";
        Ans[61] = 'd';

        q[62] = "The waves which do not need a material medium for their propagation are called _____ waves." +
                "\n\nA. Electromagnetic " +
                "\n\nB. Electrostatics" +
                "\n\nC. Electrical" +
                "\n\nD. Mechanical";
        Ans[62] = 'a';

        q[63] = "______ is a byproduct of paper industry which is used by many industries as a primary source of electricity." +
                "\n\nA. Land fill gas" +
                "\n\nB. Sludge waste" +
                "\n\nC. Black liquor " +
                "\n\nD. Wood waste";
        Ans[63] = 'c';

        q[64] = "Which of the following ideas meAns deciding of runtime what strategy to summon?" +
                "\n\nA. Dynamic typing" +
                "\n\nB. Dynamic hiding" +
                "\n\nC. Dynamic loading" +
                "\n\nD. Dynamic blinding ";
        Ans[64] = 'd';

        q[65] = "In superposition theorem, independent current sources are replaced by" +
                "\n\nA. Close circuit" +
                "\n\nB. Open circuit " +
                "\n\nC. Short circuit" +
                "\n\nD. Active circuit";
        Ans[65] = 'b';

        q[66] = "If field resistance of a d.c. shunt generator is increased beyond its critical value, the generator" +
                "\n\nA. Output voltage will exceed its name-plate rating" +
                "\n\nB. Will not build up " +
                "\n\nC. May burn out if loaded to its name-plate rating" +
                "\n\nD. Power output may exceed its name-plate rating";
        Ans[66] = 'b';

        // Worked check of form factors: half-wave rectified sine (Vp/2)/(Vp/π) = π/2 ≈ 1.57,
        // triangle ≈ 1.155, sine ≈ 1.11, square 1. The largest is D, matching Ans[67] = 'd'.
        q[67] = "Which wave has the highest value of form factor?" +
                "\n\nA. Sine wave" +
                "\n\nB. Triangular wave" +
                "\n\nC. Square wave" +
                "\n\nD. Half wave rectified sine wave ";
        Ans[67] = 'd';

        q[68] = "The analog to digital converter provides ______ of input signal." +
                "\n\nA. Representation" +
                "\n\nB. Quantization " +
                "\n\nC. Maximum value" +
                "\n\nD. All information";
        Ans[68] = 'b';

        // This stem and its options recur word for word at index 82. Each copy has its own key
        // slot, and both are 'c'.
        q[69] = "The form factor in reference to alternating current waveform represents the ratio of:" +
                "\n\nA. The average value to the RMS value" +
                "\n\nB. The peak value to the RMS value" +
                "\n\nC. The RMS value to the average value " +
                "\n\nD. The RMS value to the peak value";
        Ans[69] = 'c';

        q[70] = "A semiconductor device is connected in a series circuit with battery and resistance. If the polarity of battery is reversed, the current drops to almost zero. The device may be:" +
                "\n\nA. A p-type semiconductor" +
                "\n\nB. A n-type semiconductor" +
                "\n\nC. A p-n junction " +
                "\n\nD. A intrinsic semiconductor";
        Ans[70] = 'c';

        // Worked check: one favourable face out of six gives 1/6, option C. Option A, 2/6, reduces
        // to option B, 1/3, so neither matches.
        q[71] = "What is the probability of number ‘2’ when a dice is thrown?" +
                "\n\nA. 2/6" +
                "\n\nB. 1/3" +
                "\n\nC. 1/6 " +
                "\n\nD. 1/4";
        Ans[71] = 'c';

        q[72] = "For which purpose bundled conductors are employed to a power system?" +
                "\n\nA. Reduced Reactance " +
                "\n\nB. Reduced Corona Loss" +
                "\n\nC. Reduced Surge Impedance " +
                "\n\nD. All of the above";
        Ans[72] = 'd';

        q[73] = "Radio frequency chokes are air-cored to:" +
                "\n\nA. Keep frequency low" +
                "\n\nB. Keep inductance reactance low " +
                "\n\nC. Keep frequency high" +
                "\n\nD. Keep inductive reactance high";
        Ans[73] = 'b';

        q[74] = "Fundamental property used in single node pair circuit analysis is that ______ across all elements is same." +
                "\n\nA. Current" +
                "\n\nB. Voltage " +
                "\n\nC. Resistance" +
                "\n\nD. Inductance";
        Ans[74] = 'b';

        q[75] = "_______ is small voltage (less than 10 V) that can be measured between two possible constant points." +
                "\n\nA. Dim voltage" +
                "\n\nB. Tame voltage" +
                "\n\nC. Stray voltage " +
                "\n\nD. Ground voltage";
        Ans[75] = 'c';

        q[76] = "The average fossil fuel plant converts about ______ % of energy going into power going out." +
                "\n\nA. 33 " +
                "\n\nB. 40" +
                "\n\nC. 25" +
                "\n\nD. 50";
        Ans[76] = 'a';

        q[77] = "Land-fill gas is actually _____ used in thermal power plants." +
                "\n\nA. Ethane" +
                "\n\nB. Methane " +
                "\n\nC. Black liquor" +
                "\n\nD. Ethane";
        Ans[77] = 'b';

        q[78] = "Power factor of magnetizing component of a trAnsformer is" +
                "\n\nA. Zero " +
                "\n\nB. 0.8 lagging" +
                "\n\nC. Always leading" +
                "\n\nD. Unity";
        Ans[78] = 'a';

        q[79] = "The pole shoes of DC machines are fastened to the pole core by:" +
                "\n\nA. Welding" +
                "\n\nB. Soldering" +
                "\n\nC. Steel clamps" +
                "\n\nD. Counter sunk screws ";
        Ans[79] = 'd';

        q[80] = "Which of the following are considered as the disadvantage(s) of Gauss Seidel method over Newton’s method in load flow programs?" +
                "\n\nA. More iterations " +
                "\n\nB. More memory required and less accuracy" +
                "\n\nC. Less iterations but more memory" +
                "\n\nD. More accuracy and more memory";
        Ans[80] = 'a';

        q[81] = "The quantity ‘Rm’ which relates dependent voltage to the controlling current is called:" +
                "\n\nA. TrAns conductance" +
                "\n\nB. Maximum resistance" +
                "\n\nC. TrAns resistance " +
                "\n\nD. Limiting resistance";
        Ans[81] = 'c';

        // Copy of index 69. Its key on the following line must be edited along with Ans[69] to
        // keep the two in agreement.
        q[82] = "The form factor in reference to alternating current waveform represents the ratio of:" +
                "\n\nA. The average value to the RMS value" +
                "\n\nB. The peak value to the RMS value" +
                "\n\nC. The RMS value to the average value " +
                "\n\nD. The RMS value to the peak value";
        Ans[82] = 'c';

        q[83] = "If the current and voltage are out of phase by 90°, the power is:" +
                "\n\nA. Zero " +
                "\n\nB. Minimum" +
                "\n\nC. Maximum" +
                "\n\nD. √3 VI";
        Ans[83] = 'a';

        q[84] = "The instantaneous value of the sinusoidal AC current at 45° is called:" +
                "\n\nA. Peak to peak value" +
                "\n\nB. RMS value " +
                "\n\nC. Peak value" +
                "\n\nD. Average value";
        Ans[84] = 'b';

        // Worked check: X_L = V/I = 50 / 0.00796 ≈ 6281 Ω, and L = X_L/(2πf) = 6281 / (2π × 10000)
        // ≈ 0.1 H = 100 mH. That is option C, matching Ans[85] = 'c'.
        q[85] = "An inductor supplied with 50 V AC with a frequency of 10 kHz passes a current of 7.96 mA. The value of the inductor is:" +
                "\n\nA. 1 mH" +
                "\n\nB. 10 mH" +
                "\n\nC. 100 mH " +
                "\n\nD. 1 H";
        Ans[85] = 'c';

        q[86] = "The process of conversion of AC into DC is called:" +
                "\n\nA. Magnification" +
                "\n\nB. Amplification" +
                "\n\nC. Rectification " +
                "\n\nD. Purification";
        Ans[86] = 'c';

        q[87] = "In a common-base amplifier circuit, output is taken from the:" +
                "\n\nA. Collector " +
                "\n\nB. Emitter" +
                "\n\nC. Base" +
                "\n\nD. Both A and C";
        Ans[87] = 'a';

        // Same item as index 4 apart from the spacing in "220 V", and keyed 'c' in both places.
        // Editing one key without the other makes the copies disagree.
        q[88] = "The form factor of a 220 V, 50 Hz AC waveform is:" +
                "\n\nA. 1.5" +
                "\n\nB. 1.14" +
                "\n\nC. 1.11 " +
                "\n\nD. 0.85";
        Ans[88] = 'c';

        q[89] = "Which of the following type tests are conducted on isolators" +
                "\n\nA. Temperature rise test" +
                "\n\nB. Impulse stage with stand test" +
                "\n\nC. Short time current test" +
                "\n\nD. All of the above ";
        Ans[89] = 'd';

        q[90] = "If 3000 kW power is to be trAnsmitted over a distance of 30 km, the desirable trAnsmission voltage will be" +
                "\n\nA. 11 kV" +
                "\n\nB. 66 kV" +
                "\n\nC. 33 kV " +
                "\n\nD. 132 kV";
        Ans[90] = 'c';

        q[91] = "A condenser in a thermal power plant condenses steam coming out of" +
                "\n\nA. Boiler" +
                "\n\nB. Turbine " +
                "\n\nC. Super-heater" +
                "\n\nD. Economizer";
        Ans[91] = 'b';

        q[92] = "Which variety of coal has lowest calorific value?" +
                "\n\nA. Steam-coal" +
                "\n\nB. Bituminous coal" +
                "\n\nC. Lignite " +
                "\n\nD. Anthracite";
        Ans[92] = 'c';

        q[93] = "A graphical representation between discharge and time is known as" +
                "\n\nA. Monograph" +
                "\n\nB. Hectograph" +
                "\n\nC. Topograph" +
                "\n\nD. Hydrograph ";
        Ans[93] = 'd';

        q[94] = "In a power plant, coal is carried from storage place to boilers generally by meAns of" +
                "\n\nA. Bucket" +
                "\n\nB. V-belts " +
                "\n\nC. Trolleys" +
                "\n\nD. Manually";
        Ans[94] = 'b';

        // Same stem as index 0 with the word "material" added. Both are keyed 'b'.
        q[95] = "The electric dipole moment induced per unit volume of the dielectric material is called the:" +
                "\n\nA. Dipole density" +
                "\n\nB. Polarization of the dielectric " +
                "\n\nC. Electric displacement vector" +
                "\n\nD. Polarization density";
        Ans[95] = 'b';

        q[96] = "In a piston the maximum temperature occurs at" +
                "\n\nA. Ring section" +
                "\n\nB. Gudgeon pin" +
                "\n\nC. Top sides" +
                "\n\nD. Top center ";
        Ans[96] = 'd';

        q[97] = "Which of the following enters the super-heater of a boiler?" +
                "\n\nA. Cold water" +
                "\n\nB. Hot water" +
                "\n\nC. Wet steam " +
                "\n\nD. Super-heated steam.";
        Ans[97] = 'c';

        q[98] = "Which type of copper wire will have highest tensile strength?" +
                "\n\nA. Soft drawn" +
                "\n\nB. Medium drawn" +
                "\n\nC. Hard drawn " +
                "\n\nD. None of these";
        Ans[98] = 'c';

        q[99] = "In outdoor substation, the lightening arresters is placed nearer to" +
                "\n\nA. Isolator" +
                "\n\nB. The current trAnsformer" +
                "\n\nC. The power trAnsformer " +
                "\n\nD. The current breaker";
        Ans[99] = 'c';

        q[100] = "If vectors a and b are antiparallel to each other, their resultant is" +
                "\n\nA. 2b" +
                "\n\nB. a + b" +
                "\n\nC. a – b " +
                "\n\nD. 2a";
        Ans[100] = 'c';

        // Same question as index 19, with the possessive and plural forms. Both keys are 'b'.
        q[101] = "Green’s Function method is a useful technique for solving:" +
                "\n\nA. Ordinary differential equations" +
                "\n\nB. Partial differential equations " +
                "\n\nC. 1st order ODEs" +
                "\n\nD. 2nd order ODEs";
        Ans[101] = 'b';

        q[102] = "Which statement is not true about VHDL (VHSIC hardware description language)?" +
                "\n\nA. VHDL is an IEEE standard language" +
                "\n\nB. VHDL is strongly typed language" +
                "\n\nC. VHDL is case sensitive language " +
                "\n\nD. VHDL is developed as a part of very high speed integrated circuit (VHSIC)";
        Ans[102] = 'c';

        q[103] = "For a critically damped system, the damping factor is?" +
                "\n\nA. Zero" +
                "\n\nB. Less than unity" +
                "\n\nC. Greater than unity" +
                "\n\nD. Unity ";
        Ans[103] = 'd';

        q[104] = "Knowledge of the trAnsfer function of a system is useful in the calculation of:" +
                "\n\nA. The time constant" +
                "\n\nB. The steady state gain" +
                "\n\nC. The output for any given input " +
                "\n\nD. The order of the system" +
                "\n\nE. All of the above";
        Ans[104] = 'c';

        q[105] = "Most data communications involving telegraph lines use:" +
                "\n\nA. Simplex lines" +
                "\n\nB. Wideband channels" +
                "\n\nC. Narrowband channels " +
                "\n\nD. Dialed service";
        Ans[105] = 'c';

        q[106] = "AGC voltage is applied to the stages which are" +
                "\n\nA. Before the detector stage " +
                "\n\nB. After the detector stage" +
                "\n\nC. Detector stage" +
                "\n\nD. Both A and C";
        Ans[106] = 'a';

        q[107] = "A receiver having poor IF selectivity will also have poor" +
                "\n\nA. Sensitivity" +
                "\n\nB. blocking of the adjacent channels " +
                "\n\nC. Diverse reception" +
                "\n\nD. None of these";
        Ans[107] = 'b';

        q[108] = "Which of the following is a closed system?" +
                "\n\nA. Electric switches" +
                "\n\nB. Car starter" +
                "\n\nC. DC generator" +
                "\n\nD. Auto pilot of an aircraft ";
        Ans[108] = 'd';

        q[109] = "In position control system the device used for providing rate feedback voltage is" +
                "\n\nA. Potentiometer" +
                "\n\nB. Tachogenerator " +
                "\n\nC. Synchro-trAnsmitter" +
                "\n\nD. Synchro-trAnsformer";
        Ans[109] = 'b';

        q[110] = "Which one of the following techniques is not applicable to non-linear systems?" +
                "\n\nA. Functional analysis" +
                "\n\nB. Nyquist criterion " +
                "\n\nC. Quasi-linearization" +
                "\n\nD. Phase-plane representation";
        Ans[110] = 'b';

        q[111] = "Excessive noise in a control system may result in:" +
                "\n\nA. Reduction in gain" +
                "\n\nB. Reduction in bandwidth" +
                "\n\nC. Oscillations" +
                "\n\nD. Saturation in amplifying stages ";
        Ans[111] = 'd';

        // Only three options exist here, so the key must stay within 'a' to 'c'. A 'd' would point
        // at a line the user never sees.
        q[112] = "The fastest achievable response without overshoot is in?" +
                "\n\nA. Under-damped system" +
                "\n\nB. Over-damped system" +
                "\n\nC. Critically damped system ";
        Ans[112] = 'c';

        q[113] = "For Zener regulation, we don't want Zener current to fall below knee current because:" +
                "\n\nA. It will damage the physical structure of Zener diode " +
                "\n\nB. A lot amount of heat will be produced" +
                "\n\nC. Below Zener knee current a constant voltage is not maintained by the Zener diode" +
                "\n\nD. It will consume more electrical power";
        Ans[113] = 'a';

        // Same item as index 70, with articles added. Both keys are 'c'.
        q[114] = "A semiconductor device is connected in a series circuit with a battery and a resistance. If the polarity of the battery is reversed, the current drops almost to zero. The device may be:" +
                "\n\nA. A p-type semiconductor" +
                "\n\nB. A n-type semiconductor" +
                "\n\nC. A p-n junction " +
                "\n\nD. An intrinsic semiconductor";
        Ans[114] = 'c';

        q[115] = "For the same peak value of the voltage, which waveform will have the least rms value?" +
                "\n\nA. Sine wave" +
                "\n\nB. Triangular wave " +
                "\n\nC. Square wave" +
                "\n\nD. Full wave rectified sine wave";
        Ans[115] = 'b';

        q[116] = "A wire mesh or electrode between the cathode and anode is known as:" +
                "\n\nA. Plate" +
                "\n\nB. Grid " +
                "\n\nC. Filament" +
                "\n\nD. None of the above";
        Ans[116] = 'b';

        q[117] = "The greatest possible amplification is obtained in:" +
                "\n\nA. A common-emitter circuit " +
                "\n\nB. A common-collector circuit" +
                "\n\nC. A common-base circuit" +
                "\n\nD. None of these";
        Ans[117] = 'a';

        // Worked check: tan(dip) = vertical / horizontal = 1 when the components are equal, and
        // arctan 1 = 45°. That is option C, matching Ans[118] = 'c'.
        q[118] = "If the horizontal and vertical components of earth's magnetic field are equal at a certain place, then the angle of dip at that place will be:" +
                "\n\nA. 90°" +
                "\n\nB. 60°" +
                "\n\nC. 45° " +
                "\n\nD. 30°";
        Ans[118] = 'c';

        q[119] = "A universal logic gate is one which can be used to generate any logic function. Which of the following is a universal logic gate?" +
                "\n\nA. OR" +
                "\n\nB. AND" +
                "\n\nC. XOR" +
                "\n\nD. NOR ";
        Ans[119] = 'd';

        q[120] = "In Poisson distribution, the probability of occurrence of success is near to:" +
                "\n\nA. 1" +
                "\n\nB. 0.5" +
                "\n\nC. 0.2" +
                "\n\nD. 0 ";
        Ans[120] = 'd';

        // Final entry, at index 121, the last slot of arrays of length 122. A question added at
        // 122 needs both array sizes raised first.
        q[121] = "The technique used to enable multiple broadband signals to be trAnsmitted over a single mode fiber is called:" +
                "\n\nA. Subcarrier multiplexing (SCM) " +
                "\n\nB. Wavelength division multiplexing (WDM)" +
                "\n\nC. Time division multiplexing (TDM)" +
                "\n\nD. Frequency division multiplexing (FDM)";
        Ans[121] = 'a';

    }

    /**
     * Reports the array length, not a count of non-null entries. The constructor assigns every
     * index from 0 to 121, so the two agree at 122. Valid indices for the getters are 0 to
     * getQlib_size() − 1.
     */
    public int getQlib_size() {
        return q.length;
    }

    /**
     * Returns q[i] as stored. For i outside 0 to 121, including negative values, the array read
     * throws ArrayIndexOutOfBoundsException, which the empty catch swallows, so the method returns
     * null. Callers must test for null rather than expect an exception. For example,
     * getQuestion(122) and getQuestion(-1) both return null.
     */
    public String getQuestion(int i) {
        // Null is the result whenever the lookup below does not complete.
        String question = null;
        try {
            // The assignment happens only if the read succeeds, so a failed read leaves question
            // at null.
            question = q[i];
        } catch (Exception e) {
        }
        // The string returned is the one held in q. Because Java strings are immutable, a caller
        // cannot alter the bank through it, only by writing to the public array.
        return question;
    }

    /**
     * Turns the key char into a one-character String. For example, Ans[2] = 'b' yields "b". An
     * out-of-range index gives null through the same swallowed exception as getQuestion, so at i =
     * 122 both getters return null and either one can signal the end of the bank.
     */
    public String getCorrectAnswer(int i) {
        // Stays null when the index is invalid, matching getQuestion's fallback.
        String answer = null;
        try {
            // Concatenating the char with an empty string literal makes a String of length 1. The
            // concatenation runs only after the array read succeeds, so a bad index never yields a
            // partial value.
            answer = "" + Ans[i];
        } catch (Exception e) {
        }
        // The key is returned in lowercase, while option labels in the question text are
        // uppercase.
        return answer;
    }

}
