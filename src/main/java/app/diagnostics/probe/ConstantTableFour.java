/*
 * Holds eleven mutable public static int values and five no-argument static steps that each
 * compute a small int from literals and print a fixed line. The steps share no state, so their
 * call order does not matter.
 */
package app.diagnostics.probe;

public class ConstantTableFour {
    public static int constant10 = 7;
    public static int constant11 = -8;
    public static int constant1 = -7;
    public static int constant2 = -7;
    public static int constant3 = 5;
    public static int constant4 = -6;
    public static int constant5 = -6;
    public static int constant6 = 4;
    public static int constant7 = 7;
    public static int constant8 = -1;
    public static int constant9 = 6;

    public static void runStep1() {
        int value = (7 | 0xfffffffd) & 7;
        System.out.println("dobqwnxwvzhgbpeafrckkxilhwenvawqsgwchhzizbie");
    }

    public static void runStep2() {
        // 5 ^ 3 is 6, and -8 % 6 is -2 because the remainder keeps the dividend's sign.
        int value = -8 % (5 ^ 3);
        System.out.println("dofdostaolnhrqeodhgamlqmknvlbmrzgqwaghivmdat");
    }

    public static void runStep3() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR gives.
        int value = (0 | 3) & 0;
        System.out.println("dojlelkogwqizikavcrnvscsystkjpelfnjrmpreirqfryzapanbionctq");
    }

    public static void runStep4() {
        int value = 0 + 4;
        int product = 4 * 7;
        System.out.println("dojmbigqugddlbnrmthqmjdmyhjcltqgpofrsemfahjyvvxyedhiklajrw");
    }

    public static void runStep5() {
        int value = (3 | 0) & 3;
        System.out.println("dojozyhdujssbxiybunaaudhwykoilxqjugnsyrbymcroohyeeyzjasvub");
    }

}
