/*
 * Six static methods each compute int values in locals from constant arithmetic and then print one
 * fixed line to standard output. They share no state, so they can be called in any order.
 */
package app.probe5;

public class CheckProbeA {
    public static int valueTen = 1;
    public static int valueEleven = -3;
    public static int valueTwelve = 4;
    public static int valueOne = 4;
    public static int valueTwo = 2;
    public static int valueThree = 3;
    public static int valueFour = 5;
    public static int valueFive = 0;
    public static int valueSix = -8;
    public static int valueSeven = 5;
    public static int valueEight = -8;
    public static int valueNine = 1;

    public static void printStepOne() {
        int value = -8 + 3;
        int product = 3 * 2;
        System.out.println("doctfuzxrecuuxuvmqamssmysldrwyockiodlurkgecdccmeynlgapyrgd");
    }

    public static void printStepTwo() {
        // Masking with 0 clears every bit, so value is 0 whatever the OR gives.
        int value = (0 | 0xfffffffa) & 0;
        System.out.println("doeweanjrfjxatsvdhptwtzbjlwrizxfuskcjyoopylntiqfbpgslvxqsc");
    }

    public static void printStepThree() {
        // 0xfffffff8 ^ 2 is 0xfffffffa = -6, so value is -7 % -6 = -1.
        int value = -7 % (0xfffffff8 ^ 2);
        System.out.println("dojgumxngixbjdnogguwrjbmfsunudpsgjgwkdlzywnowegcuhfxgcsjxw");
    }

    public static void printStepFour() {
        int value = 1 % (0xfffffff8 ^ 3);
        System.out.println("dolhuzcbcqgmnnjyzevdwrepdumtkxhjluuovsochdscfryulkz");
    }

    public static void printStepFive() {
        int value = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("dorhdciiqmfsbdyhlibvqpstftyvtkglwktwugpghwld");
    }

    public static void printStepSix() {
        // 3 ^ 0xfffffffe is 0xfffffffd = -3, so value is -4 % -3 = -1, keeping the dividend's
        // sign.
        int value = -4 % (3 ^ 0xfffffffe);
        System.out.println("dotpakmjqksyqgopiwpzytjnibujwxhtysxdjnbszvhc");
    }
}
