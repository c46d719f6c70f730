/*
 * Defines eleven public static int fields, each explicitly initialized, and eight static methods
 * that each compute a local int from literals and print one fixed line to standard output. Methods
 * and fields share no state, so call order does not matter.
 */
package app.probe5;

public class DecoyConstantsF {

    public static int constant1 = 7;
    public static int constant2 = -5;
    public static int constant3 = -5;
    public static int constant4 = 1;
    public static int constant5 = 6;
    public static int constant6 = 7;
    public static int constant7 = 1;
    public static int constant8 = -5;
    public static int constant9 = 3;
    public static int constant10 = -8;
    public static int constant11 = -1;

    public static void logTrace1() {
        // 2 | 6 is 6, and 6 & 2 keeps only bit 1, giving 2.
        int trace = (2 | 6) & 2;
        System.out.println("dobkqnbfvqbjqybqqiczzcmxsjpffaixwothheklkmwburpdyqcgbrczjd");
    }

    public static void logTrace2() {
        int trace = (-7 | 7) & ~6;
        System.out.println("dokvabgzayyffziarfpicyhmstcifkysakqecobqficqqbftyxxxxduhly");
    }

    public static void logTrace3() {
        int trace = 3 + 3;
        trace = 3 * -3;
        System.out.println("dolusjivfjaltdxojshvxqyybzazsbjtyqfljdckqfubuqrqtackqpioam");
    }

    public static void logTrace4() {
        int trace = -1 + 5;
        trace = 5 * -5;
        System.out.println("doofuvlprftrlfjokrjjcxphdaaluoaoltqvjokqedsffsjggaw");
    }

    public static void logTrace5() {
        int trace = 6 - 1;
        trace = -1 * -5;
        System.out.println("doqzfevjdyddzcuvrwrnijimbuxqjsdkuqhomrkxkkuyuuyaalucltqpmd");
    }

    public static void logTrace6() {
        // -5 and -4 differ only in their low three bits, so their XOR is 7. Then -3 % 7 keeps the
        // dividend's sign and gives -3.
        int trace = -3 % (-5 ^ -4);
        System.out.println("douiembftjlyrongkdbtlgoycveltyencoombsqenyfhqhkcpsyzqnlpkv");
    }

    public static void logTrace7() {
        int trace = 0 - 1;
        trace = -1 * 6;
        System.out.println("dovfyvczaernwgnbhiulbwazewpdzcgmhwxmjcsmidooglthxod");
    }

    public static void logTrace8() {
        int trace = -6 + 2;
        // The product 2 * -7 = -14 replaces the sum -4 from the line before.
        trace = 2 * -7;
        System.out.println("doyhbtvavcefgrooevhtfzfjclrueusosfmtxcmqudipazlrrswafcahso");
    }
}
