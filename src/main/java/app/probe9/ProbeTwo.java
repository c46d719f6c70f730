/*
 * Defines twelve public static int fields and six methods; each method computes a local int from
 * literals and prints a fixed line to standard output, without reading the fields or sharing state
 * between calls.
 */
package app.probe9;

public class ProbeTwo {
    public static int constant1 = 3;
    public static int constant2 = -5;
    public static int constant3 = -1;
    public static int constant4 = 3;
    public static int constant5 = 1;
    public static int constant6 = 7;
    public static int constant7 = 2;
    public static int constant8 = -5;
    public static int constant9 = 2;
    public static int constant10 = 1;
    public static int constant11 = -2;
    public static int constant12 = -4;

    public static void step1() {
        int q = (-6 - 1);
        // Overwrites the -7 from the line above, so q ends as -5.
        q = (-1 * 5);
        
        System.out.println("dobtzesixkyzaashiemplvhdpnhkrfwhblesfatldxbqjpgmnvohhbhrpx");
    }

    public static void step2() {
        int q = (6 | 6) & 6;
        
        System.out.println("docrrdqsrjoqhbspxozrthdwtzfxzeobpcwhnyxjskkpbayydpnxzwcdvg");
    }
    
    public static void step3() {
        int q = (-7 - 2);
        q = (-2 * -4);

        System.out.println("donumbeflbyrpyjwnusbhukqrbsasmhaglzrxvpzttsnogkxsghmfpqyiw");
    }

    public static void step4() {
        int q = (-7 - 6);
        q = (-6 * -6);

        System.out.println("dosnqxpwabilamouruahuwvqpzadndiwhougjcsrqqntgvgptwy");
    }
    
    public static void step5() {
        // -3 ^ 5 is -8, so q = -8 % -8 = 0.
        int q = -8 % (0xfffffffd ^ 5);

        System.out.println("dovbyrxmiwtldmrikobiqejckttkkqffsdnjkiebuehqzusuxkm");
    }
    
    public static void step6() {
        // 4 ^ 3 is 7; 2 % 7 is 2 since the dividend is smaller.
        int q = 2 % (4 ^ 3);

        System.out.println("doyuykdyszsesinbxclruhlfvurubibserpgtspvgyahphngdwl");
    }
}
