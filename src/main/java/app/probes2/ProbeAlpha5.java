/*
 * Five static steps each compute a small integer expression into a local, then print one fixed
 * line to standard output. The steps share no state, so they can run in any order.
 */
package app.probes2;

public class ProbeAlpha5 {
    public static int slotTen = 3;
    public static int slotEleven = 1;
    public static int slotTwelve = -8;
    public static int slotThirteen = 0;
    public static int slotFourteen = 1;

    public static int slotOne = -5;
    public static int slotTwo = -4;
    public static int slotThree = -5;
    public static int slotFour = 0;
    public static int slotFive = 2;
    public static int slotSix = 5;
    public static int slotSeven = -1;
    public static int slotEight = 2;
    public static int slotNine = -2;

    public static void stepOne() {
        // 2 ^ 0xfffffffd flips bit 1 of -3, giving -1, and 0 % -1 is 0; the divisor is nonzero, so
        // no ArithmeticException is thrown.
        int remainder = 0 % (2 ^ 0xfffffffd);
        System.out.println("dobyecwqvlztykynleisvhuripuhmphntkhrgojaxoqwwungqejxosxdxk");
    }
    
    public static void stepTwo() {
        int result = 3 - 5;
        result = -5 * 2;
        System.out.println("dohueulfyaqrbxxjpcpwxzfugsndlcpesjwimbojsepf");
    }
    
    public static void stepThree() {
        int remainder = 1 % (4 ^ 6);
        System.out.println("dorieenxgvnolhhtwklyrapwnogetjababieutlaflpmyncbkksuhhyeku");
    }
    
    public static void stepFour() {
        // 6 ^ 4 is 2, and Java's % takes the dividend's sign, so -2 % 2 yields 0.
        int remainder = -2 % (6 ^ 4);
        System.out.println("dotiwudtovfosugvkxddhwxrllatbnwblwekkkeesjimnctemhvomrosuc");
    }
    
    public static void stepFive() {
        int remainder = 4 % (1 ^ 6);
        System.out.println("doxvmnjzdyczksgkcxaletirgttddtazwcwisrmzscgm");
    }
}
