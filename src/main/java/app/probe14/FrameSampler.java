/*
 * Holds twelve public static int fields and four static no-argument steps. Each step computes
 * local values from literals with bitwise or arithmetic operators, then prints a fixed literal
 * line. No state is shared, so call order does not matter.
 */
package app.probe14;

public class FrameSampler {
    public static int sampleValue1 = -8;
    public static int sampleValue2 = 7;
    public static int sampleValue3 = -6;
    public static int sampleValue4 = -4;
    public static int sampleValue5 = 1;
    public static int sampleValue6 = 6;
    public static int sampleValue7 = 0;
    public static int sampleValue8 = -2;
    public static int sampleValue9 = 6;
    public static int sampleValue10 = 4;
    public static int sampleValue11 = -6;
    public static int sampleValue12 = -4;
    
    public static void sampleStep1() {
        int v0 = -6;
        int v1 = -7;
        int v2 = v0 | v1;
        int v3 = ~5;
        // -6 | -7 is -5, ~5 is -6, and -5 & -6 is -6.
        int v4 = v2 & v3;
        System.out.println("doaqwuocpheggnugxbajctxhrqkmjaabvoadbskitcojmgpjlbs");
    }
    
    public static void sampleStep2() {
        int v0 = 7;
        int v1 = 1;
        int v2 = v0 + v1;
        int v3 = 1;
        int v4 = 6;
        // 7 + 1 is 8 and 1 * 6 is 6.
        int v5 = v3 * v4;
        System.out.println("dofyqkwbesynzjmdeqkfqegrntdmgbrmrncqqrwbjwkzaerzrtx");
    }
    
    public static void sampleStep3() {
        int v0 = -7;
        int v1 = 5;
        int v2 = v0 | v1;
        int v3 = ~6;
        // -7 | 5 is -3 and ~6 is -7, so v4 is -7.
        int v4 = v2 & v3;
        System.out.println("doosygkbtphckrmrffrrpzenvlbbbihwbsssoitdyrjz");
    }
    
    public static void sampleStep4() {
        int v0 = -7;
        int v1 = 7;
        int v2 = 6;
        int v3 = v1 ^ v2;
        // 7 ^ 6 is 1, and any int modulo 1 is 0, so v4 is 0 even though v0 is negative.
        int v4 = v0 % v3;
        System.out.println("dotwnmjnwdbwnfjakhkbrztdwlotyqflmqdeimtksfwpmmgypryrridxcq");
    }
}
