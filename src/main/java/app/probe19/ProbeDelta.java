/*
 * Keeps thirteen public static int fields and four static methods. Each method computes constant
 * ints into locals and then prints one fixed line, with no state shared between calls.
 */
package app.probe19;

public class ProbeDelta {
    public static int deltaLevel1 = -1;
    public static int deltaLevel2 = -5;
    public static int deltaLevel3 = -3;
    public static int deltaLevel4 = 7;
    public static int deltaLevel5 = -5;
    public static int deltaLevel6 = 1;
    public static int deltaLevel7 = 3;
    public static int deltaLevel8 = 1;
    public static int deltaLevel9 = 2;
    public static int deltaLevel10 = -8;
    public static int deltaLevel11 = -4;
    public static int deltaLevel12 = 4;
    public static int deltaLevel13 = 2;


    public static void deltaStep1() {
        int b = (-7 + 0);
        int x = (0 * 4);
        System.out.println("doixejvglxqxfuojlpqtgtsavqoueoskdtsqqvjdpxucwhddqihwnxvugi");
    }

    public static void deltaStep2() {
        // The literal is the int -7. -6 ^ -7 cancels every shared high bit and leaves 3, so d is 1
        // % 3 = 1, and the divisor is nonzero.
        int d = (1 % ((-6) ^ 0x00000000fffffff9));
        System.out.println("dopgummqvyfvuctbeqbadiedcekzrnaamywheotvfpytomldfzmfjyessm");
    }

    public static void deltaStep3() {
        // -6 | -4 is -2 and ~5 is -6, so k is -2 & -6 = -6.
        int k = (-6 | (-4)) & (~5);
        System.out.println("dourepakxgoihoodolwjeqmbqmzvimfpexmjdscdwyqpipjzcxd");
    }

    public static void deltaStep4() {
        int q = (3 | 7) & 3;
        System.out.println("dowefumbxtpfndizpdnnkevhvxgxyjhtwinvxyrnrbsp");
    }

}
