/*
 * Each static method computes a local int from literal values and prints one fixed line to
 * standard output. The methods share no state and ignore the public value fields, so call order
 * never changes what is printed. Those fields keep their initial literals until some caller
 * assigns them.
 */
package app.probe14;

public class ProbeSeven {
    public static int value1 = 7;

    public static int value2 = -6;

    public static int value3 = 4;

    public static int value4 = -3;

    public static int value5 = -5;

    public static int value6 = -2;

    public static int value7 = -2;

    public static int value8 = 5;

    public static int value9 = 1;

    public static int value10 = -5;

    public static int value11 = 1;

    public static int value12 = -3;

    public static void printNorth() {
        // OR-ing a value with itself leaves -5, and 1 % -5 is 1.
        int score = 1 % (0xFFFFFFFB | 0xFFFFFFFB);
        System.out.println("dobmkyzsevemyrazqotmjqvugvtpejhbgzkfialrblsvdouigrviqqwqdg");
    }

    public static void printSouth() {
        // 0xFFFFFFFB ^ 2 is 0xFFFFFFF9, which is -7; -2 % -7 keeps the dividend's sign and is -2.
        int score = -2 % (0xFFFFFFFB ^ 2);
        System.out.println("dofoqvbisgvcmcbiqoblxrlbjfeshfmsyzvclzvuflrtzwhcwpxlxijyid");
    }

    public static void printEast() {
        // score is -1, and product below is 6.
        int score = -4 + 3;
        int product = (3 * 2);
        System.out.println("dontcengzxqtgglascmycvrhavqqwtitkdvkdzwsuvxs");
    }

    public static void printWest() {
        // score is -10, and product below is 35.
        int score = -3 - 7;
        int product = (-7 * -5);
        System.out.println("doovdjfkckinnomchoswvvekjfrekmwpbexqiatzgqmx");
    }

    public static void printUp() {
        int score = (2 | 0) & 2;
        System.out.println("dopkeldzdlahwkncaynqpgvgwrxqwwwilboisqtvletz");
    }

    public static void printDown() {
        int score = (1 | 0) & 1;
        System.out.println("dovodfzguqpdbkxxarsbkjnnykpcucbvvlsyxgaivclafeofzsc");
    }

    public static void printCenter() {
        // 5 ^ 7 is 2, so score is 5 % 2, which is 1.
        int score = 5 % (5 ^ 7);
        System.out.println("doypatmonjfthowkfpwidkbwtftdhyzbheosyehaxphaygpexlrdjknrwb");
    }

}
