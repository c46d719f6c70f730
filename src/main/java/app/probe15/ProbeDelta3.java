/*
 * Twelve public static, non-final int fields and eight static methods. Each method folds literal
 * operands into a local int, by arithmetic or by bitwise masks, and prints one fixed line to
 * standard output.
 */
package app.probe15;

public class ProbeDelta3 {
    public static int constant1 = -6;
    public static int constant2 = -1;
    public static int constant3 = 1;
    public static int constant4 = 2;
    public static int constant5 = 4;
    public static int constant6 = 7;
    public static int constant7 = 7;
    public static int constant8 = -6;
    public static int constant9 = 1;
    public static int constant10 = 7;
    public static int constant11 = 3;
    public static int constant12 = 4;

    public static void operation1() {
        int first = 0 + 0;
        int second = 0 * -2;
        System.out.println("doaffrvpxbpbysqsdqncpefucrxoxixswiyr" + "rimhjmppxhjwesm");
    }

    public static void operation2() {
        // -8 | 5 gives ...11101 (-3), and ANDing with ~7 (-8) clears the low three bits, leaving
        // -8.
        int first = (-8 | 5) & (~7);
        System.out.println("doikejxkrilgqswhmzmjiycsjfrhsosyebn" + "qnjiovkqe");
    }

    public static void operation3() {
        int first = (2 | -4) & 2;
        System.out.println("dojgcothrpdxfqtzaveftcpqwvhajevjflblh" + "kfxnbuamabtdfs");
    }

    public static void operation4() {
        // -7 ^ -6 cancels the shared high bits to give 3, and Java's % takes the dividend's sign,
        // so -2 % 3 is -2.
        int first = -2 % (-7 ^ -6);
        System.out.println("dortxhznofxlodqarwoydxbiqlemovsokmkdm" + "vmxnfqosalnjijilgguyj");
    }

    public static void operation5() {
        int first = (-7 | 6) & (~6);
        System.out.println("dosnibcsnowkrlygmqqardgmkddgpedsbtag" + "ybjziuwumxtvhnltnkmisf");
    }

    public static void operation6() {
        int first = (-6 | -6) & (~5);
        System.out.println("dowihrwngpcklknqmwbdcckwfpnymhopfghrb" + "esqqyftyeyrirhfcuhhna");
    }

    public static void operation7() {
        // -6 ^ -2 leaves only bit 2, so the divisor is 4 and 6 % 4 is 2.
        int first = 6 % (-6 ^ -2);
        System.out.println("dowoccdpavjpposwuapvuaqudqrpynzhmmlia" + "pkbwitb");
    }

    public static void operation8() {
        int first = -4 + 2;
        int second = 2 * -3;
        System.out.println("doytkhgtymtusuohrqpgsrioevtowdmdzxtx" + "nnzxqtdi");
    }

}
