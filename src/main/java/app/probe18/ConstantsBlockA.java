/*
 * Holds ten mutable public static int values and seven static methods. Each method works out a
 * local int from constant operands and prints one fixed line to standard output. The methods
 * neither read nor write the fields, so no call order matters.
 */
package app.probe18;

public class ConstantsBlockA {
    /**
     * These fields are not final, so any class can reassign them at run time.
     */
    public static int value1 = -4;
    public static int value2 = -1;
    public static int value3 = -2;
    public static int value4 = 2;
    public static int value5 = -2;
    public static int value6 = -6;
    public static int value7 = 2;
    public static int value8 = 5;
    public static int value9 = -7;
    public static int value10 = -5;

    public static void logMarker1() {
        int val = 2147483646 & 0;
        System.out.println("doaofivnsfadvckarcpauetladwbfjajhkqigyennggjsidogebpuqrvyo");
    }

    public static void logMarker2() {
        int val = -3 & 5;
        System.out.println("dodnytlruzwoahbujnoqjtpdeiceehylnosqvlbmhcbg");
    }

    public static void logMarker3() {
        int val = -1 & -3;
        System.out.println("dofuazdafahvoxwytcrtkiemkjodifmcnskdtsyvqahmkvitzotlzqrfts");
    }

    public static void logMarker4() {
        // Java's remainder takes the sign of the dividend, so -6 % -8 yields -6.
        int val = -6 % -8;
        System.out.println("dohxppujgoaiqrhnnalamokyymcihsigozjjwkivsfmbvckuapnflpvejj");
    }

    public static void logMarker5() {
        int val = -3 + 3;
        int val2 = 3 * 3;
        System.out.println("dojervklcutxbnnyktsziuahkortvjrkcctxxfamscek");
    }

    public static void logMarker6() {
        int val = -6 - 2;
        int val2 = -2 * 3;
        System.out.println("dommhzwtinujdpvwirbagobqygsvzyzftuwgtejzwchc");
    }

    public static void logMarker7() {
        int val = -1 % 3;
        System.out.println("dowovvccyhbtcdrpscivztqbesfhgqqztwpqzuvpazvq");
    }
}
