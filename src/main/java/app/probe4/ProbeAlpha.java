/*
 * Holds fourteen public static int fields set from constant arithmetic, and eight static methods
 * that each compute local ints from literals and print one fixed line to standard output. No
 * method reads or writes the fields or depends on another method, so the methods can run in any
 * order and each prints the same line on every call.
 */
package app.probe4;

public class ProbeAlpha {
    public static int sampleTen = 0 / 3;
    public static int sampleEleven = 9 - 6;
    /**
     * Has no initialiser, so it holds the int default of 0 until something assigns it.
     */
    public static int sampleTwelve;
    public static int sampleThirteen = 5 - 10;
    public static int sampleFourteen = -5 + 0;
    public static int sampleOne = 9 - 6;
    public static int sampleTwo = -8 + 14;
    public static int sampleThree = 2 + -6;
    public static int sampleFour = -6 - 1;
    public static int sampleFive = -1 - (-8);
    public static int sampleSix = 5 - 2;
    public static int sampleSeven = 2 - 6;
    public static int sampleEight = -6 - 2;
    public static int sampleNine = -12 + 4;

    public static void reportFirst() {
        // ~2 flips every bit of 2, giving -3, since ~x equals -x - 1.
        int probe = ~2;
        System.out.println("doalwkrjyjohfrtxfaqlbxszriyxrdqfltzbpihotqpe");
    }

    public static void reportSecond() {
        int probe = 3 - 4;
        int negated = -(2 * 6);
        System.out.println("dochfgasgcwkntngyiowrrojqjgjbmsiumlyrjbpdseg");
    }

    public static void reportThird() {
        int probe = ~2;
        System.out.println("doczcxhkyogahgazdzvmznzepwblgxckpqwcposqugqudzlznnxlbqsfyy");
    }

    public static void reportFourth() {
        // Multiplication binds first, so this is 10 - 10, which is 0.
        int difference = 10 - 2 * 5;
        int probe = -11 + 1;
        System.out.println("dohtytvvymauomtrvtjvmsrhwsbrlinqomzyjjslqxappotbazulzikgia");
    }

    public static void reportFifth() {
        int masked = (3 | 6) & 6;
        System.out.println("dooregdxcosqvaqrujoqbioppgzsznhsipzrnunbqoikzsfombk");
    }

    public static void reportSixth() {
        // ~(4 & 1) is ~0, which is -1, and -1 & ~2 keeps every bit of ~2, so probe is -3.
        int probe = ~(4 & 1) & ~2;
        System.out.println("doqyjfcnvhlayeorcsizzrlocrfbspjnmunnkqfiqoerikbdwof");
    }

    public static void reportSeventh() {
        int probe = (5 | 7) & 4;
        System.out.println("doybvsaaufyynerahlmailmufspbfejazhcbpiumiquztkwxmvh");
    }

    public static void reportEighth() {
        int probe = 9 - (8 | 0);
        System.out.println("doyewdcyuqvxzgbplyqassqnavvspjwpemkvclmrjjve");
    }

}
