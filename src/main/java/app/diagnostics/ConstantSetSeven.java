/*
 * Declares twelve public static int fields and six static methods. Each method reduces a constant
 * expression to locals and writes one fixed line to standard output. None of the methods reads the
 * fields, so their values never change the output.
 */
package app.diagnostics;

public class ConstantSetSeven {
    public static int valueTen = 7;
    public static int valueEleven = -1;
    public static int valueTwelve = 7;
    public static int valueOne = -4;
    public static int valueTwo = 3;
    public static int valueThree = -8;
    public static int valueFour = -3;
    public static int valueFive = 0;
    public static int valueSix = 1;
    public static int valueSeven = 0;
    public static int valueEight = -1;
    public static int valueNine = -8;

    public static void runAgate() {
        // The OR gives 0xfffffffd, and masking with 5 keeps bits 0 and 2, so a is 5.
        int a = ((5 | 0xfffffff9) & 5);
        System.out.println("doeagzcxgbmtayyhqjdzewnmwwdlntxmdsrgqdpneuaf");
    }

    public static void runBeryl() {
        // The OR gives 0xfffffffa, which equals ~5, so the mask changes nothing and a is -6.
        int a = ((0xfffffffa | 0xfffffff8) & ~5);
        System.out.println("dogzdfcikxggwwnvhgjckqvtwjefumfomiibcsptqjcwpzbaremqkvguwm");
    }

    public static void runCitrine() {
        int a = (3 - 1);
        int b = (-1 * -1);
        System.out.println("dokvjdqacvmzjjucqayijbaaoxzzzmerjbeudhfveumx");
    }

    public static void runGarnet() {
        // Setting bit 0 and then clearing the low three bits with ~7 leaves 0xfffffff8, which is
        // -8.
        int a = ((0xfffffff8 | 1) & ~7);
        System.out.println("doueyreeqordkwrjmdaqhgrrntqukviprsfxspzvzoaryzfqnln");
    }

    public static void runOpal() {
        int a = ((2 | 2) & 2);
        System.out.println("dovdqeakuugcmrrtqxdeqtgztnnzhzigtcxocpzvuptflvnozuu");
    }

    public static void runPeridot() {
        // The divisor 4 ^ 2 is 6, so 7 % 6 is 1.
        int a = (7 % (4 ^ 2));
        System.out.println("dowdtsphwckhmdqaqrvqhezzjvceppchbkugdjkyttisszssntwgxwfaux");
    }
}
