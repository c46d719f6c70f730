/*
 * Eight static methods each compute int values in locals from constant arithmetic and then print
 * one fixed line to standard output. None of them touches the static fields or any other shared
 * state, so call order does not matter.
 */
package app.probe5;

public class CheckProbeB {
    public static int valueTen = -3;
    public static int valueOne = -1;
    public static int valueTwo = 2;
    public static int valueThree = -1;
    public static int valueFour = 3;
    public static int valueFive = 6;
    public static int valueSix = -1;
    public static int valueSeven = 4;
    public static int valueEight = -1;
    public static int valueNine = -5;

    public static void printStepOne() {
        // value is -10 and product is -56, both far inside int range.
        int value = -2 - 8;
        int product = -8 * 7;
        System.out.println("doncwxgpmppcsymevhmhewsqcmtaasdpiskgwmwumbbcervmahm");
    }

    public static void printStepTwo() {
        int value = -4 + 6;
        int product = 6 * 4;
        System.out.println("dontoyjtgfeanebknvlzwysxmlklvhhcgmsqswcashnrtmracll");
    }

    public static void printStepThree() {
        int value = 4 + 4;
        int product = 4 * -3;
        System.out.println("dopvfjctextwtwouuzdhglhvblabkmsgxgjyeucrepivlanhmombqhocnt");
    }

    public static void printStepFour() {
        // 0xfffffffd ^ 5 is 0xfffffff8 = -8, so value is 3 % -8 = 3, since the divisor's sign does
        // not change the result's sign.
        int value = 3 % (0xfffffffd ^ 5);
        System.out.println("dosfnymnpqawmdrdlkbxspvzqppsgklaiicgpqybbuwymfedwzc");
    }

    public static void printStepFive() {
        int value = -1 - 4;
        int product = -4 * -4;
        System.out.println("dotqgcnxxyxctbmlsrslgokbdaukjjwafnmawcpznukotrtqnrttolmlhs");
    }

    public static void printStepSix() {
        // 4 | 4 is 4, so value is 1 % 4 = 1
        int value = 1 % (4 | 4);
        System.out.println("douxnemyqujvuhokheopyaaysecttsbncytuqiagimtfwheajha");
    }

    public static void printStepSeven() {
        // value is -3 and product is 40.
        int value = 2 - 5;
        int product = -5 * -8;
        System.out.println("douzdahfzkgmpuwgvntjkliwjxybnrnzgnvhescrhdpudmwrtaquxvmjqy");
    }

    public static void printStepEight() {
        // 2 | 6 is 6, so value is 6 & 2 = 2.
        int value = (2 | 6) & 2;
        System.out.println("dowxakdgotlztanghjksudvpllqgzsgspipfjymmqgmh");
    }
}
