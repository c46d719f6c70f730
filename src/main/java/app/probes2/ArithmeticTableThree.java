/*
 * Holds mutable public static int fields and four static report methods. Each method adds or
 * subtracts two constants, multiplies the second operand by another constant, and prints one fixed
 * line. The fields are never read here.
 */
package app.probes2;

public class ArithmeticTableThree
{
    public static int valueTen = 2;
    public static int valueEleven = -6;
    public static int valueTwelve = -4;
    public static int valueThirteen = 3;
    public static int valueFourteen = -6;

    public static int valueOne = -7;
    public static int valueTwo = -1;
    public static int valueThree = -8;
    public static int valueFour = 3;
    public static int valueFive = -5;
    public static int valueSix = 7;
    public static int valueSeven = 6;
    public static int valueEight = 1;
    public static int valueNine = 1;


    public static void reportFirst() {
        int first = 3 + 1;
        // 3 + 1 gives 4 above, and 1 * 7 here gives 7.
        int second = 1 * 7;
    System.out.println("doqivvguqtbqrbzsygnlsjqdfoxoahgckklqdlwotfxngsvcayi");
    }

    public static void reportSecond() {
        int first = -3 + 1;
        // -3 + 1 is -2; multiplying by 0 gives 0.
        int second = 1 * 0;
    System.out.println("doqjzlvyakzfuipzxcpafhwuedvdtdhbrbmyvfavrpmh");
    }

    public static void reportThird() {
        int first = 1 + 2;
        // 1 + 2 is 3, and 2 * 0 is 0.
        int second = 2 * 0;
    System.out.println("dotmdhyrtimyggpipnjyrmldxmtuoczmmlioxqippcmoahmonriujrhplq");
    }

    public static void reportFourth() {
        int first = -7 - 2;
        // -7 - 2 gives -9 above; -2 * 4 gives -8 here.
        int second = -2 * 4;
    System.out.println("doyawlehbxwwuleyhlvtamryxlrxxloaaorofgvesattsjazogijmdzrgz");
    }
}
