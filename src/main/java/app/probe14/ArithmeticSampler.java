/*
 * Holds thirteen public static int fields and four static no-argument steps. Each step works out
 * fixed integer expressions into locals, then prints one literal line to standard output, so every
 * call prints the same text. No step reads a field or shares state, so the steps may run in any
 * order.
 */
package app.probe14;

public class ArithmeticSampler {
    /**
     * The fields are public and mutable, so any class in the program may change them; none of the
     * steps here reads them.
     */
    public static int sampleValue1 = -5;
    public static int sampleValue2 = 7;
    public static int sampleValue3 = -3;
    public static int sampleValue4 = -1;
    public static int sampleValue5 = 4;
    public static int sampleValue6 = 6;
    public static int sampleValue7 = -6;
    public static int sampleValue8 = 7;
    public static int sampleValue9 = -8;
    public static int sampleValue10 = 4;
    public static int sampleValue11 = -2;
    public static int sampleValue12 = -4;
    public static int sampleValue13 = -2;
    
    public static void sampleStep1() {
        int v0 = 2;
        int v1 = -4;
        int v2 = v0 | v1;
        int v3 = 2;
        // 2 | -4 is -2, and -2 & 2 is 2.
        int v4 = v2 & v3;
        System.out.println("doepozspvuwbwggmelvmmdjpvhshhehkuzndmciigsklcbvfwgx");
    }
    
    public static void sampleStep2() {
        int v0 = 5;
        int v1 = 0;
        int v2 = v0 + v1;
        int v3 = 0;
        int v4 = 3;
        int v5 = v3 * v4;
        System.out.println("dogptggkhrmlhxscabdngutymummlahrembxwxjbbvksyquymtg");
    }
    
    public static void sampleStep3() {
        int v0 = -7;
        int v1 = -2;
        int v2 = v0 | v1;
        int v3 = ~6;
        // -7 | -2 sets every bit, giving -1; ~6 is -7, so v4 is -1 & -7 = -7.
        int v4 = v2 & v3;
        System.out.println("dojqhnzdwidlujpoyzekbfkmokgtqswhyhgfycslctbc");
    }
    
    public static void sampleStep4() {
        int v0 = -3;
        int v1 = -2;
        int v2 = v0 | v1;
        int v3 = ~2;
        // -3 | -2 is -1 and ~2 is -3, so v4 is -3.
        int v4 = v2 & v3;
        System.out.println("dowiczutzgjvhuvvgdsbllkazvzozruldlkyboujhiwd");
    }
}
