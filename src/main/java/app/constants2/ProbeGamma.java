/*
 * Declares public static int fields and static no-argument methods, each of which evaluates a
 * constant int into a local and prints a fixed string, with no state shared between them.
 */
package app.constants2;

public class ProbeGamma {
    public static int gammaSlot1 = 4;
    
    public static void reportGamma1() {
        int value = -6 + 7;
        int product = 7 * -3;
        System.out.println("doeynbvfwbmrdwbbdnycgrqqruiaqodhwhbtovcwjgtr");
    }

    public static int gammaSlot2 = -3;
    
    public static void reportGamma2() {
        // 2 ^ 0xfffffffe is -4, so -5 % -4 is -1.
        int value = -5 % (2 ^ 0xfffffffe);
        System.out.println("dofuodegkkswozuxdwhsgjghhniykjxbsrysuqxempsqpmehiwg");
    }

    public static int gammaSlot3 = 5;
    
    public static void reportGamma3() {
        // Inverting 6 gives -7, and -6 % -7 is -6.
        int value = -6 % (0xffffffff ^ 6);
        System.out.println("dovcmbcsvlutelevhtdmyyojpidnhqqfqaetkowpmeakmiqwdaijshcukm");
    }

    public static int gammaSlot4 = 2;
    
    public static void reportGamma4() {
        int value = (5 | 0xfffffff8) & 5;
        System.out.println("dowefixbycubvtlqqdlvdftckawsgqjqowvwgbuiivpc");
    }

    public static int gammaSlot5 = 6;
    public static int gammaSlot6 = 7;
    public static int gammaSlot7 = -6;
    public static int gammaSlot8 = 2;
    public static int gammaSlot9 = (-1) * 4;
    public static int gammaSlot10;
    /**
     * 11 / -3 truncates toward zero, so the field starts at -3.
     */
    public static int gammaSlot11 = (9 - (-2)) / (5 - 8);
}
