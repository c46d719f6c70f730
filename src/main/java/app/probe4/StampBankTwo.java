/*
 * Holds ten public static ints and five methods that each compute one small int into a local and
 * print one fixed line to standard output. The methods share no state.
 */
package app.probe4;

public class StampBankTwo {
    public static int slot1 = 6;
    public static int slot2 = -2;
    public static int slot3 = 4;
    public static int slot4 = 2;
    public static int slot5 = 3;
    public static int slot6 = 0;
    public static int slot7 = 0;
    public static int slot8 = 1;
    public static int slot9 = -1;
    public static int slot10 = 5;

    public static void printStage1() {
        int a = 5 % (0 ^ 2);
        System.out.println("dobfkpgudxacrfzflgzmswcihnztdfpjvkqrknbebhuw");
    }

    public static void printStage2() {
        // 2 ^ 0xfffffffa is 0xfffffff8, or -8, and 1 % -8 is 1.
        int a = 1 % (2 ^ 0xfffffffa);
        System.out.println("doovcuxsjatyxpnrxiqhgpivyeullbgulviqpknoxshq");
    }

    public static void printStage3() {
        // OR with 0xfffffff8 gives 0xfffffffb, whose low two bits are set, so the AND with 3
        // yields 3.
        int b = (3 | 0xfffffff8) & 3;
        System.out.println("doqnjsvfwudpmvtoldacqrzbgzemxditmhayhhuabrom");
    }

    public static void printStage4() {
        int s = 6 + 2;
        int m = 2 * -7;
        System.out.println("doqxnxokbutwxzmghtzncgxcnubjohrejbgxvetwwkhvvnqpllz");
    }

    public static void printStage5() {
        int a = -1 % (5 | 5);
        System.out.println("dowavxpljiohkoihsljdfvvhdjabzdmjayjrbdmwxwqpsaklskvbicvzzp");
    }
}
