/*
 * Thirteen public static int fields sit beside four report methods. Each report evaluates constant
 * int arithmetic into locals and prints one fixed line that does not depend on the fields.
 */
package app.probe14;

public class ProbeF {

    public static int constant1 = -1;
    public static int constant2 = -2;
    public static int constant3 = -2;
    public static int constant4 = -5;
    public static int constant5 = 3;
    public static int constant6 = -6;
    public static int constant7 = -2;
    public static int constant8 = -4;
    public static int constant9 = -3;
    public static int constant10 = -4;
    public static int constant11 = 7;
    public static int constant12 = 6;
    public static int constant13 = 4;

    public static void report1() {
        // 7 ^ 6 is 1, so 5 % 1 is 0.
        int total = ((5 % (7 ^ 6)));
        System.out.println("doaknffviosyizuuvqhptsuhrgcvbspkledvypuwztuo");
    }

    public static void report2() {
        // -4 ^ -5 keeps only the low bits that differ, which is 7, so -6 % 7 is -6.
        int total = ((-6 % (0xFFFFFFFC ^ 0xFFFFFFFB)));
        System.out.println("dokotuuuvyjuhuxynnncnuorpkuzzaibeoccrvglhmbz");
    }

    public static void report3() {
        int total = ((3 - 3));
        int diff = (-3 * -3);
        System.out.println("doomnduqsbqavttidhfzeawmteurninxgayyjunxfgbjzfbgxyqxnlbzxb");
    }

    public static void report4() {
        // ANDing with 0 forces total to 0 whatever the left operand is.
        int total = ((0 | 0xFFFFFFFD) & 0);
        System.out.println("dorgjzolyitsgcktpzindvzwfvlqaxgivjpijlfkxtemfwotoze");
    }
}
