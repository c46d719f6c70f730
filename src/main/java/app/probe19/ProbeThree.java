/*
 * Holds twelve public static int fields and four methods that each compute local ints from
 * literals and print a fixed string, with no state shared between calls.
 */
package app.probe19;

public class ProbeThree {
    public static int constant1 = -3;
    public static int constant2 = 6;
    public static int constant3 = -3;
    public static int constant4 = -7;
    public static int constant5 = -1;
    public static int constant6 = 5;
    public static int constant7 = -4;
    public static int constant8 = 3;
    public static int constant9 = 4;
    public static int constant10 = 2;
    public static int constant11 = -2;
    public static int constant12 = -3;

    public static void printLabel1() {
        int value1 = 0 | 3;
        // ANDing with 0 forces the result to 0 whatever the OR produced.
        value1 &= 0;
        System.out.println("doijhhcycvvqithfapotjgtffifolskcncxausltbtqsatekpgd");
    }

    public static void printLabel2() {
        // 5 | 5 is 5; -8 % 5 is -3 because Java's remainder keeps the dividend's sign.
        int value1 = -8 % (5 | 5);
        System.out.println("doiuowiyvxtsredjjtxwefrktlluztvuwsiaxlskhatkcdtfxwx");
    }

    public static void printLabel3() {
        int value1 = 6 + 3;
        int value2 = 3 * 4;
        System.out.println("dopdeycnnjlsdfvhkhevrpqafmeuzfpwvvgakromqofghhpzohvwkkaggo");
    }

    public static void printLabel4() {
        int value1 = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("dowybdlnzbbywywdmyamoelghpsfxdwztacgdzjpzubs");
    }
}
