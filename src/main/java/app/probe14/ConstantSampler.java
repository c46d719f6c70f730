/*
 * Holds fourteen public static int fields and nine static no-argument steps. Each step follows one
 * of three shapes: a sum and a product, an OR followed by an AND mask, or an XOR that forms a
 * divisor for a remainder. Each then prints a fixed literal line. Fields and steps are
 * independent, so the steps run in any order without effect on one another.
 */
package app.probe14;

public class ConstantSampler {
    public static int sampleValue1 = 6;
    public static int sampleValue2 = 6;
    public static int sampleValue3 = 3;
    public static int sampleValue4 = -2;
    public static int sampleValue5 = 7;
    public static int sampleValue6 = -8;
    public static int sampleValue7 = -7;
    /**
     * With no initializer this field starts at 0, the default for a static int.
     */
    public static int sampleValue8;
    public static int sampleValue9 = -8;
    public static int sampleValue10 = -6;
    public static int sampleValue11 = 3;
    public static int sampleValue12 = -3;
    public static int sampleValue13 = -6;
    public static int sampleValue14 = -1;
    
    public static void sampleStep1() {
        int v0 = -5;
        int v1 = -4;
        int v2 = v0 + v1;
        int v3 = -4;
        int v4 = -2;
        // -5 + -4 is -9 and -4 * -2 is 8.
        int v5 = v3 * v4;
        System.out.println("doazfjpowqqfubjdjelbxhugvlsjjdbubdnqekxrrxyxugcgnhm");
    }
    
    public static void sampleStep2() {
        int v0 = -1;
        int v1 = 3;
        int v2 = 7;
        int v3 = v1 ^ v2;
        // 3 ^ 7 is 4, and -1 % 4 is -1 because Java's remainder takes the dividend's sign; a zero
        // divisor here would throw ArithmeticException.
        int v4 = v0 % v3;
        System.out.println("doetwynithljjchqiibguzloocwdfkdahlunkmwixkwk");
    }
    
    public static void sampleStep3() {
        int v0 = 0;
        int v1 = -5;
        int v2 = 6;
        int v3 = v1 ^ v2;
        // -5 ^ 6 is -3, and 0 % -3 is 0.
        int v4 = v0 % v3;
        System.out.println("dogjkfxmwcfqkyfmkkgqzeijdviifnietgqfvrpuklimanlgkrzgdpscjw");
    }
    
    public static void sampleStep4() {
        int v0 = -5;
        int v1 = -8;
        int v2 = v0 | v1;
        int v3 = ~4;
        // -5 | -8 is -5 and ~4 is also -5, so v4 is -5.
        int v4 = v2 & v3;
        System.out.println("dogmnpdvqsurztqtdrgsokiveiydcnoiqjthhjmwxbel");
    }
    
    public static void sampleStep5() {
        int v0 = -1;
        int v1 = -5;
        int v2 = 2;
        int v3 = v1 ^ v2;
        // -5 ^ 2 is -7, so -1 % -7 is -1.
        int v4 = v0 % v3;
        System.out.println("doiuawdharsumfnvwjpkbyoocbdnowzmbxvezrarhzka");
    }
    
    public static void sampleStep6() {
        int v0 = -2;
        int v1 = -3;
        int v2 = v0 | v1;
        int v3 = ~1;
        int v4 = v2 & v3;
        System.out.println("dootovmexehgkflxwndtxfobjrnqctklhxxrqketrpogthktqrfvilurhn");
    }
    
    public static void sampleStep7() {
        int v0 = 7;
        int v1 = -3;
        int v2 = -7;
        int v3 = v1 ^ v2;
        // Two negatives XOR to a positive here: -3 ^ -7 is 4, and 7 % 4 is 3.
        int v4 = v0 % v3;
        System.out.println("dosuduqgesovernsyygukaiwloilvcrvmqbmyjhdaltf");
    }
    
    public static void sampleStep8() {
        int v0 = 4;
        int v1 = 6;
        int v2 = v0 | v1;
        int v3 = 4;
        // 4 | 6 is 6, and 6 & 4 is 4.
        int v4 = v2 & v3;
        System.out.println("douinznabsviolekbbtinpbuorctzhdnnmxsaudvzqatdassvardpqpvra");
    }
    
    public static void sampleStep9() {
        int v0 = -2;
        int v1 = -5;
        int v2 = v0 + v1;
        int v3 = -5;
        int v4 = 3;
        int v5 = v3 * v4;
        System.out.println("doupivcomkhxxjxpiqnykxypzxxxbbzahyfofevfqejq");
    }
}
