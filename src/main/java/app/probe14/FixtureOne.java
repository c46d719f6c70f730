/*
 * Declares fourteen public static int fields and seven static methods. Each method computes
 * integer results from literals and then prints one fixed line to standard output, with no state
 * shared between them.
 */
package app.probe14;

public class FixtureOne {
    public static int value1 = 5;
    public static int value2 = -4;
    public static int value3 = -4;
    public static int value4 = -3;
    public static int value5 = -1;
    public static int value6 = 5;
    public static int value7 = -4;
    public static int value8 = 2;
    /**
     * This field has no initializer, so Java gives it the default value 0 until something assigns
     * it.
     */
    public static int value9;
    public static int value10 = 7;
    public static int value11 = -6;
    public static int value12 = -3;
    public static int value13 = -7;
    /**
     * This field has no initializer either and also starts at 0.
     */
    public static int value14;

    public static void printName1() {
        int sum = -8 + 0;
        int product = 0 * 1;
        System.out.println("doahuccnyslportjcjtbvgsjggnuubsmyjvswihlxokntchxgkkxsssadr");
    }

    public static void printName2() {
        // 6 ^ 0xfffffffd is 0xfffffffb, which is -5. Since |2| < 5, 2 % -5 = 2.
        int remainder = 2 % (6 ^ 0xfffffffd);
        System.out.println("docwbycsjuvocqpktvodyxpmykqtpkxdyhbfjuuehtyebwvvbvvnfquegq");
    }

    public static void printName3() {
        int sum = 4 + 4;
        int product = 4 * 3;
        System.out.println("dofjznoiauhctrxkqrnlfojjibkvzgytadbmqvdjmhzwlxlrgoj");
    }

    public static void printName4() {
        int sum = -1 + 4;
        int product = 4 * 0;
        System.out.println("dogwewbnskimthhslibxoyoyccunpzytxcoxpcoabigfrvpztng");
    }

    public static void printName5() {
        // A value ORed with itself is unchanged, so the divisor is -4. The sign follows the
        // dividend, so -6 % -4 = -2.
        int remainder = -6 % (0xfffffffc | 0xfffffffc);
        System.out.println("dohsqczmhrfhohhfiheevgvukmvoabifuzyglbfkmywecwbqarsaejezam");
    }

    public static void printName6() {
        int sum = -3 + 0;
        int product = 0 * -8;
        System.out.println("dohsvvjjiuqolkzcdrqgksdpbswxcroizecttvnlkdwiepxhxai");
    }

    public static void printName7() {
        // OR and AND of 5 with itself both leave 5, so masked is 5.
        int masked = (5 | 5) & 5;
        System.out.println("doywrpupkbybkweyklbpvrtpkxinwytwdvypaijhbgru");
    }

}
