/*
 * Seven static step methods each compute a few int values from fixed local constants and print one
 * fixed line to standard output. They share no state with each other or with the public fields, so
 * they can be called alone or in any order. The printed text is a literal, so changing the
 * arithmetic does not change the output.
 */
package app.probe;

public class StubBlockA {
    /**
     * These fields are public and not final, so any class can reassign them at runtime. The
     * initializers give only their starting values.
     */
    public static int constant1 = 4;
    public static int constant2 = 6;
    public static int constant3 = -4;
    public static int constant4 = -4;
    public static int constant5 = 5;
    public static int constant6 = -1;
    public static int constant7 = -8;
    public static int constant8 = 7;
    public static int constant9 = -7;
    public static int constant10 = 1;
    public static int constant11 = 5;
    public static int constant12 = -8;
    public static int constant13 = -2;

    public static void step1() {
        int A = 1;
        int B = 7;
        int C = -6;
        // Java's % takes the sign of the dividend and throws ArithmeticException when the divisor
        // is zero, which happens whenever A equals B. Here 1 ^ 7 = 6 and -6 % 6 = 0.
        int opA = C % (A ^ B);
        System.out.println("doappouzdnnpwnzccgrumkclalodwwyrnhhgjycmbhastbejwodibrvqtp");
    }

    public static void step2() {
        int A = 6;
        int B = -5;
        int C = 7;
        int opA = A + B;
        int opB = B * C;
        System.out.println("dogixpyujunzfgdofyuftiaqhuaqbdmtktwukewtzrajgdsrloy");
    }

    public static void step3() {
        int A = 7;
        int B = 7;
        int C = 5;
        int opA = (A | C) & B;
        System.out.println("dogpvcpfssedfsfkkrzgehhtpqvlqnujxmketdxypddv");
    }

    public static void step4() {
        int A = 3;
        int B = -1;
        int C = -3;
        int opA = A + B;
        int opB = B * C;
        System.out.println("doolbcpergbzumgbxomwcmrzsptoirrllzndnkyqjcjosavgdggqawvqgp");
    }

    public static void step5() {
        int A = 0;
        int B = 4;
        int C = 6;
        int opA = A + B;
        int opB = B * C;
        System.out.println("dotrphqlidhpnvncaerdhduoevjnntsfnyqvvzfxqbcwasyhbvuaptkhee");
    }

    public static void step6() {
        int A = -4;
        int B = 3;
        int C = 5;
        // In two's complement, -4 ^ 3 sets every bit and gives -1, and 5 % -1 = 0.
        int opA = C % (A ^ B);
        System.out.println("douzewhqsyxkuntwmimclpwnjqbuorufhmkzhimcoyve");
    }

    public static void step7() {
        int A = 5;
        int B = 4;
        int C = 4;
        // 5 | 4 = 5, then & 4 keeps only bit 2, so opA = 4.
        int opA = (B | A) & C;
        System.out.println("dowgsxaamqhwtvorwmdvsyuzmzacasrcalewszbjhzchqzwpndehmyrpex");
    }


}
