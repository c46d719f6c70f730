/*
 * Independent static checks each build int values from literal operands with sums, products,
 * remainders or bit masks, store them in locals and print a fixed line to standard output. The
 * printed text never depends on the computed values, and no check reads the static fields.
 */
package app.filler;

public class ArithmeticProbeCharlie {
    public static void runCheck1() {
        // -3 | 6 sets every bit, giving -1, and ~2 is -3, so the result is -3.
        int lhs = (-3 | 6) & ~2;
        System.out.println("docjvkgdsiyhklbxdicdweinarnorwcvzktnjkjakviacuojzwiimozdmo");
    }

    public static void runCheck2() {
        int lhs = 5 - 1;
        int rhs = -1 * 0;
        System.out.println("dogzqthofyckzwgzvqbpqpjxddfenygxxwnuhhgxsoerrukiiatgokyvli");
    }

    public static void runCheck3() {
        // -8 ^ 0 is -8; the result is 4, keeping the positive dividend's sign, since Java's
        // remainder follows the dividend.
        int lhs = 4 % (-8 ^ 0);
        System.out.println("domfswztjgpltghupllfzsctdyjjdoyrfchjuzjhtwmlmtsijagjpqmjus");
    }

    public static void runCheck4() {
        int lhs = 1 + 2;
        int rhs = 2 * 5;
        System.out.println("dommswpabjyrnjjxnntvfrodqhqlhtlqgbilufkqybibczubulq");
    }

    public static void runCheck5() {
        int lhs = -8 + 5;
        int rhs = 5 * -1;
        System.out.println("donctzruaimippbumpypovwikxayktsbojhhebdspwsceloruwu");
    }

    public static void runCheck6() {
        // 1 ^ 0 is 1, and any int % 1 is 0.
        int lhs = -8 % (1 ^ 0);
        System.out.println("dopikuwocnsptzzrinkunnenxlypogwradkqtejfpaox");
    }

    public static void runCheck7() {
        int lhs = 2 % (-2 ^ 0);
        System.out.println("douhyfqyyzpcemdfrhkgazdhpbpqxobypucgrdnobjkarhldied");
    }

    public static void runCheck8() {
        // -6 | -7 gives -5 (low bits 1011); masking with ~5, which is -6, clears bit 0 and leaves
        // -6.
        int lhs = (-6 | -7) & ~5;
        System.out.println("dovfdizronsycsbvikgcepvnuillpavcfdsjmuzmorliqjkvxid");
    }

    public static int constant1 = -3;
    public static int constant2 = -6;
    public static int constant3 = 2;
    public static int constant4 = 4;
    public static int constant5 = 3;
    public static int constant6 = 3;
    public static int constant7 = 6;
    public static int constant8 = -8;
    public static int constant9 = 5;
    public static int constant10 = -8;
    public static int constant11 = -1;
    public static int constant12 = -4;
}
