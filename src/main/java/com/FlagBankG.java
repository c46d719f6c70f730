/*
 * Keeps ten public static int fields, with value2 and value6 at the default 0, and nine methods
 * that each compute a local int from constants and then print one fixed line; no method reads or
 * writes the fields.
 */
package com;

public class FlagBankG {
    public static int value1 = 1;
    public static int value2;
    public static int value3 = 6;
    public static int value4 = 2;
    public static int value5 = -4;
    public static int value6;
    public static int value7 = 6;
    public static int value8 = 5;
    public static int value9 = -7;
    public static int value10 = 3;

    public static void printMarker1() {
        // 0xfffffffc | 6 is -2, ~3 is -4, and -2 & -4 is -4.
        int a = (0xfffffffc | 6) & ~3;
        System.out.println("dobgwpyirbbzegcrdyxemhksttozilxklbqeqiugqfuxmwocncg");
    }

    public static void printMarker2() {
        // The two operands differ only in bit 0, so the XOR is 1 and 0 % 1 is 0.
        int a = 0 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dodcmrncrukanjfqzwatmpxuqzgzywivorzmagczzdiiiukddvcukiyhwj");
    }

    public static void printMarker3() {
        // 4 ^ 0xfffffffe is -6, and 5 % -6 is 5 because the result takes the dividend's sign.
        int a = 5 % (4 ^ 0xfffffffe);
        System.out.println("doeindbzafdrndpxavernhmmgwellffrxpejzivqeqeo");
    }

    public static void printMarker4() {
        int a = (2 | 0xfffffffa) & 2;
        System.out.println("doeqbzqslssnoidzymbyxwydzgvujxidbaxhbberrhiamevgxnazpjnoua");
    }

    public static void printMarker5() {
        // 2 ^ 0xfffffffe is -4, so -4 % -4 is 0.
        int a = -4 % (2 ^ 0xfffffffe);
        System.out.println("dohrkloimlwyrefqrsgxqsiqpkvvwttjkibgrfriatterjpamzl");
    }

    public static void printMarker6() {
        int a = 6 - 3;
        int b = -3 * 3;
        System.out.println("domqbbubdjwmywkquhubetvgtshoojprnawwmcpvyfrstqsjsheqouexdf");
    }

    public static void printMarker7() {
        // 0xfffffffd | 0xfffffffd is -3, and 5 % -3 is 2
        int a = 5 % (0xfffffffd | 0xfffffffd);
        System.out.println("dookplolvxxijgpoxruloxwxjnrmimakjmvztqxsgvbpdrgdyzx");
    }

    public static void printMarker8() {
        // 0 ^ 0xfffffff9 is -7, and -4 % -7 is -4.
        int a = -4 % (0 ^ 0xfffffff9);
        System.out.println("dopclcvjourbqypnvamtyyfyrznmwcxskmtywcuocfqoigerpcj");
    }

    public static void printMarker9() {
        // 0xfffffffd | 0xfffffffd is -3, and -8 % -3 is -2
        int a = -8 % (0xfffffffd | 0xfffffffd);
        System.out.println("doumpmvjtqstbtjgpmwocwdtnkftrprvpomynvtipukf");
    }
}
