/*
 * Eight independent static probe methods each fold literal operands into one int with bitwise,
 * remainder or plus-and-times arithmetic, then print a fixed line. The public static fields are
 * never read or changed here, so call order does not affect output.
 */
package app.probe8;

public class ArithmeticProbeDelta {
    public static int value10 = 6;
    public static int value11 = -7;
    public static int value12 = -3;
    public static int value1 = 6;
    public static int value2 = 3;
    public static int value3 = 1;
    public static int value4 = -4;
    public static int value5 = -3;
    public static int value6 = -8;
    public static int value7 = -8;
    public static int value8 = 3;
    public static int value9 = -1;

    public static void probe1() {
        // -8 ^ 7 sets every bit, giving -1, and any int % -1 is 0.
        int result = -3 % (0xfffffff8 ^ 7);
        System.out.println("docprxdlzvrxbuolbfxhufpepixubfuuoefwlxmyplpxrfqcsynhuaikiy");
    }

    public static void probe2() {
        // 3 ^ -7 is -6, and since |-3| < 6 the remainder is the dividend itself, -3.
        int result = -3 % (3 ^ 0xfffffff9);
        System.out.println("dofujpjzpktaruinsatblvhnxhvunnewswpsjcswgjpn");
    }

    public static void probe3() {
        // -3 | 7 is -1, and clearing bit 1 with & ~2 yields -3.
        int result = (0xfffffffd | 7) & ~2;
        System.out.println("dogcoxuaudogpzmiuvsnyhcghydgwzxahluzutiwdssw");
    }

    public static void probe4() {
        int result = -3 + 6;
        int product = 6 * 0;
        System.out.println("dohycqqmdyvdhtlisubutuqrpdxercczuimepwqibpmqcnmmjhq");
    }

    public static void probe5() {
        int result = (7 | 6) & 7;
        System.out.println("dorautctxeauquneufoydfmnamvkfpgxdzhkfzcgfsxutzscpoxqufvqid");
    }

    public static void probe6() {
        int result = -1 + 1;
        int product = 1 * 2;
        System.out.println("dotaxiwpsadtysjpsmkrucdrmzowuomxdzgbvwuxtnaxkovhzuq");
    }

    public static void probe7() {
        int result = (2 | 6) & 2;
        System.out.println("dovwvsvifalvjekhgykfecocfqvzfagcfaevxmxtkvowblpjexmjukgqhs");
    }

    public static void probe8() {
        int result = -7 - 5;
        // Two negative factors give a positive 15.
        int product = -5 * -3;
        System.out.println("doxqiztmvawvizggtvdttdiaocqkujltbhdphynqooulugemgdoufeuapw");
    }
}
