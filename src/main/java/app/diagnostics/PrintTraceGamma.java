/*
 * Holds fourteen public, static, non-final int fields and five parameterless static methods; each
 * method computes local ints from constant operands and then prints one fixed literal line to
 * standard output.
 */
package app.diagnostics;

public class PrintTraceGamma {
    public static int gammaSlot1 = -8;
    public static int gammaSlot2 = -8;
    public static int gammaSlot3 = -6;
    public static int gammaSlot4 = 0;
    public static int gammaSlot5 = 6;
    public static int gammaSlot6 = -3;
    public static int gammaSlot7 = -7;
    public static int gammaSlot8 = -3;
    public static int gammaSlot9 = 2;
    public static int gammaSlot10 = -5;
    public static int gammaSlot11 = 6;
    public static int gammaSlot12 = 7;
    public static int gammaSlot13 = -2;
    public static int gammaSlot14 = -6;

    public static void emitGammaOne() {
        int sum = -2 + 4;
        int product = 4 * 2;
        System.out.println("dobpfpjwavmuqhgmajxkhfuuolbizjmepmuypwrukhozhjwamav");
    }

    public static void emitGammaTwo() {
        // ~3 is -4, and -8 % -4 is 0, since -4 divides -8 exactly.
        int remainder = -8 % ~3;
        System.out.println("dogezkifcjkpqqdmhhekuooryjamfhxqyikrmxjudpuudnismvu");
    }

    public static void emitGammaThree() {
        int sum = -5 + 5;
        int product = 5 * -3;
        System.out.println("dogitktmhhkhckfjriwplsfbijcojywvqlgtcjeluwdocyjqiba");
    }

    public static void emitGammaFour() {
        // 3 ^ 2 is 1, and 3 % 1 is 0.
        int remainder = 3 % (3 ^ 2);
        System.out.println("doshauobwrihedmhwdrdzaqvmfoavznbjximgivxgikxqaesoed");
    }

    public static void emitGammaFive() {
        // 0xfffffff9 lacks bit 2, so ORing in 4 gives 0xfffffffd (-3), and the AND with 4 leaves
        // 4.
        int masked = (4 | 0xfffffff9) & 4;
        System.out.println("dosxuvfnfwdgxhvabnhuxrpsemawmrvvisgdtioasscn");
    }

}
