/*
 * Holds eleven public, non-final static int fields and six no-argument static methods; each
 * derives int locals from literals and prints one fixed line without reading the fields.
 */
package app.probes3;

public class ProbeSetEcho {
    public static int value1 = 0;
    public static int value2 = 7;
    public static int value3 = 0;
    public static int value4 = -4;
    public static int value5 = -7;
    public static int value6 = -6;
    public static int value7 = 3;
    public static int value8 = 5;
    public static int value9 = -6;
    public static int value10 = 5;
    public static int value11 = -2;
    public static void emitProbe1() {
        // XOR of two negatives cancels the sign bits: -3 ^ -5 is 6, so 6 % 6 is 0.
        int v1 = (6 % (-3 ^ -5));
        System.out.println("dodtfuubexsmxzojuxkbbuylbocsbncysyhyvozqvrcm");
    }
    public static void emitProbe2() {
        int v1 = (5 % (6 ^ 1));
        System.out.println("doexjcsynoakxnicdvrubjnkrphrupwnnyzzhflptgkbjdmpqgn");
    }
    public static void emitProbe3() {
        // -6 | -3 is -1, so the mask ~5 (that is -6) alone sets v1 to -6.
        int v1 = ((-6 | -3) & ~5);
        System.out.println("dogmpntowbrrrsbaqvutzsqnfxtfjrmcehpsvbmkyjkw");
    }
    public static void emitProbe4() {
        // -6 ^ 5 is -1, and any int % -1 is 0, so v1 is 0.
        int v1 = (1 % (-6 ^ 5));
        System.out.println("domqjwcyblytbljgbcvotkjcltaqzcgkohtijrtxsrjuhooxppijatmxij");
    }
    public static void emitProbe5() {
        int v1 = (5 - 4);
        int v2 = (-4 * -5);
        System.out.println("dorlqpdhuksgruoeeponjcjfpjjupitjjpvmsgvnbavicuvqkffhpjywjl");
    }
    public static void emitProbe6() {
        int v1 = ((-4 | -2) & ~3);
        System.out.println("doyeneusaxkixvbbpvxfcbkuxkuuvazmebhrkptjuepryacylwsnhktkpd");
    }
}
