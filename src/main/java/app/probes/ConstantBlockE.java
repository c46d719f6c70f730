/*
 * Defines twelve mutable public static int fields and seven static methods, each evaluating
 * constant int arithmetic or bit operations before printing a single fixed line to standard
 * output.
 */
package app.probes;

public class ConstantBlockE {
    public static int constantTenth = -8;
    public static int constantEleventh = 4;
    public static int constantTwelfth = -8;
    public static int constantFirst = -8;
    public static int constantSecond = 5;
    public static int constantThird = -7;
    public static int constantFourth = -7;
    public static int constantFifth = -5;
    public static int constantSixth = -1;
    public static int constantSeventh = -4;
    public static int constantEighth = 6;
    public static int constantNinth = -6;

    public static void announceFirst() {
        // XOR with 0 keeps -7, and -1 % -7 is -1 because the dividend's sign is kept.
        int value = -1 % (0xfffffff9 ^ 0);
        System.out.println("doerkfbnjblwshpixbnbjjkqqxsnhewsjwjtcpxreqhdtgrzioqoypwxin");
    }

    public static void announceSecond() {
        // -4 | -7 gives -3; ANDing with ~3 (-4) clears the two low bits, leaving -4.
        int value = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dofftnwyvfiewwtbgxjgsftohttzmlonkeqkcyatubni");
    }

    public static void announceThird() {
        // -6 ^ 7 is -3, so -5 % -3 is -2.
        int value = -5 % (0xfffffffa ^ 7);
        System.out.println("doibdcsrdckzgmzrvquywwjmcjujrslflpklaywxwhrzcuvttvz");
    }

    public static void announceFourth() {
        int first = -7 + 7;
        int second = 7 * -1;
        System.out.println("doodrmrkmswutbtdqblaisywaszoiymogwrncottggoeuoetkfrvzarhzs");
    }

    public static void announceFifth() {
        int first = 1 + 0;
        // Any product with zero is zero, so second is 0 while first is 1.
        int second = 0 * -4;
        System.out.println("dooginwkgbbirtcdubmngedgqoffjojmugeeaylbiied");
    }

    public static void announceSixth() {
        // -2 | -8 stays -2, and ~1 is also -2, so the result is -2.
        int value = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("dovcqsguimrxztwmkqvtsgjzhxqmrslgxqbxqjyvejhx");
    }

    public static void announceSeventh() {
        int first = -1 + 2;
        int second = 2 * -5;
        System.out.println("dozwyuhjakrfnrcnqwuxcpejkiobqvthzldsmezcpmgghwgerffdjhxwnq");
    }
}
