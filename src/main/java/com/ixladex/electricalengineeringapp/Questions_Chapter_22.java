/*
 * The constructor fills two parallel arrays with fifteen signals-and-systems questions. Each
 * string ends with four options, (a) to (d), and the answer letter at the same index is kept in
 * Ans rather than a.
 */
package com.ixladex.electricalengineeringapp;

/**
 * Question bank for chapter 22, signals and systems.
 * Index i pairs the question text q[i], which carries its options, with the lowercase
 * letter of its right option Ans[i].
 */
public class Questions_Chapter_22 {
    /**
     * Exactly 15 slots, all assigned, so q.length equals the number of questions.
     */
    public String[] q = new String[15];
    public char[] Ans = new char[15];

    public Questions_Chapter_22() {
        // The strings hold symbols such as δ, ω, ² and ⁻¹ directly, so the display font has to
        // cover them.
        q[0] = "The Fourier transform of the unit impulse δ(t) is\n\n(a) 1/jω\n\n(b) 1\n\n(c) 0\n\n(d) δ(ω)\n\n";
        Ans[0] = 'b';

        q[1] = "A system is causal when its output depends on\n\n(a) present and past inputs only\n\n(b) future outputs\n\n(c) future inputs only\n\n(d) past and future inputs\n\n";
        Ans[1] = 'a';

        q[2] = "The Laplace transform of the unit step u(t) is\n\n(a) 1/s²\n\n(b) 1\n\n(c) s\n\n(d) 1/s\n\n";
        Ans[2] = 'd';

        // A signal band-limited to 4 kHz needs twice that, 8 kHz, which is option (c) and is
        // stored as 'c'.
        q[3] = "The Nyquist sampling rate of a signal band-limited to 4 kHz is\n\n(a) 16 kHz\n\n(b) 2 kHz\n\n(c) 8 kHz\n\n(d) 4 kHz\n\n";
        Ans[3] = 'c';

        q[4] = "A continuous-time LTI system is BIBO stable when its impulse response is\n\n(a) absolutely integrable\n\n(b) even\n\n(c) periodic\n\n(d) zero for t < 0\n\n";
        Ans[4] = 'a';

        q[5] = "The output of an LTI system is its input\n\n(a) differentiated once\n\n(b) multiplied by the impulse response\n\n(c) convolved with the impulse response\n\n(d) added to the impulse response\n\n";
        Ans[5] = 'c';

        q[6] = "The Z-transform of the unit impulse δ[n] is\n\n(a) 0\n\n(b) 1/(1 - z⁻¹)\n\n(c) 1\n\n(d) z\n\n";
        Ans[6] = 'c';

        q[7] = "The Laplace transform of e⁻ᵃᵗu(t) is\n\n(a) 1/(s + a)\n\n(b) 1/(s - a)\n\n(c) a/(s + a)\n\n(d) s/(s + a)\n\n";
        Ans[7] = 'a';

        // For sin(100πt), ω = 100π, so T = 2π/100π = 0.02 s, option (b).
        q[8] = "The fundamental period of sin(100πt) is\n\n(a) 0.05 s\n\n(b) 0.02 s\n\n(c) 0.01 s\n\n(d) 0.1 s\n\n";
        Ans[8] = 'b';

        q[9] = "A signal with x(t) = x(-t) is\n\n(a) a causal signal\n\n(b) an odd signal\n\n(c) a periodic signal\n\n(d) an even signal\n\n";
        Ans[9] = 'd';

        q[10] = "A periodic signal of finite amplitude is\n\n(a) an energy signal\n\n(b) both an energy and a power signal\n\n(c) neither an energy nor a power signal\n\n(d) a power signal\n\n";
        Ans[10] = 'd';

        q[11] = "The region of convergence of the Z-transform of a right-sided sequence is\n\n(a) the inside of a circle\n\n(b) the outside of a circle\n\n(c) a strip\n\n(d) a single point\n\n";
        Ans[11] = 'b';

        // Multiplying in time is convolution in frequency, so the answer is the first option, 'a'.
        q[12] = "Multiplication of two signals in the time domain corresponds in the frequency domain to\n\n(a) convolution\n\n(b) multiplication\n\n(c) differentiation\n\n(d) integration\n\n";
        Ans[12] = 'a';

        q[13] = "A causal discrete-time LTI system is stable when all poles of H(z) lie\n\n(a) inside the unit circle\n\n(b) outside the unit circle\n\n(c) on the unit circle\n\n(d) in the right half of the z-plane\n\n";
        Ans[13] = 'a';

        // The constant 3 breaks superposition, but the map does not change over time, so the
        // system is non-linear and time-invariant: 'c'.
        q[14] = "The system y(t) = 2x(t) + 3 is\n\n(a) non-linear and time-varying\n\n(b) linear and time-invariant\n\n(c) non-linear and time-invariant\n\n(d) linear and time-varying\n\n";
        Ans[14] = 'c';
    }
}
