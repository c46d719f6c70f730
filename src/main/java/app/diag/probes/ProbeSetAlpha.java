/*
 * Thirteen public static int fields hold fixed starting values, and seven static steps each
 * compute a few int locals from literals and print one fixed line. No step touches the fields or
 * any shared state, so call order does not matter.
 */
package app.diag.probes;

public class ProbeSetAlpha {
    public static int probeValue1 = -8;
    public static int probeValue2 = -8;
    public static int probeValue3 = -2;
    public static int probeValue4 = 3;
    public static int probeValue5 = 7;
    public static int probeValue6 = -7;
    public static int probeValue7 = 7;
    public static int probeValue8 = -4;
    public static int probeValue9 = -1;
    public static int probeValue10 = 6;
    public static int probeValue11 = -8;
    public static int probeValue12 = -6;
    public static int probeValue13 = -2;
    public static void runStep1() {
        int x = 4 - 8;
        int y = -8 * -4;
        System.out.println("dobfgkxmmtqcspmomlxloeiskgdpswmfgmbnrsjrsbrpazlpkrmxakvzri");
    }
    public static void runStep2() {
        int f = (0 | 5) & 0;
        System.out.println("docovtwifmkchnmtgrukejqysocqgnvqietpjgwbwicznncshjn");
    }
    public static void runStep3() {
        int a = 3;
        int b = 7;
        int c = -5;
        // a ^ b is 3 ^ 7 = 4, and -5 % 4 is -1 since Java's remainder keeps the dividend's sign.
        int d = c % (a ^ b);
        System.out.println("doqhlvfoywtcgsmnsskunfakpewrcwixijjhbipdgblusutrilyqjgtdtf");
    }
    public static void runStep4() {
        int x = 6 + 5;
        int y = 5 * -3;
        System.out.println("dosqujkipteouaglbzbcirjnjjmxvvdbwensypbqoejqcdfwfyj");
    }
    public static void runStep5() {
        int c = -1;
        int b = 5;
        int e = c % ~b;
        System.out.println("dotxnhhdmsdtunwvcwlejchvbbvqttbjjjfgbyirecrgwaymykgraxmjlx");
    }
    public static void runStep6() {
        int a = -3;
        int b = 3;
        int c = 2;
        // -3 | 3 sets every bit, giving -1; masking with ~2 clears bit 1, so j is -3.
        int j = (a | b) & ~c;
        System.out.println("dovevhqgcsqttcuxkzvtovhqkflkjwahsniptelokqgk");
    }
    public static void runStep7() {
        int a = -7;
        int b = 5;
        int c = 0xFFFFFFFF;
        // c is all ones, so c ^ b is ~5 = -6, and -7 % -6 is -1.
        int d = a % (c ^ b);
        System.out.println("dozezfwqzskqpggvuuvlycqvlfrzvwvymgdyzttaufjo");
    }
}
