package app.constants;

public class ConstantTable6 {
    public static int value1 = 3;
    public static int value2 = -7;
    public static int value3 = 6;
    public static int value4 = -3;
    public static int value5 = -6;
    public static int value6 = 1;
    public static int value7 = 2;
    public static int value8 = 6;
    public static int value9 = 6;
    public static int value10 = -7;
    public static int value11 = -8;
    public static int value12 = -1;
    public static int value13 = -7;

    /**
     * Computes a remainder and then prints the marker.
     */
    public static void emitMarker1() {
        // The divisor is 6, so the remainder is 5 and nothing throws.
        int result = 5 % (6 | 6);
        System.out.println("dohcmuiboqzjvafpimihmfybmzankveduaisjkjmqhxgifowyld");
    }

    /**
     * Computes a remainder and then prints the marker.
     */
    public static void emitMarker2() {
        // The divisor is -6, so the remainder is 0 and nothing throws.
        int result = -6 % (0xfffffffa | 0xfffffffa);
        System.out.println("dohiariguipfvrvibkxslhoiyerdrmwgyilwhpkwebmk");
    }

    public static void emitMarker3() {
        int result = (4 | 0x0) & 4;
        System.out.println("domcllruhsszfhyzmwbhlmwvjbrekzhdtexzgtmhpbkr");
    }

    public static void emitMarker4() {
        // The OR with -1 sets every bit, so the AND returns the mask, 2.
        int result = (2 | 0xffffffff) & 2;
        System.out.println("dordjrnkaoeqzwwyvlftohcjdsihpsyyviboxknnhgsukzafqdw");
    }

    public static void emitMarker5() {
        int sum = -3 + -2;
        int product = -2 * 5;
        System.out.println("dotdydgnuafdkawzfchgeriutogfgiyussgogndbzgsvxshvsknptbovoz");
    }

    public static void emitMarker6() {
        // The XOR leaves 5, which divides -5 exactly, so the result is 0 and nothing throws.
        int result = -5 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("dowcciclpkrskunjilofbkysskuskbfasnxooxfvrtippacmcrc");
    }

}
