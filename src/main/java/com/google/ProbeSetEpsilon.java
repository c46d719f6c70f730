/*
 * Sets eleven public static int fields when the class loads, and has nine static methods that each
 * compute constant arithmetic into a local and print one fixed string to standard output. The
 * methods neither read the fields nor depend on one another, so call order does not matter.
 */
package com.google;

public class ProbeSetEpsilon {
    public static int epsilonSlotEleven = 3;
    public static int epsilonSlotSeven = 4;
    public static int epsilonSlotEight = -3;
    public static int epsilonSlotNine = -6;
    public static int epsilonSlotTen = -5;
    public static int epsilonSlotFive = 4;
    public static int epsilonSlotTwo = 6;
    public static int epsilonSlotThree = -6;
    public static int epsilonSlotOne = -5;
    public static int epsilonSlotSix = -1;
    public static int epsilonSlotFour = 0;
    public static void runEpsilonNine() {
        int sum = 5 + 7;
        int product = 7 * -8;
        System.out.println("dosmfbjhmfeqmpnlcuuwvapyexddrmlthreqzcscqxlq");
    }
    public static void runEpsilonEight() {
        // -8 ^ 2 is -6; the result takes the dividend's sign, so 7 % -6 is 1.
        int remainder = 7 % (-8 ^ 2);
        System.out.println("dosklynrufdjupleeuyinsrdkmgbkdxxtlkumfywjcsxslvwcirfdupsgp");
    }
    public static void runEpsilonFive() {
        int sum = -2 + 4;
        int product = 4 * -5;
        System.out.println("dogjwyogupthhyfqztliulwlzcsgypzcfxxekcputljbgvldkhlwkqfudu");
    }
    public static void runEpsilonThree() {
        int sum = 0 + 3;
        int product = 3 * 4;
        System.out.println("dofqrcjbbfwerpjbvferovqecroscaqsvoldekpsbbjc");
    }
    public static void runEpsilonOne() {
        // -7 ^ -6 is 3, and -7 % 3 is -1.
        int remainder = -7 % (-7 ^ -6);
        System.out.println("dobfjkdkuftfieuzecsqxzyywpvsfqkuwumcwuqlonva");
    }
    public static void runEpsilonSeven() {
        // 5 | -3 is -3, and -3 & 5 keeps bits 0 and 2, giving 5.
        int masked = (5 | -3) & 5;
        System.out.println("doripxavwroborooimdfotqfmboaqrlvpntjlsehpkzneaspurflljhvil");
    }
    public static void runEpsilonFour() {
        int remainder = 1 % (1 ^ 5);
        System.out.println("dofwkrfupwyrjrbbyfyawqjhhvuqvyoiujvfkkekjicbueqgwescggifoy");
    }
    public static void runEpsilonTwo() {
        int masked = (2 | 1) & 2;
        System.out.println("doefslaxecphvpdtdbljyfzlakggxaawrypfvhlprspo");
    }
    public static void runEpsilonSix() {
        // 3 | -7 is -5, and -5 & 3 is 3.
        int tmp_one = (3 | -7) & 3;
        System.out.println("doqhgpieqryvbykaukyqjyclrtzvsoxezfxvbpmvmsmq");
    }
}
