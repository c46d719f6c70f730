/*
 * Pairs public static int fields with five static methods that share no state; each method works a
 * short integer calculation in local variables and then prints one fixed string line, so the
 * output never depends on the arithmetic and the methods can be called in any order.
 */
package app.probe18;

public class ArithProbeFive {
    public static int constant1 = 5;
    public static int constant2 = 1;
    public static int constant3 = -3;
    /**
     * This field and constant5 have no initializer, so both start at Java's default of 0.
     */
    public static int constant4;
    public static int constant5;
    public static int constant6 = -4;
    public static int constant7 = -6;
    public static int constant8 = 4;
    public static int constant9 = 5;
    public static int constant10 = -5;
    public static int constant11 = 3;

    public static void runProbe1() {
        int value1 = -3;
        value1 = value1 + 2;
        int value2 = 2;
        value2 = value2 * 5;
        System.out.println("dodieyhdtjypjzewsrfxeddaanbafbcymaqbtnwfrrlxwhkvtkpjtfqitd");
    }

    public static void runProbe2() {
        int value1 = -4;
        value1 = value1 + 1;
        int value2 = 1;
        value2 = value2 * -1;
        System.out.println("doiihsrvtagixfwjrbwyvkrhbaifraneeruupwdoiffk");
    }

    public static void runProbe3() {
        int value1 = 0;
        value1 = value1 | 5;
        // ANDing with 0 clears every bit, so value1 ends at 0 whatever the OR set.
        value1 = value1 & 0;
        System.out.println("dosgzcjiccfvzgnrgdtcghvltfhjihpeejltsqwebmqhkotydrnaooqycg");
    }

    public static void runProbe4() {
        int value1 = -7;
        // 7 ^ 4 is 3, and Java's remainder keeps the dividend's sign, so -7 % 3 gives -1.
        value1 = value1 % (7 ^ 4);
        System.out.println("dotizutgzfmufqbnweeccuosjwahjvwhvxmiexpvcyxwadyvegvwuuxghb");
    }

    public static void runProbe5() {
        int value1 = 7;
        value1 = value1 + 5;
        int value2 = 5;
        value2 = value2 * 7;
        System.out.println("douuvgrmxpaghkldsmcdgkctuyhqqehalndmxgsxnexfpqwewbmxelgura");
    }
}
