/*
 * Keeps fourteen public, non-final static int fields and eight static no-argument methods. Each
 * method works out one or two local ints from literal operands and then prints one fixed string on
 * its own line. No method reads or writes the fields, so the methods can be called in any order.
 */
package app.probe4;

@SuppressWarnings("unused")
public class DeadBlockFive {
    public static int constant1 = 7;
    public static int constant2 = -8;
    public static int constant3 = 3;
    public static int constant4 = 5;
    public static int constant5 = 2;
    public static int constant6 = -6;
    public static int constant7 = -7;
    public static int constant8 = 5;
    public static int constant9 = -7;
    public static int constant10 = -1;
    public static int constant11 = -8;
    public static int constant12 = 1;
    public static int constant13 = -2;
    public static int constant14 = -4;

    public static void runPadStep1() {
        int value = (2 | 0) & 2;
        System.out.println("docuwvlvvrnbhcnuuivcvhbifdxfeqgldilgxvazimmd");
    }

    public static void runPadStep2() {
        // -5 already has bit 0 set, so -5 | 1 is -5, and ~4 is also -5, so the result is -5.
        int value = (-5 | 1) & ~4;
        System.out.println("dogngjhrrgqaqymmtmzkifzaioujqyvunpjtidsfqxikpcdzhryfdxmosf");
    }

    public static void runPadStep3() {
        // ~5 is -6, so -6 % -6 is 0.
        int value = -6 % ~5;
        System.out.println("dogzumlizgtxhslgrbeyzspsbvnqxsqxtswyusblhkjkflzbpgv");
    }

    public static void runPadStep4() {
        int value = 2 + 4;
        int someNumC = 4 * 7;
        System.out.println("doigdpczyerypabjestztromebsbpnriajkuyvaqfcdq");
    }

    public static void runPadStep5() {
        // -6 ^ -7 is 3, and % keeps the sign of the left operand, so -1 % 3 is -1.
        int value = -1 % (-6 ^ -7);
        System.out.println("dordtygldeupsxfrelcxyrgwzivujuxqaqxgmmmmwxhcdficcvisohoisv");
    }

    public static void runPadStep6() {
        int value = -3 - 1;
        int someNumH = -1 * -2;
        System.out.println("dotkwmaoteqttulwolglubzzpqqcvacybqrxpatpckom");
    }

    public static void runPadStep7() {
        int value = -3 % (4 ^ -4);
        System.out.println("dotoxyyulgqwdownlyasqpjfnqwlaqxuthhvfgvcmmyc");
    }

    public static void runPadStep8() {
        // -7 | 5 is -3 and ~6 is -7, so -3 & -7 is -7.
        int i = (-7 | 5) & ~6;
        System.out.println("doyockljuowbbxbklnixfphliscuroxvlckoqyoxpaqgctytess");
    }

}
