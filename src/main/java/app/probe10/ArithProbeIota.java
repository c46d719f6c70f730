/*
 * Each static runProbe method computes values from literals with arithmetic, remainder or bit-mask
 * operators, then prints one constant string to standard output. No method reads fields or earlier
 * results, so the methods run independently in any order. The probeValue fields are public, static
 * and reassignable by any code.
 */
package app.probe10;

public class ArithProbeIota {

    public static int probeValue1 = -6;
    public static int probeValue2 = -5;
    public static int probeValue3 = 6;
    public static int probeValue4 = -5;
    public static int probeValue5 = -5;
    public static int probeValue6 = 1;
    public static int probeValue7 = 4;
    public static int probeValue8 = -8;
    public static int probeValue9 = 0;
    public static int probeValue10 = 0;
    public static int probeValue11 = 2;
    public static int probeValue12 = 2;

    public static void runProbe1() {
        int difference = -7 - 4;
        int product = -4 * -3;
        System.out.println("doayadwfkwkcnewmfkupzopeetsqyxcopvnnuztlqoigtcrwngy");
    }

    public static void runProbe2() {
        // -2 | 1 is -1, and ANDing with ~1 (-2) clears bit 0, giving -2.
        int masked = (-2 | 1) & (~1);
        System.out.println("dobpqspudxaoncfcbplnzdyijdywozjobbtifqeyhlyhnymqojl");
    }

    public static void runProbe3() {
        // -2 ^ -5 is 5, and 2 % 5 is 2 since the dividend is smaller than the divisor.
        int remainder = 2 % (-2 ^ -5);
        System.out.println("dobvthkfhnuvnsqjrfrjylfilcbwcsyzggpulzgmakhvlxpzfdptlykuns");
    }

    public static void runProbe4() {
        int sum = -7 + 6;
        int product = 6 * -5;
        System.out.println("doiyxwwllbpoaahdekcthrijytarbprnavevxupmutcdfebjsen");
    }

    public static void runProbe5() {
        // 6 ^ -4 is -6, and 4 % -6 is 4 because the remainder ignores the divisor's sign.
        int remainder = 4 % (6 ^ -4);
        System.out.println("dooovogcwxrzeindkwoncqydfnhwvgsppgmhsgqiixjg");
    }

    public static void runProbe6() {
        int sum = -8 + 7;
        int product = 7 * 1;
        System.out.println("dopsgnusgdolnmixwlkmgoervkrihenzlmefsmjreofutbkzhrm");
    }

    public static void runProbe7() {
        int masked = (7 | 2) & 7;
        System.out.println("doqdwvddxeljihkgpeckyvfkdgfefhsflgrzedwtldodhwibxqtcvjivqg");
    }
}
