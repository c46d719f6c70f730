/*
 * Holds twelve public static ints and nine static steps; each step reduces integer literals to
 * locals through subtraction, multiplication, remainder or bit masks and prints a fixed line to
 * standard output. Steps share nothing and never read the fields, so they behave the same in any
 * order.
 */
package app.probe8;

public class SessionLimits {

    public static int sessionValue1 = 4;
    public static int sessionValue2 = -4;
    public static int sessionValue3 = 5;
    public static int sessionValue4 = 1;
    public static int sessionValue5 = -5;
    public static int sessionValue6 = 2;
    public static int sessionValue7 = -2;
    public static int sessionValue8 = 4;
    public static int sessionValue9 = -1;
    public static int sessionValue10 = -5;
    public static int sessionValue11 = 5;
    public static int sessionValue12 = 7;

    public static void step1() {
        int value = -5 - 7;
        int product = -7 * 1;

        System.out.println("dohcgfdihrazrdsnvfwwvjngwdpylycpavzoewifbbprcsdelmgrnqqhda");
    }

    public static void step2() {
        int value = 7 - 4;
        int product = -4 * -1;


        System.out.println("donrqfavnwdaifhomrrdehlkdlbueayvggvsrzihgsqskxbfeoa");
    }

    public static void step3() {

        int value = (-3 | -1) & ~2;


        System.out.println("dopapqpdpntvwmbsvexophaltjkfjwzvzmxajvvjlfmvyrgfhma");
    }

    public static void step4() {
        int value = 3 - 6;
        int product = -6 * 2;


        System.out.println("dopuxusvqkaqkfropgwqsensezkjrjxxbwneipiezthc");
    }

    public static void step5() {
        // -8 ^ 7 sets every bit, giving -1, and -8 % -1 is 0.
        int value = -8 % (-8 ^ 7);


        System.out.println("doqehffkttnywkoajziocjuembdexwwpimqkkeoqdbltiavwrhd");
    }

    public static void step6() {

        int value = (-2 | -1) & ~1;


        System.out.println("doqrnrxorpfdhuhqzmzuyzuthbffxjnyxdlazznhqgmzolejwjcrvhezbw");
    }

    public static void step7() {

        // 7 ^ -3 is -6; 1 % -6 is 1 because the dividend's magnitude is below the divisor's.
        int value = 1 % (7 ^ -3);


        System.out.println("dosmrgcamxwxpjtepelskaybvmfhnqtwojcfrynhndooxkklcmr");
    }

    public static void step8() {

        // 4 | -6 is -2, and -2 & 4 keeps only bit 2, giving 4.
        int value = (4 | -6) & 4;


        System.out.println("doycnedgqmxitcjowmijxmqtzgkwpqayoudpuolddacd");
    }

    public static void step9() {

        // Both operands reduce to -2, so the result is -2 with the low bit clear.
        int value = (-2 | -2) & ~1;


        System.out.println("dozvuesrspxpxjjdgmdoosngzxsrzwlzbicirndsjfvo");
    }

}
