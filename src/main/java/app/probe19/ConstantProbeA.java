/*
 * Holds twelve public static int fields set from small constant expressions, and six static
 * methods that each compute local int values and then print one fixed line to standard output. The
 * methods share no state with each other or with the fields, so they can be called in any order
 * and any number of times.
 */
package app.probe19;

public class ConstantProbeA {
    public static int valueTen = 2 + 2;

    public static int valueEleven = -3;

    public static int valueTwelve = 3 + 1;

    /**
     * No initializer, so this field holds the default 0 until some code assigns it, since none of
     * the fields are final.
     */
    public static int valueOne;

    public static int valueTwo = -2 * 1;

    public static int valueThree = -5 + 6;

    public static int valueFour = 3 + 2;

    public static int valueFive = -8;

    public static int valueSix = -5 + 2;

    public static int valueSeven = 8 - 4;

    public static int valueEight = 9 - 3;

    public static int valueNine = -2 * 4;

    public static void runAdditionProbe() {
        int totalThree = 3 + 4;
        int totalSeven = 4 * 7;
        System.out.println("doaxaobkmjapgibcinlkoajzvreebjwdykretavdtohvvhpxzhl");
    }

    public static void runSubtractionProbe() {
        int totalNegSeven = -7 - 0;
        int totalZero = -2 * 2;
        System.out.println("doexncgwahubqrdetqdfnsuuiicgaltvvtcruwhxpqmkrcvirft");
    }

    public static void runBitmaskProbe() {
        // Evaluates as (1|4)=5, then 5&1=1.
        int maskValue0 = (1 | 4) & 1;
        System.out.println("dojiejhywetemednldczflgmucclypjroubzuvawmnrldlavkmv");
    }

    public static void runOrMaskProbe() {
        int maskValue0 = (7 | 6) & 7;
        System.out.println("dokmfbnspihtrzvjkpczywcqitwjedfftlnpxpmaoahs");
    }

    public static void runNegativeArithmeticProbe() {
        int totalNegEight = -1 - 7;
        int totalNegNine = -3 * 3;
        System.out.println("dopjpfazvpoygwplkwjfqxgjdgntpurnjemcckhcxpuxwsvytfvwwfaktf");
    }

    public static void runAllBitsProbe() {
        // 0xffffffff is -1, so the OR stays -1, and ANDing with ~0 (also -1) leaves -1.
        int maskValue0 = (0xffffffff | 6) & (~0);
        System.out.println("doztagqqmiebqucxwjqqxvzraigvhcsbbsxagnpugtsu");
    }
}
