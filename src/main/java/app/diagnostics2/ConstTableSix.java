/*
 * Eleven public static int fields, with constant11 starting at 0 for want of an initializer, sit
 * beside six static methods. Each method computes locals from literals and prints one fixed string
 * to standard output.
 */
package app.diagnostics2;

public class ConstTableSix {
    public static int constant11;
    public static int constant10 = 2;
    public static int constant9 = -4;
    public static int constant8 = 4;
    public static int constant7 = -4;
    public static int constant6 = -2;
    public static int constant5 = -8;
    public static int constant4 = 7;
    public static int constant3 = -5;
    public static int constant2 = -2;
    public static int constant1 = -8;

    public static void logMarker1() {
        int i = -1 + 2;
        int j = 2 * 7;
        System.out.println("doetiesnionkkkrnoddxendkqqguyxrbbnkezaiowwoj");
    }

    public static void logMarker2() {
        int i = (0 | 0xfffffffd) & 0;
        System.out.println("dofqxwdggjxeghpeuvwzdcvmesmpmsavaacrztuunprq");
    }

    public static void logMarker3() {
        // 0xfffffffb ^ 2 is -7, and 6 % -7 stays 6 because the dividend is smaller in magnitude.
        int i = 6 % (0xfffffffb ^ 2);
        System.out.println("dogbxdwtkytdryyolxmixznnouobiytzardtsvtxetzf");
    }

    public static void logMarker4() {
        int i = 1 - 3;
        // Traced: i = -2 and j = 6.
        int j = -3 * -2;
        System.out.println("dohdmyhbdnsncpvkmeucavfwpdpeeahhqeydbuhatqafziqiiinbluqusk");
    }

    public static void logMarker5() {
        // 0xfffffffc | 6 is -2; masking with ~3 clears the low two bits, giving -4.
        int i = (0xfffffffc | 6) & ~3;
        System.out.println("doliyfevgvgwtxriuwnokbkrztmrnshwljfeuqtpjxyzajnrtpb");
    }

    public static void logMarker6() {
        int i = -3 - 1;
        int j = -1 * -3;
        System.out.println("donagghvgktlfjotoicdgfyfbbcmolexrisfzsuotfvgfhpkyvd");
    }

}
