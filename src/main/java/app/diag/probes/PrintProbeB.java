/*
 * Offers public static int fields next to static methods that evaluate constant expressions and
 * write a fixed line to standard output. Each method is self-contained: it reads no field, takes
 * no input and prints identical text on every call, so the methods can run in any order.
 */
package app.diag.probes;

// Each method computes local values it never uses and then prints a fixed marker.
public class PrintProbeB {
    public static int slotTen = -7;
    public static int slotEleven = 5;
    public static int slotTwelve = -8;
    public static int slotThirteen = 4;
    public static int slotOne = -7;
    public static int slotTwo = -8;
    public static int slotThree = -1;
    public static int slotFour = 7;
    public static int slotFive = -2;
    public static int slotSix = -8;
    public static int slotSeven = 4;
    public static int slotEight = -5;
    public static int slotNine = 4;

    public static void printFullMask3() {
        // -1 already has all bits set, so the OR gives -1 and the AND with 3 gives 3.
        int first = (3 | -1) & 3;
        System.out.println("doanlzifskguyuajvyinixkdvenmfzntswvbxpwiftpeexduuandoikyjw");
    }
    public static void printMask5() {
        int first = (5 | 4) & 5;
        System.out.println("doascqvazxiolvhyfqbigzpngchphpqoqrvxdhioziplrboukib");
    }
    public static void printRemainder1ByNeg2() {
        // 3 ^ -3 is -2; 5 % -2 is 1, since the result carries the dividend's sign, not the
        // divisor's.
        int first = 5 % (3 ^ -3);
        System.out.println("doffcdqiawrifbapxwbwwngjmgtfepcjmkehbrmstwlvwvtnkochdtwsov");
    }
    public static void printMask1() {
        int first = (1 | 1) & 1;
        System.out.println("dofogwvtqzbnyiiuhztaispykwbsoptyykjuxfbmkmodgqhoope");
    }
    public static void printSumNeg3Product6() {
        int first = -5 + 2;
        int second = 2 * 3;
        System.out.println("doqdxuftdvhmhrqcglimdwvlxhbzyxpeiqipgpddkchxovkflrndyoleae");
    }
    public static void printSumNeg12ProductNeg8() {
        // Locals hold -12 and -8.
        int first = -4 - 8;
        int second = -8 * 1;
        System.out.println("dotwmbbzzmgczhpifyxbtselkfklwsaxpwktwirwcuuo");
    }
    public static void printFullMask6() {
        // -7 | 6 fills the low three bits to give -1, so the AND returns 6.
        int first = (6 | -7) & 6;
        System.out.println("douhekucfbgdooynxcyhpwdlstondzkevioiaqaqrhhn");
    }
    public static void printFullMask5() {
        // -6 | 5 likewise gives -1, leaving 5.
        int first = (5 | -6) & 5;
        System.out.println("dowcmlnxbibgnysgocypybhupndeduiifffciegwxjmo");
    }
}
