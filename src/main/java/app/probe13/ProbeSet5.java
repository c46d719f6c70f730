/*
 * Defines ten public static int fields and five step methods. Every step computes local sums,
 * products or masked values from literals and prints one fixed line to standard output, with no
 * shared state between calls.
 */
package app.probe13;

public class ProbeSet5 {
    public static int value1 = 4;
    public static int value2 = -5;
    public static int value3 = 3;
    public static int value4 = -4;
    public static int value5 = 3;
    public static int value6 = -7;
    public static int value7 = -8;
    public static int value8 = 3;
    public static int value9 = -8;
    public static int value10 = -2;

    public static void step1() {
        // OR of a value with itself is that value, and ~2 equals -3, so the result is -3.
        int diff = (-3 | -3) & ~2;
        System.out.println("dobgqepvpmcxbprwfrpobzazmmuqtwjxgtrkrysupwqy");
    }
    public static void step2() {
        int diff = -6 + 4;
        int prod = 4 * 6;
        System.out.println("dobrjsabaolwtdulqgluulxwuqjhodbbbofktilclfbwiaxevdm");
    }
    public static void step3() {
        int diff = 2 - 6;
        int prod = -6 * 7;
        System.out.println("donfxsismwnkueyjriujjpkanttfllqwgejiwoksustejyfsglmeklnpmn");
    }
    public static void step4() {
        // -8 ^ -4 is 4, so 6 % 4 is 2.
        int diff = 6 % (-8 ^ -4);
        System.out.println("dothvcpxcgctejzbtdfqiygegzuyfjbpfezuapnvrwoepenlquxveqaxpp");
    }
    public static void step5() {
        int diff = -4 + 3;
        int prod = 3 * 7;
        System.out.println("dotqhrpgqbgfboiqqhrwdhmhuoovvzvulgcluwqhpodk");
    }
}
