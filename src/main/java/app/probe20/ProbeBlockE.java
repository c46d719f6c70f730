/*
 * Defines ten public static int fields and nine no-argument methods; every method computes an int
 * from literal operands and prints a fixed line without reading or writing the fields.
 */
package app.probe20;

public class ProbeBlockE {
    public static int constant1 = 1;

    public static int constant2 = 7;

    public static int constant3 = -1;

    public static int constant4 = -1;

    public static int constant5 = 2;

    public static int constant6 = -4;

    public static int constant7 = -7;

    public static int constant8 = 6;

    public static int constant9 = -4;

    public static int constant10 = -5;

    public static void emitProbe1() {
        // -7 ^ 0 is -7; 0 % -7 is 0.
        int value1 = 0 % (0xfffffff9 ^ 0);
        System.out.println("doarnywidxwscrmkfqyxdrkomcobzwvvmcxylnidtocj");
    }

    public static void emitProbe2() {
        // By absorption (a | b) & a is a, here 7; emitProbe4, emitProbe5, emitProbe7 and
        // emitProbe8 follow the same pattern with results 5, 7, 3 and 7.
        int value1 = (7 | 6) & 7;
        System.out.println("doeruafvdqlelkujhbafztoyrhudooalznyuuebuhhui");
    }

    public static void emitProbe3() {
        // 2 ^ 5 is 7; -3 % 7 keeps the dividend's sign and gives -3.
        int value1 = -3 % (2 ^ 5);
        System.out.println("dofuichowsfzmgbhopafxlaodzfysyfzijafjurjsycboeoogzfszeaiyq");
    }

    public static void emitProbe4() {
        int value1 = (5 | 2) & 5;
        System.out.println("dopfsodewdkrmzhhrirqnithbjlhqzbobzsxuvsgfmfvoygxykm");
    }

    public static void emitProbe5() {
        int value1 = (7 | 7) & 7;
        System.out.println("dopiejlwlmanzwrnttuvougtpbsymfwcpwfhygrgupxl");
    }

    public static void emitProbe6() {
        // Gives -2, then -4 * 6 = -24.
        int value1 = 2 - 4;
        int value2 = -4 * 6;
        System.out.println("doshdjdvnwbvqmhkmvplkacytccnjgmfgkzhenrjdjzitsiuqoy");
    }

    public static void emitProbe7() {
        int value1 = (3 | 5) & 3;
        System.out.println("doveswaiioetcwapwutzcciplbzdesfakqzpdvhtdloovqfljxzpyrrnkg");
    }

    public static void emitProbe8() {
        int value1 = (7 | 0) & 7;
        System.out.println("doxmgrcfwyuxqnyizzylqrstnzejsgscjnicfoimljkblvjrbzzqsxfrdd");
    }

    public static void emitProbe9() {
        // 3 ^ 4 is 7, and 2 % 7 is 2.
        int value1 = 2 % (3 ^ 4);
        System.out.println("doxvnmjowvidwzkpviimsoqsbkpiyzapduxcakhijnvk");
    }
}
