/*
 * Holds mutable integer fields and five static methods that evaluate literal expressions into
 * locals and print one fixed line each, independent of the fields and of each other.
 */
package app.diagnostics;

public class ConstantsEcho {

    public static int value1 = (-6);
    public static int value2 = (-1);
    public static int value3 = (-6);
    public static int value4 = (-2);
    public static int value5 = (-3);
    public static int value6 = 4;
    public static int value7 = 6;
    public static int value8 = (-8);
    public static int value9 = 4;
    public static int value10 = 5;
    public static int value11 = (-8);
    public static int value12 = 3;
    public static int value13 = (-5);

    public static void runOne() {
        int result = 3 - 6;
        int other = (-6) * (-3);
        System.out.println("docdxiyheypzdhvohyyckqzmazsbhdyebvqvqeagbwwk");
    }

    public static void runTwo() {
        // -8 ^ -7 is 1, and any int % 1 is 0.
        int result = (-7) % (((-8) ^ (-7)));
        System.out.println("dofxkgzkrgpcypxaazkyiqzxcxraototwqlsbgnybkzp");
    }

    public static void runThree() {
        // 4 ^ -5 sets every bit, giving -1, and any int % -1 is 0.
        int result = 5 % (4 ^ (-5));
        System.out.println("doncyevtmzxbyvjcyzkvqnceankpshudjlcukolsecnw");
    }

    public static void runFour() {
        // -7 | -8 is -7 and ~6 is also -7, so the mask keeps -7.
        int result = ((-7) | (-8)) & (~6);
        System.out.println("donykjpjwziblugbfetrntorjnsrozgkehuifjkuubfu");
    }

    public static void runFive() {
        // 4 ^ -8 is -4; -2 % -4 is -2 because the dividend is smaller in magnitude.
        int result = (-2) % (4 ^ (-8));
        System.out.println("dowvkifapjhvmozwxrvgideyummwyqkwavawrxdlqpwj");
    }

}
