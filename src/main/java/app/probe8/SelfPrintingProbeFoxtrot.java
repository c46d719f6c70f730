/*
 * Defines fourteen public static int fields and eight static methods. Each method computes a local
 * int, sometimes two, from fixed operands and then prints one fixed literal line to standard
 * output. No method reads the fields or calls another method, so the methods carry no ordering
 * requirement.
 */
package app.probe8;

public class SelfPrintingProbeFoxtrot {

    /**
     * probeValue1 has no initializer and starts at 0; the other fields are set to constants
     * between -6 and 6.
     */
    public static int probeValue1;
    public static int probeValue2 = 5;
    public static int probeValue3 = -2;
    public static int probeValue4 = 4;
    public static int probeValue5 = 5;
    public static int probeValue6 = -4;
    public static int probeValue7 = -4;
    public static int probeValue8 = 1;
    public static int probeValue9 = -2;
    public static int probeValue10 = 1;
    public static int probeValue11 = 5;
    public static int probeValue12 = 4;
    public static int probeValue13 = 6;
    public static int probeValue14 = -6;

    public static void printMarker1() {
        // 7 ^ 0xFFFFFFFA is 0xFFFFFFFD, which is -3; 7 % -3 takes the dividend's sign and gives 1.
        int first = 7 % (7 ^ 0xFFFFFFFA); System.out.println("doddjunvgomcgcvlzrrsnwcxzjxlpzozbkctpeouygcyrsoizrq");
    }
    public static void printMarker2() {
        // 2 | -1 sets every bit, giving -1, and -1 & 2 gives back 2.
        int first = (((2) | 0xFFFFFFFF) & 2); System.out.println("dodsazhebzhnpqrsgneqjippaqjdkgktjpsygjejwcohkjybuyu");
    }
    public static void printMarker3() {
        int first = 2 + 5; int second = 5 * -5; System.out.println("dogxzvmbfyodtovucawkaehqhdqfqbveigspfqxpifsiyplcjnevvludqq");
    }
    public static void printMarker4() {
        // 3 ^ 5 is 6, and -8 % 6 is -2 because the remainder follows the negative dividend.
        int first = -8 % (3 ^ 5); System.out.println("dohdtbbtxfouwdgswmcnqzvjlsfosgrtgefuexmvknwamveulqyfvtzvwy");
    }
    public static void printMarker5() {
        // 5 ^ 0xFFFFFFF9 is 0xFFFFFFFC, which is -4, so 5 % -4 is 1.
        int first = 5 % (5 ^ 0xFFFFFFF9); System.out.println("dojgdaxbghambvacwudwthtdfgupmxipzxtskjanxwavyeqsiwv");
    }
    public static void printMarker6() {
        int first = -3 - 7; int second = -7 * -5; System.out.println("doqfaxghpjyknecirntqywgxfapbgpbluwmjbeidhphrwormqae");
    }
    public static void printMarker7() {
        // 7 ^ 0 leaves 7, and -5 % 7 is -5.
        int first = -5 % (7 ^ 0); System.out.println("doqnvosyloyahdcdvwpokdcilynejygelywmfnrhlwzb");
    }
    public static void printMarker8() {
        int first = 3 + 5; int second = 5 * 5; System.out.println("dosabdllkyibwanpmiuoihqxifhdodaigkyiqxebanmoxluhygnteqeigv");
    }
}
