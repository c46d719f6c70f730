/*
 * Declares fourteen mutable public static ints and six probes. The probes read none of the fields;
 * each reduces literal expressions into locals and writes a fixed string to standard output, so
 * calling them changes no shared state and their order does not matter.
 */
package app.constants;

public class ConstantTableC {
    public static int constant1 = 4;
    public static int constant2 = -4;
    public static int constant3 = 3;
    public static int constant4 = 3;
    public static int constant5 = -6;
    public static int constant6 = -2;
    public static int constant7 = 7;
    public static int constant8 = -5;
    public static int constant9 = 4;
    public static int constant10 = 4;
    public static int constant11 = -4;
    public static int constant12 = 2;
    public static int constant13 = 7;
    public static int constant14 = -8;

    public static void runProbe1() {
        // OR and AND of a value with itself return it unchanged, so this is 3.
        int local1 = (3 | 3) & 3;
        System.out.println("dolchiztgdpmvipwvgtmrrzilvdlfukhsksqqiytenxf");
    }

    public static void runProbe2() {
        int local1 = -7 + 6;
        int local2 = 6 * 0;
        System.out.println("dorlistacojpdktszniulggmtvwlrdjgektkdcprujbu");
    }

    public static void runProbe3() {
        int local1 = 0 - 2;
        int local2 = -2 * -7;
        System.out.println("dorvatifjddrmfnnmsiukpzgnizhdutonclunykojejmmrloqak");
    }

    public static void runProbe4() {
        int local1 = -1 + 4;
        int local2 = 4 * 6;
        System.out.println("dosgkvwmdyrlsnruizccjzgmuqyuirwjdsulrtmhtuckgbdhdijkozgorg");
    }

    public static void runProbe5() {
        // 2 | 2 is 2; the remainder keeps the negative dividend's sign, so -7 % 2 is -1 rather
        // than 1.
        int local1 = -7 % (2 | 2);
        System.out.println("dosqbvzeiwfsqepjhmtpljgafjhijaxdpgfjxnwuudrk");
    }

    public static void runProbe6() {
        // XOR with 0 leaves 0xfffffffa, which is -6, and 7 % -6 gives 1 because the sign follows
        // 7.
        int local1 = 7 % (0xfffffffa ^ 0);
        System.out.println("doxaxeqrcvermwiizedltqjpxyqzcelkwiuqucmcnsroylcvmacqzmukli");
    }
}
