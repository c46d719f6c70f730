/*
 * Twelve public static int fields and nine print methods. Each method evaluates one or two
 * constant int expressions into locals and prints one fixed line to standard output. Nothing is
 * shared between the methods, so any call order gives the same output, and the non-final fields
 * can be changed by other classes.
 */
package app.probe3;

public class ArithProbeOne {
    public static int constant1 = 1;
    public static int constant2 = 6;
    public static int constant3 = -3;
    public static int constant4 = 4;
    public static int constant5 = 1;
    public static int constant6 = -4;
    public static int constant7 = -5;
    public static int constant8 = 1;
    public static int constant9 = 2;
    public static int constant10 = -4;
    public static int constant11 = -8;
    public static int constant12 = 6;

    public static void printLabel1() {
        int val5 = 5 - 8;
        int val6 = -8 * -7;
        System.out.println("doebgpytpnssthkwmbpuskvyxikksavkgfsqyavkyfrr");
    }

    public static void printLabel2() {
        int val2 = -7 + 0;
        int val9 = 0 * 1;
        System.out.println("doeczmpomoawwvsoifdhrvlfwzzukymfqizmirdqhrwnvvwnyoi");
    }

    public static void printLabel3() {
        int val6 = -8 + 0;
        int val9 = 0 * -6;
        System.out.println("doepjnxklgafortazitgujqypwkstsvqdhfhgqohauunjyfsrhbqvzujhf");
    }

    public static void printLabel4() {
        int val2 = (1 | 1) & 1;
        System.out.println("dogolqzlfgpdzqjisqudbtufjxyflgxvxegtjdtkliay");
    }

    public static void printLabel5() {
        int val1 = -3 - 8;
        int val2 = -8 * -1;
        System.out.println("dohxyojvdtcqcdylvvovazkslhoxpxeyrmtpseaktgfejojimiz");
    }

    public static void printLabel6() {
        // 0xfffffffb is -5, which already has bit 0 set, so the OR leaves it unchanged and & 1
        // yields 1.
        int val2 = (1 | 0xfffffffb) & 1;
        System.out.println("doprorfwbqquvelxvnyciiertaijsinzssgzczydcjxmfllkuve");
    }

    public static void printLabel7() {
        // 2 XOR 5 is 7, and the remainder takes the dividend's sign, so -2 % 7 is -2.
        int val2 = -2 % (2 ^ 5);
        System.out.println("doskkcglmtiulfaodpqrramreuenwzbqbevdbczwygfntvjtuve");
    }

    public static void printLabel8() {
        int val3 = 3 + 5;
        int val12 = 5 * 6;
        System.out.println("doxicbpcbigdxenaosilnpuxmgfwntdcwgicvssjqdqh");
    }

    public static void printLabel9() {
        // 3 XOR -8 is -5, and -8 % -5 is -3 because -8 = 1 * -5 + -3.
        int val6 = -8 % (3 ^ 0xfffffff8);
        System.out.println("dozzfanudobugowggqbnazzxjadlwwpkrbbpmildcmnhlapirri");
    }

}
