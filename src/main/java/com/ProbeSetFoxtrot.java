/*
 * Fourteen public static int fields and five static stage methods that do not use them. The first
 * stage takes a remainder, and each of the others computes a sum or difference and a product from
 * constants; every stage then prints one fixed line.
 */
package com;

public class ProbeSetFoxtrot {

    public static int value1 = -8;
    public static int value2 = -8;
    public static int value3 = 7;
    public static int value4 = 4;
    public static int value5 = -4;
    public static int value6 = 1;
    public static int value7 = 5;
    public static int value8 = -6;
    public static int value9 = 3;
    public static int value10 = 4;
    public static int value11 = 7;
    public static int value12 = 7;
    public static int value13 = 0;
    public static int value14 = 6;


    public static void stage1() {
        // -5 and -6 differ only in bit 0, so the divisor is 1 and 0 % 1 is 0.
        int temp1 = (0 % (-5 ^ -6));
        System.out.println("dokqwzucoevlmaplqaqymhyrdxxxsyrweofqbplqknhlawsbcxk");
    }

    public static void stage2() {
        int temp2 = (-8 - 4);
        int temp2a = (-4 * 4);
        System.out.println("dolsnybwjpnzgyuyjboaoyznrgfwvvnmiadhfjbmpnesybqthdnjqnqmyx");
    }

    public static void stage3() {
        int temp3 = (-6 - 7);
        int temp3a = (-7 * 6);
        System.out.println("domlgajzycyykeobxtylqxwhgdcdpolczpbawbhllalfhqeqvqwifbribf");
    }

    public static void stage4() {
        int temp4 = (0 - 3);
        // Multiplying by 0 gives 0 regardless of the -3 operand.
        int temp4a = (-3 * 0);
        System.out.println("doobaqgumtaackauhopqlpriewujrjhitsklpqykjzuj");
    }

    public static void stage5() {
        int temp5 = (6 + 4);
        int temp5a = (4 * -7);
        System.out.println("dorqjlriqjgxdwwdcmsgjaperqfgluhvvjruztyxckubjsvomws");
    }

}
