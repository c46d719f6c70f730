/*
 * Declares public static int fields and four static methods that each compute fixed arithmetic
 * into locals and print a fixed string literal, without reading the fields or depending on call
 * order.
 */
package app.diagnostics.probe;

public class IntConstantsEta {

    public static int constant1 = -2;
    public static int constant2 = -2;
    public static int constant3 = -3;
    public static int constant4 = -7;
    public static int constant5 = 6;
    /**
     * With no initializer this field starts at 0.
     */
    public static int constant6;
    public static int constant7 = -1;
    public static int constant8 = 7;
    public static int constant9 = 2;
    public static int constant10 = 3;
    public static int constant11 = -5;

    public static void run1() {
        // 0xfffffffe ^ 0xfffffffd is 3, so 7 % 3 gives 1.
        int result = 7 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("doapnhimdytihlvkyiqmxhnjazaluxqonabvddoqvqglgewxuib");
    }

    public static void run2() {
        int sum = 0 + 4;
        int product = 4 * -2;
        System.out.println("dobrpngwrgifugjahvtzqgbcdvdcqmvfoepgtloajyyacakpnubgrzsetz");
    }

    public static void run3() {
        int sum = 1 + 5;
        int product = 5 * -3;
        System.out.println("doedljulkcqqkzbjxqqogorlnparxjmcjcnxkeijdkescxddkjamdjqsat");
    }

    public static void run4() {
        int sum = 4 + 6;
        int product = 6 * 6;
        System.out.println("dogomxcrsnyjuqyfkjmddlecdddqhqwhzupphtsxwoutoncltxd");
    }
}
