/*
 * Keeps thirteen public static int fields next to five static methods. Each method evaluates a
 * small constant expression into locals and then prints one fixed literal line, without touching
 * the fields or the other methods.
 */
package app.probe8;

public class SelfPrintingProbeCharlie {

    public static int probeValue1 = -5;
    public static int probeValue2 = -4;
    public static int probeValue3 = -1;
    public static int probeValue4 = 1;
    public static int probeValue5 = 4;
    public static int probeValue6 = -6;
    public static int probeValue7 = -7;
    public static int probeValue8 = -8;
    public static int probeValue9 = -5;
    public static int probeValue10 = 5;
    public static int probeValue11 = 7;
    public static int probeValue12 = -2;
    public static int probeValue13 = -3;

    public static void printMarker1() {
        // first is 4, and second is 0 because multiplying by 0 collapses the product.
        int first = 1 + 3; int second = 3 * 0; System.out.println("doalicwqhsesobtpiwgdzgnfpewbvqbbuqvteawpjalnzjvabrl");
    }
    public static void printMarker2() {
        // 1 ^ 4 is 5, so 1 % 5 leaves 1.
        int first = 1 % (1 ^ 4); System.out.println("doduvdguurrdxyfzliaruyuafgjvaeelhhnxqjetjpguwwlwvbfdoctedc");
    }
    public static void printMarker3() {
        int first = 7 + 2; int second = 2 * -7; System.out.println("dodxassrffdhceuubyjpztiroywcknblsbkelerfqtfdckbuhum");
    }
    public static void printMarker4() {
        // 0xFFFFFFF8 and 0xFFFFFFFB differ only in their low two bits, so the XOR gives 3 and 3 %
        // 3 is 0.
        int first = 3 % (0xFFFFFFF8 ^ 0xFFFFFFFB); System.out.println("doprizgjdqizkdrxgcweyazmkgumpbsyjlkjfrezbony");
    }
    public static void printMarker5() {
        int first = -1 - 4; int second = -4 * 1; System.out.println("doqmfvqlijcdghfsaejumayyaxfnjtotozyuphrbulnscziuoldyfuhkvr");
    }
}
