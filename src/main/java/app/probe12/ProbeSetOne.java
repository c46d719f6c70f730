/*
 * Holds ten public mutable static int fields and four no-argument methods that each evaluate
 * constant expressions into locals and print one fixed line to standard output; the methods don't
 * depend on the fields or on each other.
 */
package app.probe12;

public class ProbeSetOne {
    public static int value1 = 2;
    public static int value2 = 5;
    public static int value3 = -8;
    public static int value4 = -4;
    public static int value5 = 6;
    public static int value6 = -3;
    public static int value7 = -4;
    public static int value8 = -4;
    public static int value9 = -2;
    public static int value10 = -7;

    public static void logRoutine1() {
        int intVar1 = 3 - 3;
        int intVar2 = -3 * -1;
        System.out.println("dolnbsdaaavucshewucycwzebroxonjqcrnsochqoiuj");
    }

    public static void logRoutine2() {
        // 6 ^ -4 is -6, so 2 % -6 stays 2.
        int intVar1 = 2 % (6 ^ -4);
        System.out.println("dooqxcqwofhlkegmmqfskeppummjubqmtghpzxlnlvzm");
    }

    public static void logRoutine3() {
        int intVar1 = 0 % (7 ^ -5);
        System.out.println("dorlsqffmdmqmsjsffnogbbvqqyxapjjsjvjndnzqsns");
    }

    public static void logRoutine4() {
        int intVar1 = (-8 | -8) & ~7;
        System.out.println("dovismqbcsywlqgbmpusexqnpergpfdieozbztyzceew");
    }

}
