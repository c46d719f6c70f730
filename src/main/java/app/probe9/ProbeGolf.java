/*
 * Holds fourteen public static int fields and seven static methods. Each method evaluates a
 * literal integer expression into a local and then prints a fixed string to standard output. The
 * methods read no fields and pass nothing between calls, so their order does not matter.
 */
package app.probe9;

public class ProbeGolf {
    public static int constant1 = 6;
    public static int constant2 = -4;
    public static int constant3 = -5;
    public static int constant4 = -7;
    public static int constant5 = 4;
    public static int constant6 = -2;
    public static int constant7 = 1;
    public static int constant8 = -5;
    public static int constant9 = -2;
    public static int constant10 = 1;
    public static int constant11 = -5;
    public static int constant12 = 2;
    public static int constant13 = -3;
    public static int constant14 = -2;

    public static void reportStep1() {
        // 2 ^ 0 is 2, and -6 % 2 is 0.
        int first = -6 % (2 ^ 0);
        System.out.println("doaxwhszgbdpzgfygidznjtlghmofefhfyvscitxculw");
    }

    public static void reportStep2() {
        // 0xfffffff8 ^ 3 is -5, and 4 % -5 is 4 because the dividend's magnitude is smaller.
        int first = 4 % (0xfffffff8 ^ 3);
        System.out.println("dohdgtouslprpuetcvvkakmwxpgwsywucuaexaznrdcgmqedyai");
    }

    public static void reportStep3() {
        int first = 3 + 5;
        // Gives 15, with 8 from the line above.
        int second = 5 * 3;
        System.out.println("dokuansnufuapfnzeptefdsibevkqgzmlnjhbncwtlhkavasjehrsemscb");
    }

    public static void reportStep4() {
        int first = 6 + 0;
        // Multiplying by 0 gives 0, with 6 from the line above.
        int second = 0 * -4;
        System.out.println("donfhocvgxrmxkuviifdcbmyiugaqfzufelouesgxxdgqevtrxttmspgko");
    }

    public static void reportStep5() {
        // 3 ^ 0xfffffff9 is -6, and 2 % -6 stays 2.
        int first = 2 % (3 ^ 0xfffffff9);
        System.out.println("doxlfqnrcuouovtzwcwhswhfjhlcyrpwzjgxgluiazbi");
    }

    public static void reportStep6() {
        // 0xfffffff9 | 6 is -1, and & ~6 clears bits 1 and 2, giving -7.
        int first = (0xfffffff9 | 6) & ~6;
        System.out.println("doyegdmaqvrcyfktkfsufowtkiohtuznrecsznjsniqcpjvdpgr");
    }

    public static void reportStep7() {
        // OR with -1 gives -1, and & ~0 keeps every bit, so the result stays -1.
        int first = (0xffffffff | 3) & ~0;
        System.out.println("dozqawbcosvhaimltvvkpmlserefidxuthusgyuffbmhdkmycpuwqywdmg");
    }
}
