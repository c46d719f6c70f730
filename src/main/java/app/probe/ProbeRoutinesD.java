/*
 * Carries thirteen public static int fields and four static methods that each compute small int
 * values from literals and print a fixed line. The methods are independent of the fields and of
 * one another.
 */
package app.probe;

public class ProbeRoutinesD {

    public static int sample1 = 1;

    /**
     * With no initializer, this field holds the default 0 once the class is initialized.
     */
    public static int sample2;

    public static int sample3 = -6;

    public static int sample4 = 4;

    public static int sample5 = -4;

    public static int sample6 = -2;

    public static int sample7 = 1;

    public static int sample8 = 3;

    public static int sample9 = 4;

    public static int sample10 = 3;

    public static int sample11 = -3;

    public static int sample12 = -6;

    public static int sample13 = 3;
    public static void runStep1() {
        int masked = (3 | 6) & 3;
        System.out.println("dofsinmgmdiakyxxeozjqtiiaxpoynzdeyrofotkdbruoqbnbmfzrerlmw");
    }
    public static void runStep2() {
        int sum = 2 + 0;
        int product = 0 * -4;
        System.out.println("doisozqkqdsruhikqxzzxgeqjbnjynusgvjkgcxqiexwqmlykko");
    }
    public static void runStep3() {
        // 0xfffffff9 | 3 is 0xfffffffb, and & ~6 (0xfffffff9) clears bits 1 and 2, leaving
        // 0xfffffff9, which is -7.
        int masked = (0xfffffff9 | 3) & ~6;
        System.out.println("dojycipvlvqervfahjumdauiykohwussulbfwcgntquy");
    }
    public static void runStep4() {
        // The OR leaves bit 0 set, and & 1 keeps only that bit, so masked is 1.
        int masked = (1 | 0xfffffff8) & 1;
        System.out.println("doyeevmgjsqupgoboujvcmmhzmahgbiwimftsqjvogsu");
    }

}
