/*
 * Each runStep method folds a literal expression into an int and prints one fixed string. The
 * fields are never read here, and no step depends on another, so order is free.
 */
package app.probe6;

public class ArithProbeF {

    public static int value10 = -3;

    public static int value11 = -7;

    public static int value12 = -6;

    public static int value13 = 5;

    public static int value14 = 2;

    public static int value1 = -4;

    public static int value2 = -4;

    public static int value3 = 1;

    public static int value4 = 4;

    public static int value5 = -5;

    public static int value6 = 6;

    public static int value7 = 1;

    public static int value8 = -8;

    public static int value9 = 1;

    public static void runStep1() {
        // 0 | 5 is 5, but AND with 0 clears every bit, so the result is 0.
        int result = ((0 | 5) & 0);
        System.out.println("doanawtxknlzkopfxxfhnkruwlgeagstkwthputlbqfv");
    }

    public static void runStep2() {
        // -3 | -5 sets every bit, giving -1, and -1 & ~2 equals ~2, which is -3.
        int result = ((-3 | -5) & (~2));
        System.out.println("doipzczknjfqoqpxduspnvipddugwfvhtqlzrrsrklfx");
    }

    public static void runStep3() {
        // -4 | 6 is -2; ~3 is -4, which clears bit 1, leaving -4.
        int result = ((-4 | 6) & (~3));
        System.out.println("donrehxufrodbaatarqzntpbrushphtivopjydfkvnmx");
    }

    public static void runStep4() {
        int result = (-2 - 2);
		int other = (-2 * -5);
        System.out.println("dosbbunhaxsmwisninyxyfpfmcbecpkgzyzuedumfikczewjryw");
    }

    public static void runStep5() {
        // Working from the innermost term: -3 | 5 is -3, -8 ^ -3 is 5, 1 ^ 5 is 4, 3 ^ 4 is 7, so
        // 2 % 7 is 2.
        int result = (2 % (3 ^ (1 ^ (-8 ^ (-3 | 5)))));
        System.out.println("dowmpytjfkmlnxjyjftlspunghfsndsavtrjyrovtwdapnrzato");
    }

}
