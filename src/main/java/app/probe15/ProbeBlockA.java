/*
 * Each of seven static methods computes an int into a local from literals and then prints a fixed
 * string to standard output, beside fourteen public static int fields. The methods read none of
 * the fields and share no state, so call order does not matter.
 */
package app.probe15;

public class ProbeBlockA {
    public static int probeValue1 = -5;
    public static int probeValue2 = -6;
    public static int probeValue3 = -2;
    public static int probeValue4 = 5;
    public static int probeValue5 = -8;
    public static int probeValue6 = 2;
    public static int probeValue7 = 1;
    public static int probeValue8 = -7;
    public static int probeValue9 = -2;
    public static int probeValue10 = -1;
    public static int probeValue11 = -1;
    public static int probeValue12 = 0;
    public static int probeValue13 = -1;
    public static int probeValue14 = -8;

    public static void runProbe1() {
        int var;
        var = -7 - 1;
        // Only the product survives, so var ends at -5, not -8.
        var = -1 * 5;
        System.out.println("doiohsuisbrizvrvbsrhbfskmvwsdyeiaxyeefrzyhqpbeizvlzbtgeyby");
    }

    public static void runProbe2() {
        int var;
        var = 2 + 7;
        var = 7 * 0;
        System.out.println("dokqddfghpezpxgbmkrekbkcengckqqvdjgxeytkmtgk");
    }

    public static void runProbe3() {
        int var;
        // 0xfffffffc is -4 and 0xfffffffb is -5, and their XOR is 7. -2 % 7 is -2 because Java's
        // remainder keeps the dividend's sign.
        var = -2 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dokzpuzzgnvuunjwjlsvonrrjrlhunyvbnxipdqifepobyxiwfz");
    }

    public static void runProbe4() {
        int var;
        var = -1 + 0;
        var = 0 * -5;
        System.out.println("domwnxsdmnlkasszmwcyqiuskarojdzdsfkzyunccyntzssqjrtnivngau");
    }

    public static void runProbe5() {
        int var;
        var = -2 - 4;
        var = -4 * -7;
        System.out.println("doriobhqosilqxcwqzjvfqjxoqhsruzkfzysticuvtsevmcnjwp");
    }

    public static void runProbe6() {
        int var;
        var = -1 % (3 ^ 0xfffffff8);
        System.out.println("dotspyjsespzthqbhgvjpkydpltckooqkwaooworznawycfqsuy");
    }

    public static void runProbe7() {
        int var;
        // -6 OR -7 gives -5, and clearing bits 0 and 2 with ~5 leaves -6.
        var = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("douxjicxmrwasjtocjhnxwrycousacfdfdvcwsswfcjt");
    }
}
