/*
 * Holds mutable class-wide int values beside methods that take no arguments. Each method evaluates
 * a constant remainder or mask into a local and prints one fixed line. No method reads the fields
 * or returns anything, so calls need no order and leave no state behind.
 */
package app.constants;

public class ProbeTableFour {
    /**
     * Public static non-final fields: one copy is shared across the program and any caller may
     * overwrite it.
     */
    public static int sampleTen = -2;
    public static int sampleEleven = -2;
    public static int sampleTwelve = 3;
    public static int sampleThirteen = -3;
    public static int sampleFourteen = 3;
    public static int sampleOne = -1;
    public static int sampleTwo = 3;
    public static int sampleThree = -5;
    public static int sampleFour = -6;
    public static int sampleFive = 3;
    public static int sampleSix = -7;
    public static int sampleSeven = -4;
    public static int sampleEight = -8;
    public static int sampleNine = -6;

    public static void logMarkerOne() {
        // 1 | 6 is 7, and 7 & 1 keeps only the low bit, giving 1.
        int masked = (1 | 6) & 1;
        System.out.println("doglrnwsxiltibdtidxngyqnqfuotswzjsgrfimxmyshhzylgcp");
    }

    public static void logMarkerTwo() {
        // 0 ^ 0xfffffffd is -3; the sign follows the dividend, so -7 % -3 is -1.
        int remainder = -7 % (0 ^ 0xfffffffd);
        System.out.println("dohbfvywitampvvhrokazrncohhnezeajwtetmoarlhb");
    }

    public static void logMarkerThree() {
        int remainder = -8 % (0 ^ 2);
        System.out.println("doiwzcdftmfmxnkrjoadtcrnezjjnjmnlytmvcexgqzs");
    }

    public static void logMarkerFour() {
        int difference = -8 - 2;
        int product = -2 * -6;
        System.out.println("dotymnzqmkurastrjzrbzuyvgkcxcczzeiwdulazmihb");
    }

    public static void logMarkerFive() {
        // 0xfffffffb | 0xfffffffa stays 0xfffffffb (-5), and ~4 is that same pattern, so the mask
        // leaves -5.
        int masked = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("dovduvhnxrofzjfbhiwxoggkmhyppogvwxgltdljrqptthnjvxs");
    }

    public static void logMarkerSix() {
        // XOR with 0 leaves 0xfffffff8 (-8), and -2 % -8 is -2 because |-2| is smaller than the
        // divisor.
        int remainder = -2 % (0xfffffff8 ^ 0);
        System.out.println("dowarufkagkcwwmrixfsharvafacewogoxtoodulxvpxkuxcctm");
    }

    public static void logMarkerSeven() {
        // 2 ^ 6 is 4, so -5 % 4 is -1.
        int remainder = -5 % (2 ^ 6);
        System.out.println("doyqtwyrshxrckcnjlvnrvqxyyrormxuvfxkemfcfqdvxtypkux");
    }

    public static void logMarkerEight() {
        // 0xffffffff ^ 0xfffffffb is 4, and -6 % 4 is -2.
        int remainder = -6 % (0xffffffff ^ 0xfffffffb);
        System.out.println("doysultiyemlkqvmnzqzahfjfqgiirdgqlumtmnbeeaouvphquppyjxpno");
    }
}
