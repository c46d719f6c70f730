/*
 * Groups public static int fields with fixed start values and static methods, each of which
 * computes a constant remainder or mask into a local and prints a fixed line. The methods share
 * nothing, so they can run in any order.
 */
package app.probes2;

public class ProbeEta {
    public static int valueTen = -8;
    public static int valueEleven = -5;
    public static int valueTwelve = -7;
    public static int valueThirteen = -5;
    public static int valueOne = -7;
    public static int valueTwo = 1;
    public static int valueThree = -6;
    public static int valueFour = 1;
    public static int valueFive = 5;
    public static int valueSix = -4;
    public static int valueSeven = 7;
    public static int valueEight = 3;
    public static int valueNine = -8;

    public static void stepOne() {
        // 0xfffffffd ^ 1 is -4, and -6 % -4 is -2, since the sign follows the dividend.
        int result = -6 % (0xfffffffd ^ 1);

        System.out.println("dodplqvwxcmuldfrpybttqnthgaltmtobdyutcsmxokvopvktljgxhqajk");
    }

    public static void stepTwo() {
        // 5 ^ 0xfffffffd is -8, so -8 % -8 is 0.
        int result = -8 % (5 ^ 0xfffffffd);

        System.out.println("dokjxsiflynfpvefrerkpsidmrumyljtnxnlamrxmfhm");
    }

    public static void stepThree() {
        int result = 4 % (3 ^ 0xfffffffb);

        System.out.println("dospnrxwphyzkwqvcglryumblocuhldyecsdipgmdxio");
    }

    public static void stepFour() {
        // 6 ^ 0xfffffffd is -5, and -7 % -5 is -2.
        int result = -7 % (6 ^ 0xfffffffd);

        System.out.println("dourfruzrugwfywgaptsrhtfentxkkvhljhaetdbtxvrtqlzqyh");
    }

    public static void stepFive() {
        int result = (0xfffffffe | 7) & ~1;

        System.out.println("dovvamkkwsqdypdpddauhemnnazoblxiqiokmpclusvlrlhxaif");
    }

    public static void stepSix() {
        // 7 ^ 0xfffffffe is -7, and -8 % -7 is -1.
        int result = -8 % (7 ^ 0xfffffffe);

        System.out.println("dozxysvohbendzltrnpkvlyncnpqwsdctkiyakhoycyf");
    }
}
