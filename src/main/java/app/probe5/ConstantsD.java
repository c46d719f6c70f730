/*
 * Holds public static int values and static methods, each computing a local int from literals with
 * bitwise, remainder or arithmetic operators before printing a fixed line to standard output.
 */
package app.probe5;

public class ConstantsD {
    public static int constant1 = -5;
    public static int constant2 = -3;
    public static int constant3 = -3;
    public static int constant4 = 6;
    public static int constant5 = 0;
    public static int constant6 = -3;
    public static int constant7 = -1;
    public static int constant8 = 2;
    public static int constant9 = 3;
    public static int constant10 = 3;
    public static int constant11 = -8;

    public static void printStub1() {
        // 0 ^ 0xfffffff8 is -8, and 6 % -8 keeps the dividend, so i is 6.
        int i = 6 % (0 ^ 0xfffffff8);
        System.out.println("doabsknmamciwmaualowrjuwydjgcehafwtpwmfcwrrx");
    }

    public static void printStub2() {
        int i = (3|-2) & ~1;
        System.out.println("dobyzetzhnddpahjvebdaskxnfmaarwibczkaghvlwmctjqbphwsmsasld");
    }

    public static void printStub3() {
        int i = 2+2;
        int j = 2 * -1;

        System.out.println("doerrysrjujxjcgceikxsznkzznpnnqzbkkstdbpvomjitvnmutwmrmnfu");
    }

    public static void printStub4() {
        int i = 0 % (5 ^ 0xfffffffa);
        System.out.println("doguzdijhhwbacvpfnyzrazbylyvrcqfdiklvwppxlxutnofvdsqfqtxye");
    }

    public static void printStub5() {
        // -6 | -2 is -2; ~5 is -6, and -2 & -6 clears bit 2, leaving -6.
        int i = (-6| -2) & ~5;
        System.out.println("dohuvwdzyiakuuhcfutlerwdqfmfbrnaglkauittijbqpsgufcpppiqtxe");
    }

    public static void printStub6() {
        // 3 ^ 2 is 1, and any int % 1 is 0.
        int i = 1 % (3 ^ 2);
        System.out.println("dovdkwyrnjagvbendbgdzcstunjywnymkdsjqfywxwyl");
    }

}
