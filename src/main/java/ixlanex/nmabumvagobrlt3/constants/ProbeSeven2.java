/*
 * Holds fourteen public static int fields that any caller may overwrite, and eight self-contained
 * static methods. Each method works out local ints from literal arithmetic and prints one fixed
 * text line to standard output; the methods neither read the fields nor depend on each other's
 * order.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ProbeSeven2 {
    public static int constant1 = 1;
    public static int constant2 = -2;
    public static int constant3 = 1;
    public static int constant4 = 3;
    public static int constant5 = 6;
    public static int constant6 = 4;
    public static int constant7 = -2;
    public static int constant8 = -1;
    public static int constant9 = 5;
    public static int constant10 = -7;
    public static int constant11 = 5;
    public static int constant12 = -7;
    public static int constant13 = -5;
    public static int constant14 = -5;

    public static void trace1() {
        // 4 ^ 6 is 2, and 6 % 2 is 0.
        int i = 6 % (4 ^ 6);
        System.out.println("docmpxlxhafdmythjfvwpdqnkdemxhkveiqlxcwsskxq");
    }

    public static void trace2() {
        // i is -11 and j is 16.
        int i = -3 - 8;
        int j = -8 * -2;
        System.out.println("doezedwybnobmszazpjzdhikgicdfgaunfuhshfshkox");
    }

    public static void trace3() {
        // 0xfffffffd ^ 0xfffffffb leaves only bits 1 and 2 set, giving 6, so i is 5 % 6 = 5.
        int i = 5 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("dojmtnxyjxlojzwhhkczzdczalsvahudgsijhyecmteu");
    }

    public static void trace4() {
        // i is -2 and j is 9.
        int i = -5 + 3;
        int j = 3 * 3;
        System.out.println("dojxbjyucwuswattuntogyrirjrrttkafycjwjykokrkypjrnrukpmdbcb");
    }

    public static void trace5() {
        // 3 ^ 0 is 3, and -1 % 3 is -1 because the sign follows the dividend.
        int i = -1 % (3 ^ 0);
        System.out.println("dortclwjgncnjsmnhrudwweqjibpmpbbpblzbtdiufbk");
    }

    public static void trace6() {
        // i is 5 and j is -5.
        int i = 6 - 1;
        int j = -1 * 5;
        System.out.println("douuqdssczkliubxbcihrrmzifamfziqfffogmeaozfk");
    }

    public static void trace7() {
        // 3 | 0xfffffffb gives -5, and masking with 3 keeps the low two bits, so i is 3.
        int i = (3 | 0xfffffffb) & 3;
        System.out.println("dowcsanovuullcgncrtgconqpxhtsmccwjsbixpqrqjtlasximc");
    }

    public static void trace8() {
        // i is 10; multiplying by 0 makes j 0.
        int i = 7 + 3;
        int j = 3 * 0;
        System.out.println("doxdlxhxvaajujhxrlaxhhnlnoljqvuxxvpzolqeieqzbkjzmik");
    }
}
