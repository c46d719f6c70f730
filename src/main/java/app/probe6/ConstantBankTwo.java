/*
 * Declares thirteen public, non-final static int fields and five static report methods that take
 * no arguments and read none of the fields. Each method evaluates literal arithmetic or bit masks
 * into locals and then prints a fixed line, so its output is identical on every call and call
 * order has no effect.
 */
package app.probe6;

public class ConstantBankTwo {

    public static int valueTen = 4;
    public static int valueEleven = -5;
    public static int valueTwelve = 3;
    public static int valueThirteen = 4;
    public static int valueOne = 6;
    public static int valueTwo = 2;
    public static int valueThree = -5;
    public static int valueFour = -7;
    public static int valueFive = 1;
    public static int valueSix = 2;
    public static int valueSeven = -6;
    public static int valueEight = 7;
    public static int valueNine = 6;

    public static void reportOne() {
        // ORing -4 with itself leaves -4, and ~3 is also -4, so the result is -4.
        int number1 = ((-4 | -4) & ~3);
        System.out.println("dobzopylljviyiclvywcbetwkilmnvttvvrdsoftmpth");
    }

    public static void reportTwo() {
        int number1 = -1 - 4;
        // -4 * 4 is -16, and -1 - 4 above is -5.
        int number2 = -4 * 4;
        System.out.println("dohtbseeebnvijoqkauesrpxhtyxnjbadbdmahgtjuxcqixlbnrlqnbnek");
    }

    public static void reportThree() {
        // 7 ^ -6 is ~(7 ^ 5), which is -3, so -3 % -3 divides evenly to 0.
        int number1 = -3 % (7 ^ -6);
        System.out.println("dooowljgksfncjkzioscuvqsfydguotikafqdyfgqhzx");
    }

    public static void reportFour() {
        int number1 = -4 - 8;
        // -8 * -5 is 40, and -4 - 8 above is -12.
        int number2 = -8 * -5;
        System.out.println("doqbkdcgpuziwcruqkcifgwceyuwwwpmgmrrmcsznjqexfvnbic");
    }

    public static void reportFive() {
        int number1 = -6 + 0;
        // Multiplying by 0 gives 0, and the sum above is -6.
        int number2 = 0 * -1;
        System.out.println("douznshfcqcubuyungyvmwzspjpaqhquyzcddcdqqfzxorptdtr");
    }

}
