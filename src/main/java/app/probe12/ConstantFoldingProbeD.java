/*
 * Twelve public static int fields start between -8 and 7. Five no-argument methods each fold
 * constant int expressions into locals and then print one fixed string. Both remainder divisors
 * fold to nonzero values, so no call throws. No method reads the fields, and the methods can run
 * in any order.
 */
package app.probe12;

public class ConstantFoldingProbeD {
    public static int sampleValue1 = 7;
    public static int sampleValue2 = -6;
    public static int sampleValue3 = 1;
    public static int sampleValue4 = -4;
    public static int sampleValue5 = 7;
    public static int sampleValue6 = -7;
    public static int sampleValue7 = 7;
    public static int sampleValue8 = -8;
    public static int sampleValue9 = 4;
    public static int sampleValue10 = -5;
    public static int sampleValue11 = -7;
    public static int sampleValue12 = 1;

    public static void evaluateExpression1() {
        // 4 + 7 is 11 and 7 * 5 is 35.
        int sum = 4 + 7;
        int product = 7 * 5;
        System.out.println("dobngoilxxscwrpyilgbczxbtgsaktgbfwtamluqhmfueilevkhijimfwz");
    }

    public static void evaluateExpression2() {
        // 0xfffffffd ^ 3 is -2, and 3 % -2 is 1, keeping the dividend's positive sign.
        int remainder = 3 % (0xfffffffd ^ 3);
        System.out.println("dodrqwayplxqqtqtcxlvoezmxsxjodnruuzkbdnmkggz");
    }

    public static void evaluateExpression3() {
        // 3 ^ 0xfffffffa is 0xfffffff9, or -7, and -1 % -7 is -1.
        int remainder = -1 % (3 ^ 0xfffffffa);
        System.out.println("dofcnozpehcoyfjxxgptlrkczajbovjoqywlqgxvpyop");
    }

    public static void evaluateExpression4() {
        // (4 | -3) & 4 is 4, since the mask keeps only bit 2.
        int maskedValue = (4 | 0xfffffffd) & 4;
        System.out.println("doltcieidcqtyyrjlygvvufrzjzkhxadfyjmcjkiqmwiljpntwuacwxuqt");
    }

    public static void evaluateExpression5() {
        // 2 - 6 is -4 and -6 * 1 is -6.
        int difference = 2 - 6;
        int product = -6 * 1;
        System.out.println("dowtmfzycpccmfyaixnxzixhrjtdmcvkmwrnscwjqauwndlqryg");
    }
}
