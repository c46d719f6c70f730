/*
 * Stores twelve public static int fields next to four static methods that each compute a local
 * from literals and print a fixed line, without touching the fields or each other.
 */
package app.probe13;

public class SecondStubBundle {

    public static int valueTen = 6;
    public static int valueEleven = -4;
    public static int valueTwelve = -6;

    public static int valueOne = -4;
    public static int valueTwo = -6;
    public static int valueThree = 3;

    public static int valueFour = 3;
    public static int valueFive = 4;
    public static int valueSix = -5;
    public static int valueSeven = -3;
    public static int valueEight = -1;
    public static int valueNine = -1;

    public static void runStepOne() {
        int checkSum = (0x00000005 | 0x00000001) & 5;
        System.out.println("dofzxegbaxccixbwxmlusbxoqbzeerxpsnmhnvfencmvswhungx");
    }

    public static void runStepTwo() {
        // ~5 is -6, and -5 % -6 leaves -5 because the dividend is smaller in magnitude than the
        // divisor.
        int checkSum = -5 % ~0x00000005;
        System.out.println("dooqjvecwiamkvkujbhggppbvtufqyuaxdtftwmjzkfd");
    }

    public static void runStepThree() {
        // ~-7 is 6, so -3 % 6 is -3.
        int checkSum = -3 % ~-7;
        System.out.println("dopovaimdudhtvosptoxorjpqrthmgrbzwtsvciuemtuyprpcuj");
    }

    public static void runStepFour() {
        int checkSum = 1 + 5;
        checkSum = 5 * 2;
        System.out.println("dotxvokidsmvpbzlyozphbfbmoyhwjmgphivxbymmuqngbxhzyh");
    }
}
