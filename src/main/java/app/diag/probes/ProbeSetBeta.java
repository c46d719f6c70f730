/*
 * Eleven public static int fields, two of them left at the default 0, sit beside four static steps
 * that each compute int locals from literals and print one fixed line; the steps share no state
 * and can run in any order.
 */
package app.diag.probes;

public class ProbeSetBeta {
    public static int probeValue1;
    public static int probeValue2 = 6;
    public static int probeValue3 = 5;
    public static int probeValue4 = 6;
    public static int probeValue5 = -2;
    public static int probeValue6 = -7;
    public static int probeValue7 = -2;
    public static int probeValue8;
    public static int probeValue9 = 4;
    public static int probeValue10 = -7;
    public static int probeValue11 = 1;
    public static void runStep1() {
        int a = 4;
        int b = 5;
        int c = 5;
        int d = 0;
        int f = a + b;
        int g = c * d;
        System.out.println("dokhcssluntsisedgrgdbtuvotsklbazkaaeotndwpohqztpqhe");
    }
    public static void runStep2() {
        int a = 0xFFFFFFFE;
        int b = 0xFFFFFFFF;
        int c = 1;
        // a | b is all ones (-1), and & ~1 clears bit 0, leaving -2.
        int f = (a | b) & ~c;
        System.out.println("domfsrlhbikbgsyvqgjskmvomujfgfnsxnpqoonipvgotlonstd");
    }
    public static void runStep3() {
        int a = 2;
        int b = -7;
        int c = -3;
        // -7 ^ -3 keeps only bit 2, giving 4, so d is 2 % 4 = 2.
        int d = a % (b ^ c);
        System.out.println("dooxtyhgavvrdscihbsbcpghvafwmmbcjkozbqvpaiuksbhvlkm");
    }
    public static void runStep4() {
        int a = 2;
        int j = 2;
        int c = 3;
        int g = a + j;
        int h = a * c;
        System.out.println("doqptjziasnuihsaomedhlfmeoadtdxfdwtkozaddopvtwrlwqt");
    }
}
