/*
 * Declares fourteen public, non-final static ints and eight static methods; each method stores a
 * constant int expression in a final local and prints one fixed line to standard output, sharing
 * no state with the others.
 */
package app.probe9;

public class ProbeF {

    public static int value10 = -7;
    public static int value11 = -1;
    public static int value12 = -2;
    public static int value13 = 1;
    public static int value14 = 1;
    public static int value1 = 0;
    public static int value2 = -4;
    public static int value3 = 1;
    public static int value4 = -4;
    public static int value5 = -7;
    public static int value6 = 5;
    public static int value7 = -2;
    public static int value8 = -6;
    public static int value9 = -4;

    public static void probe1() {
        final int first = -3 + 3;
        final int second = 3 * -3;
        System.out.println("dodmyspokzxhfrqtwjkirltokkcdjgqyicobcdizolpy");
    }

    public static void probe2() {
        // ANDing with 0 clears every bit, so the mask does not matter and first is 0.
        final int first = (0 | 0xfffffffa) & 0;
        System.out.println("doinxrrnshmyxxjwmoeknrakclhwommcqkudmzyisymtafisdji");
    }

    public static void probe3() {
        final int first = (0 | 4) & 0;
        System.out.println("domvblzrwapnfjymktnjwbvwhkreexoaqzbcdfojngwisoznhlmqtalrcq");
    }

    public static void probe4() {
        // 0xfffffffc ^ 0xfffffffd is 1, a nonzero divisor, so 0 % 1 is 0.
        final int first = 0 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dooljilqgtppahaxvcrgcrzkfuzwbxfsxjthqietjsvmvajmfbmdgpnfvd");
    }

    public static void probe5() {
        final int first = (0 | 0xfffffffd) & 0;
        System.out.println("dopyklkvzgukhmdgjmqwsofgkwcpsedyampwooonywzfzqxwpxawyflgsi");
    }

    public static void probe6() {
        // ~0 is all ones, so the AND keeps 0 ^ 0xfffffffe, which is -2.
        final int first = (0 ^ 0xfffffffe) & ~0;
        System.out.println("dovonihszwwohoexgqzbrzlpdnrlrvkyvrztxjjukbfpgseaaygzotoqng");
    }

    public static void probe7() {
        final int first = (6 | 1) & 6;
        System.out.println("doxqxarakgobnqmfeiyyccpqtbkufvufscafmptyrceuncuicgkpktfzig");
    }

    public static void probe8() {
        // 0 ^ 0xfffffffb is -5, so 5 % -5 is 0.
        final int first = 5 % (0 ^ 0xfffffffb);
        System.out.println("dozlpwfivjfeevpendtlewskygpnjzmqxprsxwdrtflchlpevnp");
    }
}
