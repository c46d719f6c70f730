/*
 * Holds thirteen public static int fields, declared out of numeric order, that any class can read
 * or reassign. Alongside them are static methods that take no arguments; each one works out
 * integer values from literal operands and then prints a fixed string. No method reads or writes
 * the fields.
 */
package app.constants;

public class ConstantBlockA {
    public static int value13 = 3;
    public static int value6 = -8;
    public static int value9 = -1;
    public static int value5 = -4;
    public static int value4 = -8;
    public static int value10 = 3;
    public static int value12 = -7;
    public static int value1 = 1;
    public static int value2 = -1;
    public static int value7 = -6;
    public static int value11 = -3;
    public static int value8 = 5;
    public static int value3 = -8;

    public static void operation1() {
        // -3 - 7 is -10, and -7 * -1 is 7.
        int difference = -3 - 7;
        int product = -7 * -1;
        System.out.println("dochwxltczytfcdkrwfvvgiixtmdtntfkqotxztkwvxvhvqaxjxrpeswiu");
    }

    public static void operation2() {
        int sum = -8 + 0;
        int product = 0 * -2;
        System.out.println("dohdppibnrlztwyxzsmbdrkizgmyepuscqqxebtwcjwx");
    }

    public static void operation3() {
        // 6 | 3 is 7, and 7 & 6 keeps bits 1 and 2, giving 6.
        int masked = (6 | 3) & 6;
        System.out.println("domvthaabqzddcrxajcmxkebympbzunkouaefojipymeilkljolndbwvok");
    }

    public static void operation4() {
        // 0xfffffffe is -2, and XOR with 5 turns it into -5, so 5 % -5 is 0; the divisor is never
        // zero here.
        int remainder = 5 % (0xfffffffe ^ 5);
        System.out.println("donwnahqoffydzfufwiczkxkrbtolsslhmqugcvckzib");
    }

    public static void operation5() {
        int sum = -5 + 0;
        int product = 0 * 4;
        System.out.println("dopfsipokmsdvyzjnacclgjpcpgxrkdpqyoviponblmw");
    }

    public static void operation6() {
        int sum = 0 + 2;
        int product = 2 * -5;
        System.out.println("dosmuvdypkcemgtfvnuqqjkocagsacwzufcesgxpenbkdyjvrtm");
    }

    public static void operation8() {
        // Setting the low three bits of -6 gives -1, and ~5 is -6, so the mask leaves -6.
        int masked = (0xfffffffa | 7) & ~5;
        System.out.println("dowpangnoipllnxouloqhneflvpgfbmbkdxjionlqctzjcspwhqvzqpmrq");
    }

    public static void operation9() {
        int sum = 2 + 3;
        int product = 3 * 4;
        System.out.println("doypskgohpzdickxxwtwdgbsxyqzuvnhlwiafachwbiifyltrlyahrgywf");
    }

    public static void operation10() {
        int sum = 5 + 7;
        // 5 + 7 is 12, and any product with 0 is 0.
        int product = 7 * 0;
        System.out.println("dozejtokymodkgdompqemciakeqkagqiiozufowdbtpo");
    }
}
