/*
 * Thirteen public static int counters sit beside five check methods. Each method computes constant
 * integers into locals and prints one fixed string, and none of them reads or writes a counter.
 */
package app.filler;

/** Public counters and methods that compute unused values and print a fixed tag. */
public class ProbeEpsilon {
    public static int probeValue1 = -4;
    public static int probeValue2 = 4;
    public static int probeValue3 = -2;
    public static int probeValue4 = -5;
    public static int probeValue5 = -7;
    public static int probeValue6 = 3;
    public static int probeValue7 = -8;
    public static int probeValue8 = 4;
    public static int probeValue9 = -2;
    public static int probeValue10 = -1;
    public static int probeValue11 = 4;
    /**
     * It has no initializer, so it defaults to 0.
     */
    public static int probeValue12;
    public static int probeValue13 = -1;

    public static void runCheck1() {
        // 1 ^ 7 is 6, and since 4 is smaller than 6, the remainder is 4.
        int result = 4 % (1 ^ 7);
        System.out.println("docpodknofqlurjmzuogimkdssznwvlvrkgzkcubmkzyfhpbfab");
    }

    public static void runCheck2() {
        // The divisor 0 ^ 1 is 1, so the result is 0.
        int result = 1 % (0 ^ 1);
        System.out.println("dodobqkbnnuuseecrorgeeupnbuupzqdzcswwflzsmesescncoo");
    }

    public static void runCheck3() {
        int result = -8 - 1;
        int result2 = -1 * 3;
        System.out.println("dodywvdwqsuutjkkbxamuynlyldyiwuwatvhvlfyyptgekofqvyepidqlr");
    }

    public static void runCheck4() {
        // 5 ^ 6 is 3, so the divisor is nonzero and 0 % 3 is 0.
        int result = 0 % (5 ^ 6);
        System.out.println("dounbzvqmnwrvqlhfldrorabkuzgraldnlsocidldbaq");
    }

    public static void runCheck5() {
        // 0xfffffffd ^ 6 is 0xfffffffb (-5), which divides -5 exactly, so the result is 0.
        int result = -5 % (0xfffffffd ^ 6);
        System.out.println("dovicjyzretdgzpzlctdjxwexisomrjewxnevsjtpmbk");
    }

}
