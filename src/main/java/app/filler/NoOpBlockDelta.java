/*
 * Declares eleven public static int fields, none final, and eight methods that each derive one
 * local int from literal bit and remainder operations before printing a fixed line to standard
 * output. No method reads or writes a field, so calls need no particular order and repeat the same
 * output.
 */
package app.filler;

public class NoOpBlockDelta {
    public static int valueOne = 6;
    public static int valueTwo = -5;
    public static int valueThree = 4;
    public static int valueFour = -3;
    public static int valueFive = 4;
    public static int valueSix = -3;
    public static int valueSeven = 5;
    public static int valueEight = -6;
    public static int valueNine = 7;
    public static int valueTen = 0;
    public static int valueEleven = -7;

    public static void logStepOne() {
        int paddingZero =  (6 % (0 ^ 7));
        System.out.println("dobudknmfgpzgrpiwoykegunzngsdvufgptrdggohypvhainnpy");
    }

    public static void logStepTwo() {
        // The OR gives 0xfffffffb (-5); masking with ~7 clears the low three bits, leaving -8.
        int paddingZero =  ((0xfffffff8 | 0xfffffffb) & ~7);
        System.out.println("docqrkvlwmppfvvceofuigxfzqddydeaxexgyswsklmvughljji");
    }

    public static void logStepThree() {
        int paddingZero =  (-1 % (5 ^ 0xfffffffc));
        System.out.println("doeswfoofpczzexgbszcixpmlhmlzuwuknthawginfhh");
    }

    public static void logStepFour() {
        // The two operands share all high bits, so the XOR is 7, and -8 % 7 is -1.
        int paddingZero =  (-8 % (0xfffffffb ^ 0xfffffffc));
        System.out.println("domvuewngvnrjqcndibfqfovdkilqugxmovaiocgxjhjvngemnp");
    }

    public static void logStepFive() {
        int paddingZero =  ((3 | 4) & 3);
        System.out.println("doplifnvgoqivkkqvneckmkwodryqqmqirmepcobumxylhrgzvt");
    }

    public static void logStepSix() {
        // 0xfffffffd | 0xfffffffc is -3, and & ~2 leaves it at -3 since bit 1 is already clear.
        int paddingZero =  ((0xfffffffd | 0xfffffffc) & ~2);
        System.out.println("dopoupeujklksqyyepijcfrzfzetenwhhidnbpmqkmpf");
    }

    public static void logStepSeven() {
        int paddingZero =  (-3 % (5 ^ 1));
        System.out.println("doqomxsnxxxepbwkzckvbqwapffcfajzulubxapedxvc");
    }

    public static void logStepEight() {
        int paddingZero =  ((5 | 0) & 5);
        System.out.println("dorxqagsmtiosaypemrnjwucltisuovdzrenpbbvlsztnfngmuf");
    }
}
