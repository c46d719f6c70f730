/*
 * Holds public static int fields that are not final; two are uninitialized and read as 0. It also
 * holds static methods that each evaluate a local integer expression from literals and print one
 * fixed string literal to standard output. The methods share no state, so they can be called in
 * any order.
 */
package app.probe2;

public class ProbeSetThree {
    public static int constant1=1;
    public static int constant2=4;
    public static int constant3=-2;
    public static int constant4=7;
    /**
     * No initializer, so this field starts at the default 0.
     */
    public static int constant5;
    public static int constant6=-5;
    public static int constant7=-6;
    public static int constant8=-7;
    public static int constant9=7-1;

    public static int constant10=-5-1;
    public static int constant11;
    public static int constant12=3;

    public static void announceAlpha(){
        // -6 ^ 1 is -5, and -2 % -5 is -2.
        int i = -2 % (-6 ^ 1);
        System.out.println("docmjfvwvtateltvwrwjvkxjmfiyndtgnxtmvfneatgmclfzsym"
        );
    }
    public static void announceBeta(){
        int i = (1 | -5) & 1;
        System.out.println("dolsobnyegcbighyshdpdbmwddwrnrgohfnrvybxjwwvsonixuknrzdeho");
    }
    public static void announceGamma(){
        int i=4+1;
        i=1*-4;
        System.out.println("dolzuasfjxcmydortakwguaixmukgqpzwvbbuqwoftdu");
    }
    public static void announceDelta(){
        // -2 | 4 is -2, and ~1 is also -2, so the AND returns -2.
        int i = (-2 | 4) & ~1;
        System.out.println("donaoucsqctggghfreopntsgtxhcikgiqrmkjuetlpgsqhktvzp");
    }
    public static void announceEpsilon(){
        int i = (-1 | -5) & ~0;
        System.out.println("dootzdxxirztfgsgzrerjcelgbajgprpxymrxcfjhclo");
    }

    public static void announceZeta(){
        int i = (5 | 2) & 5;
        System.out.println("dothhrmajgvlpotwvwzveymapmmogjuwivzkrcnngkfa");
    }
}
