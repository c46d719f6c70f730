/*
 * Provides thirteen public static int fields and six traceStep methods. Each method computes local
 * integers from literals and then prints one fixed string to standard output. The methods take no
 * input and do not touch the fields.
 */
package app.probe13;

public class ProbeCharlie4 {

    public static int constantTen = 4;
    public static int constantEleven = -3;
    public static int constantTwelve = -8;
    public static int constantThirteen = -6;
    public static int constantOne = -8;
    public static int constantTwo = -2;
    public static int constantThree = -7;
    public static int constantFour = -7;
    public static int constantFive = 2;
    public static int constantSix = -3;
    public static int constantSeven = -8;
    public static int constantEight = 3;
    public static int constantNine = -1;

    public static void traceStepOne() {
        int varNine = -5 - 3;
        int varTen = -3 * 5;
        System.out.println("dofcfqlqfherlfgrheyrnolzwvulkkanahpmzeavvpyehtmtwfbbbqrqhg");
    }

    public static void traceStepTwo() {
        // OR with 0 leaves 4 and AND with 4 keeps it, so the value is 4.
        int varZero = (4 | 0) & 4;
        System.out.println("domcaxnmqphterdogfvuvpsnsbapyypjstvqdvgcbzel");
    }

    public static void traceStepThree() {
        int varNine = -8 - 3;
        int varTen = -3 * -6;
        System.out.println("dorkhxyoqjyjzxyoszxakwnkkysswlhttnhtgnimuefgfmhfdlllxzcwig");
    }

    public static void traceStepFour() {
        // OR and AND of 7 with itself both return 7.
        int varTen = (7 | 7) & 7;
        System.out.println("douhrrdqtrcecwxqhscjboejymjqyftyqavjewpcjcco");
    }

    public static void traceStepFive() {
        // 0xfffffff8 ^ 6 gives 0xfffffffe, which is -2; -6 divides evenly by -2, so the remainder
        // is 0.
        int varNine = -6 % (0xfffffff8 ^ 6);
        System.out.println("dowhzdfexnzrdqqbsdmlwpnheimkbjtqnnkzrovsoslaktbbqlx");
    }

    public static void traceStepSix() {
        int varNine = 3 + 3;
        int varTen = 3 * -2;
        System.out.println("doypdrrvcotjepgqjeitwedmwkgktqltlqdpbcldbsqxgaplvacsslafrm");
    }

}
