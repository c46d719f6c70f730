/*
 * Ten public static int fields sit beside four static methods that each evaluate literal
 * arithmetic into locals and print a fixed line; no method uses the fields.
 */
package app.diagnostics;

public class PrintTraceFour {

    public static int sampleValue1 = -8;
    public static int sampleValue2 = -8;
    public static int sampleValue3 = 6;
    public static int sampleValue4 = 5;
    public static int sampleValue5 = -7;
    public static int sampleValue6 = -2;
    public static int sampleValue7 = 2;
    public static int sampleValue8 = -2;
    public static int sampleValue9 = 2;
    public static int sampleValue10 = -4;

    public static void traceFourA() {
        int i = -5 - 4;
        int i1 = -4 * 0;
        System.out.println("dolktwawrnjimycbyjjbtcgfmsrqagqbbtxsbyxqxlzh");
    }
    public static void traceFourB() {
        // 5 ^ 6 is 3; Java's remainder truncates toward zero, so -8 % 3 is -2, not 1.
        int i = -8 % (5 ^ 6);
        System.out.println("doogpwvafwgxafkwkwigtajazmseidyzfemmlzaffssw");
    }
    public static void traceFourC() {
        int i = 6 + 1;
        int i1 = 1 * -2;
        System.out.println("dooolxavduogddrscygrvsykkvdaaineyohrtoncfjjrxtwbozp");
    }
    public static void traceFourD() {
        // Gives 1; the product below gives 24.
        int i = -5 + 6;
        int i1 = 6 * 4;
        System.out.println("doriaexphawzatbudttwrmqhzngvniqmxhqvpqacgqfz");
    }

}
