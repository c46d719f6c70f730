/*
 * Keeps twelve public static ints and four static methods. Each method works out a constant
 * integer expression and prints a fixed line, and none of them touches the fields.
 */
package app.probe;

public class ProbeBatchC {
    public static int sampleTen = 7;
    public static int sampleEleven = -5;
    public static int sampleTwelve = 6;
    public static int sampleOne = -5;
    public static int sampleTwo = 7;
    public static int sampleThree = -3;
    public static int sampleFour = 7;
    public static int sampleFive = -7;
    public static int sampleSix = -5;
    public static int sampleSeven = 6;
    public static int sampleEight = -7;
    public static int sampleNine = 7;

    public static void probeStepOne() {
        // ~5 is -6; 3 % -6 is 3, since the remainder takes the dividend's sign.
        int operand = 3 % ~5;
        System.out.println("doacevflxiktotkszdayqyheuznrssxfpircvyescrndjskqakg");
    }

    public static void probeStepTwo() {
        int operand = 3 - 6;
        // Any int times 0 is 0; the difference above is -3.
        int product = -6 * 0;
        System.out.println("dogviehosfkeefcixbzhvylevcoxrhmbndvmvzqzloyi");
    }

    public static void probeStepThree() {
        // 1 ^ 0 is 1, and any int % 1 is 0.
        int operand = -3 % (1 ^ 0);
        System.out.println("dornfwkqotcagpjwltjrakqnxkawhadlqokizugedmgstyjjbrm");
    }

    public static void probeStepFour() {
        int operand = -2 + 1;
        int product = 1 * 3;
        System.out.println("doyepuwojnqqksfaxrmfnoextzbqupnobcaqkufmhpctbcordauvcezypa");
    }
}
