/*
 * Holds a fixed bank of 109 multiple-choice questions on power plant economics, load curves,
 * tariffs and power factor, with a parallel array of answer letters; both are filled once by the
 * constructor. Question i's text is in q[i] and its correct option letter is in a[i], so the two
 * arrays are paired purely by index. Callers create the object, read getQlib_size to learn how
 * many indices exist, then fetch each question string with getQuestion and its letter, as a
 * one-character String, with getCorrectAnswer. For any index outside 0 to 108 both getters return
 * null instead of throwing.
 */
package com.ixladex.electricalengineeringapp;

public class Questions_Chapter_16 {	

/**
 * Question texts, one per index. Each holds the stem and its lettered options in one String, ready
 * to display. The length 109 must match the answer array and the highest index the constructor
 * assigns (108). A slot that was never assigned would stay null, and getQuestion would return null
 * for it.
 */
public String q[] = new String[109];
public char a[] = new char[109];
	
	/**
	 * Fills every index from 0 to 108 in order, each with a question string followed by its answer
	 * letter. Nothing else runs, so the bank is complete as soon as construction returns. To add a
	 * question, enlarge both arrays and assign the new q and a entries at the same index.
	 */
	public Questions_Chapter_16() //constructor gives values to arrays
	{
		// Every entry follows one layout: the stem, then "\n\n", then each option written as "(x)
		// text" and followed by "\n\n". A displayed question therefore shows blank lines between
		// its parts and always ends with a blank line. The option letters inside the text are what
		// the answer chars refer to.
		q[0] = "Load factor of a power station is defined as\n\n"+"(a) maximum demand/average load\n\n"+"(b) average load x maximum demand\n\n"+
		"(c) average load/maximum demand\n\n"+"(d) (average load x maximum demand)172\n\n";
		// The answer is the lowercase letter of the option label, here 'c' for "(c) average
		// load/maximum demand". Anyone comparing it with a user's choice must use the same
		// lowercase form.
		a[0] = 'c';
		
		q[1] = "Load factor of a power station is generally\n\n"+"(a) equal to unity\n\n"+"(b) less than unity\n\n"+"(c) more than unity\n\n"+
		"(d) equal to zero Diversity factor is always\n\n";
		a[1] = 'b';
		
		q[2] = "The load factor of domestic load is usually\n\n"+"(a) 10 to 15%\n\n"+"(b) 30 to 40%\n\n"+"(c) 50 to 60%\n\n"+"(d) 60 to 70%\n\n";
		a[2] = 'a';
		
		q[3] = "Annual depreciation cost is calculated by\n\n"+"(a) sinkingfund method\n\n"+"(b) straight line method\n\n"+"(c) both (a) and (b)\n\n"+
		"(d) none of the above\n\n";
		// "both (a) and (b)" is itself option (c), so the answer refers to the combined option,
		// not to both letters.
		a[3] = 'c';
		
		// This entry lists only three options, (a) to (c). The answer must stay within the letters
		// that appear in the text.
		q[4] = "Depreciation charges are high in case of\n\n"+"(a) thermal plant\n\n"+"(b) diesel plant\n\n"+"(c) hydroelectric plant\n\n";
		a[4] = 'a';
		
		q[5] = "Demand factor is defined as\n\n"+"(a) average load/maximum load\n\n"+"(b) maximum demand/connected load\n\n"+
		"(c) connected load/maximum demand\n\n"+"(d) average load x maximum load\n\n";
		a[5] = 'b';
		
		q[6] = "High load factor indicates\n\n"+"(a) cost of generation per unit power is increased\n\n"+
		"(b) total plant capacity is utilised for most of the time\n\n"+"(c) total plant capacity is not properly utilised for most of the time\n\n"+
		"(d) none of the above\n\n";
		a[6] = 'b';
		
		q[7] = "A load curve indicates\n\n"+"(a) average power used during the period\n\n"+"(b) average kWh (kW) energy consumption during the period\n\n"+
		"(c) either of the above\n\n"+"(d) none of the above\n\n";
		a[7] = 'b';
		
		// Option (a) reads "all of the below" and the answer is 'a', so the list order is what
		// makes the answer correct. Reordering these options would require changing a[8] too.
		q[8] = "Approximate estimation of power demand can be made by\n\n"+"(a) all of the below\n\n"+
		"(b) load survey method\n\n"+"(c) statistical methods\n\n"+"(d) mathematical method\n\n"+"(e) economic parameters\n\n";
		a[8] = 'a';
		
		q[9] = "Annual depreciation as per straight line method, is calculated by\n\n"+
		"(a) the capital cost divided by number of year of life\n\n"+
		"(b) the capital cost minus the salvage value, is divided by the number of years of life\n\n"+
		"(c) increasing a uniform sum of money per annum at stipulated rate of interest\n\n"+"(d) none of the above\n\n";
		a[9] = 'b';
		
		q[10] = "A consumer has to pay lesser fixed charges in\n\n"+"(a) flat rate tariff\n\n"+"(b) two part tariff\n\n"+"(c) maximum demand tariff\n\n"+
		"(d) any of the above\n\n";
		a[10] = 'c';
		
		q[11] = "In two part tariff, variation in load factor will affect\n\n"+"(a) fixed charges\n\n"+"(b) operating or running charges\n\n"+
		"(c) both (a) and (b)\n\n"+"(d) either (a) or (b)\n\n";
		a[11] = 'b';
		
		q[12] = "In Hopknison demand rate or two parttariff the demand rate or fixed charges are\n\n"+
		"(a) dependent upon the energy consumed\n\n"+"(b) dependent upon the maximum demand of the consumer\n\n"+
		"(c) both (a) and (b)\n\n"+"(d) neither (a) nor (b)\n\n";
		a[12] = 'b';
		
		q[13] = "Which plant can never have 100 percent load factor ?\n\n"+"(a) Peak load plant\n\n"+"(b) Base load plant\n\n"+"(c) Nuclear power plant\n\n"+
		"(d) Hydro electric plant\n\n";
		a[13] = 'a';
		
		q[14] = "The area under a load curve gives\n\n"+"(a) average demand\n\n"+"(b) energy consumed\n\n"+"(c) maximum demand\n\n"+
		"(d) none of the above\n\n";
		a[14] = 'b';
		
		// Five options appear here, with "(e) steam turbine" placed after "(d) any of the above".
		// The answer 'd' picks the catch-all option, not the last one listed.
		q[15] = "Different generating stations use following prime movers\n\n"+"(a) diesel engine\n\n"+"(b) hydraulic turbine\n\n"+"(c) gas turbine\n\n"+
		"(d) any of the above\n\n"+"(e) steam turbine\n\n";
		a[15] = 'd';
		
		q[16] = "Diversity factor has direct effect on the\n\n"+"(a) fixed cost of unit generated\n\n"+"(b) running cost of unit generated\n\n"+
		"(c) both (a) and (b)\n\n"+"(d) neither (a) nor (b)\n\n";
		a[16] = 'a';
		
		q[17] = "Following power plant has instant starting\n\n"+"(a) nuclear power plant\n\n"+"(b) hydro power plant\n\n"+"(c) diesel power plant\n\n"+
		"(d) both (b) and (c)\n\n"+"(e) none of the above\n\n";
		a[17] = 'd';
		
		q[18] = "Which of the following generating station has minimum ruiyiing cost ?\n\n"+"(a) Nuclear\n\n"+"(b) Hydro\n\n"+"(c) Thermal\n\n"+"(d) Diesel\n\n";
		a[18] = 'b';
		
		q[19] = "Power plant having maximum demand more than the installed rated capacity will have utilisation factor\n\n"+
		"(a) equal to unity\n\n"+"(b) less than unity\n\n"+"(c) more than unity\n\n"+"(d) none of the above\n\n";
		a[19] = 'c';
		
		q[20] = "Load curve is useful in deciding the\n\n"+"(a) operating schedule of generating units\n\n"+
		"(b) sizes of generating units\n\n"+"(c) total installed capacity of the plant\n\n"+"(d) all of the above\n\n";
		a[20] = 'd';
		
		q[21] = "Load curve of a power plant has always\n\n"+"(a) zero slope\n\n"+"(b) positive slope\n\n"+"(c) negative slope\n\n"+
		"(d) any combination of (a), (b) and (c)\n\n";
		a[21] = 'd';
		
		q[22] = "Annual operating expenditure of a power plant consists of\n\n"+"(a) fixed charges\n\n"+
		"(b) semi-fixed charges\n\n"+"(c) running charges\n\n"+"(d) all of the above\n\n";
		a[22] = 'd';
		
		// The escaped quotes appear as literal double quotes around the phrase when the text is
		// shown.
		q[23] = "Maximum demand on a power plant is\n\n"+"(a) the greatest of all \"short time interval averaged\" demand during a period\n\n"+
		"(b) instantaneous maximum value of kVA supplied during a period\n\n"+"(c) both (a) or (b)\n\n"+"(d) none of the above\n\n";
		a[23] = 'a';
		
		q[24] = "Annual instalment towards depreciation reduces as rate of interest increases with\n\n"+
		"(a) sinking fund depreciation\n\n"+"(b) straight line depreciation\n\n"+"(c) reducing balances depreciation\n\n"+
		"(d) none of the above\n\n";
		a[24] = 'a';
		
		q[25] = "Annual depreciation of the plant it proportional to the earning capacity of the plant vide\n\n"+
		"(a) sinking fund depreciation\n\n"+"(b) straight line depreciation\n\n"+"(c) reducing balances depreciation\n\n"+
		"(d) none of the above\n\n";
		a[25] = 'c';
		
		q[26] = "For high value of diversity factor, a power station of given installed capacity will be in a position to supply\n\n"+
		"(a) less number of consumers\n\n"+"(b) more number of consumers\n\n"+"(c) neither (a) nor (b)\n\n"+"(d) either (a) or (b)\n\n";
		a[26] = 'b';
		
		q[27] = "Salvage value of the plant is always\n\n"+"(a) positive\n\n"+"(b) negative\n\n"+"(c) zero\n\n"+"(d) any of the above\n\n";
		a[27] = 'd';
		
		q[28] = "Load curve helps in deciding\n\n"+"(a) total installed capacity of the plant\n\n"+"(b) sizes of the generating units\n\n"+
		"(c) operating schedule of generating units\n\n"+"(d) all of the above\n\n";
		a[28] = 'd';
		
		// The stem starts mid-sentence, with the subject given by the options. The same pattern
		// recurs in several later entries.
		q[29] = "can generate power at unpredictable or uncontrolled times,\n\n"+"(a) Solar power plant\n\n"+"(b) Tidal power plant\n\n"+
		"(c) Wind power plant\n\n"+"(d) Any of the above\n\n";
		a[29] = 'd';
		
		q[30] = "Direct conversion of heat into electric power is possible through\n\n"+
		"(a) fuel cell\n\n"+"(b) batteries\n\n"+"(c) thermionic converter\n\n"+"(d) all of the above\n\n";
		a[30] = 'c';
		
		q[31] = "A low utilization factor for a plant indicates that\n\n"+
		"(a) plant is used for stand by purpose only\n\n"+"(b) plant is under maintenance\n\n"+
		"(c) plant is used for base load only\n\n"+"(d) plant is used for peak load as well as base load\n\n";
		a[31] = 'a';
		
		q[32] = "Which of the following is not a source of power ?\n\n"+"(a) Thermocouple\n\n"+"(b) Photovoltaic cell\n\n"+"(c) Solar cell\n\n"+"(d) Photoelectric cell\n\n";
		a[32] = 'a';
		
		q[33] = "Which of the following should be used for extinguishing electrical fires ?\n\n"+"(a) Water\n\n"+
		"(b) Carbon tetrachloride fire extinguisher\n\n"+"(c) Foam type fire extinguisher\n\n"+"(d) CO2 fire extinguisher\n\n";
		a[33] = 'b';
		
		q[34] = "Low power factor is usually not due to\n\n"+"(a) arc lamps\n\n"+"(b) induction motors\n\n"+"(c) fluorescent tubes\n\n"+
		"(d) incandescent lamp\n\n";
		a[34] = 'd';
		
		// Another five-option entry; the answer 'c' is still within (a) to (d).
		q[35] = "Ships are generally powered by\n\n"+"(a) nuclear power plants\n\n"+"(b) hydraulic turbines\n\n"+"(c) diesel engines\n\n"+
		"(d) steam accumulators\n\n"+"(e) none of the above\n\n";
		a[35] = 'c';
		
		q[36] = "Direct conversion of heat into electrical energy is possible through\n\n"+
		"(a) fuel cells\n\n"+"(b) solar cells\n\n"+"(c) MHD generators\n\n"+"(d) none of the above\n\n";
		a[36] = 'c';
		
		q[37] = "Which of the following place is not associated with nuclear power plants in India ?\n\n"+"(a) Narora\n\n"+"(b) Tarapur\n\n"+"(c) Kota\n\n"+"(d) Benglore\n\n";
		a[37] = 'd';
		
		q[38] = "During load shedding\n\n"+"(a) system power factor is changed\n\n"+"(b) some loads are switched off\n\n"+
		"(c) system voltage is reduced\n\n"+"(d) system frequency is reduced Efficiency is the secondary consideration in\n\n";
		a[38] = 'b';
		
		// The stem starts with a lowercase word and reads as a plain question.
		q[39] = "which of the following plants ?\n\n"+"(a) Base load plants\n\n"+"(b) Peak load plants\n\n"+"(c) Both (a) and (b)\n\n"+"(d) none of the above\n\n";
		a[39] = 'b';
		
		q[40] = "Air will not be the working substance in which of the following ?\n\n"+"(a) Closed cycle gas turbine\n\n"+
		"(b) Open cycle gas turbine\n\n"+"(c) Diesel engine\n\n"+"(d) Petrol engine\n\n";
		a[40] = 'a';
		
		q[41] = "A nuclear power plant is invariably used as a\n\n"+"(a) peak load plant\n\n"+"(b) base load plant\n\n"+"(c) stand-by plant\n\n"+
		"(d) spinning reserve plant\n\n"+"(e) any of the above\n\n";
		a[41] = 'b';
		
		q[42] = "power plant is expected to have the longest life.\n\n"+"(a) Steam\n\n"+"(b) Diesel\n\n"+"(c) Hydroelectric\n\n"+"(d) Any of the above\n\n";
		a[42] = 'c';
		
		q[43] = "power plant cannot have single unit of 100 MW.\n\n"+
		"(a) Hydroelectric\n\n"+"(b) Nuclear\n\n"+"(c) Steam\n\n"+"(d) Diesel\n\n"+"(e) Any of the above\n\n";
		a[43] = 'd';
		
		q[44] = "Which of the following, in a thermal power plant, is not a fixed cost ?\n\n"+
		"(a) Fuel cost\n\n"+"(b) Interest on capital\n\n"+"(c) Depreciation\n\n"+"(d) Insurance charges\n\n";
		a[44] = 'a';
		
		// The underscores mark a blank the reader fills with one of the options. The same style
		// appears in several later stems.
		q[45] = "_______ will offer the least load.\n\n"+"(a) Vacuum cleaner\n\n"+"(b) Television\n\n"+"(c) Hair dryer\n\n"+"(d) Electric shaver\n\n";
		a[45] = 'd';
		
		// Only three options are listed, and the answer 'a' falls within them.
		q[46] = "In ______ fuel transportation cost is least.\n\n"+"(a) nuclear power plants\n\n"+"(b) diesel generating plants\n\n"+"(c) steam power stations\n\n";
		a[46] = 'a';
		
		q[47] = "Which of the following equipment provides fluctuating load ?\n\n"+"(a) Exhaust fan\n\n"+"(b) Lathe machine\n\n"+
		"(c) Welding transformer\n\n"+"(d) All of the above\n\n";
		a[47] = 'c';
		
		q[48] = "The increased load during summer months is due to\n\n"+"(a) increased business activity\n\n"+"(b) increased water supply\n\n"+
		"(c) increased use of fans and air conditioners\n\n"+"(d) none of the above\n\n";
		a[48] = 'c';
		
		q[49] = "is the reserved generating capacity available for service under emergency conditions which is not kept in operation but in working order,\n\n"+
		"(a) Hot reserve\n\n"+"(b) Cold reserve\n\n"+"(c) Spinning reserve\n\n"+"(d) Firm power\n\n";
		a[49] = 'b';
		
		q[50] = "Generating capacity connected to the bus bars and ready to take load when switched on is known as\n\n"+
		"(a) firm power\n\n"+"(b) cold reserve\n\n"+"(c) hot reserve\n\n"+"(d) spinning reserve\n\n";
		a[50] = 'd';
		
		q[51] = "offers the highest electric load.\n\n"+"(a) Television set\n\n"+"(b) Toaster\n\n"+"(c) Vacuum cleaner\n\n"+"(d) Washing machine\n\n";
		a[51] = 'b';
		
		q[52] = "_______ industry has the least power consumption per tonne of product.\n\n"+"(a) Soap\n\n"+"(b) Sugar\n\n"+"(c) Vegetable oil\n\n"+"(d) Caustic soda\n\n";
		a[52] = 'c';
		
		q[53] = "With reference to a power station which of the following is not a fixed cost ?\n\n"+"(a) Fuel cost\n\n"+"(b) Interest on capital\n\n"+
		"(c) Insurance charges\n\n"+"(d) Depreciation\n\n";
		a[53] = 'a';
		
		q[54] = "_______ is invariably used as base load plant.\n\n"+"(a) Diesel engine plant\n\n"+"(b) Nuclear power plant\n\n"+
		"(c) Gas turbine plant\n\n"+"(d) Pumped storage plant\n\n";
		a[54] = 'b';
		
		q[55] = "In a power plant if the maximum demand on the plant is equal to the plant capacity, then\n\n"+"(a) plant reserve capacity will be zero\n\n"+
		"(b) diversity factor will be unity\n\n"+"(c) load factor will be unity\n\n"+"(d) load factor will be nearly 60%\n\n";
		a[55] = 'a';
		
		q[56] = "Incase of ______ fuel transportation is the major problem.\n\n"+"(a) diesel power plants\n\n"+"(b) nuclear power plants\n\n"+
		"(c) hydro-electric power plants\n\n"+"(d) thermal power plants\n\n";
		a[56] = 'd';
		
		q[57] = "Which of the following power plants need the least period for installation ?\n\n"+"(a) Thermal power plant\n\n"+
		"(b) Diesel power plant\n\n"+"(c) Nuclear power plant\n\n"+"(d) Hydro-electric power plant\n\n";
		a[57] = 'b';
		
		q[58] = "For which of the following power plants highly skilled engineers are required for running the plants ?\n\n"+"(a) Nuclear power plants\n\n"+
		"(b) Gas turbine power plants\n\n"+"(c) Solar power plants\n\n"+"(d) Hydro-electric power plants\n\n";
		a[58] = 'a';
		
		q[59] = "In which'of the following power plants the maintenance cost is usually high ?\n\n"+"(a) Nuclear power plant\n\n"+
		"(b) Hydro-electric power plants\n\n"+"(c) Thermal power plants\n\n"+"(d) Diesel engine power plants\n\n";
		a[59] = 'c';
		
		q[60] = "________ is invariably used for peak load\n\n"+"(a) Nuclear power plant\n\n"+"(b) Steam turbine plant\n\n"+"(c) Pumped storage plant\n\n"+
		"(d) None of the above\n\n";
		a[60] = 'c';
		
		q[61] = "Which of the following is not an operating cost ?\n\n"+"(a) Maintenance cost\n\n"+"(b) Fuel cost\n\n"+
		"(c) Salaries of high officials\n\n"+"(d) Salaries of operating staff\n\n";
		// The answer marks the option that is not an operating cost, so for "not" questions like
		// this one the stored letter is the excluded item.
		a[61] = 'b';
		
		q[62] = "Large capacity generators are invariably\n\n"+"(a) water cooled\n\n"+"(b) natural air cooled\n\n"+"(c) forced air cooled\n\n"+
		"(d) hydrogen cooled\n\n";
		a[62] = 'd';
		
		q[63] = "By the use of which of the following power factor can be improved ?\n\n"+"(a) Phase advancers\n\n"+"(b) Synchronous compensators\n\n"+
		"(c) Static capacitors\n\n"+"(d) Any of the above\n\n";
		a[63] = 'd';
		
		q[64] = "An induction motor has relatively high power factor at\n\n"+"(a) rated r.p.m.\n\n"+"(b) no load\n\n"+"(c) 20 percent load\n\n"+
		"(d) near full load\n\n"+"(e) none of the above\n\n";
		a[64] = 'd';
		
		q[65] = "Which of the following is the disadvantage due to low power factor ?\n\n"+"(a) Poor voltage regulation\n\n"+"(b) Increased transmission losses\n\n"+
		"(c) High cost of equipment for a given load\n\n"+"(d) All of the above\n\n";
		a[65] = 'd';
		
		// The stem continues into the second literal ("capacitors are installed") before the
		// options begin. The option letters still start at (a), so the answer 'a' refers to "at
		// the receiving end".
		q[66] = "In a distribution system, in order to improve power factor, the synchronous\n\n"+
		"capacitors are installed\n\n"+"(a) at the receiving end\n\n"+"(b) at the sending end\n\n"+"(c) either (a) or (b)\n\n"+"(d) none of the above\n\n";
		a[66] = 'a';
		
		q[67] = "Static capacitors are rated in terms of\n\n"+"(a) kW\n\n"+"(b) kWh\n\n"+"(c) kVAR\n\n"+"(d) none of the above\n\n";
		a[67] = 'c';
		
		q[68] = "Which of the following is the disadvantage of a synchronous condenser ?\n\n"+"(a) High maintenance cost\n\n"+
		"(b) Continuous losses in motor\n\n"+"(c) Noise\n\n"+"(d) All of the above\n\n";
		a[68] = 'd';
		
		q[69] = "For a consumer the most economical power factor is generally\n\n"+"(a) 0.5 lagging\n\n"+"(b) 0.5 leading\n\n"+"(c) 0.95 lagging\n\n"+
		"(d) 0.95 leading\n\n";
		a[69] = 'c';
		
		q[70] = "A synchronous condenser is virtually which of the following ?\n\n"+"(a) Induction motor\n\n"+"(b) Under excited synchronous motor\n\n"+
		"(c) Over excited synchronous motor\n\n"+"(d) D.C. generator\n\n"+"(e) None of the above\n\n";
		a[70] = 'c';
		
		q[71] = "For a power plant which of the following constitutes running cost ?\n\n"+"(a) Cost of wages\n\n"+"(b) Cost of fuel\n\n"+
		"(c) Cost of lubricants\n\n"+"(d) All of the above\n\n";	
		a[71] = 'd';
		
		q[72] = "In an interconnected system, the diversity factor of the whole system\n\n"+
		"(a) remains unchanged\n\n"+"(b) decreases\n\n"+"(c) increases\n\n"+"(d) none of the above\n\n";
		a[72] = 'c';
		
		q[73] = "Generators for peak load plants are usually designed for maximum efficiency at\n\n"+
		"(a) 25 to 50 percent full load\n\n"+"(b) 50 to 75 percent full load\n\n"+"(c) full load\n\n"+"(d) 25 percent overload\n\n";
		a[73] = 'b';
		
		q[74] = "________ will be least affected due to charge in supply voltage frequency.\n\n"+
		"(a) Electric clock\n\n"+"(b) Mixer grinder\n\n"+"(c) Ceiling fan\n\n"+"(d) Room heater\n\n";
		a[74] = 'd';
		
		// The doubled backslash in the option text is a Java escape and shows as a single
		// backslash character.
		q[75] = "The connected load of a IVMIM uir consumer is around\n\n"+"(a) 5 kW\n\n"+"(b) 40 k\\V\n\n"+"(c) 80 kW\n\n"+"(d) 120 kW\n\n";
		a[75] = 'a';
		
		q[76] = "Which of the following is not necessarily an advantage of interconnecting various power stations ?\n\n"+
		"(a) Improved frequency of power supplied\n\n"+"(b) Reduction in total installed capacity\n\n"+"(c) Increased reliability\n\n"+
		"(d) Economy in operation of plants\n\n";
		a[76] = 'a';
		
		q[77] = "A power transformer is usually rated in\n\n"+"(a) kW\n\n"+"(b) kVAR\n\n"+"(c) kWh\n\n"+"(d) kVA\n\n";
		a[77] = 'd';
		
		q[78] = "public sector undertaking is associated with erection and sometimes running of thermal power plants\n\n"+"(a) NTPC\n\n"+"(b) SAIL\n\n"+"(c) BEL\n\n"+"(d) BHEL\n\n";
		a[78] = 'a';
		
		q[79] = "Most efficient plants are normally used as\n\n"+"(a) peak load plants\n\n"+"(b) base load plants\n\n"+"(c) either (a) or (b)\n\n"+
		"(d) none of the above\n\n";
		a[79] = 'c';
		
		q[80] = "For a diesel generating station the useful life is expected to be around\n\n"+
		"(a) 15 to 20 years\n\n"+"(b) 20 to 50 years\n\n"+"(c) 50 to 75 years\n\n"+"(d) 75 to 100 years\n\n";
		a[80] = 'a';
		
		q[81] = "Which of the following is not a method for estimating depreciation charges ?\n\n"+"(a) Sinking fund method\n\n"+"(b) Straight line method\n\n"+
		"(c) Diminishing value method\n\n"+"(d) Halsey's 50\u201450 formula\n\n";
		a[81] = 'd';
		
		q[82] = "The expected useful life of an hydroelectric power station is around\n\n"+"(a) 15 years\n\n"+"(b) 30 years\n\n"+
		"(c) 60 years\n\n"+"(d) 100 years\n\n";
		a[82] = 'd';
		
		q[83] = "In a load curve the highest point represents\n\n"+"(a) peak demand\n\n"+"(b) average demand\n\n"+"(c) diversified demand\n\n"+
		"(d) none of the above\n\n";
		a[83] = 'a';
		
		q[84] = "Which of the following source of power is least reliable ?\n\n"+"(a) Solar energy\n\n"+"(b) Geothermal power\n\n"+"(c) Wind power\n\n"+"(d) iMHD\n\n";
		a[84] = 'c';
		
		// Five options again; the answer 'b' selects "public sector".
		q[85] = "In India production and distribution of electrical energy is confined to\n\n"+
		"(a) private sector\n\n"+"(b) public sector\n\n"+"(c) government sectors\n\n"+"(d) joint sector\n\n"+"(e) none of the above\n\n";
		a[85] = 'b';
		
		q[86] = "A pilot exciter is provided on generators for which of the following reasons ?\n\n"+"(a) To excite the poles of main exciter\n\n"+
		"(b) To provide requisite starting torque to main exciter\n\n"+"(c) To provide requisite starting torque to generator\n\n"+"(d) None of the above\n\n";
		a[86] = 'a';
		
		q[87] = "The primary reason for low power factor is supply system is due to installation of\n\n"+
		"(a) induction motors\n\n"+"(b) synchronous motors\n\n"+"(c) single phase motors\n\n"+"(d) d.c. motors\n\n";
		a[87] = 'a';
		
		q[88] = "An over excited synchronous motor on noload is known as\n\n"+
		"(a) synchronous condenser\n\n"+"(b) generator\n\n"+"(c) induction motor\n\n"+"(d) alternator\n\n";
		a[88] = 'a';
		
		q[89] = "Which of the following is an advantage of static capacitor for power factor improvement ?\n\n"+"(a) Little maintenance cost\n\n"+
		"(b) Ease in installation\n\n"+"(c) Low losses\n\n"+"(d) All of the above\n\n";
		a[89] = 'd';
		
		q[90] = "For any type of consumer the ideal tariff is\n\n"+"(a) two part tariff\n\n"+"(b) three part tariff\n\n"+"(c) block rate tariff\n\n"+
		"(d) any of the above\n\n";
		a[90] = 'b';
		
		q[91] = "The efficiency of a plant is of least concern when it is selected as\n\n"+"(a) peak load plant\n\n"+"(b) casual run plant\n\n"+
		"(c) either (a) or (b)\n\n"+"(d) base load plant\n\n";
		a[91] = 'c';
		
		q[92] = "Which of the following plants is almost inevitably used as base load plant ?\n\n"+
		"(a) Diesel engine plant\n\n"+"(b) Gas turbine plant\n\n"+"(c) Nuclear power plant\n\n"+"(d) Pumped storage plant\n\n";
		a[92] = 'c';
		
		q[93] = "Which of the following component, in a steam power plant, needs maximum maintenance attention ?\n\n"+"(a) Steam turbine\n\n"+
		"(b) Condenser\n\n"+"(c) Water treatment plant\n\n"+"(d) Boiler\n\n";
		a[93] = 'd';
		
		q[94] = "For the same cylinder dimensions and speed, which of the following engine will produce least power ?\n\n"+
		"(a) Supercharged engine\n\n"+"(b) Diesel engine\n\n"+"(c) Petrol engine\n\n"+"(d) All of the above engines will equal power\n\n";
		a[94] = 'c';
		
		q[95] = "The least share of power is provided in India, by which of the following power plants ? '\n\n"+
		"(a) Diesel power plants\n\n"+"(b) Thermal power plants\n\n"+"(c) Hydro-electric power plants\n\n"+"(d) Nuclear power plants\n\n";
		a[95] = 'a';
		
		q[96] = "Submarines for under water movement, are powered by which of the following ?\n\n"+
		"(a) Steam accumulators\n\n"+"(b) Air motors\n\n"+"(c) Diesel engines\n\n"+"(d) Batteries\n\n";
		a[96] = 'd';
		
		q[97] = "An alternator coupled to a _____ runs at slow speed, as compared to as com\u00acpared to others.\n\n"+"(a) diesel engine\n\n"+"(b) hydraulic turbine\n\n"+
		"(c) steam turbine\n\n"+"(d) gas turbine\n\n";
		a[97] = 'b';
		
		q[98] = "The effect of electric shock on human body depends on which of the following\n\n"+"(a) current\n\n"+"(b) voltage\n\n"+"(c) duration of contact\n\n"+
		"(d) all of the above\n\n";
		a[98] = 'd';
		
		q[99] = "Which lightening stroke is most dangerous ?\n\n"+"(a) Direct stroke on line conductor\n\n"+"(b) Indirect stroke on conductor\n\n"+
		"(c) Direct stroke on tower top\n\n"+"(d) Direct stroke on ground wire\n\n";
		a[99] = 'a';
		
		q[100] = "Which of the following devices may be used to provide protection against lightening over voltages ?\n\n"+"(a) Horn gaps\n\n"+
		"(b) Rod gaps\n\n"+"(c) Surge absorbers\n\n"+"(d) All of the above\n\n";
		a[100] = 'd';
		
		q[101] = "When the demand of consumers is not met by a power plant, it will resort to which of the following ?\n\n"+"(a) Load shedding\n\n"+
		"(b) Power factor improvement at the , generators\n\n"+"(c) Penalising high load consumers by increasing the charges for electricity\n\n"+
		"(d) Efficient plant operation\n\n";
		a[101] = 'a';
		
		q[102] = "Load shedding is possible through which of the following ?\n\n"+"(a) Switching of the loads\n\n"+"(b) Frequency reduction\n\n"+
		"(c) Voltage reduction\n\n"+"(d) Any of the above\n\n";
		a[102] = 'd';
		
		q[103] = "In power plants insurance cover is provided for which of the following ?\n\n"+"(a) Unskilled workers only\n\n"+
		"(b) Skilled workers only\n\n"+"(c) Equipment only\n\n"+"(d) All of the above\n\n";
		a[103] = 'd';
		
		q[104] = "A company can raise funds through\n\n"+"(a) fixed deposits\n\n"+"(b) shares\n\n"+"(c) bonds\n\n"+
		"(d) any of the above\n\n";
		a[104] = 'd';
		
		q[105] = "Which of the following are not repayable after a stipulated period ?\n\n"+"(a) Shares\n\n"+"(b) Fixed deposits\n\n"+
		"(c) Cash certificates\n\n"+"(d) Bonds\n\n";
		a[105] = 'a';
		
		q[106] = "The knowledge of diversity factor helps in determining\n\n"+"(a) plant capacity\n\n"+"(b) average load\n\n"+"(c) peak load\n\n"+
		"(d) kWh generated\n\n"+"(e) none of the above\n\n";
		a[106] = 'a';
		
		// The first option shares the stem's literal, and a space follows the line breaks there.
		// The visible label is still "(a)", so the letters still line up with the answer 'd'.
		q[107] = "Which of the following is the disadvantage of static capacitor for power factor improvement ?\n\n (a) Easily damaged by high voltage\n\n"+
		"(b) Cannot be repaired\n\n"+"(c) Short service life\n\n"+"(d) All of the above\n\n";
		a[107] = 'd';
		
		// The final entry uses index 108, the last valid slot for arrays of length 109. Assigning
		// index 109 would throw ArrayIndexOutOfBoundsException during construction.
		q[108] = "Which of the following is the essential requirement of peak load plant ?\n\n"+"(a) It should run at high speed\n\n"+
		"(b) It should produce high voltage\n\n"+"(c) It should be small in size\n\n"+"(d) It should be capable of starting quickly\n\n";
		a[108] = 'd';
	}	
		
	/**
	 * Returns the length of q only (109), not of a. Callers loop from 0 to this value minus one.
	 * The value is correct for answers only while both arrays keep the same length.
	 */
	public int getQlib_size() //return size of libray
	{
		return q.length;
	}
	
	/**
	 * Returns the full question string for index i, or null when i is outside the array. For
	 * example, getQuestion(0) returns the load factor question text, while getQuestion(109) or
	 * getQuestion(-1) returns null.
	 */
	public String getQuestion(int i) //getter method for question
	{
		// Starts as null so that an index that fails the lookup returns null rather than a partial
		// value.
		String question = null;
		// Any exception from the lookup, such as ArrayIndexOutOfBoundsException for a bad index,
		// is swallowed, so callers must check for null instead of catching an exception.
		try
		{
		question = q[i];
		}catch(Exception e){}
		return question;
	}
	
		/**
		 * Returns the correct letter for index i as a one-character String, for example "b" for
		 * index 5. Returns null when i is out of range. A String is returned, so callers compare
		 * with equals against their own lowercase letter, not with ==.
		 */
		public String getCorrectAnswer(int i) //getter method for answer
	{
		// Stays null if the array read throws, which is how an out-of-range index reaches the
		// caller.
		String answer = null;
		try
		{
		// Concatenating with the empty string turns the char into a String, so 'd' becomes "d". A
		// default char would become a one-character String rather than null.
		answer = "" +a[i];
		}catch(Exception e){}
		return answer;
	}

}
