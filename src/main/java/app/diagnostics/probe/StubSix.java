/*
 * Folds literal-only bitwise expressions into a local in five static methods, each printing a
 * fixed line to standard output. Thirteen public, non-final static int fields are declared
 * alongside. The methods take no arguments and do not read the fields.
 */
package app.diagnostics.probe;

public class StubSix {

    public static int valueTen = -2;


    public static int valueEleven = 4;


    public static int valueTwelve = 4;


    public static int valueThirteen = 4;


    public static int valueOne = -4;


    public static int valueTwo = -2;


    public static int valueThree = -8;


    public static int valueFour = -2;


    public static int valueFive = -6;


    public static int valueSix = -8;


    public static int valueSeven = 7;


    public static int valueEight = 2;


    public static int valueNine = -7;


    public static void runMikeTwo() {
        int result = (2 | 6) & 2;
        System.out.println("doecaekconxwsjkbvpmzuiyokyhnmpjpqagiqyscxazeluxcvsibodsywp");
    }


    public static void runNovemberTwo() {
        // Any value ORed with 0xffffffff (-1) is -1, and ANDing with ~0 (also -1) leaves it
        // unchanged, so the result is -1.
        int result = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("doniwqljsfpgtkjsonkblnexzjybsvyffpfdlijybgyp");
    }


    public static void runOscarTwo() {
        // -4 | -1 is -1, and ~3 is -4, so the AND gives -4.
        int result = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("dopgjnbfnejurigacgunssgtzobeaawnegznumzbcizrgompqvcwdffgsw");
    }


    public static void runPapaTwo() {
        int result = (7 | 6) & 7;
        System.out.println("dovrvgsjvpjrgfciitzavezlwexmjsjoeomwpjexwved");
    }


    public static void runQuebecTwo() {
        int result = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("doyehfrcckxxkcujtdpbesthibnhhmbgqfalaaeofztikedayoc");
    }

}
