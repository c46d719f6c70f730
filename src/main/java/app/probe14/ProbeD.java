/*
 * Thirteen public static int fields sit beside four report methods. Each method computes small
 * constant sums, products or remainders into locals and prints one fixed line, and none reads the
 * fields.
 */
package app.probe14;

public class ProbeD {

    public static int constant1 = -3;
    public static int constant2 = 3;
    public static int constant3 = -2;
    public static int constant4 = 6;
    public static int constant5 = -6;
    public static int constant6 = -5;
    public static int constant7 = -5;
    public static int constant8 = 5;
    public static int constant9 = 2;
    public static int constant10 = 6;
    public static int constant11 = 3;
    public static int constant12 = 3;
    public static int constant13 = 3;

    public static void report1() {
        int total = (-6 + 5);
        int diff = (5 * -3);
        System.out.println("doawzwauqbuduthsudntihulktavtvlmlnknxalnkhtl");
    }

    public static void report2() {
        // total is -5, and diff is 9, the product of two negatives.
        int total = (-2 - 3);
        int diff = (-3 * -3);
        System.out.println("dobypswotvydsyvxwdaghsdfhbgtblbsjwidhazpnahtinoohpy");
    }

    public static void report3() {
        // This gives total 10 and diff -35, well inside int range.
        int total = ((5 + 5));
        int diff = (5 * -7);
        System.out.println("dofvwnmniholgvfbupishiuvtrzibnihpkalnapyyzcgipfrfgz");
    }

    public static void report4() {
        // 0xFFFFFFF8 is -8, and -8 ^ 6 is -2. So -5 % -2 is -1.
        int total = ((-5 % (0xFFFFFFF8 ^ 6)));
        System.out.println("dogwqomcniufuwprpwelsgljwunrmlnqkaoxxljlckmzydtryqa");
    }
}
