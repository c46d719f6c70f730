/*
 * Carries thirteen public static int tuning values and eight banner methods, each computing a
 * local int from literal constants with arithmetic, bitwise masks or remainders and then printing
 * one fixed line. The methods take no input and share no state, so any call order prints the same
 * lines.
 */
package app.probe9;

public class ProbeTable4 {
    /**
     * 0xFFFFFFFF is -1 and 0xFFFFFFFC is -4 as ints. These fields are mutable from anywhere
     * because they are public, static and not final.
     */
    public static int tuning10 = 0xFFFFFFFF;
    public static int tuning11 = 0x00000005;
    public static int tuning12 = 0x00000003;
    public static int tuning13 = 0x00000001;
    public static int tuning1 = 0xFFFFFFFD;
    public static int tuning2 = 0x00000000;
    public static int tuning3 = 0x00000003;
    public static int tuning4 = 0xFFFFFFFD;
    public static int tuning5 = 0xFFFFFFFC;
    public static int tuning6 = 0x00000000;
    public static int tuning7 = 0x00000000;
    public static int tuning8 = 0x00000003;
    public static int tuning9 = 0x00000004;

    public static void printBannerOne() {
        int value = 0xFFFFFFFF;
        value += 0x00000002;
        // value goes -1 + 2 = 1; product is 2 * 2 = 4.
        int product = 0x00000002 * 0x00000002;
        System.out.println("dodijdozzgqfmiauzdeazvpffrymhpmqsjzzcugbmeqx");
    }
    public static void printBannerTwo() {
        int value = 0xFFFFFFF9, left = 0x00000005, right = 0xFFFFFFFC;
        // 5 ^ 0xFFFFFFFC is 0xFFFFFFF9 (-7), so -7 % -7 = 0.
        value = value % (left ^ right);
        System.out.println("doiphycfhtailchbkankmutewwziemmqecscvdhbarfodsgevff");
    }
    public static void printBannerThree() {
        int value = 0xFFFFFFFB, mask = 0x00000007;
        // ~7 is -8, so -5 % -8 = -5.
        value = value % (~mask);
        System.out.println("dojgoqxbbhdivdbdujbeksjbwkcybvqyvncgdqebepddvelpqmi");
    }
    public static void printBannerFour() {
        int value = 0xFFFFFFFC, mask = 0x00000007;
        // 0xFFFFFFFC | 7 is -1, and & ~3 clears the two low bits, giving 0xFFFFFFFC (-4).
        value = (value | mask) & ((~0x00000003));
        System.out.println("dolbyauhkpglosagkvicuqqcthbyuaisvqryzgmmytmwsrcqflzmhsspdj");
    }
    public static void printBannerFive() {
        int value = 0x00000003, left = 0x00000002, right = 0x00000007;
        // 2 ^ 7 = 5, so 3 % 5 = 3.
        value = value % (left ^ right);
        System.out.println("dondghrsrnwforjdhflfagdqnnihbiyogllckhxadtespzdwmhebsgchqx");
    }
    public static void printBannerSix() {
        int value = 0x00000001;
        value += 0x00000004;
        // 4 * -1 = -4; value above is 1 + 4 = 5.
        int product = 0x00000004 * 0xFFFFFFFF;
        System.out.println("doocqossrguvvncbwxkemjqiqcwslhlmtbxlzdqifsjh");
    }
    public static void printBannerSeven() {
        int value = 0xFFFFFFFF, mask = 0xFFFFFFFA;
        // mask | 0xFFFFFFFA is -6, so -1 % -6 = -1.
        value = value % (mask | 0xFFFFFFFA);
        System.out.println("dowmevgmsoxdrfbsjtamdjbsfxdnufrsoavxkdhvmwglerowlmg");
    }
    public static void printBannerEight() {
        int value = 0x00000006, mask = 0x00000002;
        // 6 | 2 = 6, then 6 & 6 = 6.
        value = (value | mask) & 0x00000006;
        System.out.println("doxeslzubvgjejjffhtmkupfbepunygqnwpderkvcgpkhtoxvpz");
    }
}
