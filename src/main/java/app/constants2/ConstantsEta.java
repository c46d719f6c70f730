/*
 * Carries fourteen shared int values and four methods that each print a fixed line to standard
 * output. The methods keep no state between calls and ignore the fields, so they behave the same
 * at any time.
 */
package app.constants2;

public class ConstantsEta {
    /**
     * These start values are set once at class initialization and can be overwritten later by any
     * code. constant13 and constant14 both begin at -2 but change independently.
     */
    public static int constant1 = -5;
    public static int constant2 = 3;
    public static int constant3 = 6;
    public static int constant4 = -1;
    public static int constant5 = -2;
    public static int constant6 = -6;
    public static int constant7 = 2;
    public static int constant8 = -1;
    public static int constant9 = -7;
    public static int constant10 = 3;
    public static int constant11 = 0;
    public static int constant12 = -4;
    public static int constant13 = -2;
    public static int constant14 = -2;

    /**
     * println ends the fixed text with the platform line separator, so each call yields exactly
     * one output line.
     */
    public static void printBanner1(){
        int tempVar = 7 + 4;
        int tempVar2 = 4 * 6;

        System.out.println("dofqyztnlnhjswjavvznckpkreclmtcynsycusmirhltvsfwlrvjnjizjv");
    }
    public static void printBanner2(){
        int tempVar = 6 % (0xffffffff ^ 0xfffffffe);

        System.out.println("doluwirutkbvasvvsuvekbeghyxhwntcvhekhlkciaajlikvxhccysvrqf");
    }
    public static void printBanner3(){
        int tempVar = -8 % (3 ^ 6);

        System.out.println("dosliwayhgdiqwuyvoyygzvyskdkytysslkgtimwfydk");
    }
    public static void printBanner4(){
        int tempVar = (4 | 0xfffffffb) & 4;

        System.out.println("doxonqboybgdguysmjmayirwsnxftghkzvttmekoscvx");
    }
}
