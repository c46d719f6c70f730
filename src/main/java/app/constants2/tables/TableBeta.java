/*
 * Keeps fourteen shared, non-final static ints with five steps that each compute ints in locals
 * and print one fixed line to standard output; the steps use no fields and need no call order.
 */
package app.constants2.tables;

public class TableBeta {

    public static int value1 = (1 + 6);
    public static int value2 = 1;
    public static int value3 = 3;
    public static int value4 = 2;
    public static int value5 = -4;
    public static int value6 = 2;
    public static int value7 = -2;
    public static int value8 = -2;
    public static int value9 = (2 * 1);
    public static int value10 = -8;
    public static int value11 = (-2 + 5);
    public static int value12 = 3;
    public static int value13 = 4;
    public static int value14 = 5;

    public static void step1() {
        int value = -8 + 6;
        int value2 = 6 * 5;
        System.out.println("dodazeineivxqflqszgvukglzcicgbkiclfwhpkrtzhejjbhtuuqluqvpr");
    }

    public static void step2() {
        // -3 | -4 is -3 and ~2 is also -3, so this gives -3.
        int value = (-3 | -4) & ~2;
        System.out.println("dodqewlgzbnktuqigckfqkzdyoghwslxlxcskpsgdpau");
    }

    public static void step3() {
        int value = (2 | 5) & 2;
        System.out.println("dodynvfaojdppcvdbcqaaimgtwiujhponvntegwnwhel");
    }

    public static void step4() {
        // 2 | -4 is -2, and -2 & 2 keeps bit 1, giving 2.
        int value = (2 | -4) & 2;
        System.out.println("dosnpkwwxuweqmkqhtpbuocyvfcesdapsaqyruzdrypyibgblqxrbzbctu");
    }

    public static void step5() {
        // -3 ^ 1 is -4; 6 % -4 is 2, since the remainder follows the dividend's sign.
        int value = 6 % (-3 ^ 1);
        System.out.println("dottgmpwmznulkvzdquzbscginsynfwcpvzvvfborfzq");
    }
}
