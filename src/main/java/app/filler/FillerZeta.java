/*
 * Keeps fourteen public static int fields and five static methods that each derive a local int
 * from constant bit and remainder arithmetic, then print one fixed line to standard output,
 * without touching any field.
 */
package app.filler;

public class FillerZeta {
    public static int unusedInt1 = 1;
    public static int unusedInt2 = -5;
    public static int unusedInt3 = 2;
    public static int unusedInt4 = 6;
    /**
     * Fields with no initializer, here and below, start at 0, Java's default for a static int.
     */
    public static int unusedInt5;
    public static int unusedInt6 = 4;
    public static int unusedInt7 = 1;
    public static int unusedInt8 = 2;
    public static int unusedInt9 = -6;
    public static int unusedInt10 = 1;
    public static int unusedInt11 = 3;
    public static int unusedInt12;
    public static int unusedInt13;
    public static int unusedInt14 = -8;

    public static void printMarker1() {
        // 0xfffffffc ^ 0xfffffffb is 7, and 0 % 7 is 0.
        int marker = 0 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dobqzlflsdrlehaxtwucdaqxjmfsojdbbhcnkrbjbqjrywrsyqifwoypgd");
    }
    public static void printMarker2() {
        int marker = (4 | 3) & 4;
        System.out.println("dobyqvlsfetgkoyeeyowcoiledcronxvmrefqkksizohngdeznbioeikmp");
    }
    public static void printMarker3() {
        int marker = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("dogfrhintqgrazzisvnszwnzcqvitsrqwpguezoddariantsulhnntyrgh");
    }
    public static void printMarker4() {
        // 2 ^ 0xfffffff9 is 0xfffffffb, or -5; 2 % -5 keeps the dividend, giving 2.
        int marker = 2 % (2 ^ 0xfffffff9);
        System.out.println("doiiqxneijenzljbwojfcknrifrblfssjskmiauhccuqivzznbb");
    }
    public static void printMarker5() {
        // 0xfffffff8 ^ 6 is 0xfffffffe, or -2, so -1 % -2 is -1.
        int marker = -1 % (0xfffffff8 ^ 6);
        System.out.println("dojzqkwfnmcukamqyznumtxbyemimggkncntarimvnlegklnlzheusttai");
    }
}
