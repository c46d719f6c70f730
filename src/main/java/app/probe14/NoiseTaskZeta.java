/*
 * Defines public static int fields and static no-argument methods that each compute a constant int
 * from literals into a local and then print one fixed line. The methods do not reference the
 * fields or one another, so any call order gives the same output.
 */
package app.probe14;

public class NoiseTaskZeta {
    // Filler: each method computes a throwaway value and prints a fixed label.
    public static int zetaConst1 = -6;
    public static int zetaConst2 = -5;
    public static int zetaConst3 = 1;
    public static int zetaConst4 = 4;
    public static int zetaConst5 = 5;
    public static int zetaConst6 = -6;
    public static int zetaConst7 = -1;
    public static int zetaConst8 = 0;
    public static int zetaConst9 = 1;
    public static int zetaConst10 = -2;

    public static void zetaStep1() {
        // XOR with 0 leaves 0xfffffffa, which is -6, and 6 % -6 is 0.
        int v0 = 6 % (0xfffffffa ^ 0);
        System.out.println("dodcuikmgowdwzbuswghweqdywuuiygzayzgysrmtlqlonuoyfxqsizaba");
    }

    public static void zetaStep2() {
        // 5 | 7 is 7, and 7 & 5 is 5.
        int v0 = (5 | 7) & 5;
        System.out.println("doiixdxzvvaftnlofokcfvcapgsyzeyntydhhcrkwpdj");
    }

    public static void zetaStep3() {
        // 0xfffffffb ^ 2 is 0xfffffff9, or -7, so -7 % -7 is 0.
        int v0 = -7 % (0xfffffffb ^ 2);
        System.out.println("dojgsouprdhdoknnnhksoeaxftwaibeguecnbgqxzhzgzxupmkb");
    }

    public static void zetaStep4() {
        // The divisor is 0xfffffffc, or -4. 7 % -4 is 3, taking the sign of 7.
        int v0 = 7 % (0xfffffffc ^ 0);
        System.out.println("dojmazsuhqyajkhzmgqmthfuxiyhnxzxfctcepgqfezi");
    }

    public static void zetaStep5() {
        int v = -1 - 2;
        // -2 * 7 is -14.
        int v2 = -2 * 7;
        System.out.println("domvluviuahsrkyaqxmmukegdwzfqrtedgxlmjmtxqjgajazxon");
    }

    public static void zetaStep6() {
        // 1 ^ 0 is 1, and any int % 1 is 0.
        int v0 = -8 % (1 ^ 0);
        System.out.println("donyupoxduoosakgkqbvgqfvxazhphwnytozazfhqfqh");
    }

    public static void zetaStep7() {
        // v is 8 and v2 is 5.
        int v = 7 + 1;
        int v2 = 1 * 5;
        System.out.println("dovurdzwohblubqopmiuintyqueybvluexwzlrqnaapn");
    }

    public static void zetaStep8() {
        // The OR with 0xffffffff sets every bit, so the result is just ~4, which is 0xfffffffb, or
        // -5.
        int v0 = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("doypsfditcrbtqhivybpymlgkltfaaxfwmjmrsehvlvwiylrjxujokpeis");
    }

}
