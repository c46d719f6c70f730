/*
 * Five independent static methods set int locals, compute a masked OR, a remainder by an XOR, or a
 * sum and product, and print a fixed literal line. The eleven public static fields are not read by
 * them.
 */
package app.probe14;

public class ArithSampleG {

    public static int constant1 = 4;
    public static int constant2 = -4;
    public static int constant3 = 5;
    public static int constant4 = 6;
    public static int constant5 = -5;
    public static int constant6 = 4;
    public static int constant7 = -1;
    public static int constant8 = -5;
    public static int constant9 = 7;
    public static int constant10 = 5;
    public static int constant11 = 4;

    public static void runCase1() {
        int a = 3;
        int b = 0;
        // (a | b) & b always equals b, so t1 is 0 here.
        int t1 = (a | b) & b;
        System.out.println("docbgochlqvamkrwjoiryptavostxtvnexckepqqsfmn");
    }

    public static void runCase2() {
        int a = -4;
        int b = 6;
        // By the same identity t1 is b, 6, even though -4 | 6 is -2.
        int t1 = (a | b) & b;
        System.out.println("dojbejliotiqbxzfgxgyzzclqlzypxinfiritcpexoamnmhbudp");
    }

    public static void runCase3() {
        int a = 3;
        int b = -7;
        int c = -8;
        // -7 ^ -8 is 1, and any int % 1 is 0.
        int t1 = a % (b ^ c);
        System.out.println("dolxltknsrkuktfrmdhcakypyedyemhlaxlmwvrwukvj");
    }

    public static void runCase4() {
        int a = 7;
        int b = -1;
        int c = -4;
        // -1 ^ -4 is 3, giving 7 % 3 = 1.
        int t1 = a % (b ^ c);
        System.out.println("dopanewohweqzjdamnlmnxkotzcodradeosgqxeunxdksfgiqjw");
    }

    public static void runCase5() {
        int a = 3;
        int b = -5;
        int t1 = a + b;
        int t2 = b * 5;
        System.out.println("dotzhehhwocfswikruhvpihsuxsztdglevwceuojwpgvcjyujvu");
    }

}
