/*
 * Declares mutable public static int slots and static print methods. Some slots take literals, one
 * takes an xor expression, and some take no initializer. Each method fills locals from constant
 * arithmetic and then prints one fixed line to standard output. The methods neither read the slots
 * nor depend on one another.
 */
package app.probe13;

public class ConfigTableSeven {

    public static int     slotTen         = -5;
    public static int     slotEleven      = -2;
    public static int     slotTwelve       = 2;
    public static int     slotSeven         = 4;
    public static int     slotTwo        = -3;
    public static int     slotThree        = -1;
    public static int     slotSix       = 7;
    /**
     * slotOne, slotThirteen and slotNine have no initializer and start at 0.
     */
    public static int     slotOne;
    public static int     slotThirteen;
    public static int     slotFour      = -6;
    /**
     * The sign bits cancel, and 1110 ^ 1010 leaves only bit 2, so this is 4.
     */
    public static int     slotEight         = -2 ^ -6;
    public static int     slotFive         = 3;
    public static int     slotNine;

    public static void printUpsilonOne() {
        int value = (3 | 6) & 3;
        System.out.println("doaoagpzqotrfuwxfbhsbkpzvdlgjxlegkavpmpqnfmv");
    }

    public static void printBetaTwo() {
        // -8 ^ -2 is 6, so 1 % 6 is 1.
        int value = 1 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("domihivrpxoakungrfvgnzlxhaswbbewuqyqbqxdfdjmbdommdq");
    }

    public static void printAlphaThree() {
        int value = -1 + 2;
        int product = 2 * -6;
        System.out.println("doptymbizthhsdahwmeuquqkhhjywnlazwlkkiltacnyemavzkqdzhakif");
    }

    public static void printIotaTwo() {
        // This gives -13, and the product below is -14.
        int value = -6 - 7;
        int product = -7 * 2;
        System.out.println("douzuzwzuljgtjhyxkvbgiwbahyozbdboqjzbkfbkmrmttyzsmq");
    }

    public static void printIotaFive() {
        int value = 6 + 3;
        int product = 3 * -1;
        System.out.println("doyucecgzzuhljidinwztuhkwjsuueaahokorzhcqlwkaahlmxdzsiaknn");
    }
}
