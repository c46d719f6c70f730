/*
 * Declares twelve public static int fields, with zetaSeven defaulting to 0 and zetaEleven,
 * zetaTwelve and zetaSix folded to -5, 3 and -2, plus seven steps that never use them. Each step
 * computes constant int values and prints one message assembled from literals with +. Steps share
 * no state beyond System.out.
 */
package app.diagnostics4;

public class ZetaTasks {
    public static int zetaTen = -5;
    public static int zetaEleven = -2 + -3;
    public static int zetaTwelve = -1 + 4;
    public static int zetaOne = 7;
    public static int zetaTwo = -1;
    public static int zetaThree = 3;
    public static int zetaFour = -3;
    public static int zetaFive = 4;
    public static int zetaSix = 1 + -3;
    public static int zetaSeven;
    public static int zetaEight = -3;
    public static int zetaNine = -6;

    public static void stepOne() {
        // 0xfffffffd | 1 stays -3, and ~2 equals 0xfffffffd, so result is -3.
        int result = (0xfffffffd | 1) & ~2;
        String message = "dobrhkfftirz";
        message = message + "xpyruoomcyqhslaruhzwhsctzw";
        message = message + "kpjmkm";
        System.out.println(message);
    }

    public static void stepTwo() {
        // 0xfffffffe ^ 6 is -8, and 6 % -8 is 6.
        int result = 6 % (0xfffffffe ^ 6);
        String message = "doekddedwxzfqftywqqhtsyvaggvfmvdneb";
        message = message + "uxhkwsrtqlfhrvkbstvdssi";
        System.out.println(message);
    }

    public static void stepThree() {
        // -4 - 3 is -7, and -3 * 4 is -12.
        int result = -4 - 3;
        int product = -3 * 4;
        String message = "dof";
        message = message + "buocwyucaxnedxpyefctwufxwtmykhr";
        message = message + "npxhllvrwhqqvimoz";
        System.out.println(message);
    }

    public static void stepFour() {
        // 7 ^ 0xfffffff8 sets every bit, giving -1, and -1 % -1 is 0.
        int result = -1 % (7 ^ 0xfffffff8);
        String message = "dokcvsmdzaoftpczhkvzoaukcjrbibox";
        message = message + "nzjtiopnvnvjnm";
        message = message + "agbtkyoxiicz";
        System.out.println(message);
    }

    public static void stepFive() {
        // ~6 equals 0xfffffff9, so the AND keeps -7.
        int result = (0xfffffff9 | 0) & ~6;
        String message = "dorhdrvshgobvclinzmcwiwzhgbxbnra";
        message = message + "oseuaunmkbax";
        System.out.println(message);
    }

    public static void stepSix() {
        // 0xfffffffd ^ 5 is 0xfffffff8 (-8), and -6 % -8 is -6.
        int result = -6 % (0xfffffffd ^ 5);
        String message = "dowjgorgdlwstgap";
        message = message + "fqeninglfdkojfmq";
        message = message + "bnmcsoawupoklyxoixj";
        System.out.println(message);
    }

    public static void stepSeven() {
        int result = 6 - 4;
        // -4 * -7 is 28, and 6 - 4 above is 2.
        int product = -4 * -7;
        String message = "dox";
        message = message + "mqstgiqtuidaelxqjlapqpiqqarjpdmlsyxw";
        message = message + "ugascrdguidrbjcpjfg";
        System.out.println(message);
    }
}
