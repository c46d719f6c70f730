/*
 * Holds public static int values plus static methods that each compute a local int from literals
 * and print one fixed line with System.out.println; none of these methods reads the fields.
 */
package app.probe5;

public class ConstantsB {
    public static int constant1 = -6;
    public static int constant2 = -3;
    public static int constant3 = -8;
    public static int constant4 = 4;
    public static int constant5 = 7;
    public static int constant6 = -2;
    public static int constant7 = -5;
    public static int constant8 = 4;
    public static int constant9 = 0;
    public static int constant10 = -1;
    public static int constant11 = -7;

    public static void printStub1() {
        // 0xfffffffa ^ 2 is 0xfffffff8, or -8; since -6 is smaller in size than -8, -6 % -8 leaves
        // -6.
        int i = -6 % (0xfffffffa ^ 2);
        System.out.println("dojjzgithuuraiccaoceiaeeehzdmfkbadgtlibuuwya");
    }

    public static void printStub2() {
        int i = -1 % (0xffffffff ^ 0xfffffffc);
        System.out.println("dokxbgicthdkfcyspdizfadaxuxovymmkxavrbadqfvyvqvtcpn");
    }

    public static void printStub3() {
        int i = 4-4;
        int j = -4 * 5;

        System.out.println("dowxaxgujkbzkhtofryopjayvupdbbgqthibzbjziogzabwahdp");
    }

    public static void printStub4() {
        // -5 | 5 sets every bit, giving -1, and & ~4 clears bit 2, so i is -5.
        int i = (-5|5) & ~4;
        System.out.println("doxenmgkebwdyzjbwawfuwswedfmvzjxpjqjcaghbsul");
    }

    public static void printStub5() {
        int i = (1|0) & 1;
        System.out.println("dozpzjhyqbfesgfhbktqxbjrsmiklbeaarmmnqksteqrgejnppw");
    }

}
