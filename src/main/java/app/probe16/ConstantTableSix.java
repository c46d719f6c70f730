/*
 * Twelve public static int fields that are not final sit beside eight methods. Each method
 * computes a few local ints from literals and then prints one fixed line to standard output.
 */
package app.probe16;

public class ConstantTableSix {
    public static int unusedConstant1 = 4;
    public static int unusedConstant2 = -8;
    public static int unusedConstant3 = -2;
    public static int unusedConstant4 = 0;
    public static int unusedConstant5 = -1;
    public static int unusedConstant6 = 5;
    public static int unusedConstant7 = -3;
    public static int unusedConstant8 = 0;
    public static int unusedConstant9 = 0;
    public static int unusedConstant10 = 1;
    public static int unusedConstant11 = -3;
    public static int unusedConstant12 = -8;

    public static void printBlockOne() {
        // -1 ^ 2 flips every bit of 2, giving -3, and b is -1 % -3 = -1 since % keeps the
        // dividend's sign.
        int a = -1; int b = a % (-1 ^ 2);
        System.out.println("doazwagqchjdnkgxwnrivgouqyvlqpxvpngbievpyciy");
    }

    public static void printBlockTwo() {
        int a = -7; int b = a + 3; int c = 3 * 2;
        System.out.println("dodcfskulkydkdjxqqmniiaejhpzlodzhayiridxvosu");
    }

    public static void printBlockThree() {
        int a = 2; int b = a | 6; int c = b & 2;
        System.out.println("doikjtwmmhqkpzjemolfpqvrtevwuwgmngpbwyazsylzwdfydswervukwr");
    }

    public static void printBlockFour() {
        // With a at 0, b is 3 and c is 0 * 6 + 0 = 0.
        int a = 0; int b = 3 + a; int c = a * 6 + 0;
        System.out.println("dojaanwwpezsydkixgywkfafinosupfcrrnhbndlldidsqftlfvodwgwre");
    }

    public static void printBlockFive() {
        // -7 + 6 is -1 before the |, so b is 1 | -1 = -1 and c is -1 & 7 = 7.
        int a = 1; int b = a | -7 + 6; int c = b & 7 + 0;
        System.out.println("doqbexjkihnnlmqfwvqzwsbzcurlfefivbsfvyrfvnvkiqgideavafbhrr");
    }

    public static void printBlockSix() {
        // c reads a again rather than b: -8 * (-8 + 5) = 24, while b is -15.
        int a = -8; int b = a - 7; int c = -8 * (a + 5);
        System.out.println("dosjlgdsffzfpdjvydtapbehzskrfypopqtfjjsolygmouxnwjs");
    }

    public static void printBlockSeven() {
        // b is 5 | -1 = -1, so c is ~6 = -7.
        int a = 5; int b = a | -8 + 7; int c = b & ~6;
        System.out.println("dozvqbecxngixfvzmkonzdfossbksxqifijlrugtkljncvxkcdvoxyrhtk");
    }

    public static void printBlockEight() {
        // b is 2, and c is -5 * -6 = 30 without reading a or b.
        int a = 7; int b = a - 5; int c = -5 * -6;
        System.out.println("dozxxdpwjisducousmxurhpcbkhrcsgriupbjperiosvdldvcmb");
    }
}
