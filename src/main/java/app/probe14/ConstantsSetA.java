/*
 * Eleven public static ints sit beside four static methods that each mask hex literals into a
 * local and then print one fixed line to standard output; no method reads the fields or depends on
 * call order.
 */
package app.probe14;

public class ConstantsSetA {
    public static int valueA1 = -3;
    public static int valueA2 = 5;
    public static int valueA3 = 0;
    public static int valueA4 = 0;
    public static int valueA5 = -7;
    public static int valueA6 = -5;
    public static int valueA7 = -3;
    public static int valueA8 = -6;
    public static int valueA9 = -4;
    public static int valueA10 = 4;
    public static int valueA11 = 2;

    public static void reportA1() {
        // The OR gives 0xFFFFFFF8, and ANDing with zero clears it to 0.
        int masked = (0xFFFFFFF8 | 0x00000000) & 0x00000000;
        System.out.println("dodwqhirqfbqdrliqpqiaffpiahlsdgfwjrhuskpwmqoznkwujvoyxjsmn");
    }

    public static void reportA2() {
        int masked = (0xFFFFFFFF | 0x00000002) & 0xFFFFFFFF;
        System.out.println("dokuasxxppjbjzirgshlqstnhgbyevnqlzioibpijjdxujzqryfzdgnjyw");
    }

    public static void reportA3() {
        // The OR gives 0xFFFFFFFD, and the AND drops bit 0 again, leaving -4.
        int masked = (0xFFFFFFFC | 0x00000005) & 0xFFFFFFFC;
        System.out.println("domzvuuzdnyfalopqpvqkqihshyzyugeuozndpdsqxqwxixmvcwytzpgqf");
    }

    public static void reportA4() {
        int masked = (0xFFFFFFFE | 0x00000001) & 0x00000001;
        System.out.println("dotcspkrtifdzcgpwsxgkggpnmfmzqmpvrkqjucupzypaweegubdongsmd");
    }

}
