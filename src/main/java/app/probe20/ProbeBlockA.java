/*
 * Holds twelve public, reassignable static int fields and four no-argument methods; each method
 * computes an int local from literals alone and prints one fixed line, so repeated calls print the
 * same text.
 */
package app.probe20;

public class ProbeBlockA {
    public static int constant1 = -5;

    public static int constant2 = -2;

    public static int constant3 = -8;

    public static int constant4 = 6;

    public static int constant5 = 3;

    public static int constant6 = -8;

    public static int constant7 = -2;

    public static int constant8 = 6;

    public static int constant9 = 5;

    public static int constant10 = 7;

    public static int constant11 = 5;

    public static int constant12 = 1;

    public static void emitProbe1() {
        // 5 ^ -7 is -4, and Java's remainder takes the dividend's sign, so -6 % -4 is -2.
        int value1 = -6 % (5 ^ 0xfffffff9);
        System.out.println("dogtdpzohogfbqspzslcjrhvyynisspyfycuxrgouwqaozdronkeegiqol");
    }

    public static void emitProbe2() {
        // A value ORed with itself is unchanged, so the divisor is -2 and 1 % -2 is 1.
        int value1 = 1 % (0xfffffffe | 0xfffffffe);
        System.out.println("dohpvfjlpnskswttdeqylgbaeguylutbjjbiroiwippywjqyvzfelysxwh");
    }

    public static void emitProbe3() {
        // 1 ^ -8 is -7; zero divided by any nonzero value leaves 0.
        int value1 = 0 % (1 ^ 0xfffffff8);
        System.out.println("doozhzdnxshlwhmbhhyvvueiktyqlgmwbneacahzadrvcsizvphdwjgwrg");
    }

    public static void emitProbe4() {
        int value1 = 1 - 3;
        int value2 = -3 * 2;
        System.out.println("dovurbjulcpvuqwqddvpwdlpoplreljdtlyouefigdkw");
    }
}
