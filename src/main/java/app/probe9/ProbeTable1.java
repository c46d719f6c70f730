/*
 * Holds public static int tuning values plus six banner methods, each of which runs a short fixed
 * integer computation on its own locals and then prints one fixed line to System.out. No method
 * reads or writes the tuning fields or any other shared state, so the methods can run in any order
 * and print the same line on every call.
 */
package app.probe9;

public class ProbeTable1 {
    public static int tuning10 = 5;
    public static int tuning1 = 4;
    /**
     * Hex literals with the top bit set are negative two's-complement ints, so 0xFFFFFFF8 is -8.
     * Because the fields are not final, any class can reassign them at runtime.
     */
    public static int tuning2 = 0xFFFFFFF8;
    public static int tuning3 = 0x00000001;
    public static int tuning4 = 0xFFFFFFFD;
    public static int tuning5 = 0x00000000;
    public static int tuning6 = 0x00000002;
    public static int tuning7 = 0x00000002;
    public static int tuning8 = 0x00000002;
    public static int tuning9 = 0xFFFFFFF8;

    public static void printBannerOne() {
        int value = 0x00000004, mask = 0xFFFFFFFC;
        // mask ^ 7 is 0xFFFFFFFB, which is -5. Java's remainder takes the sign of the dividend, so
        // 4 % -5 = 4.
        value = value % (mask ^ 0x00000007);
        System.out.println("doggnlybbccrlapstzsolxxjsgqmcfxabmiulvvtvbsvuwhuidz");
    }
    public static void printBannerTwo() {
        int value = 0xFFFFFFFA, mask = 0x00000001;
        // 1 ^ 0xFFFFFFF9 is 0xFFFFFFF8, which is -8, so -6 % -8 = -6.
        value = value % (mask ^ 0xFFFFFFF9);
        System.out.println("domprbtqruwtyizdbmspuykwixzdzhjjezzsjtzpjjet");
    }
    public static void printBannerThree() {
        int value = 0x00000000;
        value += -0x00000001;
        int product = 0x00000000 * 0x00000005;
        System.out.println("doogvnbkwjxioruhgzmkyyfmpjmlscjeuduxxntvxwth");
    }
    public static void printBannerFour() {
        int value = 0x00000006;
        value -= 0x00000003;
        // -3 * 7 = -21, small enough that the int multiply does not overflow.
        int product = 0xFFFFFFFD * 0x00000007;
        System.out.println("dorqwzrlgalrmztaoujfnwvkujxgpxcdduemuoizhprjvlwlnmn");
    }
    public static void printBannerFive() {
        int value = 0x00000003;
        value -= 0x00000005;
        int product = 0xFFFFFFFB * 0x00000000;
        System.out.println("dosckdxqiooidofviavhplszjeotfryrjmczvwiiiwlefzybxjhdilgnbs");
    }
    public static void printBannerSix() {
        int value = 0xFFFFFFFA;
        value |= 0x00000005;
        // OR-ing 5 into -6 (0xFFFFFFFA) gives -1, and clearing those bits with ~5 gives -6 again,
        // so value ends where it started.
        value &= (~0x00000005);
        System.out.println("doxlgzdgmtqhtbpqklnozihthndfltrgewlhcvcjatnysmfntsticpcfpe");
    }
}
