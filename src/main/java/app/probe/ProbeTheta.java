/*
 * Eleven public static int fields sit beside four static steps; each step forms a sum from
 * literals, then a product whose first factor repeats the sum's signed second term, and prints one
 * fixed line without reading any field.
 */
package app.probe;

/**
 * Each method evaluates fixed integer expressions and prints its marker string.
 */
public class ProbeTheta {

    public static int constant1 =   1;
    public static int constant2 =   5;
    public static int constant3 =   2;
    public static int constant4 =   5;
    public static int constant5 =  -8;
    public static int constant6 =   2;
    public static int constant7 =   1;
    public static int constant8 =   2;
    /**
     * No initializer, so it holds 0.
     */
    public static int constant9;
    public static int constant10 = -4;
    public static int constant11 = -4;


    public static void runStep1(){

        // Gives 11, and the product 4 * -4 gives -16.
        int test = 7 + 4;
        int product = 4 * -4;
        System.out.println("dogkwpgpeghgjjmlwywtpmmdkbiebqnbcqlsvkoiueuhmgdfndedhvjvid");
    }

    public static void runStep2(){

        int test = -6 + 1;
        int product = 1 * 7;
        System.out.println("dokxkhsveilnlfwvmyydznqjuuikbxxoxfqroesptmcukybtyounnpapab");
    }


    public static void runStep3(){

        int test = -1 + 5;
        int product = 5 * 5;
        System.out.println("dontgdtyuqlknzkrereycqxmjtggpjrktbtqgofckhtntttwzed");
    }

    public static void runStep4(){

        // The signed second term -8 starts the product, so the product is -32 and the difference
        // is -8.
        int test = 0 - 8;
        int product = -8 * 4;
        System.out.println("doqbkmxnjkybqmfulqlbovxjtqajhlgfpywiaedtfwxiprdhqes");
    }

}
