/*
 * Holds ten public static int fields and seven static no-argument steps. Each step forms locals
 * from literals with a sum and product, an OR and AND mask, or an XOR divisor and remainder. It
 * then prints a fixed literal line to standard output. None of the steps reads the fields, and
 * they share no state, so they may run in any order.
 */
package app.probe14;

public class LoopSampler {
    /**
     * Public and mutable, these fields can be changed by any class; the steps here do not use
     * them.
     */
    public static int sampleValue1 = 4;
    public static int sampleValue2 = 6;
    public static int sampleValue3 = 3;
    public static int sampleValue4 = 6;
    public static int sampleValue5 = 4;
    public static int sampleValue6 = -7;
    public static int sampleValue7 = 6;
    public static int sampleValue8 = 6;
    public static int sampleValue9 = 2;
    public static int sampleValue10 = -5;
    
    public static void sampleStep1() {
        int v0 = -2;
        int v1 = -6;
        int v2 = v0 | v1;
        int v3 = ~1;
        // -2 | -6 is -2, and ~1 is also -2, so v4 is -2.
        int v4 = v2 & v3;
        System.out.println("dobddwecbvdedlfeheesqboutbskcxwyqhevsudfgmbsnqcbtxkrqpewig");
    }
    
    public static void sampleStep2() {
        int v0 = -1;
        int v1 = -8;
        int v2 = v0 + v1;
        int v3 = -8;
        int v4 = 5;
        // -1 + -8 is -9 and -8 * 5 is -40.
        int v5 = v3 * v4;
        System.out.println("dodhsndnqngtqfvdjbbyeynsgefmaujafsgprdywubny");
    }
    
    public static void sampleStep3() {
        int v0 = 7;
        int v1 = 6;
        int v2 = v0 + v1;
        int v3 = 6;
        int v4 = 0;
        // 7 + 6 is 13, and 6 * 0 is 0 whatever the other factor is.
        int v5 = v3 * v4;
        System.out.println("doeefpyydapyvekuhgcpiosteibukvqpovjamgtfzjtaihozvzvzdjkfel");
    }
    
    public static void sampleStep4() {
        int v0 = 4;
        int v1 = 4;
        int v2 = v0 | v1;
        int v3 = 4;
        int v4 = v2 & v3;
        System.out.println("dohalzdzmrkbnhrnwdfnxyflgdeeclohfiepstybcsuxhbkodnqvgnycsw");
    }
    
    public static void sampleStep5() {
        int v0 = -7;
        int v1 = -8;
        int v2 = -6;
        int v3 = v1 ^ v2;
        // -8 ^ -6 is 2, and -7 % 2 is -1 because the result keeps the dividend's sign.
        int v4 = v0 % v3;
        System.out.println("doijzjzvjhamxqyuskxtczkarmflewbhwruvlqjypelrumgslkm");
    }
    
    public static void sampleStep6() {
        int v0 = -4;
        int v1 = 3;
        int v2 = v0 | v1;
        int v3 = ~3;
        // -4 | 3 sets every bit, giving -1; masking with ~3, which is -4, clears the low two bits
        // to give -4.
        int v4 = v2 & v3;
        System.out.println("dolflifrwpyvzcbwlljhilsfynqmtrlsfadywwnocyrkzvyixbygkdftcf");
    }
    
    public static void sampleStep7() {
        int v0 = 3;
        int v1 = -2;
        int v2 = v0 + v1;
        int v3 = -2;
        int v4 = 1;
        // 3 + -2 is 1 and -2 * 1 is -2.
        int v5 = v3 * v4;
        System.out.println("douwjrjxujloluenkfqyyscokalsbelqpithbywipnaxqxkzyjs");
    }
}
