/*
 * Holds twelve public, non-final static ints and seven static methods. Each method computes one or
 * two local ints from literals and prints one fixed line to System.out. None of the methods reads
 * the fields or depends on another, so their order is free.
 */
package app.diagnostics3;

public class StatusProbeEta {
    public static int etaValueTen = 0xfffffff8;
    public static int etaValueEleven = 0x00000002;
    public static int etaValueTwelve = 0x00000000;
    public static int etaValueOne = 0xfffffffe;
    public static int etaValueTwo = 0x00000005;
    public static int etaValueThree = 0x00000007;
    public static int etaValueFour = 0x00000003;
    public static int etaValueFive = 0x00000002;
    public static int etaValueSix = 0xfffffffe;
    public static int etaValueSeven = 0x00000002;
    public static int etaValueEight = 0x00000001;
    public static int etaValueNine = 0xfffffffc;

    public static void emitBannerOne() {
        int mathResultOne = -1 + 7;
        int mathResultTwo = 7 * -7;
        System.out.println("docbkbbfogagbdcyqxugtupuobgkhpjrlcuwzrpjnccl");
    }

    public static void emitBannerTwo() {
        // 0xfffffffe | 0xfffffff8 is -2, whose bit 0 is already clear, so & ~1 leaves -2.
        int mathResultOne = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("dofayresyagcqjbekuzwjtamgtcfwjzknxbwmunekkfytxabpxj");
    }

    public static void emitBannerThree() {
        // 6 | 7 is 7, and & 6 drops bit 0 to give 6.
        int mathResultOne = (6 | 7) & 6;
        System.out.println("donmaykobggbdjntzjwbvwmoqfkumyavpgejaupewauy");
    }

    public static void emitBannerFour() {
        // Unary operators bind first: ~-8 is 7, and -1 % 7 keeps the dividend's sign, giving -1.
        int mathResultOne = -1 % ~-8;
        System.out.println("dootufozvpbwoshfrphulyncsjtbqzzommbeitziplpqxxihujftddpxjl");
    }

    public static void emitBannerFive() {
        int mathResultOne = 6 - 5;
        int mathResultTwo = -5 * 7;
        System.out.println("doqxokasgqinjuqxywjvyifzziltrseioyforsvglkogqdgpwedoceetqq");
    }

    public static void emitBannerSix() {
        int mathResultOne = -5 - 5;
        int mathResultTwo = -5 * -2;
        System.out.println("dowqmjbrcxypzfajxfualhgufliwdvwsowcbszkohqrmgeeypnl");
    }

    public static void emitBannerSeven() {
        int mathResultOne = 3 - 1;
        int mathResultTwo = -1 * -8;
        System.out.println("dozrhaedjozvunpbdfkmwedsftrfvbnrdgqdnhsukdvvbyvqgyr");
    }
}
