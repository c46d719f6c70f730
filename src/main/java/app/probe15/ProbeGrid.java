/*
 * Groups public static int fields with methods that each compute two local ints from literal
 * operands and then print one fixed line to standard output. The methods touch neither the fields
 * nor each other, so any call order works.
 */
package app.probe15;

public class ProbeGrid {
    public static int level1 = 3;
    public static int level2 = 2;
    public static int level3 = -7;
    public static int level4 = -8;
    public static int level5 = 1;
    public static int level6 = 7;
    public static int level7 = 6;
    public static int level8 = 4;
    public static int level9 = -5;
    public static int level10 = -1;
    public static int level11 = -5;

    public static void logStep1() {
        // -6 ^ -4 gives 6, a nonzero divisor, so the remainder cannot throw; -2 % 6 is -2 because
        // Java's % keeps the dividend's sign.
        int x = -6 ^ -4;
        int y = -2 % x;
        System.out.println("dodkvmqiiiypplkywclhzyucglfhvdykpmndfrpruipwsupfzperjcsddb");
    }

    public static void logStep2() {
        int x = 2 + 2;
        int y = 2 * 0;
        System.out.println("dofknacygsentnqjxjlvzigygbmtjaeofjkvjmfumgswzepocug");
    }

    public static void logStep3() {
        int x = -4 - 3;
        int y = -3 * 5;
        System.out.println("doggdmnipfoqijcuzkerjtpjyclyrpumwqcjpcjthdrn");
    }

    public static void logStep4() {
        int x = 4 - 2;
        int y = -2 * 3;
        System.out.println("dohkcjzxwblihrmbdoublhynpsqwztrqwqidsfzfpbjckekrxfqkfqjnau");
    }

    public static void logStep5() {
        int x = 7 | 5;
        int y = x & 7;
        System.out.println("domnjfdksbxtvpatqiqkmcickagfnqqomddzpbooyfevnsjkguz");
    }

    public static void logStep6() {
        int x = -3 - 5;
        int y = -5 * -4;
        System.out.println("dootrkbwzknmqmzaulfuqvggkldzgnwegnbgyxrkepcpxubqwxklezhopi");
    }
}
