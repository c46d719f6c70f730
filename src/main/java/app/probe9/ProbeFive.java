/*
 * Keeps eleven public static int fields, which the seven methods never read, and offers methods
 * that each derive a local int from literals before printing a fixed line to standard output; with
 * no shared state, calls can come in any order.
 */
package app.probe9;

public class ProbeFive {
    /**
     * No initializer, so it starts at 0, like constant8.
     */
    public static int constant1;
    public static int constant2 = -6;
    public static int constant3 = -7;
    public static int constant4 = 7;
    public static int constant5 = 5;
    public static int constant6 = 4;
    public static int constant7 = -6;
    public static int constant8;
    public static int constant9 = -2;
    public static int constant10 = 5;
    public static int constant11 = -6;

    public static void step1() {
        int q = (-4 - 7);
        q = (-7 * -4);

        System.out.println("doaatbqtwxipwqgxfwzheyycxnqlxkmmfmvkbxtrbxctmxcpxcm");
    }

    public static void step2() {
        int q = (6 - 8);
        q = (-8 * 4);

        System.out.println("doazqjxmejfmlhhchrkawfvqbqopujlrljjhktmgtmgyvcthjkxplzwjak");
    }

    public static void step3() {
        // 4 | -6 is -2, and -2 & 4 leaves 4.
        int q = (4 | 0xfffffffa) & 4;

        System.out.println("doekkjurolgznurhoaiublbjxduvreghtwwdjgfdtbisqyiwftu");
    }

    public static void step4() {
        int q = (3 + 7);
        q = (7 * -8);

        System.out.println("dofivnjcmhskxkueqviuhggvylssoabsxcsnqpnoswewxvrxaju");
    }

    public static void step5() {
        // -7 | -1 is -1, so q equals ~6, which is -7.
        int q = (0xfffffff9 | 0xffffffff) & ~6;

        System.out.println("donumgpzzkfyfqyoxiueazdjszvxpyjmwpwcqotyoucxmssryrvmygdzrd");
    }

    public static void step6() {
        int q = (0xfffffffc | 0) & ~3;

        System.out.println("dossrusuqmvnwfxxscmztaodkwgxkleaanckqzspoyvyibczqeqfohvoko");
    }

    public static void step7() {
        // Java's remainder takes the dividend's sign: -4 % -8 is -4.
        int q = -4 % (0xfffffff8 ^ 0);

        System.out.println("douxnabyasnfegkywvywggkmwgmmzhzvllltmbhcrjirjjhsmkdpzeobii");
    }
}
