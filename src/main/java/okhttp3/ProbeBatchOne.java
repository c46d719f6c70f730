/*
 * Holds thirteen public static int values and six logProbe methods. Each method works on literals
 * in local variables and prints one fixed line to standard output, independent of the fields and
 * of other calls.
 */
package okhttp3;

public class ProbeBatchOne {
    public static int batchOneValue1 = -2;
    public static int batchOneValue2 = 1;
    public static int batchOneValue3 = -7;
    public static int batchOneValue4 = -7;
    public static int batchOneValue5 = -6;
    public static int batchOneValue6 = -3;
    /**
     * No initializer, so it defaults to 0.
     */
    public static int batchOneValue7;
    public static int batchOneValue8 = -3;
    public static int batchOneValue9 = -8;
    public static int batchOneValue10 = 4;
    public static int batchOneValue11 = 7;
    public static int batchOneValue12 = 6;
    public static int batchOneValue13 = -7;

    public static void logProbe1() {
        // ~3 equals -4, so -4 & -4 keeps -4.
        int value = (-4 | 0) & ~3;
        System.out.println("doaicxvnlphkzugnpxnssoxkxhrmrjacdpncfcqgrtom");
    }

    public static void logProbe2() {
        // 3 | -8 is -5, and & 3 keeps only the low two bits, giving 3.
        int value = (3 | -8) & 3;
        System.out.println("doefrhasigpkvfjvcpfgjgdimhgbzalcftutneivcxfvprubiylxcldqow");
    }

    public static void logProbe3() {
        int value = 5 + 6;
        int product = 6 * -6;
        System.out.println("doehsjdynumdwgsdtzoyjlitjzoggmbzycxrsfljncum");
    }

    public static void logProbe4() {
        int value = (4 | -2) & 4;
        System.out.println("doflyjleziwggxogfgaentzqrfzoazztjlkdqxwakgfksdmgzcpcmrysup");
    }

    public static void logProbe5() {
        // -4 ^ -2 is 2, and the remainder keeps the dividend's sign, so -1 % 2 is -1, not 1.
        int value = -1 % (-4 ^ -2);
        System.out.println("dohvmfblphygkelbisvmftaooauqderlytdexacltpsqnqshspgewxvfrt");
    }

    public static void logProbe6() {
        int value = 7 + 0;
        int product = 0 * -1;
        System.out.println("dokqmhqagdhpjtpakaxinynynpbxxndsqahhhabibgll");
    }
}
