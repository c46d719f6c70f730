/*
 * Thirteen public static int fields, with the last left at 0, and five static methods that each
 * evaluate a bitwise-then-remainder or OR-then-AND expression and print a fixed string.
 */
package app.probe7;

public class ConstantProbeD {
    public static int value1 = -8;
    public static int value2 = 6;
    public static int value3 = 3;
    public static int value4 = -5;
    public static int value5 = 7;
    public static int value6 = 1;
    public static int value7 = 4;
    public static int value8 = 5;
    public static int value9 = 3;
    public static int value10 = 7;
    public static int value11 = -1;
    public static int value12 = 3;
    /**
     * No initializer, so its value starts at 0.
     */
    public static int value13;

    public static void logMessage1() {
        // 0xfffffff8 ^ 2 is -6, and -6 % -6 is 0.
        int a = -6 % (0xfffffff8 ^ 2);
        System.out.println("doaisiiihinthzgcofrtpmmkcvwqzhbjivinatirvdbh");
    }

    public static void logMessage2() {
        // 4 | -5 fills in the one missing bit to give -1; & 4 then gives 4.
        int a = (4 | 0xfffffffb) & 4;
        System.out.println("dopqmftubrpfwlsiagellrscvxzyllfjxdkvkrpdobgwknlfdvbbvsgvbn");
    }

    public static void logMessage3() {
        // 5 ^ 0xfffffff9 gives -4, so -1 % -4 is -1.
        int a = -1 % (5 ^ 0xfffffff9);
        System.out.println("doqlghtawyiqbxkkvrhmuuqjdnfxpuxwaxsspkefregxskuvwkf");
    }

    public static void logMessage4() {
        // 2 | -8 is -6, and -6 & 2 gives 2.
        int a = (2 | 0xfffffff8) & 2;
        System.out.println("dorhrpatpuedwdzribpythnfqrogrvfrhxzjmrendrinlhzwuxoklkfyil");
    }

    public static void logMessage5() {
        // 6 ^ 0xfffffffe is -8; 0 % -8 is 0.
        int a = 0 % (6 ^ 0xfffffffe);
        System.out.println("douonwydpfrxcvcyatirsmtgvfwrabaaemjpoyylbser");
    }
}
