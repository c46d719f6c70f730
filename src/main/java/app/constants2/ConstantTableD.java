/*
 * Holds publicly writable static int fields and four methods that each compute a constant integer
 * in a local and then print one fixed line to standard output, independent of one another.
 */
package app.constants2;

public class ConstantTableD {

    public static int slot1 = -1;
    public static int slot2 = 7;
    public static int slot3 = 6;
    public static int slot4 = -6;
    public static int slot5 = -2;
    public static int slot6 = -5;
    public static int slot7 = -3;
    public static int slot8 = 6;
    public static int slot9 = 4;
    public static int slot10 = 7;

    public static void reportOne(){
        int p = ((0xfffffffd | 0b111) & (~2));
        System.out.println("docreyocnvczflzyrhugmdcukkcertbnnwnulwapnxdy");
    }
    public static void reportTwo(){
        int f = ((0b111 | 0xfffffffb) & 0b111);
        System.out.println("dofteexuupfhszlemhjmuwhopgpuhymgchannencaqumdedkdox");
    }
    public static void reportThree(){
        // 0xfffffffa ^ 3 is -7, and since |4| < |-7| the remainder is the dividend itself, 4.
        int h = (4 % (0xfffffffa ^ 3));
        System.out.println("dofxpfmtpchgtvkltupmjxemuhesozelfmksmvlhadyrdphtdmk");
    }
    public static void reportFour(){
        // The two masks differ only in bit 0, so the divisor is 1 and 6 % 1 is 0.
        int d = (6 % (0xfffffffd ^ 0xfffffffc));
        System.out.println("dogschatepyvbhlszyiilfymieakpcparmwoluseggyitioahlnlvlhkwu");
    }
}
