/*
 * Holds fifteen computer questions, which the constructor assigns into slots 0 through 14. Unlike
 * the past-exam banks, this one labels its options (a) to (d) in lowercase. Each key is a
 * one-letter String rather than a char, so it spells its label's letter exactly. The two public
 * arrays are the whole interface.
 */
package com.ixladex.generalmcqs;

/**
 * Question bank for the computer MCQs.
 * Index i pairs the question text que[i], which carries its options, with the lowercase
 * letter of its right option ans[i].
 */
public class Questions_1_Computer {
    /**
     * Fifteen slots, all filled below, so no slot stays null after construction.
     */
    public String[] que = new String[15];
    /**
     * Each key is a String of one lowercase letter, 'a' to 'd'. Compare it with equals, since ==
     * on Strings compares references.
     */
    public String[] ans = new String[15];

    public Questions_1_Computer() {
        que[0] = "CPU stands for\n\n(a) Control Processing Utility\n\n(b) Computer Personal Unit\n\n(c) Central Program Unit\n\n(d) Central Processing Unit\n\n";
        ans[0] = "d";

        que[1] = "One byte is equal to\n\n(a) 8 bits\n\n(b) 4 bits\n\n(c) 16 bits\n\n(d) 2 bits\n\n";
        // Eight bits make one byte, option (a).
        ans[1] = "a";

        que[2] = "Which of these is an input device?\n\n(a) Speaker\n\n(b) Printer\n\n(c) Monitor\n\n(d) Keyboard\n\n";
        ans[2] = "d";

        que[3] = "RAM is a\n\n(a) read-only memory\n\n(b) non-volatile memory\n\n(c) volatile memory\n\n(d) permanent storage\n\n";
        ans[3] = "c";

        que[4] = "Which of these is an operating system?\n\n(a) Microsoft Excel\n\n(b) Adobe Photoshop\n\n(c) Linux\n\n(d) Mozilla Firefox\n\n";
        ans[4] = "c";

        que[5] = "The binary number system uses the digits\n\n(a) 0 to 9\n\n(b) 1 and 2\n\n(c) 0 to 7\n\n(d) 0 and 1\n\n";
        ans[5] = "d";

        que[6] = "HTML is used to\n\n(a) create web pages\n\n(b) cool the processor\n\n(c) compile C programs\n\n(d) design electric circuits\n\n";
        ans[6] = "a";

        que[7] = "One kilobyte is equal to\n\n(a) 100 bytes\n\n(b) 1024 bits\n\n(c) 1024 bytes\n\n(d) 1000 bits\n\n";
        // A kilobyte here is 2^10 = 1024 bytes, option (c); option (b), 1024 bits, is the wrong
        // one.
        ans[7] = "c";

        que[8] = "Which of these memories is non-volatile?\n\n(a) Registers\n\n(b) RAM\n\n(c) ROM\n\n(d) Cache\n\n";
        ans[8] = "c";

        que[9] = "In Windows, the keys that copy the selected text are\n\n(a) Ctrl + C\n\n(b) Ctrl + V\n\n(c) Ctrl + X\n\n(d) Ctrl + Z\n\n";
        // Ctrl + C copies, option (a); Ctrl + V pastes and Ctrl + X cuts.
        ans[9] = "a";

        que[10] = "URL stands for\n\n(a) Unified Routing Language\n\n(b) Uniform Resource Locator\n\n(c) User Resource Link\n\n(d) Universal Remote Link\n\n";
        ans[10] = "b";

        que[11] = "A computer virus is\n\n(a) a type of network cable\n\n(b) a program that copies itself and harms a computer\n\n(c) a kind of monitor\n\n(d) a fault in the power supply\n\n";
        ans[11] = "b";

        que[12] = "LAN stands for\n\n(a) Large Access Network\n\n(b) Linked Application Network\n\n(c) Local Area Network\n\n(d) Long Area Node\n\n";
        ans[12] = "c";

        que[13] = "The device that converts digital signals to analog signals for a telephone line is a\n\n(a) printer\n\n(b) scanner\n\n(c) modem\n\n(d) hub\n\n";
        ans[13] = "c";

        que[14] = "Which of these is a programming language?\n\n(a) HTTP\n\n(b) PDF\n\n(c) Java\n\n(d) USB\n\n";
        ans[14] = "c";
    }
}
