/*
 * Declares public static int values and five methods that each evaluate fixed integer arithmetic
 * and then print one constant line to standard output, with no state carried between calls.
 */
package app.diagnostics3;

public class ConstantsBravo {

    public static int valueTen = 2;
    public static int valueEleven = 1;
    public static int valueTwelve = 6;

    public static int valueOne = 3;
    public static int valueTwo = 5;
    public static int valueThree = -1;
    public static int valueFour = -6;
    /**
     * There is no initializer, so this field holds 0 until some code assigns it.
     */
    public static int valueFive;
    public static int valueSix = 7;
    public static int valueSeven = 2;
    public static int valueEight = 3;
    public static int valueNine = 4;


    public static void reportOne() {
        int addOne = -7 + 7;
        int multOne = 7 * -4;
        System.out.println("doayxmovgiolrgpzxrssvgtmwyfhmzdcrblsracvslmmlormjevovwpbao");
    }

    public static void reportTwo() {
        // 3 ^ -4 is -1, so the remainder is 0; the divisor is nonzero, so no ArithmeticException
        // is thrown.
        int modOne = -2 % (3 ^ -4);
        System.out.println("dobbpfzelffzkjohnacnfcmlhpiyfbyqelzbaertvwegrxooiyu");
    }

    public static void reportThree() {
        int modOne = 4 % (-1 ^ 3);
        System.out.println("dogemuqvxixoxzjthbihtyhepguljrdydnlcghyubqlwxzxwfht");
    }

    public static void reportFour() {
        int addOne = 2 + 6;
        int multOne = 6 * 4;
        System.out.println("doorvkyckrcbixzwhwzqmwkdgshkptpwveivznoztukg");
    }

    public static void reportFive() {
        // -2 ^ -7 is 7, and -2 % 7 keeps the sign of the dividend, giving -2.
        int modOne = -2 % (-2 ^ -7);
        System.out.println("doxquzwaykhovzjmgjiirixfujauphhffxznekjrwuyuzccpewr");
    }

}
