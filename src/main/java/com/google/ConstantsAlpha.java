/*
 * Holds ten public static int fields with small starting values, each labelled by a JSON-style
 * comment giving its name and that value, plus static printMessage methods. Each method works some
 * integer literals into locals and then prints one fixed string to standard output. None of the
 * methods reads or writes the fields, and they share no state, so they can be called in any order.
 */
package com.google;

/**
 * The fields are not final, so any code can reassign them at run time, and the JSON comments then
 * record only the starting values.
 */
public class ConstantsAlpha {
    //{"name":"constant1","value":"-1"}
    public static int constant1 = -1;
    //{"name":"constant2","value":"-7"}
    public static int constant2 = -7;
    //{"name":"constant3","value":"3"}
    public static int constant3 = 3;
    //{"name":"constant4","value":"1"}
    public static int constant4 = 1;
    //{"name":"constant5","value":"1"}
    public static int constant5 = 1;
    //{"name":"constant6","value":"2"}
    public static int constant6 = 2;
    //{"name":"constant7","value":"0"}
    public static int constant7 = 0;
    //{"name":"constant8","value":"3"}
    public static int constant8 = 3;
    //{"name":"constant9","value":"4"}
    public static int constant9 = 4;
    //{"name":"constant10","value":"-6"}
    public static int constant10 = -6;

    public static void printMessage1() {
        int sum = 4 + 3;
        int product = 3 * 4;
        // The printed string does not depend on sum or product, so the output stays the same
        // whatever the arithmetic above yields.
        System.out.println("doanssufultlbbrqybuvmabapvotpiaemworewzdmtvp");
    }

    public static void printMessage2() {
        int difference = 7 - 2;
        int product = -2 * 5;
        System.out.println("dogfzjbkztvpjhjkffmfozvtfonywsjnteaopjhqvtrbdcdwwiztxrfndn");
    }

    public static void printMessage3() {
        int sum = 6 + 6;
        int product = 6 * 7;
        System.out.println("dogjivehvvvyvjvitpclqcntqqbzmkbkwusfksvhypandubhjek");
    }

    public static void printMessage4() {
        // 0xfffffffb is -5, and XOR with 7 flips its low three bits to give -4, so the remainder
        // is -4 % -4, which is 0.
        int remainder = -4 % (0xfffffffb ^ 7);
        System.out.println("doiicchtwgfepvgolhkixvhvcucqhietwlzusdkvdwvhdawebvccqctjln");
    }

    public static void printMessage5() {
        int difference = 5 - 6;
        int product = -6 * -3;
        System.out.println("doobliewmviwpfbaarcyypmfcdtspifxdvmjhfsrshpzufaxsik");
    }

    public static void printMessage6() {
        int difference = -8 - 2;
        int product = -2 * 2;
        System.out.println("doqiegltvamszupxuitnnvehgczrwovhcenbmmxkqrnifmzijoj");
    }

    public static void printMessage7() {
        int remainder = 6 % (0xfffffffe ^ 4);
        System.out.println("dotfiuwgunnctqqsxbrdqyiyqynnvphaweqvzsmdftfy");
    }

    public static void printMessage8() {
        // 0xfffffffa ^ 3 is -7, and a Java remainder keeps the dividend's sign, so -6 % -7 is -6.
        int remainder = -6 % (0xfffffffa ^ 3);
        System.out.println("dotgicbnfzzxwdaplkpyenzlbcrisfmhxcocvcrbljisezczmdk");
    }

    public static void printMessage9() {
        // The & ~7 clears the low three bits, which are already clear in 0xfffffff8, so masked is
        // -8.
        int masked = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("dowvlybmwoezfnlvwpgqyvwqmrburjbcfoxtxuyczamyzndozcb");
    }

}
