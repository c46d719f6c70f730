/*
 * Holds fourteen public static int fields and eight static methods. Each method computes constant
 * int locals with arithmetic, bitwise and remainder operators and prints one fixed line. No fields
 * or other state are shared between the methods.
 */
package app.probe18;

public class ShiftProbe {
    public static int value1 = -6;
    public static int value2 = 6;
    public static int value3 = 7;
    public static int value4 = 2;
    public static int value5 = -6;
    public static int value6 = -8;
    public static int value7 = 1;
    public static int value8 = 6;
    /**
     * No initializer, so it starts at 0.
     */
    public static int value9;
    public static int value10 = -3;
    public static int value11 = 7;
    public static int value12 = 7;
    public static int value13 = -6;
    public static int value14 = -3;

    public static void runStep1() {
        int temp1 = 0 - 3;
        int temp2 = -3 * -2;
        System.out.println("doebhqrlymldnuipokqkedpeoygntzbhorewwsaaqjxzmpnnxkzdaoqlia");
    }

    public static void runStep2() {
        // -5 | -5 is -5, so -2 % -5 is -2.
        int temp1 = -2 % (-5 | -5);
        System.out.println("dofqlqywhxhwuylgdlbiokqzkakmvxghishcowsbinhjawhrxgysvoygig");
    }

    public static void runStep3() {
        // 2 ^ 4 is 6, and 7 % 6 is 1.
        int temp1 = 7 % (2 ^ 4);
        System.out.println("dokrzocqishsazbcgzottopyomttbuiqivvlxsaifaon");
    }

    public static void runStep4() {
        int temp1 = 7 + 3;
        int temp2 = 3 * 0;
        System.out.println("doninqowsmjwmpvairkuqgwawjyxgpivmneznpzfrgje");
    }

    public static void runStep5() {
        // ~0 is -1, so the mask keeps -1 | -5, which is -1.
        int temp1 = (-1 | -5) & ~0;
        System.out.println("doqrfrabhegatioilkpgabrgusceaynwfdbriparitmj");
    }

    public static void runStep6() {
        // Anding with 0 clears every bit, giving 0.
        int temp1 = (0 | 2) & 0;
        System.out.println("dorekaxketqmiivhbsoulbxdnpvrctsrpwhfribpvottbnunrsp");
    }

    public static void runStep7() {
        // -8 ^ -4 is 4, and -2 % 4 keeps the dividend's sign, giving -2.
        int temp1 = -2 % (-8 ^ -4);
        System.out.println("dosdsbnorinmdsrpdeokzkvntredkxraevwjnlqtyynrzdvnaqf");
    }

    public static void runStep8() {
        // ~5 is -6, so 6 % -6 is 0.
        int temp1 = 6 % ~5;
        System.out.println("dotnrueghlbzxlappsqzzxhdcavizjeffyaumerhkphisbpimcd");
    }
}
