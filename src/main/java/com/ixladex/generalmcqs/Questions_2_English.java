/*
 * Holds fifteen English questions, which the constructor assigns into slots 0 through 14. Each has
 * four options labelled (a) to (d) in lowercase and separated by blank lines. Each key is a
 * one-letter String naming the right label.
 */
package com.ixladex.generalmcqs;

/**
 * Question bank for the English MCQs.
 * Index i pairs the question text que[i], which carries its options, with the lowercase
 * letter of its right option ans[i].
 */
public class Questions_2_English {
    public String[] que = new String[15];
    /**
     * Keys are Strings, not chars, so a comparison needs equals against a one-letter string such
     * as "d".
     */
    public String[] ans = new String[15];

    public Questions_2_English() {
        que[0] = "Choose the synonym of ABUNDANT.\n\n(a) Plentiful\n\n(b) Silent\n\n(c) Scarce\n\n(d) Narrow\n\n";
        ans[0] = "a";

        que[1] = "Choose the antonym of ANCIENT.\n\n(a) Aged\n\n(b) Modern\n\n(c) Old\n\n(d) Antique\n\n";
        ans[1] = "b";

        que[2] = "The plural of 'child' is\n\n(a) childs\n\n(b) childes\n\n(c) children\n\n(d) childrens\n\n";
        ans[2] = "c";

        que[3] = "She ___ to school every day.\n\n(a) gone\n\n(b) going\n\n(c) go\n\n(d) goes\n\n";
        // With the singular subject 'She' in the present tense the verb takes -s, giving 'goes',
        // option (d).
        ans[3] = "d";

        que[4] = "The past tense of 'write' is\n\n(a) wrote\n\n(b) writes\n\n(c) written\n\n(d) writed\n\n";
        ans[4] = "a";

        que[5] = "Choose the synonym of BRAVE.\n\n(a) Lazy\n\n(b) Courageous\n\n(c) Timid\n\n(d) Weak\n\n";
        ans[5] = "b";

        que[6] = "Choose the antonym of GENEROUS.\n\n(a) Kind\n\n(b) Stingy\n\n(c) Charitable\n\n(d) Liberal\n\n";
        ans[6] = "b";

        que[7] = "Choose the correctly spelt word.\n\n(a) Neccesary\n\n(b) Neccessary\n\n(c) Necessary\n\n(d) Necesary\n\n";
        ans[7] = "c";

        que[8] = "He is good ___ mathematics.\n\n(a) in\n\n(b) on\n\n(c) at\n\n(d) for\n\n";
        ans[8] = "c";

        que[9] = "The sun ___ in the east.\n\n(a) rises\n\n(b) rise\n\n(c) rising\n\n(d) risen\n\n";
        ans[9] = "a";

        que[10] = "___ apple a day keeps the doctor away.\n\n(a) These\n\n(b) Many\n\n(c) A\n\n(d) An\n\n";
        // 'apple' starts with a vowel sound, so the article is 'An', option (d).
        ans[10] = "d";

        que[11] = "Choose the antonym of VICTORY.\n\n(a) Success\n\n(b) Defeat\n\n(c) Triumph\n\n(d) Win\n\n";
        ans[11] = "b";

        que[12] = "Choose the synonym of RAPID.\n\n(a) Heavy\n\n(b) Calm\n\n(c) Slow\n\n(d) Quick\n\n";
        ans[12] = "d";

        que[13] = "Neither of the boys ___ present.\n\n(a) are\n\n(b) were\n\n(c) was\n\n(d) have\n\n";
        // 'Neither' takes a singular verb, so 'was' fits, option (c).
        ans[13] = "c";

        que[14] = "Choose the passive form of: She wrote a letter.\n\n(a) A letter was wrote by her.\n\n(b) A letter was written by her.\n\n(c) A letter has written by her.\n\n(d) A letter is written by her.\n\n";
        // The passive needs the past participle 'written' after 'was', option (b).
        ans[14] = "b";
    }
}
