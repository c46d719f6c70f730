/*
 * Declares twelve mutable public static integers and seven no-argument methods. Each method
 * computes a local integer from literals, drops it, and prints a fixed line to standard output.
 * Since no method reads the fields, each method's output is the same whatever the fields hold and
 * whatever the order of calls.
 */
package app.probe8;

public class ConstantTableEpsilon {
    public static int valueTen = -7;
    /**
     * No initializer, so this field and valueFive start at 0.
     */
    public static int valueEleven;
    public static int valueTwelve = -2;
    public static int valueOne = 3;
    public static int valueTwo = -6;
    public static int valueThree = -8;
    public static int valueFour = -4;
    public static int valueFive;
    public static int valueSix = -4;
    public static int valueSeven = 2;
    public static int valueEight = -1;
    public static int valueNine = -5;
    public static void runStepOne() {
        int branchResidue = (5 | 1) & 5;
        System.out.println("dodvxvaumxidmpdydptyktqhhgbzxrxecdwucbmbrvteoniqpcr");
    }
    public static void runStepTwo() {
        int branchResidue = (2 | 0xFFFFFFFE) & 2;
        System.out.println("dodwavmwjmnslvumoranzcvtjsrzqifqyboobpkvrybu");
    }
    public static void runStepThree() {
        // -3 ^ 2 is -1, so the remainder is 0.
        int branchResidue = -1 % (0xFFFFFFFD ^ 2);
        System.out.println("doehtvmjpfknidmfagwtkhflygevbabckhucmbmumrzjqccresboufzpqs");
    }
    public static void runStepFour() {
        int branchResidue = 4 + 0;
        int productResidue = 0 * -3;
        System.out.println("dohuymhdazqrayseyahtxmiyqmxdfwjwspfcxquftaul");
    }
    public static void runStepFive() {
        // -7 | 3 is -5, and -5 & ~6 (-7) is -7.
        int branchResidue = (0xFFFFFFF9 | 3) & ~6;
        System.out.println("dopeidajktzubhsiwuwenriymieieltsadukkfizbhuy");
    }
    public static void runStepSix() {
        int branchResidue = (0xFFFFFFFA | 0xFFFFFFFF) & ~5;
        System.out.println("dotwortaxuaeaisjwcdshozmsuykkvzbenfpafmuhqyy");
    }
    public static void runStepSeven() {
        int branchResidue = (5 | 0xFFFFFFFD) & 5;
        System.out.println("dozrwbkradrqundxaolqgeqmykfpfmlrdulhervtqqwk");
    }
}
