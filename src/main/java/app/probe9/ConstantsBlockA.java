/*
 * Groups mutable public static int fields with seven static methods. Each method evaluates a small
 * integer expression built only from literals, then prints one fixed line to standard output. The
 * methods read none of the fields and share no state, so they may be called in any order. The
 * fields are not final, so any code can reassign them after class initialization.
 */
package app.probe9;

/**
 * 常量块A
 */
public class ConstantsBlockA {

    public static int constantTwelve = 4;

    public static int constantOne     = -1;
    public static int constantTwo     = -8;
    public static int constantThree   = 0;
    public static int constantFour    = -7;
    public static int constantFive    = -2;
    public static int constantSix     = 0;
    public static int constantSeven   = 6;
    public static int constantEight   = -5;
    public static int constantNine    = 2;
    public static int constantTen     = -4;
    public static int constantEleven  = -1;

    public static void printFirst() {
        int c = -2 - 5;
        int d = -5 * 7;
        System.out.println("doceufvmquzvdedufjpbwpinupgmmsvadidxruellwwobwklrnufctyaqo");
    }

    public static void printSecond() {
        int c = (2 | -7) & 2;
        System.out.println("docjvfjsfwcljozxwwqtarwwybxxxepwebxxkjxstrlu");
    }

    public static void printThird() {
        // -6 | -6 is -6, so c is 6 % -6 = 0.
        int c = 6 % (-6 | -6);
        System.out.println("dodixcgjcmgktimvagfhircmnzxajfcftybwtvstxruk");
    }

    public static void printFourth() {
        int c = (3 | -2) & 3;
        System.out.println("dorquffkpopxkinponiyykjpflrfnssydjrrtqmkabft");
    }

    public static void printFifth() {
        int c = 5 % (2 ^ 5);
        System.out.println("dorxachierugzzneighfdromcvhurjsyduwtzzqginiasnpuizo");
    }

    public static void printSixth() {
        // -7 ^ 4 flips bit 2 of ...11111001 to give -3, and Java's remainder takes the dividend's
        // sign, so c is -8 % -3 = -2.
        int c = -8 % (-7 ^ 4);
        System.out.println("dowlnlxueyquyegaxkbrvgqbeoljqwripvnsnuotwdwx");
    }

    public static void printSeventh() {
        // -3 | -3 is -3, so c is -8 % -3 = -2.
        int c = -8 % (-3 | -3);
        System.out.println("doyzzsvafdkedpattmxfvvzyqyjjdhckzmdwxpcepkmjjaydyhwcnadmza");
    }
}
