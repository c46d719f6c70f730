/*
 * Declares fourteen public static int fields and four methods that each compute local ints from
 * literals and print one fixed line; no method touches the fields.
 */
package app.probes2;

public class ConstantHolderG {

    public static int value1 = 4, value2 = -8, value3 = 6, value4 = 4, value5 = 1;
    public static int value6 = -4, value7 = -5, value8 = -3, value9 = -6, value10 = -7;
    public static int value11 = 4, value12 = 1, value13 = -4, value14 = 4;

    public static void action1(){
        int r1 = (3 | -1) & 3;
        System.out.println("dodpwcztwfqmtekmabsmqpkbxdchrqkdtalrrkucwdtwpwkspmzmqlglhc");
    }

    public static void action2(){
        // -3 | -8 keeps -3 because -8 adds no new bits, and ~2 is also -3, so r1 = -3.
        int r1 = (-3 | -8) & ~2;
        System.out.println("dofvmtttsupgqpmwomatjserymitajprccebnbdcrzxs");
    }

    public static void action3(){
        int r1 = -5 - 3;
        int r2 = (-3)*(-4);
        System.out.println("dojrihbgyawmjowodksjqqsdpbypduwfupgwwgcgcejmvpuhzfg");
    }

    public static void action4(){
        int r1 = -3 + 6;
        int r2 = 6*5;
        System.out.println("dovfbgjmdddqruhasximgmgfizhqpxnrwmkvarevwqbfiexzzzn");
    }
}
