/*
 * Fourteen public static int fields that are not final sit beside five methods. Each method
 * computes a few local ints from literals and then prints one fixed line to standard output.
 */
package app.probe16;

public class ConstantTableSeven {
    public static int unusedConstant1 = 3;
    public static int unusedConstant2 = -5;
    public static int unusedConstant3 = 3;
    public static int unusedConstant4 = -1;
    public static int unusedConstant5 = -7;
    public static int unusedConstant6 = 7;
    public static int unusedConstant7 = -8;
    public static int unusedConstant8 = 6;
    public static int unusedConstant9 = -7;
    public static int unusedConstant10 = -8;
    public static int unusedConstant11 = 3;
    public static int unusedConstant12 = -2;
    public static int unusedConstant13 = 6;
    public static int unusedConstant14 = -5;

    public static void printBlockOne() {
        int a = -1; int b = a + 3; int c = 3 * -4;
        System.out.println("doggtfmazbtdrlripjvzmvaktbylabpnqmrcrusngrnukmhxhydgjrdhqw");
    }

    public static void printBlockTwo() {
        // b is -8 | 1 = -7; masking with ~7 drops the low three bits, so c is -8.
        int a = -8; int b = a | 1; int c = b & ~7;
        System.out.println("doilrqplocolrcansoqpzujpksbrmduxhuebkzexqqrohedbodlycmrnos");
    }

    public static void printBlockThree() {
        // a + -1 is -2 before the |, so b is -1 | -2 = -1, and & ~0 keeps every bit, leaving c at
        // -1.
        int a = -1; int b = a | a + -1; int c = b & ~0;
        System.out.println("dolirdwxycskszicuifoadjsvuvdqmryehsrgfqagdpasoknjlukvkoupt");
    }

    public static void printBlockFour() {
        int a = -5; int b = a + 2; int c = 2 * 2;
        System.out.println("dollufkgqvosfixnjzhkhtfshdutybmtssmwdpyjzhsp");
    }

    public static void printBlockFive() {
        // -3 | -7 stays -3, and -3 already has bit 1 clear, so & ~2 leaves c at -3.
        int a = -3; int b = a | -7; int c = b & ~2;
        System.out.println("doylfmetpquqitvifzhuadbyjdyjklvhagerojezceri");
    }
}
