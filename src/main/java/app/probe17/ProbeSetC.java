/*
 * Fourteen public static int fields hold literal values, and seven static methods each evaluate
 * fixed integer arithmetic into locals before printing one constant string. Nothing is shared
 * between the methods, and none of them reads the fields, so each call prints the same line
 * whatever ran before.
 */
package app.probe17;

public class ProbeSetC {
    public static int constant1 = 4;
    public static int constant2 = -3;
    public static int constant3 = -3;
    public static int constant4 = -6;
    public static int constant5 = -7;
    public static int constant6 = 1;
    public static int constant7 = -1;
    public static int constant8 = 4;
    public static int constant9 = -6;
    public static int constant10 = -2;
    public static int constant11 = 4;
    public static int constant12 = 7;
    public static int constant13 = 6;
    public static int constant14 = 7;

    public static void runCase1() {
        int x = 5 + 1;
        int y = 1 * -8;
        System.out.println("doeqqbqgxdnbgtlegloaxlypelkeskziypllqgzxeveqetugayz");
    }

    public static void runCase2() {
        // 0xfffffff9 ^ 1 clears the low bit, giving 0xfffffff8 (-8); -7 % -8 keeps the dividend's
        // sign, so x is -7.
        int x = -7 % (0xfffffff9 ^ 1);
        System.out.println("domomfrmnmeedrianamrvchhlkqddukdtwnszctufsirmzpcyakzjyfzle");
    }

    public static void runCase3() {
        int x = -6 - 8;
        // x is -14 and y is -8 * 7 = -56, both far inside int range.
        int y = -8 * 7;
        System.out.println("dopcmgankabvkjzdbnuzmtgymkquqgnzoqxvxpyubburubalcgh");
    }

    public static void runCase4() {
        int x = 3 % (7 ^ 2);
        System.out.println("dotbalgepalgsmdupvlvnedjluvqnguzrfqkoplojyjz");
    }

    public static void runCase5() {
        int x = -8 + 1;
        int y = 1 * 3;
        System.out.println("dowhfmlcmqftjdtndaczsqqogptisqzoxvfzzbuxbebsxdobkeczihyafi");
    }

    public static void runCase6() {
        int x = (2 | 1) & 2;
        System.out.println("dowrrvnytnbgexooxrdbsxnnagqxeuraefytfbghacrratdkkli");
    }

    public static void runCase7() {
        int x = 5 + 7;
        int y = 7 * 2;
        System.out.println("doxirlfquzvbczyujvkwapfvnhcgmslacpfrwwkubkis");
    }

}
