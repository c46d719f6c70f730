/*
 * Fourteen public static int fields sit beside four static steps; each step computes literal-only
 * locals and prints one fixed line, and no step reads a field or depends on another step.
 */
package app.probe;

/**
 * Each method evaluates fixed integer expressions and prints its marker string.
 */
public class ProbeDelta2 {

    public static int constant1  = -6;
    public static int constant2  = -3;
    public static int constant3  = -3;
    public static int constant4  = 2;
    public static int constant5  = -7;
    public static int constant6  = 1;
    public static int constant7  = 1;
    public static int constant8  = 5;
    public static int constant9  = -1;
    public static int constant10 = -8;
    public static int constant11 = 4;
    public static int constant12 = -4;
    /**
     * No initializer, so it reads as 0.
     */
    public static int constant13;
    public static int constant14 = 6;



    public static void runStep1(){

        int test = 5 - 4;
        int product = -4 * -2;
        System.out.println("dobxhpcpwnpbcjjqyqzewvputbazoiowejthpgbqvicvhqenlec");
    }

    public static void runStep2(){

        // 0xfffffffe is -2, and XOR with 0 leaves it unchanged, so 4 % -2 gives 0.
        int test = 4 % (0xfffffffe ^ 0);
        System.out.println("doickgyauoftbibpphfdcsdusqtirgdvyjmpeivmqtgycpamzcrhrkrsto");
    }


    public static void runStep3(){

        int test = 5 - 4;
        int product = -4 * -6;
        System.out.println("doolkuswmkhltnilesdqgioovensuwqycyaksnsvhqnskwyxigo");
    }

    public static void runStep4(){

        // 6 ^ 4 keeps only bit 1, giving 2, so 1 % 2 is 1.
        int test = 1 % (6 ^ 4);
        System.out.println("dozgegpdanyswtqcbspjjnstncxnnkgsoubmiibvbshp");
    }

}
