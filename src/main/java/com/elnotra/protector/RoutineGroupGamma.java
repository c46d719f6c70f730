/*
 * Each static method evaluates a constant int expression into a local and then prints one fixed
 * line to standard output that ignores the result. The methods neither read the public fields nor
 * share any state, so calling them in any order produces the same lines.
 */
package com.elnotra.protector;

/** Public filler values and routines that compute an unused value and print a fixed token. */
public class RoutineGroupGamma {

    public static int constantOne = 1;
    public static int constantTwo = 7;
    public static int constantThree = -8;
    public static int constantFour = -1;
    public static int constantFive = -3;
    public static int constantSix = -4;
    public static int constantSeven = -2;
    public static int constantEight = 6;
    public static int constantNine = -6;
    public static int constantTen = 3;
    public static int constantEleven = -2;

    public static void logRoutineOne() {
        int value = (-4 | -4) & ~3;
        System.out.println("docvljmwwpplorndujvuowznvwvujybjdjkokodclndxlhypnpb");
    }

    public static void logRoutineTwo() {
        int value = (0 | -5) & 0;
        System.out.println("doekwbtcduqqvihzhiemnexjbnjqydgfahlctlpdvqtkfmpfkxa");
    }

    public static void logRoutineThree() {
        // -4 ^ -8 cancels all the shared high one bits and leaves 4, so -3 % 4 is -3.
        int value = -3 % (-4 ^ -8);
        System.out.println("dogyrtlnxdxvcvebnismoylqrirvuaiyylfjpsgjuzujwasbxhrjmhhqop");
    }

    public static void logRoutineFour() {
        // 0 ^ -2 is -2, and -7 % -2 is -1, signed like the dividend.
        int value = -7 % (0 ^ -2);
        System.out.println("dokumhzqhmshsoqdygsywmooidvctswgtaamjplxjznbtmhasvq");
    }

    public static void logRoutineFive() {
        // -6 ^ 5 is -1, so 4 % -1 is 0.
        int value = 4 % (-6 ^ 5);
        System.out.println("dolvijrddaokqowegvtarxkndoxdfacsiujvqydgmsmtwvwbjfr");
    }

    public static void logRoutineSix() {
        // Both lines produce -2, first as -1 - 1 and then as -1 * 2.
        int value = -1 - 1;
        value = -1 * 2;
        System.out.println("donozpnrnyngiehzsgfsibtbboyghuwuqvnravooouzfjfztinwvbzztzm");
    }

    public static void logRoutineSeven() {
        int value = (-7 | -2) & ~6;
        System.out.println("dopuzbypxxknotxdujbfbcffyyhwlchtsglxvmeosxfvdlorxiw");
    }

    public static void logRoutineEight() {
        // 4 ^ 5 is 1, and any int % 1 is 0.
        int value = 2 % (4 ^ 5);
        System.out.println("dosbtpmrpzxrqeobnrwoexuxbsrwusojcxhlgeqqncsozdkvlrl");
    }

    public static void logRoutineNine() {
        // 4 ^ -4 is -8, and 0 % -8 is 0.
        int value = 0 % (4 ^ -4);
        System.out.println("doxuzxqpumvbirodcuqpqymizlqdpvzlxiegxoxcblcvwidptmmuqtlrfo");
    }

}
