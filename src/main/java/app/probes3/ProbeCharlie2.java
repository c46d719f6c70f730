/*
 * Static int fields carry preset values, with constant1 defaulting to zero, and four step methods
 * compute literal expressions into locals before each prints a fixed line.
 */
package app.probes3;

public class ProbeCharlie2 {
    public static int constant1;
    public static int constant2 = -4;
    public static int constant3 = 3;
    public static int constant4 = -6;
    public static int constant5 = -5;
    public static int constant6 = -4;
    public static int constant7 = -3;
    public static int constant8 = 4;
    public static int constant9 = -1;
    public static int constant10 = 7;
    public static int constant11 = -4;

    public static void step1() {
        int re1 = 5 + 4;
        int re2 = 4 * 5;
        System.out.println("dohexjcdvsjlqdiovgljstgiidmwohzstuudimejaocswnmlozrdjptgqy");
    }

    public static void step2() {
        // The XOR of the two literals is 5, so 5 % 5 is 0.
        int re1 = 5 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("doibixqopimhfdrmhozuucnedkolcgdaxomceamfraszmwqovme");
    }

    public static void step3() {
        // OR with -1 stays -1, and ~0 is also -1, so the result is -1.
        int re1 = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dootrsvjefjbciernmuqbippvjdbnnjqknuznzevqbjuichgppd");
    }

    public static void step4() {
        int re1 = (4 | 0xffffffff) & 4;
        System.out.println("doxexxjemiemkrroigbtcujnshuaqqcsdrxlfzdownnk");
    }


}
