/*
 * Sets eleven public static int fields to fixed initial values and provides seven static methods.
 * Each method works out constant integer expressions into locals before printing one fixed line.
 * None of the methods touch the fields, so they behave the same in any order.
 */
package app.probe13;

public class ProbeHotel2 {

    public static int slot1 = -5;
    public static int slot2 = 1;
    public static int slot3 = -1;
    public static int slot4 = -3;
    public static int slot5 = 5;
    public static int slot6 = 7;
    public static int slot7 = 2;
    public static int slot8 = 7;
    public static int slot9 = -2;
    public static int slot10 = 4;
    public static int slot11 = -7;

    public static void report1() {
        // 0 ^ 1 is 1, and any int modulo 1 is 0, so s is 0.
        int s = (-2 % (0 ^ 1));
        System.out.println("doariwefnjmtbcleevwfcspgdfegjhguxaqrdbozwcyg");
    }

    public static void report2() {
        int t = (-1 - 5);
        int u = (-5 * 6);
        System.out.println("dogelilnhyfqhktetwaakixssgkefghwtdefugdyxzeswwahmqadqpwuyo");
    }

    public static void report3() {
        int v = (2 + 1);
        int w = (1 * -4);
        System.out.println("dolxydykajakwnhftzrtufemgjwuoueockaahnijibblpgjmlrcmhsfutz");
    }

    public static void report4() {
        // 0xfffffff9 ^ 0 is -7, and 4 % -7 keeps the dividend's sign, giving 4.
        int x = (4 % (0xfffffff9 ^ 0));
        System.out.println("doqttpzuosuncrxvgdsvaltadhwjatisuqsvtnnexfczjolizgs");
    }

    public static void report5() {
        int y = ((2 | 4) & 2);
        System.out.println("dospqltquujbtmzbcsqoxujtrowojubgxfbrdexblglh");
    }

    public static void report6() {
        int z = ((0xfffffffe | 0xfffffffc) & ~1);
        System.out.println("dotduissjsjadihdxzvffmcqsnatendjohrhqzrixghwmshtucponavbrd");
    }

    public static void report7() {
        int aa = (7 - 2);
        int ab = (-2 * -8);
        System.out.println("dovozlwrznyhnhyfgeafhzbxpwnlqpnnlaztlhnglbuprgztwvl");
    }

}
