/*
 * Holds thirteen public static int fields and four static methods that each compute local ints
 * from literals and print one fixed string line; the methods never touch the fields.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ConstantSetB {

    public static int constantB10 = -8;
    public static int constantB13 = -8;
    public static int constantB3 = 2;
    public static int constantB12 = -1;
    public static int constantB1 = 3;
    public static int constantB5 = -4;
    public static int constantB11 = 2;
    public static int constantB6 = -6;
    public static int constantB2 = 2;
    public static int constantB8 = -8;
    public static int constantB7 = -8;
    public static int constantB4 = 3;
    public static int constantB9 = -5;

    public static void logSiteB1() {
        int sum = (-3 + 4);
        int product = (4 * 7);
        System.out.println("dobdodzyhfgjqqcegftdanbymexxopukhlefksqayshinpenpij");
    }

    public static void logSiteB2() {
        // 0xFFFFFFFD is -3 and ~2 is also -3, so masked is -3.
        int masked = ((0xFFFFFFFD | 0) & ~2);
        System.out.println("doeozfsefldxfizfwiwjovdbpagldvrdsuqoyogusozukdeddfy");
    }

    public static void logSiteB3() {
        int sum = (6 + 6);
        int product = (6 * -1);
        System.out.println("dohsrvivufkxgtvuenlhyizpvuiajpqksoopjapgyzccgzktegoakmclus");
    }

    public static void logSiteB4() {
        // 5 | -8 is -3, and -3 & 5 is 5; OR-ing and then AND-ing with the same value always gives
        // that value back.
        int masked = ((5 | 0xFFFFFFF8) & 5);
        System.out.println("domcrjfckrkvcemxunotfhftlwakhfgmpijrthbhuwiqxrnzbso");
    }
}
