/*
 * Holds public, non-final static ints and check methods that each evaluate constant integer
 * expressions into locals and print a fixed line to standard output. No check reads the fields, so
 * the checks can be called in any order.
 */
package app.probe7;

public class ConstantTableA {

    public static int level1 = 6;
    public static int level2 = 3;
    public static int level3 = 2;
    public static int level4 = 7;
    public static int level5 = 7;
    public static int level6 = 1;
    public static int level7 = -3;
    public static int level8 = 3;
    public static int level9 = -5;
    /**
     * With no initializer, level10 starts at 0.
     */
    public static int level10;

    public static void check1() {
        int fixed1 = -3 - 7;
        int fixed11 = -7 * -7;
        System.out.println("docmxkdybgxorrnjwduypnhvduhxrgfhrfspbvmnamxrfdgoztlarnbnnh");
    }

    public static void check2() {
        // ~0 is -1, and -1 % -1 is 0.
        int fixed2 = -1 % ~0;
        System.out.println("domynzwgbnrljkvqbkdniilpoquqzfydnrewzxquqfkf");
    }

    public static void check3() {
        // 0xfffffffe | 0xfffffffe is -2, and -3 % -2 is -1.
        int fixed3 = -3 % (0xfffffffe | 0xfffffffe);
        System.out.println("doubqxmzxibrhxdqpqaotxxvfpdeecumjkufcqoftobl");
    }

    public static void check4() {
        // Both operands of the AND are -8, so the result is -8.
        int fixed4 = (0xfffffff8 | 0) & ~7;
        System.out.println("dowyrhnjijzvbtivvoohwcxnybuuevllwenghddewalvdunmltgxvbonaj");
    }
}
