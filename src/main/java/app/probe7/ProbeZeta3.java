/*
 * Declares initialized public static int fields and eight static methods, each computing ints from
 * constant expressions and then printing one fixed line. The methods share no state and read no
 * field, so any subset can run in any order.
 */
package app.probe7;

public class ProbeZeta3 {
    public static int zetaTen = -7;
    public static int zetaOne = 4;
    public static int zetaTwo = -7;
    public static int zetaThree = -4;
    public static int zetaFour = -2;
    public static int zetaFive = 2;
    public static int zetaSix = -3;
    public static int zetaSeven = -5;
    public static int zetaEight = -8;
    public static int zetaNine = 7;

    public static void runZetaCheck1() {
        // 0 ^ 0xfffffffa is -6, and 0 % -6 is 0.
        int remainder = 0 % (0 ^ 0xfffffffa);
        System.out.println("doauaznuuvmqsuwtloamehhvyxcvpgqarxdtufahhjmnaoecema");
    }

    public static void runZetaCheck2() {
        // The OR sets every bit, giving -1, and & ~1 clears bit 0 to leave -2.
        int masked = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dobfvdxrenfmzuqcygnseuuuujtzqcgclnlhrpjxkpezhopjmbnuavzrbh");
    }

    public static void runZetaCheck3() {
        // The high bits cancel and 0xa ^ 0xd leaves 7, so 6 % 7 is 6.
        int remainder = 6 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dobhdaljjljwqioqumftkmoplcqoufkdxnmocseodzdq");
    }

    public static void runZetaCheck4() {
        int sum = 1 + 7;
        int product = 7 * 7;
        System.out.println("dobhufszlmmvbjxpdafycvzncirpkjyknsdesyqyfobcpwdegka");
    }

    public static void runZetaCheck5() {
        int difference = 5 - 5;
        int product = -5 * 2;
        System.out.println("doknemocobnbiiftwekhtouxxfemjajhmnlmtfudkcaaonovymn");
    }

    public static void runZetaCheck6() {
        int sum = 1 + 1;
        int product = 1 * 2;
        System.out.println("dorwxzrajxvyjpmobxhbzokphhioqiduzwvssohohdvzagudhinfwxaflc");
    }

    public static void runZetaCheck7() {
        // 1 ^ 5 is 4, and -5 % 4 is -1 since the result follows the dividend's sign.
        int remainder = -5 % (1 ^ 5);
        System.out.println("dovaddvmccscpkngbmzlxlikrddzspobinyvomefchvcttvogic");
    }

    public static void runZetaCheck8() {
        // The OR gives -2, and & ~5 also clears bit 2, leaving -6.
        int masked = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("downqzhbsnrfpuwtzrkgwqouijrjoxnocuitqgpvwikmijytyfmwkyupec");
    }
}
