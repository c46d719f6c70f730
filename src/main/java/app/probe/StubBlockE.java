/*
 * Seven static step methods each do int arithmetic or bit masking on fixed locals and print one
 * fixed line to standard output. No method reads the public fields or depends on another method,
 * so each can be called alone. The printed strings are literals and do not reflect the computed
 * values.
 */
package app.probe;

public class StubBlockE {
    public static int constant1 = -7;
    public static int constant2 = 5;
    public static int constant3 = -4;
    public static int constant4 = 5;
    public static int constant5 = -8;
    public static int constant6 = 5;
    public static int constant7 = -7;
    public static int constant8 = 7;
    public static int constant9 = -1;
    public static int constant10 = 5;
    public static int constant11 = 6;
    public static int constant12 = -2;
    /**
     * Left uninitialized, so it holds 0 until some class assigns it.
     */
    public static int constant13;

    public static void step1() {
        int A = 3;
        int B = 2;
        int C = -4;
        int opA = B + C;
        int opB = C * A;
        System.out.println("docdiwmpsuucozxlrlqedrihqoyetoitneiluypmlbpw");
    }

    public static void step2() {
        int A = -3;
        int B = -6;
        int C = 1;
        // -3 ^ -6 = 7, because the shared high bits cancel out. Then 1 % 7 = 1.
        int opA = C % (A ^ B);
        System.out.println("doejsykiveeblufxxgwsriujacuzztaweyendcdittwcyjyqiqmjhfulyu");
    }

    public static void step3() {
        int A = -8;
        int B = -7;
        int C = 0;
        // -8 ^ -7 = 1, and 0 % 1 = 0. A zero dividend gives 0 for any nonzero divisor.
        int opA = C % (A ^ B);
        System.out.println("dofoxjabtqedgvkaqynwbnyeibunzcohsnwqudjlyecsxpmxjii");
    }

    public static void step4() {
        int A = 2;
        int B = -6;
        int C = 2;
        // 2 | -6 = -6, and bit 1 of -6 is set, so -6 & 2 = 2.
        int opA = (C | B) & A;
        System.out.println("dolbgwpnbrbxltztfmocxxkghspwdruotqewetxnvlcl");
    }

    public static void step5() {
        int A = -2;
        int B = 1;
        int C = -5;
        int opA = C + B;
        int opB = C * A;
        System.out.println("dopcvllempetngsjkxndvocpmpbgmuzphnwyopychlshazjgdbsodvieva");
    }

    public static void step6() {
        int A = 4;
        int B = -5;
        int C = 7;
        // 7 | -5 = -1 and ~4 = -5, so opA = -5. The mask clears only bit 2.
        int opA = (C | B) & ~A;
        System.out.println("dorqplzkuuuylwkwvomgudlclllfrcoztrctarknjvigxpszyhalczqbhp");
    }

    public static void step7() {
        int A = 5;
        int B = -1;
        int C = -6;
        // -6 | -1 = -1 and ~5 = -6, so opA = -6.
        int opA = (C | B) & ~A;
        System.out.println("dosgvfutqveeyxyueevslgjccwtaamlmgnocqzckygimvgecsgcljloojp");
    }

}
