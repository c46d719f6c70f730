/*
 * Holds ten public static ints and six methods that each store a small computed int in a local and
 * print one fixed line to standard output. The methods share no state.
 */
package app.probe4;

public class StampBankSix {
    public static int slot1 = 1;
    public static int slot2 = 7;
    public static int slot3 = -1;
    public static int slot4 = 3;
    public static int slot5 = -4;
    public static int slot6 = 1;
    public static int slot7 = 7;
    public static int slot8 = -5;
    public static int slot9 = -6;
    public static int slot10 = -8;

    public static void printStage1() {
        int a = 5 % (1 ^ 6);
        System.out.println("doafynfsrnlanupwllgdbjlwgarbpqnuzklkbeoepuuyigcruub");
    }

    public static void printStage2() {
        int b = (1 | 7) & 1;
        System.out.println("dobeyxvddbzrbdievgxcogomoayahupyybamiwgrimrtyqeziqzurtjdkp");
    }

    public static void printStage3() {
        // 7 ^ 0xfffffffa is 0xfffffffd, or -3, and -8 % -3 is -2, negative because the dividend
        // is.
        int a = -8 % (7 ^ 0xfffffffa);
        System.out.println("dogvztgribgkvqyzjjzdmtvrdivlozawxiscbkllhodiazwpizb");
    }

    public static void printStage4() {
        int s = 2 + 5;
        int m = 5 * 0;
        System.out.println("doilbtzcwvyagtcpvnxvzrrvvgeswcthhsnqjhxxewmuatlahoobsczeem");
    }

    public static void printStage5() {
        int s = -7 - 8;
        int m = -8 * -1;
        System.out.println("dosprryvcjbjnnyvyzyovxqnrdlgdpxawtxbkmsummmtgqmjrmb");
    }

    public static void printStage6() {
        // 0xfffffff8 ^ 2 is -6. Since |-2| < 6, -2 % -6 returns -2 unchanged.
        int a = -2 % (0xfffffff8 ^ 2);
        System.out.println("doucrsnglfnqaqcewubuekhnsoetilwqcixpssjbyuvi");
    }
}
