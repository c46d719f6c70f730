/*
 * Defines eleven public static int fields and nine static routines that take no arguments. Each
 * routine works out one or two local ints from integer literals, then prints one fixed line to
 * standard output. No routine reads the fields or any other shared state, so the routines can run
 * in any order and any number of times. No divisor is zero, so none of them throws.
 */
package app.diag.probes;

public class ProbeAlpha {
    /**
     * The fields are public and not final, so any code in the program can reassign them. Their
     * starting values range from -8 to 5.
     */
    public static int alphaConst1 = -4;
    public static int alphaConst2 = 1;
    public static int alphaConst3 = 3;
    public static int alphaConst4 = 5;
    public static int alphaConst5 = -8;
    public static int alphaConst6 = 3;
    public static int alphaConst7 = 2;
    public static int alphaConst8 = 4;
    public static int alphaConst9 = -5;
    public static int alphaConst10 = -7;
    public static int alphaConst11 = -4;

    public static void alphaRoutine1() {
        // OR-ing any value with 0xffffffff (-1) gives -1, and AND with ~0 (also -1) keeps it, so
        // a1 is -1.
        int a1 = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("dohmxopqbtjgkwltaioznemhumozsmwwiluiqzpnxmbc");
    }

    public static void alphaRoutine2() {
        // 0xfffffffa ^ 0xfffffff8 leaves only bit 1, giving 2, and 0 % 2 is 0.
        int a1 = 0 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("doipgqcvhshdjdibwijunvdllsonvlpdxsbvflzwqowgjnyaegsewecjrx");
    }

    public static void alphaRoutine3() {
        int a1 = (6 | 4) & 6;
        System.out.println("dojrbzkkufjsvyzioknhmwtjupfocwrsbyhmnyyxzetghltbunhklhmkaa");
    }

    public static void alphaRoutine4() {
        // 0xfffffffd is -3, and OR-ing in 5 leaves -3. AND with 5 then keeps bits 0 and 2, giving
        // 5.
        int a1 = (5 | 0xfffffffd) & 5;
        System.out.println("doktuesnhmdqwnbkincxsdmzsxroqqdkqysnhlndthsb");
    }

    public static void alphaRoutine5() {
        int a1 = 7 + 1;
        int b1 = 1 * 7;
        System.out.println("doogfsilsajsmffdkjrakfaxefiyrnrrxogwpzwkonlqdoatwvv");
    }

    public static void alphaRoutine6() {
        // 6 ^ 2 is 4. Java's remainder takes the sign of the dividend, so -2 % 4 is -2, not 2.
        int a1 = -2 % (6 ^ 2);
        System.out.println("doojxfxqwqkaxmewriszyvncxzzdkkkdfoyicggfthvx");
    }

    public static void alphaRoutine7() {
        int a1 = -5 + 7;
        int b1 = 7 * 1;
        System.out.println("dorhjdyhvrzrlzpxownxzcccatacacjvhhqoafnskdyqqhenhpn");
    }

    public static void alphaRoutine8() {
        int a1 = -4 + 4;
        int b1 = 4 * -3;
        System.out.println("dowcegrcmvkjnezzxcyuoioslhsqreiimuanaefggyrk");
    }

    public static void alphaRoutine9() {
        // 3 | 5 is 7, and masking with 3 brings it back to 3.
        int a1 = (3 | 5) & 3;
        System.out.println("doynrqxqmvpmqiicnciwduoohgtlxmnbmcdwvspuwkhs");
    }

}
