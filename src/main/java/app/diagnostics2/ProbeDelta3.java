/*
 * Holds twelve public static int values and five no-argument methods. Each method puts literal
 * arithmetic into locals and prints one fixed line to standard output. The methods share no state
 * and can run in any order.
 */
package app.diagnostics2;

public class ProbeDelta3 {
    public static int constant1 = -3;
    public static int constant2 = 4;
    public static int constant3 = -5;
    public static int constant4 = -8;
    public static int constant5 = -3;
    public static int constant6 = -2;
    public static int constant7 = 3;
    public static int constant8 = 4;
    public static int constant9 = -5;
    public static int constant10 = -6;
    public static int constant11 = 1;
    public static int constant12 = 4;

    public static void reportProbe1() {
        // 2|3 is 3, and 3&2 is 2.
        int local = (2 | 3) & 2;
        System.out.println("doctdrtwdoblxkujvfxouynlqutdroupafkynggaqbahxbybvot");
    }

    public static void reportProbe2() {
        // 3 - 3 is 0, and the product (-3)*4 is -12.
        int local = 3 - 3;
        int product = (-3) * 4;
        System.out.println("dojtwzfzvppyscjkdqgtodriizokqakrkydwynvmqxox");
    }

    public static void reportProbe3() {
        int local = (-7) + 0;
        int product = 0 * (-2);
        System.out.println("dortruumvfdsttbwlvayrwpardjssmyqevozgcuyjluleswpxpnbgwypgq");
    }

    public static void reportProbe4() {
        int local = (-1) - 2;
        int product = (-2) * 2;
        System.out.println("doyqdiyqfoullrawvoyxysxfoowrhcvcvgfezwdycawl");
    }

    public static void reportProbe5() {
        // (-5)^1 is -6. 4 % -6 is 4 because the remainder follows the dividend's sign, and the
        // divisor is nonzero.
        int local = 4 % ((-5) ^ 1);
        System.out.println("dozsetwuhhtbomgictsqelvwzkavywmsdxpqhkqiylyw");
    }
}
