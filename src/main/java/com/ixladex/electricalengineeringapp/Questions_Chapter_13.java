/*
 * Builds a fixed bank of 89 multiple-choice questions in the constructor and hands them out by
 * zero-based index. Two parallel arrays carry the data: each slot in q holds the full display text
 * of one question, stem plus lettered options, and the slot with the same index in a holds the
 * letter of its answer key. Callers ask getQlib_size for the bound, then fetch the text and the
 * key for the same index with getQuestion and getCorrectAnswer. Both getters turn a failed lookup
 * into null instead of throwing, so callers must check for null.
 */
package com.ixladex.electricalengineeringapp;

public class Questions_Chapter_13 {

    /**
     * Question text indexed 0 to 88. The array is public and not final, so other code can
     * overwrite a slot or replace the whole array, and getQlib_size and getQuestion read whatever
     * array is current. It is sized 89 to hold exactly the entries assigned in the constructor,
     * q[0] through q[88], so no slot is null after construction.
     */
    public String q[] = new String[89];
    /**
     * Answer key letters, index-aligned with q: a[i] is the option letter for q[i]. It must keep
     * the same length as q, because getQlib_size reports only q.length. A shorter a would make
     * getCorrectAnswer return null for indices that getQuestion still serves. Every letter stored
     * here is lowercase 'a' to 'd', matching the "(a)" style labels in the text, so a user's
     * choice must be compared in the same lowercase form.
     */
    public char a[] = new char[89];


    /**
     * Fills both arrays in one pass, one question and its key per pair of statements. The order of
     * the pairs sets each question's index, so inserting or removing an entry shifts every later
     * index in both arrays together. The array sizes in the field declarations must change to
     * match the new count.
     */
    public Questions_Chapter_13() {

        // Each entry follows one layout: the stem, a blank line, then each option as "(x) text"
        // followed by "\n\n", so the string ends with two newlines. Display code can print it as
        // is; code that parses options should look for the "(x)" labels.
        q[0] = "Tesla is a unit of\n\n(a) field strength\n\n(b) inductance\n\n(c) flux density\n\n(d) flux\n\n";
        // Key for q[0]: getCorrectAnswer(0) returns "c", meaning the option labelled "(c)" in
        // q[0].
        a[0] = 'c';

        q[1] = "A permeable substance is one\n\n(a) which is a good conductor\n\n(b) which is a bad conductor\n\n(c) which is a strong magnet\n\n(d) through which the magnetic lines of force can pass very easily\n\n";
        a[1] = 'd';

        q[2] = "The materials having low retentivity are suitable for making\n\n(a) weak magnets\n\n(b) temporary magnets\n\n(c) permanent magnets\n\n(d) none of the above\n\n";
        a[2] = 'b';

        q[3] = "A magnetic field exists around\n\n(a) iron\n\n(b) copper\n\n(c) aluminium\n\n(d) moving charges\n\n";
        a[3] = 'd';

        q[4] = "Ferrites are materials.\n\n(a) paramagnetic\n\n(b) diamagnetic\n\n(c) ferromagnetic\n\n(d) none of the above\n\n";
        a[4] = 'c';

        q[5] = "Air gap has_______reluctance as compared to iron or steel path\n\n(a) little\n\n(b) lower\n\n(c) higher\n\n(d) zero\n\n";
        a[5] = 'c';

        q[6] = "The direction of magnetic lines of force is\n\n(a) from south pole to north pole\n\n(b) from north pole to south pole\n\n(c) from one end of the magnet to another\n\n(d) none of the above\n\n";
        a[6] = 'b';

        q[7] = "Which of the following is a vector quantity ?\n\n(a) Relative permeability\n\n(b) Magnetic field intensity\n\n(c) Flux density\n\n(d) Magnetic potential\n\n";
        a[7] = 'b';

        q[8] = "The two conductors of a transmission line carry equal current I in opposite directions. The force on each conductor is\n\n(a) proportional to I\n\n(b) proportional to I^2\n\n(c) proportional to distance between the conductors\n\n(d) inversely proportional to I\n\n";
        // Powers are written in plain text, here as I^2, since each entry is an ordinary String
        // shown exactly as typed.
        a[8] = 'b';

        q[9] = "A material which is slightly repelled by a magnetic field is known as\n\n(a) ferromagnetic material\n\n(b) diamagnetic material\n\n(c) paramagnetic material\n\n(d) conducting material\n\n";
        a[9] = 'b';

        q[10] = "When an iron piece is placed in a magnetic field\n\n(a) the magnetic lines of force will bend away from their usual paths in order to go away from the piece\n\n(b) the magnetic lines of force will bend away from their usual paths in order to pass through the piece\n\n(c) the magnetic field will not be affected\n\n(d) the iron piece will break\n\n";
        a[10] = 'b';

        q[11] = "Fleming's left hand rule is used to find\n\n(a) direction of magnetic field due to current carrying conductor\n\n(b) direction of flux in a solenoid\n\n(c) direction of force on a current carrying conductor in a magnetic field\n\n(d) polarity of a magnetic pole\n\n";
        a[11] = 'c';

        q[12] = "The ratio of intensity of magnetisation to the magnetisation force is known as\n\n(a) flux density\n\n(b) susceptibility\n\n(c) relative permeability\n\n(d) none of the above\n\n";
        a[12] = 'b';

        q[13] = "Magnetising steel is normals difficult because\n\n(a) it corrodes easily\n\n(b) it has high permeability\n\n(c) it has high specific gravity\n\n(d) it has low permeability\n\n";
        a[13] = 'd';

        q[14] = "The left hand rule correlates to\n\n(a) current, induced e.m.f. and direction of force on a conductor\n\n(b) magnetic field, electric field and direction of force on a conductor\n\n(c) self induction, mutual induction and direction of force on a conductor\n\n(d) current, magnetic field and direction of force on a conductor\n\n";
        a[14] = 'd';

        q[15] = "The unit of relative permeability is\n\n(a) henry/metre\n\n(b) henry\n\n(c) henry/sq. m\n\n(d) it is dimensionless\n\n";
        a[15] = 'd';

        q[16] = "A conductor of length L has current I passing through it, when it is placed parallel to a magnetic field. The force experienced by the conductor will be\n\n(a) zero\n\n(b) BLI\n\n(c) B2LI\n\n(d) BLI2\n\n";
        a[16] = 'a';

        q[17] = "The force between two long parallel conductors is inversely proportional to\n\n(a) radius of conductors\n\n(b) current in one conductor\n\n(c) product of current in two conductors\n\n(d) distance between the conductors\n\n";
        a[17] = 'd';

        q[18] = "Materials subjected to rapid reversal of magnetism should have\n\n(a) large area oiB-H loop\n\n(b) high permeability and low hysteresis loss\n\n(c) high co-ercivity and high retentivity\n\n(d) high co-ercivity and low density\n\n";
        a[18] = 'b';

        q[19] = "Indicate which of the following material does not retain magnetism permanently.\n\n(a) Soft iron\n\n(b) Stainless steel\n\n(c) Hardened steel\n\n(d) None of the above\n\n";
        a[19] = 'a';

        q[20] = "The main constituent of permalloy is\n\n(a) cobalt\n\n(b) chromium\n\n(c) nickel\n\n(d) tungsten\n\n";
        a[20] = 'c';

        q[21] = "The use of permanent magnets is. not made in\n\n(a) magnetoes\n\n(b) energy meters\n\n(c) transformers\n\n(d) loud-speakers\n\n";
        a[21] = 'c';

        q[22] = "Paramagnetic materials have relative permeability\n\n(a) slightly less than unity\n\n(b) equal to unity\n\n(c) slightly more than unity\n\n(d) equal to that ferromagnetic mate rials\n\n";
        a[22] = 'c';

        q[23] = "Degaussing is the process of\n\n(a) removal of magnetic impurities\n\n(b) removing gases from the materials\n\n(c) remagnetising metallic parts\n\n(d) demagnetising metallic parts\n\n";
        a[23] = 'd';

        q[24] = "Substances which have permeability less than the permeability of free space are known as\n\n(a) ferromagnetic\n\n(b) paramagnetic\n\n(c) diamagnetic\n\n(d) bipolar\n\n";
        a[24] = 'c';

        q[25] = "Two infinitely long parallel conductors in vacuum any separated 1 metre between centers >then a current of 1 ampere flows the. uk each conductor, produce on each other a force of\n\n(a) 2 x 1(T2 N/m)\n\n(b) 2 x KT3 N/m\n\n(c) 2 x 10\"5 N/m\n\n(d) 2x 1(T7 N/m)\n\n";
        a[25] = 'd';

        q[26] = "In the left hand rule, forefinger always represents\n\n(a) voltage\n\n(b) current\n\n(c) magnetic field\n\n(d) direction of force on the conductor\n\n";
        a[26] = 'c';

        q[27] = "Which of the following is a ferromagnetic material ?\n\n(a) Tungsten\n\n(b) Aluminium\n\n(c) Copper\n\n(d) Nickel\n\n";
        a[27] = 'd';

        q[28] = "Ferrites are a sub-group of\n\n(a) non-magnetic materials\n\n(b) ferro-magnetic materials\n\n(c) paramagnetic materials\n\n(d) ferri-magnetic materials\n\n";
        a[28] = 'd';

        q[29] = "Gilbert is a unit of\n\n(a) electromotive force\n\n(b) magnetomotive force\n\n(c) conductance\n\n(d) permittivity\n\n";
        a[29] = 'b';

        q[30] = "The working of a meter is based on the use of a permanent magnet. In order to protect the meter functioning from stray magnetic fields\n\n(a) meter is surrounded by strong magnetic fields\n\n(b) a soft iron shielding is used\n\n(c) a plastic shielding is provided\n\n(d) a shielding of anon-magnetic material is used\n\n";
        a[30] = 'b';

        q[31] = "Reciprocal of permeability is\n\n(a) reluctivity\n\n(b) susceptibility\n\n(c) permittivity\n\n(d) conductance\n\n";
        a[31] = 'a';

        q[32] = "The relative permeability is less than unity is case of\n\n(a) ferromagnetic materials\n\n(b) ferrites\n\n(c) non-ferrous materials\n\n(d) diamagnetic materials\n\n";
        a[32] = 'd';

        q[33] = "Which of the following is the unit of magnetic flux density ?\n\n(a) weber\n\n(b) lumens\n\n(c) tesla\n\n(d) none of the above\n\n";
        a[33] = 'c';

        q[34] = "The magnetism left in the iron after exciting field has been removed is known as\n\n(a) permeance\n\n(b) residual magnetism\n\n(c) susceptance\n\n(d) reluctance\n\n";
        a[34] = 'b';

        q[35] = "Which of the following is not a unit of flux?\n\n(a) Maxwell\n\n(b) Telsa\n\n(c) Weber\n\n(d) All of the above\n\n";
        a[35] = 'b';

        q[36] = "Which of the following is expected to have the maximum permeability ?\n\n(a) Brass\n\n(b) Copper\n\n(c) Zinc\n\n(d) Ebonite\n\n";
        a[36] = 'd';

        q[37] = "One telsa is equal to\n\n(a) 1 Wb/mm2\n\n(b) 1 Wb/m\n\n(c) 1 Wb/m2\n\n(d) 1 mWb/m2\n\n";
        a[37] = 'c';

        q[38] = "Out of the following statements, concerning an electric field, which statement is not true ?\n\n(a) The electric intensity is a vector quantity\n\n(b) The electric field intensity at a point is numerically equal to the force exerted upon a charge placed at that point\n\n(c) An electric field is defined as a point in space at which an electric charge would experience a force\n\n(d) Unit field intensity in the exertion of a force of one newton on a charge of one coulomb\n\n";
        a[38] = 'b';

        // Here the stem itself contains "\n\n" before the options begin, as in entries 41, 48 and
        // 78, so splitting the text on blank lines does not reliably separate the stem from the
        // options.
        q[39] = "When a magnet is in motion relative to a coil the induced e.m.f. does not depend\n\nupon\n\n(a) resistance of the coil\n\n(b) motion of the magnet\n\n(c) number of turns of the coil\n\n(d) pole strength of the magnet\n\n";
        a[39] = 'a';

        q[40] = "One maxwell is equal to\n\n(a) 10 webers\n\n(b) 10 webers\n\n(c) 10 webers\n\n(d) 10 webers\n\n";
        a[40] = 'd';

        q[41] = "When two ends of a circular uniform wire are joined to the terminals of a battery,\n\nthe field at the center of the circle\n\n(a) will be zero\n\n(b) will be infinite\n\n(c) will depend on the amount of e.m.f. applied\n\n(d) will depend on the radius of the circle\n\n";
        a[41] = 'a';

        q[42] = "Susceptibility is positive for\n\n(a) non-magnetic substances\n\n(b) diamagnetic substances\n\n(c) ferromagnetic substances\n\n(d) none of the above\n\n";
        a[42] = 'c';

        q[43] = "Two long parallel conductors carry 100 A. If the conductors are separated by 20mm, the force per meter of length of each conductor will be\n\n(a) 100 N\n\n(b) 10 N\n\n(c) 1 N\n\n(d) 0.1 N\n\n";
        a[43] = 'd';

        q[44] = "A 300 mm long conductor is carrying a current of 10 A and is situated at right angles to a magnetic field having a flux density of 0.8 T ; the force on the conductor will be\n\n(a) 240 N\n\n(b) 24 N\n\n(c) 2.4 N\n\n(d) 0.24 N\n\n";
        a[44] = 'c';

        // After the four options, this entry appends a bracketed hint line, so the text after
        // option (d) is not always empty.
        q[45] = "A 200 turn coil having an axial length of 30 mm and a radius of 10 mm is pivoted in a magnetic field having a flux density of 0.8 T. If the coil carries a current of 0.5 A, the torque acting on the coil will be\n\n(a) 8 N-m\n\n(b) 0.48 N-m\n\n(c) 0.048 N-m\n\n(d) 0.0048 N-m\n\n[Hint. Torque = 2BIlNr N-m]\n\n";
        a[45] = 'c';

        q[46] = "The electromagnet has 50 turns and a current of 1A flows through the coil. If the length of the magnet circuit is 200 mm, what is the magnetic field strength ?\n\n(a) 2500 AT/m\n\n(b) 250 AT/m\n\n(c) 25 AT/m\n\n(d) 2.5 AT/m\n\n";
        a[46] = 'b';

        q[47] = "What is the magnitude and the direction of force per 1.1m length of a pair of conductors of a direct current linecarrying 10 amperes and spaced 100 mm apart ?\n\n(a) 22 x 10\"8 N\n\n(b) 22 x 10\"7 N\n\n(c) 22 x 10-6 N\n\n(d) 22 x 10\"5 N\n\n";
        a[47] = 'd';

        q[48] = "A square cross-sectional magnet has a pole strength of 1 x 10 Wb and cross\n\nsectional area of 20 mm x 20 mm. What is the strength at a distance of 100 mm from the unit pole in air ?\n\n(a) 63.38 N/Wb\n\n(b) 633.8 N/Wb\n\n(c) 6338 N/Wb\n\n(d) 63380 N/Wb\n\n";
        a[48] = 'c';

        q[49] = "The unit of flux is the same as that of\n\n(a) reluctance\n\n(b) resistance\n\n(c) permeance\n\n(d) pole strength\n\n";
        a[49] = 'd';

        q[50] = "Unit for quantity of electricity is\n\n(a) ampere-hour\n\n(b) watt\n\n(c) joule\n\n(d) coulomb\n\n";
        a[50] = 'd';

        q[51] = "The Biot-savart's law is a general modification of\n\n(a) Kirchhoffs law\n\n(b) Lenz's law\n\n(c) Ampere's law\n\n(d) Faraday's laws\n\n";
        a[51] = 'c';

        q[52] = "The most effective and quickest may of making a magnet from soft iron is by\n\n(a) placing it inside a coil carrying current\n\n(b) induction\n\n(c) the use of permanent magnet\n\n(d) rubbing with another magnet\n\n";
        a[52] = 'a';

        q[53] = "The commonly used material for shielding or screening magnetism is\n\n(a) copper\n\n(b) aluminium\n\n(c) soft iron\n\n(d) brass\n\n";
        a[53] = 'c';

        q[54] = "If a copper disc is rotated rapidly below a freely suspended magnetic needle, the magnetic needle shall start rotating with a velocity\n\n(a) less than that of disc but in opposite direction\n\n(b) equal to that of disc and in the same direction\n\n(c) equal to that of disc and in the opposite direction\n\n(d) less than that of disc and in the same direction\n\n";
        a[54] = 'd';

        q[55] = "A permanent magnet\n\n(a) attracts some substances and repels others\n\n(b) attracts all paramagnetic substances and repels others\n\n(c) attracts only ferromagnetic substances\n\n(d) attracts ferromagnetic substances and repels all others\n\n";
        a[55] = 'a';

        q[56] = "The retentivity (a property) of material is useful for the construction of\n\n(a) permanent magnets\n\n(b) transformers\n\n(c) non-magnetic substances\n\n(d) electromagnets\n\n";
        a[56] = 'a';

        q[57] = "The relative permeability of materials is not constant.\n\n(a) diamagnetic\n\n(b) paramagnetic\n\n(c) ferromagnetic\n\n(d) insulating\n\n";
        a[57] = 'c';

        q[58] = "The materials are a bit inferior conductors of magnetic flux than air.\n\n(a) ferromagnetic\n\n(b) paramagnetic\n\n(c) diamagnetic\n\n(d) dielectric\n\n";
        a[58] = 'c';

        q[59] = "Hysteresis loop in case of magnetically hard materials is more in shape as compared to magnetically soft materials.\n\n(a) circular\n\n(b) triangular\n\n(c) rectangular\n\n(d) none of the above\n\n";
        a[59] = 'c';

        q[60] = "A rectangular magnet of magnetic moment M is cut into two piece of same length, the magnetic moment of each piece will be\n\n(a) M\n\n(b) M/2\n\n(c) 2 M\n\n(d) M/4\n\n";
        a[60] = 'b';

        q[61] = "A keeper is used to\n\n(a) change the direction of magnetic lines\n\n(b) amplify flux\n\n(c) restore lost flux\n\n(d) provide a closed path for flux\n\n";
        a[61] = 'd';

        q[62] = "Magnetic moment is a\n\n(a) pole strength\n\n(b) universal constant\n\n(c) scalar quantity\n\n(d) vector quantity\n\n";
        a[62] = 'd';

        q[63] = "The change of cross-sectional area of conductor in magnetic field will affect\n\n(a) reluctance of conductor\n\n(b) resistance of conductor\n\n(c) (a) and (b) both in the same way\n\n(d) none of the above\n\n";
        a[63] = 'c';

        q[64] = "The uniform magnetic field is\n\n(a) the field of a set of parallel conductors\n\n(b) the field of a single conductor\n\n(c) the field in which all lines of magnetic flux are parallel and equidistant\n\n(d) none of the above\n\n";
        a[64] = 'c';

        q[65] = "The magneto-motive force is\n\n(a) the voltage across the two ends of exciting coil\n\n(b) the flow of an electric current\n\n(c) the sum of all currents embraced by one line of magnetic field\n\n(d) the passage of magnetic field through an exciting coil\n\n";
        a[65] = 'c';

        q[66] = "What will be the current passing through the ring shaped air cored coil when number of turns is 800 and ampere turns are 3200 ?\n\n(a) 2\n\n(b) 4\n\n(c) 6\n\n(d) 8\n\n";
        a[66] = 'b';

        q[67] = "What will be the magnetic potential difference across the air gap of 2 cm length in magnetic field of 200 AT/m ?\n\n(a) 2 AT\n\n(b) 4 AT\n\n(c) 6 AT\n\n(d) 10 AT\n\n";
        a[67] = 'b';

        q[68] = "Which of the following statements is correct ?\n\n(a) The magnetic flux inside an exciting coil is lower than its outside surface\n\n(b) The magnetic flux inside an exciting coil is zero\n\n(c) The magnetic flux inside the exciting coil is greater than its outside surface\n\n(d) The magnetic flux inside the exciting coil is same as on its outside surface\n\n";
        a[68] = 'd';

        q[69] = "A certain amount of current flows through a ring-shaped coil with fixed number of turns. How does the magnetic induction B varies inside the coil if an iron core is threaded into coil without dimensional change of coil ?\n\n(a) Decreases\n\n(b) Increases\n\n(c) Remains same\n\n(d) First increases and then decreases depending on the depth of iron in\u00acsertion\n\n";
        a[69] = 'b';

        q[70] = "The magnetic reluctance of a material\n\n(a) decreases with increasing cross sectional area of material\n\n(b) increases with increasing cross-sec-tional area of material\n\n(c) does not vary with increasing cross-sectional area of material\n\n(d) any of the above\n\n";
        a[70] = 'a';

        q[71] = "The initial permeability of an iron rod is\n\n(a) the highest permeability of the iron rod\n\n(b) the lowest permeability of the iron rod\n\n(c) the permeability at the end of the iron rod\n\n(d) the permeability almost in non-magnetised state\n\n";
        a[71] = 'd';

        q[72] = "Magnetism of a magnet can be destroyed by\n\n(a) heating\n\n(b) hammering\n\n(c) by inductive action of another magnet\n\n(d) by all above methods\n\n";
        a[72] = 'd';

        q[73] = "How does the magnetic compass needle behave in a magnetic field ?\n\n(a) It assures a position right angle to magnetic field\n\n(b) It starts rotating\n\n(c) It assures a position which follows a line of magnetic flux\n\n(d) None of the above\n\n";
        a[73] = 'c';

        q[74] = "In a simple magnetic field the strength of magnet flux\n\n(a) is constant and has same value in energy part of the magnetic field\n\n(b) increases continuously from initial value to final value\n\n(c) decreases continuously from initial value to final value\n\n(d) first increases and then decreases till it becomes zero\n\n";
        a[74] = 'd';

        q[75] = "The stray line of magnetic flux is defined as\n\n(a) a line vertical to the flux lines\n\n(b) the mean length of a ring shaped coil\n\n(c) a line of magnetic flux in a non-uniform field\n\n(d) a line of magnetic flux which does not follow the designed path\n\n";
        a[75] = 'd';

        q[76] = "The bar magnet has\n\n(a) the dipole moment\n\n(b) monopole moment\n\n(c) (a) and (b) both\n\n(d) none of the above\n\n";
        a[76] = 'a';

        q[77] = "Which of the following materials are diamagnetic ?\n\n(a) Silver\n\n(b) Copper\n\n(c) Silver and copper\n\n(d) Iron\n\n";
        a[77] = 'c';

        q[78] = "Which of the following type of materials are not very important for engineering\n\napplications ?\n\n(a) Ferromagnetic\n\n(b) Paramagnetic\n\n(c) Diamagnetic\n\n(d) None of the above\n\n";
        a[78] = 'c';

        q[79] = "The susceptibility of paramagnetic materials generally lies between\n\n(a) KT3 and 1CT6\n\n(b) 1CT3 and 1CT7\n\n(c) KT4 and KT8\n\n(d) 10\"2 and KT5\n\n";
        a[79] = 'a';

        q[80] = "For which of the following materials the saturation value is the highest ?\n\n(a) Ferromagnetic materials\n\n(b) Paramagnetic materials\n\n(c) Diamagnetic materials\n\n(d) Ferrites\n\n";
        a[80] = 'a';

        // This entry lists five options, (a) to (e), while its key is still one of the first four
        // letters. Code that assumes exactly four options per question would drop option (e) here.
        q[81] = "The magnetic materials exhibit the property of magnetisation because of\n\n(a) orbital motion of electrons\n\n(b) spin of electrons\n\n(c) spin of nucleus\n\n(d) either of these\n\n(e) all of the above\n\n";
        a[81] = 'c';

        q[82] = "For which of the following materials the net magnetic moment should be zero ?\n\n(a) Diamagnetic materials\n\n(b) Ferrimagnetic materials\n\n(c) Antiferromagnetic materials\n\n(d) Antiferrimagnetic materials\n\n";
        a[82] = 'c';

        q[83] = "The attraction capacity of electromagnet will increase if the\n\n(a) core length increases i\n\n(b) core area increases\n\n(c) flux density decreases\n\n(d) flux density increases\n\n";
        a[83] = 'd';

        q[84] = "Which of the following statements is correct ?\n\n(a) The conductivity of ferrites is better than ferromagnetic materials\n\n(b) The conductivity of ferromagnetic materials is better than ferrites\n\n(c) The conductivity of ferrites is very high\n\n(d) The conductivity of ferrites is same as that of ferromagnetic materials\n\n";
        a[84] = 'b';

        q[85] = "Temporary magnets are used in\n\n(a) loud-speakers\n\n(b) generators\n\n(c) motors\n\n(d) all of the above\n\n";
        a[85] = 'd';

        q[86] = "Main causes of noisy solenoid are\n\n(a) strong tendency of fan out of laminations at the end caused by repulsion among magnetic lines of force\n\n(b) uneven bearing surface, caused by dirt or uneven wear between moving and stationary parts\n\n(c) both of above\n\n(d) none of the above\n\n";
        a[86] = 'c';

        q[87] = "Strength of an electromagnet can be increased by\n\n(a) increasing the cross-sectional area\n\n(b) increasing the number of turns\n\n(c) increasing current supply\n\n(d) all above methods\n\n";
        a[87] = 'd';

        q[88] = "Core of an electromagnet should have\n\n(a) low coercivity\n\n(b) high susceptibility\n\n(c) both of the above\n\n(d) none of the above\n\n";
        // Last assignment. Index 88 is the final slot of both 89-element arrays, so a new entry
        // needs larger arrays or it throws ArrayIndexOutOfBoundsException during construction.
        a[88] = 'c';
    }

    /**
     * Returns the number of question slots, which callers use as the exclusive upper bound of
     * valid indices. With the arrays built here it is 89, so indices 0 through 88 are valid.
     */
    public int getQlib_size() {
        // Counts slots in q, not non-null entries, and does not look at a. It stays accurate only
        // while both arrays keep the same length and every slot is filled.
        return q.length;
    }

    /**
     * Looks up the question text for a zero-based index and returns null wherever the lookup
     * fails. Callers can loop up to getQlib_size without bounds checks of their own, but must
     * handle null for out-of-range input.
     */
    public String getQuestion(int position) {
        // Starting at null means the method returns null whenever the array read below throws
        // before assigning.
        String question = null;

        // Any exception is swallowed. An index such as 89 or -1 raises
        // ArrayIndexOutOfBoundsException, and a q field set to null raises NullPointerException;
        // both leave question at null. Example: getQuestion(89) returns null, while
        // getQuestion(88) returns the last entry.
        try {
            question = q[position];
        } catch (Exception ex) {

        }

        // Also null, with no exception, if the slot itself has been set to null through the public
        // field.
        return question;
    }

    /**
     * Returns the answer key for a zero-based index as a one-character String, or null when the
     * index lies outside the a array. A caller can compare it with String.equals against the
     * letter the user picked.
     */
    public String getCorrectAnswer(int position) {
        // Same null default as getQuestion; a failed lookup leaves it unchanged.
        String answer = null;

        try {
            // Concatenating with the empty string turns the char into a String of length one: for
            // position 5, a[5] is 'c' and the result is "c". Out-of-range positions throw before
            // the concatenation and are caught below, leaving answer at null.
            answer = "" + a[position];
        } catch (Exception ex) {

        }

        // A valid index always yields exactly one character, never an empty string, so null is the
        // only failure signal callers need to test.
        return answer;
    }
}
