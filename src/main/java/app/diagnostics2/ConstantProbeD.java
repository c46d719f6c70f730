/*
 * Stores fourteen public, non-final static ints and eight static methods. Each method evaluates
 * bitwise or arithmetic expressions over literals into locals and then prints a single fixed line.
 * With no shared state, any call order gives the same output.
 */
package app.diagnostics2;

public class ConstantProbeD {

    public static int constantTen = -2;
    public static int constantEleven = -2;
    public static int constantTwelve = -4;
    public static int constantThirteen = 5;
    public static int constantFourteen = 6;
    public static int constantOne = -6;
    public static int constantTwo = 6;
    public static int constantThree = -3;
    public static int constantFour = 2;
    public static int constantFive = 5;
    public static int constantSix = 7;
    public static int constantSeven = 3;
    public static int constantEight = 3;
    public static int constantNine = -3;


    public static void logStepOne() {
        int combined = (-7) | (-1);
        int masked = (combined) & ~ (6);
        System.out.println("dobhchpsoaoepangzkxphfjwfivuhycwlzzzapegjofttkebtgutounmke");
    }
    public static void logStepTwo() {
        int combined = (-5) | (-6);
        // -5 | -6 is -5, and since -5 already has bit 2 clear, masking with ~4 leaves -5.
        int masked = (combined) & ~ (4);
        System.out.println("docuofotxqgvucajferowmzyhcpswxvrpnnctfugusvl");
    }
    public static void logStepThree() {
        int combined = (-4) | (-5);
        int masked = (combined) & ~ (3);
        System.out.println("doglmjkeendwifbjzzotxnrzqsgjvzilimtblrxzaapv");
    }
    public static void logStepFour() {
        int sum = (1)+4;
        int product = (4)*6;
        System.out.println("dolkpiceoykwvwqqjtbcpsvauulcrztufucvrfgtpjmgpnsbxddbzfazyl");
    }
    public static void logStepFive() {
        int xor = (7) ^ (3);
        // 7 ^ 3 is 4; the remainder keeps the dividend's sign, so -3 % 4 is -3.
        int remainder = (-3) % (xor);
        System.out.println("dooeqrbtvzenhnggolgcjeowsvztdwgplvpvxcywricdynrsttj");
    }
    public static void logStepSix() {
        int combined = (-8) | (2);
        // -8 | 2 is -6; ~7 clears the low three bits, giving -8.
        int masked = (combined) & ~ (7);
        System.out.println("dopyrtqbngjfqftzpdudtbaeiiqlmpvnkuocpvcroafaknxotmv");
    }
    public static void logStepSeven() {
        int xor = (-2) ^ (-5);
        // -2 ^ -5 is 5 because their high bits cancel, so the divisor is not zero and -5 % 5 is 0.
        int remainder = (-5) % (xor);
        System.out.println("dorjqqlighemmpvwzuofgpyqzkkueqosmyssfofbefgvosiqyvvqqpxhbb");
    }
    public static void logStepEight() {
        int xor = (4) ^ (2);
        int remainder = (-4) % (xor);
        System.out.println("doysmvshqytpcmykimmkkbckyedhzkngfrhtxfpdejrdkjlfuikxnzimto");
    }
}
