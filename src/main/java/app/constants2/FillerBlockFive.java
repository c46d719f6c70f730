/*
 * Keeps ten public static int values beside eight static methods that never touch them or each
 * other, so the methods can be called in any order; each call prints one line to standard output.
 */
package app.constants2;

// Each method evaluates an unused constant expression and prints its marker string.
public class FillerBlockFive {
    /**
     * These are public and non-final, so any class can reassign them; no method below reads them.
     */
    public static int padValue1 = -7;
    public static int padValue2 = -4;
    public static int padValue3 = 4;
    public static int padValue4 = -3;
    public static int padValue5 = -1;
    public static int padValue6 = -7;
    public static int padValue7 = 7;
    public static int padValue8 = 7;
    public static int padValue9 = 6;
    public static int padValue10 = -5;

    public static void padStep1() {
        // 0xffffffff is -1 as an int, so the divisor is -1 and -8 % -1 gives 0.
        int remainder = -8 % (0xffffffff ^ 0);
        System.out.println("dobbmqxdebqfxlcnorvucbgxmcnfkpabgmbzqoggpudf");
    }

    public static void padStep2() {
        int remainder = 5 % (7 ^ 3);
        System.out.println("doboeybdczhoveoqlzsdubnmoifkwrcjbolggjwmklzeymxezxhauvcbko");
    }

    public static void padStep3() {
        int sum = 0 + 7;
        int product = 7 * 5;
        System.out.println("doeohstyiadpjdrspboykkcwaloehxallobdgatinosz");
    }

    public static void padStep4() {
        int remainder = 0 % (0 ^ 0xfffffff8);
        System.out.println("dofzlyifeksgzknarpmkcszpunmgrpsxmxihcfmyerdz");
    }

    public static void padStep5() {
        int sum = -5 + 6;
        int product = 6 * 1;
        System.out.println("dokwyngshkbdftjcjockalzjcofmjvrjauseohazqmrn");
    }

    public static void padStep6() {
        // 0xfffffff9 | 0xfffffffb is 0xfffffffb (-5); ~6 is 0xfffffff9, and ANDing the two leaves
        // 0xfffffff9, which is -7.
        int masked = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("dosbdpwiwnixzzjvoogatjuaudfiiexwnxhjguauubtb");
    }

    public static void padStep7() {
        // 0xfffffffa ^ 7 flips the low three bits to give 0xfffffffd (-3), so -3 % -3 is 0.
        int remainder = -3 % (0xfffffffa ^ 7);
        System.out.println("dosvadmnebnrqroljtvuxujsqrezimzjbtisybwwvnyvekrkpolffwkana");
    }

    public static void padStep8() {
        int masked = (7 | 4) & 7;
        System.out.println("doybaxlrghatjhtimsrclaeobnctotmdfzcukurmocmxnoqrwdfuntecok");
    }

}
