/*
 * Pairs ten mutable public static int values with nine no-argument static steps that do not touch
 * them. Every step computes a small int from literals through bitwise masking, a remainder, or a
 * sum followed by a product, and ends by printing one fixed line, so the steps can be called in
 * any order.
 */
package app.diagnostics.probe;

public class ConstantTableSix {
    public static int constant10 = -8;
    public static int constant1 = 4;
    public static int constant2 = 1;
    public static int constant3 = -5;
    public static int constant4 = -7;
    public static int constant5 = -4;
    public static int constant6 = -3;
    public static int constant7 = 5;
    public static int constant8 = 7;
    public static int constant9 = -6;

    public static void runStep1() {
        // -3 | 2 sets all bits, giving -1; then ~2, which is -3, clears bit 1 and leaves -3.
        int value = (0xfffffffd | 2) & ~2;
        System.out.println("dodwlybrhnintzzrbrgkbqrfvuigwltxepzbeltmxrecyxsnsrk");
    }

    public static void runStep2() {
        // -5 already has bit 1 set, so OR 2 keeps -5, and ~4 equals -5, giving -5.
        int value = (0xfffffffb | 2) & ~4;
        System.out.println("dohevcflduijkfyzjcygodhkyekisstmwdofuphmcitvtsukjbjgsreukw");
    }

    public static void runStep3() {
        int value = 0 - 7;
        // The sum here is -7, and the product of the literals, -7 * -4, is 28.
        int product = -7 * -4;
        System.out.println("dolawmhqsfuumdfkmrgkzyrinueyuvxjrufpiuxgnurvplfoykyfzgrycc");
    }

    public static void runStep4() {
        int value = 0 - 6;
        int product = -6 * 6;
        System.out.println("dopwudzeyugrkpkcgokiygdpibgmoulpihbtsqfwmyso");
    }

    public static void runStep5() {
        int value = (6 | 2) & 6;
        System.out.println("doqukxvhytgfuxkncgtjohsagyyiopvqgoaufoxqsgoc");
    }

    public static void runStep6() {
        int value = 1 + 4;
        int product = 4 * 5;
        System.out.println("douznxesyaeewmtlksnxkktokubxmjejaxiurebdhzhnaalcritviuktzg");
    }

    public static void runStep7() {
        int value = 5 + 3;
        int product = 3 * 5;
        System.out.println("dovjbxuaopqolymtjxpzgxphnjcqhtpcrhgosftsmnmepalsgneeipkueo");
    }

    public static void runStep8() {
        // 1 ^ 3 is 2, and -8 is an exact multiple of 2, so the remainder is 0.
        int value = -8 % (1 ^ 3);
        System.out.println("doxikdrxqbsuawfhvsboqzjxrjkchmfgvyeytnfhoriiflzjmqgkmnrima");
    }

    public static void runStep9() {
        // 2 | 1 is 3, and & 2 keeps only bit 1, giving 2.
        int value = (2 | 1) & 2;
        System.out.println("doxxbqqvvvukieaxmpxtmjlohxcunebknnxbegkcwcwjhnoonveulpeimi");
    }

}
