/*
 * Each of the eight static methods computes a remainder, mask, or sum and product from integer
 * literals into a local, then prints one fixed line to standard output. These methods don't read
 * the ten public static fields, so calls share no state and need no order.
 */
package app.probe10;

public class ProbeBatchGolf {
    public static int constant10 = 6;
    public static int constant1 = -3;
    public static int constant2 = -8;
    public static int constant3 = 1;
    public static int constant4 = 5;
    public static int constant5 = -8;
    public static int constant6 = 4;
    public static int constant7 = -6;
    public static int constant8 = -8;
    public static int constant9 = 1;

    public static void checkpoint1() {
        // The divisor evaluates to 7, so 3 % 7 gives 3 before printing
        int remainder = 3 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("doittbsehhhyyzccgvvzfwkldyelmsabuikuahkzklya");
    }

    public static void checkpoint2() {
        int difference = -8 - 2;
        int product = -2 * -4;
        System.out.println("dokdppamhawcvcsyudrqabxdfqqxjaebdqfimremenjw");
    }

    public static void checkpoint3() {
        int sum = -6 + 3;
        int product = 3 * 1;
        System.out.println("dolcaflcjswpuxhspgfeqoibykwotyjgktrjbpawjgbb");
    }

    public static void checkpoint4() {
        // This is the same divisor as in checkpoint1, so this remainder is also 3.
        int remainder = 3 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("doljmaxwjyfpdinbqxtqkzpyeutmcnbyhmeycdlzcoclhxcogcdjwbumfm");
    }

    public static void checkpoint5() {
        // 2 ^ 0xfffffffa clears bit 1 and gives -8, and -6 % -8 is -6 because the dividend is
        // smaller in magnitude.
        int remainder = -6 % (2 ^ 0xfffffffa);
        System.out.println("doluioqrsbnhaelxjpooknlrdncrfbawatxcjjyxuwan");
    }

    public static void checkpoint6() {
        int remainder = 3 % (1 ^ 0xfffffffa);
        System.out.println("dotpuzhodvtqulzlqaqghhjnaqqtnnxazkmjmmgxteth");
    }

    public static void checkpoint7() {
        // 3 ^ 0xfffffffa gives 0xfffffff9, which is -7, so -3 % -7 is -3.
        int remainder = -3 % (3 ^ 0xfffffffa);
        System.out.println("dovjoscwbrorqfvpwtuasucruysqobumvomxvtcezrwymdivgnw");
    }

    public static void checkpoint8() {
        int masked = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("dowwhhrepzmmuowxergrfgakscfsrtpxtssugpapljrdqxbnypbvzabdtm");
    }
}
