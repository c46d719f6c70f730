/*
 * Holds fourteen public static int fields and five static trace methods. Each method computes a
 * remainder, or a sum and product, from literals into locals and prints one fixed line.
 */
package app.probe15;

public class ConstantTableEta {
    public static int constant1 = -3;
    public static int constant2 = 5;
    public static int constant3 = -2;
    public static int constant4 = -4;
    public static int constant5 = 0;
    public static int constant6 = -2;
    public static int constant7 = 3;
    public static int constant8 = -8;
    public static int constant9 = 4;
    public static int constant10 = -6;
    public static int constant11 = -4;
    public static int constant12 = -7;
    public static int constant13 = -8;
    public static int constant14 = -4;

    public static void traceStep1() {
        int remainder = 4 % (5 ^ 3);
        System.out.println("docgtskmphtnfvzvbidtauufwxptpkhennxklvohojvwtwawplg");
    }

    public static void traceStep2() {
        int sum = -4 + 1;
        int product = 1 * -3;
        System.out.println("dojgfgxgfwhrdhjoiozbuxyurrujxxisrhlclxyvoebzmlasjfb");
    }

    public static void traceStep3() {
        // 0xfffffffb ^ 5 is -2, so -3 % -2 gives -1.
        int remainder = -3 % (0xfffffffb ^ 5);
        System.out.println("donopnmojiopzvvhdkqdnpwzifrbarvbdicsowikjzuslwmewccqqlvpwo");
    }

    public static void traceStep4() {
        // 1 ^ 7 is 6, and -3 % 6 stays -3 because Java's remainder follows the dividend's sign.
        int remainder = -3 % (1 ^ 7);
        System.out.println("doprkkyjmrbnffvouvucrhdhahcpuedcmlhwucdatukv");
    }

    public static void traceStep5() {
        // 0xfffffff8 ^ 7 sets the low three bits, giving -1, so -8 % -1 is 0.
        int remainder = -8 % (0xfffffff8 ^ 7);
        System.out.println("dopwkwcrwfzoasyokfuweqyxlzxseedmjuwjuolsexnqwewiyab");
    }
}
