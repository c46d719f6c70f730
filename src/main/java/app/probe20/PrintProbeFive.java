/*
 * Declares fourteen mutable public static int fields and six static methods; each method folds
 * small integer literals into local variables and then prints one fixed line to standard output.
 * No method reads or writes the fields, so the methods share no state and can run in any order.
 */
package app.probe20;

public class PrintProbeFive {

    public static int constant1 = -8;
    public static int constant2 = 4;
    public static int constant3 = 5;
    public static int constant4 = -6;
    public static int constant5 = -2;
    public static int constant6 = -1;
    public static int constant7 = -2;
    public static int constant8 = -3;
    public static int constant9 = -1;
    public static int constant10 = -1;
    /**
     * With no initializer this field starts at the int default of 0.
     */
    public static int constant11;
    public static int constant12 = 2;
    public static int constant13 = -4;
    public static int constant14 = -4;

    public static void runCheck1() {
        // 5 | -5 sets every bit, giving -1, so masking with 5 yields 5.
        int a = (5 | -5) & 5;
        System.out.println("dodypwwkeymqqjdtdeqbomsvdjrcntcknydzvcppxwpjaczeeeoatbdkbi");
    }

    public static void runCheck2() {
        int a = 0 - 6;
        int b = -6 * -1;
        System.out.println("dogjufqarrwvbbpxcrqynjfeanosinysnilkuxtfbxuvwrrtcxk");
    }

    public static void runCheck3() {
        int a = (-2 | 3) & ~1;
        System.out.println("dohgijxseicuwgaivagklmhuqrzuzaemthuinsqohxsf");
    }

    public static void runCheck4() {
        int a = (4 | 2) & 4;
        System.out.println("dolwbcrgdxbpbdrwjubjnyjfbrlvtxngjkdaemyziyagnlsylnsntvrvng");
    }

    public static void runCheck5() {
        int a = (-1 | -7) & ~0;
        System.out.println("dorzehmooohtfmnhvyayljwwzlrjtoksswqftovlopphwwzcpup");
    }

    public static void runCheck6() {
        // -7 ^ 5 is -4, so the remainder is -4 % -4 = 0; the divisor is nonzero, so no
        // ArithmeticException is thrown.
        int a = -4 % (-7 ^ 5);
        System.out.println("dosvzspcuzepaivhogcpkvtpadlpuyzxfpwonxpdvlup");
    }


}
