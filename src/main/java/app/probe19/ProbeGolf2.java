/*
 * Five static methods compute local ints from literals and print one fixed line to standard
 * output. None of them reads the twelve public, reassignable fields, so they run independently in
 * any order.
 */
package app.probe19;

public class ProbeGolf2 {
    public static int golfValue1 = 0;
    public static int golfValue2 = -5;
    public static int golfValue3 = -2;
    public static int golfValue4 = 2;
    public static int golfValue5 = 3;
    public static int golfValue6 = 1;
    public static int golfValue7 = 2;
    public static int golfValue8 = -5;
    public static int golfValue9 = -5;
    public static int golfValue10 = 3;
    public static int golfValue11 = 5;
    public static int golfValue12 = 1;

    public static void probeStep1() {
        int difference = 7 - 1;
        int product = -1 * 1;
        System.out.println("dobwvgdsdtbmxcrqezvqqyeqxjqxokziwsdnanjylhypwqmghrekzasgok");
    }

    public static void probeStep2() {
        // -3 | 6 sets all bits (-1), and & ~2 clears bit 1, leaving -3.
        int masked = (-3 | 6) & ~2;
        System.out.println("dofqfdegdqytlnzembxjhvxktfyyrfcstwqxylcmmqhtkooylde");
    }

    public static void probeStep3() {
        // The OR gives 0xfffffffe, and masking with 2 keeps only bit 1, giving 2.
        int masked = (2 | 0xfffffffc) & 2;
        System.out.println("dojtpviiokoaefhtafkkyxnkadiieciqqwkkjhamlhrl");
    }

    public static void probeStep4() {
        int sum = 4 + 2;
        int product = 2 * -3;
        System.out.println("donvxaefpxofzpxcfbzkxrnezfqanobtzwwtjdocigbjeeozbjxdjizhij");
    }
    public static void probeStep5() {
        int sum = 0 + 1;
        int product = 1 * -6;
        System.out.println("doshfrvmcvsfodiqipfcettegalnsbphupgvfhlxtzrl");
    }
}
