/*
 * Holds twelve public static mutable ints and eight static methods, each computing a constant int
 * expression into a local before printing one fixed line to standard output. No method reads a
 * field or shares state, so they may run in any order.
 */
package app.probe4;

public class OpaqueConstantsFour {
    public static int constantOne = -5;
    public static int constantTwo = 1;
    public static int constantThree = 5;
    public static int constantFour = -4;
    public static int constantFive = -5;
    public static int constantSix = 2;
    public static int constantSeven = -8;
    public static int constantEight = 5;
    public static int constantNine = -2;
    public static int constantTen = -8;
    public static int constantEleven = -4;
    /**
     * Left uninitialized, so it holds 0 until assigned.
     */
    public static int constantTwelve;

    public static void printMarkerOne() {
        int unusedA = (4 | 6) & 4;
        System.out.println("docrsgkqsgxqaubsosciptvwxiirbeoglattzwxpqflnxbsklgkkgpzzyg");
    }

    public static void printMarkerTwo() {
        int unusedA = (5 | 2) & 5;
        System.out.println("dohpdofpshmqhllnstcjdkqvsdtrkecxvlcblpqjeris");
    }

    public static void printMarkerThree() {
        // 5 ^ 0 is 5, and -8 % 5 is -3, keeping the dividend's sign.
        int unusedA = -8 % (5 ^ 0);
        System.out.println("dollsaijodinmocjviebldmjuafkwnxxxevjzljghefzjapuusc");
    }

    public static void printMarkerFour() {
        int unusedA = 1 + 0;
        int unusedB = 0 * -1;
        System.out.println("domvnhguiyqanfirxulfnsfmmsoooezdlndpyfjskrtlcayuyqh");
    }

    public static void printMarkerFive() {
        int unusedA = (0xfffffffc | 4) & ~3;
        System.out.println("doosqfzbhtsunsjihyvpyfvtdawbuutcnrxqwvgwsjenrpsxqqr");
    }

    public static void printMarkerSix() {
        int unusedA = 3 % (7 ^ 1);
        System.out.println("dosdqxodyrlxauoeneovwijcdcsflbxzrmcjsbmzhhej");
    }

    public static void printMarkerSeven() {
        // 0xfffffffb | 7 is -1 and ~4 is -5, so the result is -5.
        int unusedA = (0xfffffffb | 7) & ~4;
        System.out.println("dotuoqiygmzqhvusllszxpbhcohzkddmdsskxchqntcrnbixcxf");
    }

    public static void printMarkerEight() {
        // The XOR leaves only bit 2 set, so the divisor is 4 and 6 % 4 is 2.
        int unusedA = 6 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dowbrsuymafkqhttkkyxugxnatllqekbwkrbmytrmjseuykhaaisxdsgwj");
    }
}
