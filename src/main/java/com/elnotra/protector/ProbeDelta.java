package com.elnotra.protector;

/**
 * These fields are public and mutable; no probe here reads them, so output does not depend on
 * their values.
 */
public class ProbeDelta {
    public static int constant1 = -6;
    public static int constant2 = 0;
    public static int constant3 = -6;
    public static int constant4 = 3;
    public static int constant5 = 1;
    public static int constant6 = -1;
    public static int constant7 = -8;
    public static int constant8 = 0;
    public static int constant9 = 2;
    public static int constant10 = 2;
    public static int constant11 = 0;
    public static int constant12 = -2;

    public static void runProbe1() {
        int key = -1 + 0;
        int data = 0 * 3;
        System.out.println("dobhgiwyelnyofjnstxlytrvethrpqhtoksjljbyaglo");

    }

    public static void runProbe2() {
        int key = (5 | 5) & 5;
        System.out.println("docrtquaiaeicjqvqbojdotpsfkkmqhgweqzzmhhrnyl");

    }

    public static void runProbe3() {
        // 0xfffffff9 is -7; 6 | -7 sets every bit (-1), so & 6 gives 6.
        int key = (6 | 0xfffffff9) & 6;
        System.out.println("dojjctnksxxdxlwohkjsvyucmwrufpgdmckoodcgjecdaxmogmanybsxxh");

    }

    public static void runProbe4() {
        // 0xfffffffe ^ 2 is -4; 6 % -4 is 2, signed like the dividend.
        int key = 6 % (0xfffffffe ^ 2);
        System.out.println("domgnwnqupunkrtkbcoysdfvwqgzgyfjctarcrnwvgjolhfmcglyrfncor");

    }

    public static void runProbe5() {
        // OR with 0 changes nothing, and ~3 clears bits already clear in -4, so key is -4.
        int key = (0xfffffffc | 0) & ~3;
        System.out.println("dowjlkrqbikordmuqjpkuwamhrxgxdlhqggxmfawovbyakzcbix");

    }

}
