/*
 * Holds fourteen public non-final static ints and four static methods that each compute local ints
 * from constant expressions and print one fixed line to standard output. The methods leave the
 * fields untouched and can run in any order.
 */
package app.probe5;

public class ProbeSetTwo {

    public static int probeValue1 = -2;
    public static int probeValue2 = -8;
    public static int probeValue3 = -3;
    public static int probeValue4 = -5;
    public static int probeValue5 = -5;
    public static int probeValue6 = -5;
    public static int probeValue7 = -1;
    public static int probeValue8 = 4;
    public static int probeValue9 = 5;
    public static int probeValue10 = -2;
    public static int probeValue11 = 2;
    public static int probeValue12 = 3;
    public static int probeValue13 = -4;
    public static int probeValue14 = -8;

    public static void reportStageIndia() {
        // 3 ^ 0xfffffffc is -1, and any int % -1 is 0.
        int value = 7 % (3 ^ 0xfffffffc);
        System.out.println("doccuovrudhkkskoonhxzbrkjvhitifngmaxvepxyuwluvabpxhjqeecis");
    }

    public static void reportStageJuliet() {
        // OR of a value with itself is that value, -8, and 6 % -8 is 6 because the divisor is
        // larger in magnitude.
        int value = 6 % (0xfffffff8 | 0xfffffff8);
        System.out.println("domxtdxsmtkxjyeefqnvfswbwwchxpdkrrlwknascjdexlgfzycbgdaubk");
    }

    public static void reportStageKilo() {
        int value = 7 - 7;
        int product = -7 * -6;
        System.out.println("dostawhnvytslsglpgbiffcljqexyhkmulrobfktalww");
    }

    public static void reportStageLima() {
        int value = 0 + 4;
        int product = 4 * 3;
        System.out.println("dowpzgsnhusquswprdkpwhzncenqruzmdrnogoxfosrdkllkeekhqhehvj");
    }
}
