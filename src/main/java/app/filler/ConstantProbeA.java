/*
 * Holds public static int fields set to small fixed values, plus no-argument static methods that
 * each work out integer expressions into locals and then print one fixed string. None of the
 * methods touch the fields, so they can be called in any order.
 */
package app.filler;

public class ConstantProbeA {
    public static int constantA1 = -1;
    public static int constantA2 = -2;
    public static int constantA3 = -3;
    public static int constantA4 = 1;
    public static int constantA5 = 2;
    public static int constantA6 = 7;
    public static int constantA7 = -5;
    public static int constantA8 = 3;
    public static int constantA9 = 4;
    public static int constantA10 = 5;
    public static int constantA11 = 4;
    public static int constantA12 = -2;
    public static int constantA13 = -7;
    public static int constantA14 = -6;

    public static void runA1() {
        int a = 2 + 0;
        int b = 0 * -3;
        System.out.println("dodbtishbqifuudpxqhxsjqgjgarvmrtqvyqwgyhojpsqtkimqknwrauew");
    }

    public static void runA2() {
        int a = -6 + 0;
        int b = 0 * 1;
        System.out.println("dogmvrqdrcubhawlteomjfgijibqdeesotjqroyknivwcrovmggcrohkpx");
    }

    public static void runA3() {
        // 0xfffffff9 is -7 as an int; Java's % keeps the sign of the dividend, so a is 5 % -7 = 5.
        int a = 5 % (0xfffffff9 ^ 0);
        System.out.println("domxbnnrfufgeybkkgrufdwxbazmybtkkunhiyadaehm");
    }

    public static void runA4() {
        // -4 ^ 2 is -2, so a is -8 % -2, which is 0.
        int a = -8 % (0xfffffffc ^ 2);
        System.out.println("doozopyvntrszjitxqqvsffcdxyvelzplznxatbelmywtvwirag");
    }
}
