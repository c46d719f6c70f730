/*
 * Provides ten public static int fields and four no-argument methods that each compute local ints
 * from literals and print one fixed line to standard output.
 */
package app.diagnostics4;

public class RateTable {
    public static int valueTen = -4;
    public static int valueOne = -1;
    public static int valueTwo = -3;
    public static int valueThree = -6;
    public static int valueFour = 0;
    public static int valueFive = -3;
    public static int valueSix = 0;
    public static int valueSeven = 3;
    public static int valueEight = 4;
    public static int valueNine = -5;

    public static void reportAlpha() {
        int difference= (7-4);
        int product= (-4*-7);
        System.out.println("dognmajkuqkijkzlxognvtwrgscdhndnnorsnlsivkuejhnwnnv");
    }

    public static void reportBeta() {
        // -4^4 is -8, and 2%-8 is 2 because the remainder keeps the dividend's sign.
        int remainder= (2%(-4^4));
        System.out.println("dogpjdjjsevhiptrjpjqkkedziynddlavmmbidiaxbsj");
    }

    public static void reportGamma() {
        int masked= (0|7)&0;
        System.out.println("dokbkaqbiklwxcfwtqsqiqkwojqggracnnduzejevputpwhnzto");
    }

    public static void reportDelta() {
        // 2|-1 is -1, and ANDing with 2 leaves 2.
        int masked= (2|-1)&2;
        System.out.println("dooohuygdhmxvvthxmwxslyshyefptrdgkkoeydxkohn");
    }

}
