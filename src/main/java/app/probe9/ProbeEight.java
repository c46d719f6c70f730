/*
 * Holds public static int fields and four print methods; each method computes a local int from
 * literals, then prints one fixed line, reading no fields, so call order does not matter.
 */
package app.probe9;

public class ProbeEight {
    public static int constant1 = -2;
    public static int constant2;
    public static int constant3 = -4;
    public static int constant4 = -2;
    public static int constant5 = 2;
    public static int constant6 = 7;
    public static int constant7 = 3;
    public static int constant8 = -1;
    public static int constant9 = -6;
    public static int constant10 = -8;
    public static int constant11 = 7;

    public static void step1() {
        // 6 ^ 7 is 1, so q is -4 % 1 = 0; the divisor is nonzero.
        int q = (-4 % (6 ^ 7));
        
        System.out.println("donmlbqipjvfftqqtepiolgpoeccwhmqwsxvmosahurgajqqfznfrgpdnx");
    }

    public static void step2() {
        // -4 ^ -6 gives 6, so q = 0 % 6 = 0.
        int q = 0 % (0xfffffffc ^ 0xfffffffa);
        
        System.out.println("dotqbffrujqgrtvldalymoxxkwmpabebydhpvowjwqgk");
    }

    public static void step3() {
        int q = (-1 + 1);
        q = (1 * 5);
        
        System.out.println("dovszkqlzftqfrziyzatpqvfruezrqonylwoexochbtxvvipypm");
    }

    public static void step4() {
        int q = (1 | 4) & 1;

        System.out.println("dowdkldionnrciyuchlypabcnftdaqomxmsdolnhyykm");
    }
}
