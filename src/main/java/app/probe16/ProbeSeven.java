/*
 * Five static methods each compute local ints from literal operands and print one fixed line to
 * standard output. They read none of the public static fields and share no state, so any call
 * order gives the same output. The single % divisor is nonzero.
 */
package app.probe16;

public class ProbeSeven {

    public static int valueTen = 4;
    public static int valueEleven = 1;
    public static int valueTwelve = -2;

    public static int valueOne = -7;
    public static int valueTwo = -6;
    public static int valueThree = -1;
    public static int valueFour = -3;
    public static int valueFive = -1;
    public static int valueSix = -4;
    public static int valueSeven = -1;
    public static int valueEight = -4;
    public static int valueNine = -1;

    public static void reportFirst() {
        // -2 | -3 is -1, and ~1 is -2, so the result is -2.
        int testOne = (-2 | -3) & ~1;
        System.out.println("docgdesiukkihdunijnmdtuxtbbjotegdxwayihoyfdbdimotat");
    }

    public static void reportSecond() {
        int testOne = 6 + 7;
        int testTwo = 7 * 5;
        System.out.println("docgikhbwaldbxbxtrksjatfjioecgxmpddnhttuhupgyibgpflriymwbx");
    }

    public static void reportThird() {
        // -7 ^ -4 is 5; -6 % 5 is -1, keeping the dividend's sign.
        int testOne = -6 % (-7 ^ -4);
        System.out.println("dojxawwmfrdiqjwnxahjnospuxqmgogbkfbcvhscwnawebbkzajzbjwrct");
    }

    public static void reportFourth() {
        int testOne = 6 + 5;
        int testTwo = 5 * 6;
        System.out.println("doqdznxtoqaxqlpknhbhhoxvgdqqgljwtydvzcyudnaoltrnxmnqusoobu");
    }

    public static void reportFifth() {
        // 3 | 5 is 7, and 7 & 3 is 3.
        int testOne = (3 | 5) & 3;
        System.out.println("doqlbxkhusphfmaovlsvfmffhaajkabepvmgjlcdrcfi");
    }

}
