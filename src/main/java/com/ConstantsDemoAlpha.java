/*
 * Keeps a set of public static int fields beside static methods that each fold a literal integer
 * expression into a local and then print one fixed line to standard output. The methods read none
 * of the fields and share no state, so calling them in any order prints the same lines.
 */
package com;

public class ConstantsDemoAlpha {

    /**
     * These are public, static and not final, so any class can reassign them; none of the methods
     * below reads them.
     */
    public static int constantTen = -6;
    public static int constantEleven = 7;
    public static int constantTwelve = 0;
    public static int constantThirteen = 1;
    public static int constantOne = -1;
    public static int constantTwo = 7;
    public static int constantThree = 7;
    public static int constantFour = 6;
    public static int constantFive = 6;
    public static int constantSix = 3;
    public static int constantSeven = 4;
    public static int constantEight = -1;
    public static int constantNine = -6;

    public static void stepOne() {
        // The OR gives -2, and ~7 is -8, so -2 & -8 clears the low three bits and x = -8.
        int x = (-8 | -2) & ~7;

        System.out.println("doenqvknrhnmglagutplrunfpfnckglwuyvivhnauewccbnqrjt");
    }

    public static void stepTwo() {
        int x = 1 % (7 ^ 2);

        System.out.println("dogexdkupgqpjmjkyuqcagnpfjmwkamgzpdxeozoqokwkcspbwfbrwydjr");
    }

    public static void stepThree() {
        // -3 ^ 7 = -6, and Java's % takes the sign of the dividend, so 7 % -6 = 1.
        int x = 7 % (-3 ^ 7);

        System.out.println("doorcjrnwcirrmupfnyaevrrjdkgqqxkohrfioxpovlsxsbjzcbsbclgew");
    }

    public static void stepFour() {
        int x = (-1 | 6) & ~0;

        System.out.println("doptjqtjlfkubllwrecqwunukocqznnpkxceucbmygprvhpknhs");
    }

    public static void stepFive() {
        // -2 ^ 0 = -2, so 7 % -2 = 1; no divisor here is zero, so no ArithmeticException is
        // thrown.
        int x = 7 % (-2 ^ 0);

        System.out.println("dorcqbwcazbwxrvtnwyfnrxmrsnfxthemjdxeojyajagdhlollbdwajebe");
    }

    public static void stepSix() {
        int x = 7 - 7;
        int y = -7 * 1;

        System.out.println("dotwidfhmkypsvtgtiofvllnwfndlytwgbhwekqxtawgayfihugksvurgg");
    }

    public static void stepSeven() {
        int x = (5 | 5) & 5;

        System.out.println("dowujvncjyrvjejhbpdqrqewzdysdsvbtmcihasfywwrzaxlbgfdjfgepa");
    }

    public static void stepEight() {
        int x = -4 - 1;
        int y = -1 * -3;

        System.out.println("doxyylhhdkvrriqslngoqnxldorxkanljjeplwictnal");
    }

    public static void stepNine() {
        int x = -4 - 8;
        int y = -8 * 1;

        System.out.println("dozxfuyugimvjtkwcxjhieahpeevcmldremxldhrloxhzayijryoxebazs");
    }
}
