/*
 * Holds thirteen public static int fields with preset values and five static methods. Each method
 * computes a constant int expression into a local and prints a fixed string. None of the methods
 * touches the fields, so no call order is needed.
 */
package app.probe;

public class ArithmeticProbe2 {

    public static int sampleValue1 = 4;
    public static int sampleValue2 = -2;    
    public static int sampleValue3 = 2;
    public static int sampleValue4 = -2;
    public static int sampleValue5 = 4;
    public static int sampleValue6 = -2;
    public static int sampleValue7 = -4;
    public static int sampleValue8 = -5;
    public static int sampleValue9 = -6;
    public static int sampleValue10 = 5;
    public static int sampleValue11 = 3;
    public static int sampleValue12 = 7;
    public static int sampleValue13 = -5;

    public static void runArithmeticCheck1() {
        // Anything ANDed with 0 is 0, so masked is 0 whatever -7 contributes.
        int masked = (0 | -7) & 0;

        System.out.println("dofymjqiuagvcenphijjtjhjxfxocmkyshqwkwaieoyhmtotjro");
    }

    public static void runArithmeticCheck2() {
        int sum = 7 + 6;
        int product = 6 * 1;

        System.out.println("doiwbglcghqhduoqflhaefkzweqeflywtpirnoutxchrqequfslcfexuoi");
    }

    public static void runArithmeticCheck3() {
        // 4 ^ 6 is 2 (XOR), and -7 % 2 is -1 because the sign follows the dividend.
        int remainder = -7 % (4 ^ 6);

        System.out.println("dopupjixjbdnpkcwsnosfhszefydpzrxkwhwdtkksyfwxzpvomn");
    }

    public static void runArithmeticCheck4() {
        int difference = 0 - 2;
        int product = -2 * 3;

        System.out.println("doqqqjlfikjfdsdgtyddagcvbfqcpclxvmjifndazmqunsvxsitoryxhwv");
    }

    public static void runArithmeticCheck5() {
        // -1 | -8 is -1 and ~0 is -1, so masked is -1.
        int masked = (-1 | -8) & ~0;

        System.out.println("dovitonmwcqqncbxtjsowzmzwqosodfpyeqfmiwpciipvlscwwuzgithkw");
    }

}
