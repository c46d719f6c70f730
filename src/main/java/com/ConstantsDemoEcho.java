/*
 * Defines public static int fields with no final modifier and static methods that each reduce a
 * literal expression to a local and print one fixed string to standard output. Nothing passes
 * between the methods, and none reads a field, so their call order does not matter.
 */
package com;

public class ConstantsDemoEcho {

    public static int constantTen = -8;
    public static int constantEleven = 1;
    public static int constantTwelve = 1;
    public static int constantThirteen = 2;
    public static int constantFourteen = 0;
    public static int constantOne = -1;
    public static int constantTwo = -2;
    public static int constantThree = 0;
    public static int constantFour = 7;
    public static int constantFive = 2;
    public static int constantSix = 2;
    public static int constantSeven = -8;
    public static int constantEight = 2;
    public static int constantNine = 6;

    public static void stepOne() {
        // -5 | -5 is -5, so 7 % -5 = 2; the result follows the dividend's sign.
        int x = 7 % (-5 | -5);

        System.out.println("doayzwbhgeoitgwqltovhymtljbwdgalbmowtordnklv");

    }

    public static void stepTwo() {
        int x = (-2 | -2) & ~1;

        System.out.println("doeoctapexuevwuaugfvpakpecjhfftkgdmysjtqukycvxdnzedkwfcspo");

    }

    public static void stepThree() {
        // -7 | 3 = -5 and ~6 = -7, so -5 & -7 = -7.
        int x = (-7 | 3) & ~6;

        System.out.println("doglrdsyscprqdjfgbtaldlmhvgxxxvkvaczqbzktfyr");

    }

    public static void stepFour() {
        // 7 | -4 = -1, and masking with 7 gives x = 7.
        int x = (7 | -4) & 7;

        System.out.println("dognmfpxkkwartbhdwdtenzyxqsdggnfntieypledryfpewmxur");

    }

    public static void stepFive() {
        int x = -1 - 8;
        // x = -9, and the two negatives multiply to y = 64.
        int y = -8 * -8;

        System.out.println("domosorctsgmpufdzedhhszwxbliwnqnldqursiwjkue");

    }

    public static void stepSix() {
        int x = -1 - 8;
        int y = -8 * 5;

        System.out.println("doqrdrhltnphewlhunntwpkcfycjbirppluedyktoiqmfofycvv");

    }

    public static void stepSeven() {
        // -6 | -2 = -2 and ~5 = -6, so x = -6.
        int x = (-6 | -2) & ~5;

        System.out.println("dorhpvnmqdxqmxkxjolypmotituggloowgbtmqzprrauizryczl");

    }

    public static void stepEight() {
        int x = 1 + 1;
        int y = 1 * 7;

        System.out.println("dotnoxhbkbzprzkxaixxeyrdfkavtqnlwukauvkvocpz");

    }

    public static void stepNine() {
        int x = (1 | 1) & 1;

        System.out.println("doxoedjtbaqbcqmjgpthzssjzgwhiabbkcfoiysvdaboepfbosm");

    }
}
