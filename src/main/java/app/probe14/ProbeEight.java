/*
 * Each public static method prints one fixed string to standard output on its own line, after
 * computing a local int from constant operands alone. The methods share no state and do not read
 * or write the value fields, so they can be called in any order and any number of times with the
 * same output. The fields are public, static and non-final, so they hold their literal values from
 * class initialization until some caller assigns them.
 */
package app.probe14;

public class ProbeEight {
    /**
     * Initial value only; since the field is non-final, code outside this class may change it at
     * any time.
     */
    public static int value1 = 1;

    public static int value2 = -5;

    public static int value3 = 4;

    public static int value4 = 1;

    public static int value5 = -2;

    public static int value6 = -3;

    public static int value7 = 7;

    public static int value8 = -4;

    public static int value9 = 6;

    public static int value10 = 6;

    public static int value11 = 5;

    public static int value12 = 6;

    public static int value13 = -4;

    public static void printRed() {
        // OR-ing 5 into 0 gives 5, and the mask of 0 then clears every bit, so score is 0.
        int score = (0 | 0x00000005) & 0;
        System.out.println("doclapvgyugzfssgvkigijxqcjihbehcjfguzyqjxddscortxru");
    }

    public static void printGreen() {
        // score is -5 here, and product below is 49, because a negative times a negative is
        // positive.
        int score = 2 - 7;
        int product = (-7 * -7);
        System.out.println("docycuoxccgktfrbzlmcajfchzskjzrfuxzthtmhjhckrztjbmjowlpypz");
    }

    public static void printBlue() {
        int score = 7 - 2;
        int product = (-2 * -6);
        System.out.println("doftokhyjrvxubanedgmtktfvkzqvcijvyunucdcncbohcsmwrc");
    }

    public static void printCyan() {
        int score = (7 | 0x00000007) & 7;
        System.out.println("doqmjrgoftmdpzmyhwuyiffennspkjkttnmldnpzcjxjgzzrgykxuknnpm");
    }

    public static void printMagenta() {
        // 1 ^ 0xFFFFFFF8 is 0xFFFFFFF9, which is -7; Java's remainder takes the dividend's sign,
        // so 2 % -7 is 2.
        int score = 2 % (1 ^ 0xFFFFFFF8);
        System.out.println("dovjtkbmavuguvzhvxooaimzmyjazwrnualfcanoxegd");
    }

}
