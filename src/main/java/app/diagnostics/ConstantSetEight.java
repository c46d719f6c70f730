/*
 * Holds thirteen public static int fields and eight static methods. Each method works a constant
 * integer expression out into local variables, then prints one fixed line to standard output. No
 * method reads the fields, uses shared state or calls another method, so the methods can run in
 * any order and each call prints the same text.
 */
package app.diagnostics;

public class ConstantSetEight {
    /**
     * These fields are not final, so any code can reassign them at runtime; the printed lines stay
     * the same whatever they hold.
     */
    public static int valueTen = -6;
    public static int valueEleven = 7;
    public static int valueTwelve = 7;
    public static int valueThirteen = -5;
    public static int valueOne = 1;
    public static int valueTwo = 1;
    public static int valueThree = -7;
    public static int valueFour = 6;
    public static int valueFive = 4;
    public static int valueSix = -8;
    public static int valueSeven = -4;
    public static int valueEight = -7;
    public static int valueNine = 1;

    public static void runCobalt() {
        int a = (5 - 7);
        int b = (-7 * 3);
        System.out.println("doahualniswhsilibogondrqmsifazlvmmwgeewtacmtwigbeegoboikdk");
    }

    public static void runCrimson() {
        int a = (-1 - 7);
        int b = (-7 * 2);
        System.out.println("dodedjscwigmniamiocozwuxmkrblwpwlqikhhnxevfbyncmqkw");
    }

    public static void runEmerald() {
        // The XOR leaves only bit 0, so the divisor is 1 and -5 % 1 is 0. Operands that XOR to 0
        // would throw ArithmeticException.
        int a = (-5 % (0xfffffffb ^ 0xfffffffa));
        System.out.println("dogprahtgpevlkxyidhzbytfjmxxdclamsibqbrtrallrhxxbjezpurxfa");
    }

    public static void runIndigo() {
        int a = (3 % (2 | 2));
        System.out.println("dojgbvgmfexrnnkqytdlgbwtxuxdlcuiuavpdnvnapzziwoaxuf");
    }

    public static void runJade() {
        // 0xfffffffd is -3, and -3 XOR 5 is -8. Java's remainder takes the sign of the dividend,
        // so -7 % -8 is -7.
        int a = (-7 % (0xfffffffd ^ 5));
        System.out.println("dojmshbqhbvasooogazeydkcrswnhpeoikcfmrtlqvltpzkqmid");
    }

    public static void runOnyx() {
        // OR with 0xffffffff gives -1, and ~6 is -7, so -1 & -7 is -7.
        int a = ((0xfffffff9 | 0xffffffff) & ~6);
        System.out.println("douvwxvqxeniqugonippfkkltwkwfnrubpeynrhwbqveltrlsvlzcebwji");
    }

    public static void runRuby() {
        int a = (3 + 4);
        int b = (4 * -4);
        System.out.println("dovcgtkmfqaoqfkeadmfzwamjmmdslvervpnanvvkshneuwhtizbigzjzi");
    }

    public static void runTopaz() {
        int a = (4 - 1);
        int b = (-1 * 6);
        System.out.println("dovgrsrrraskaxzqfbaekerszyiflazdtvmvpbpufndejnmemaf");
    }
}
