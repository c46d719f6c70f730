/*
 * Holds ten public static ints beside eight methods. Each method evaluates a short arithmetic or
 * bitwise expression into a local and prints one fixed line to standard output. The methods share
 * no state, so they may be called in any order.
 */
package app.probe4;

public class StampBankFive {
    public static int slot1 = 4;
    public static int slot2 = -3;
    public static int slot3 = 2;
    public static int slot4 = 1;
    public static int slot5 = -6;
    public static int slot6 = 4;
    public static int slot7 = -8;
    public static int slot8 = 2;
    public static int slot9 = -3;
    public static int slot10 = 1;

    public static void printStage1() {
        int s = 1 - 6;
        int m = -6 * 2;
        System.out.println("dodccstdtfopebjjcvlxlbncixzwgspoubdyqthgcdkzetkrlia");
    }

    public static void printStage2() {
        // 0xffffffff ^ 0xfffffffc cancels every bit but the low two, giving 3, and -6 % 3 is 0.
        int a = -6 % (0xffffffff ^ 0xfffffffc);
        System.out.println("dogzkzianxbdbvuheeeivsvdfonmbzrnvdhpmcefgmuumxtpvvj");
    }

    public static void printStage3() {
        int s = 6 - 2;
        int m = -2 * -6;
        System.out.println("donvajlcvpxmgirqxxdaqgjdyrixlpgzkcujtmolzxfu");
    }

    public static void printStage4() {
        // The XOR gives 7, and -8 % 7 is -1, not 6, since Java's remainder takes the dividend's
        // sign.
        int a = -8 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dooufnplvhbunrgbvesdfikmsxlthhobcitaqwsbwnjp");
    }

    public static void printStage5() {
        int a = -1 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("doqctwmwznfnixoeucazcjybrhuxqfpgioupzjihtknhoypvbqahlfeatp");
    }

    public static void printStage6() {
        int a = 5 % (2 | 2);
        System.out.println("dotqhhuvmrbbhbwdotarexglzlqhsyvbsvzaoqgtimhiovlaajvwkjxoli");
    }

    public static void printStage7() {
        int b = (2 | 3) & 2;
        System.out.println("dotyzftdyfktsfswrmssyvzeivdkuvkywgeetjptvsdk");
    }

    public static void printStage8() {
        // 0xfffffffd ^ 0xfffffffb is 6, so the remainder is 1.
        int a = 1 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("doxoknvagtkxianrgjybdnhwkjsatbpfomhsnavlpcoq");
    }
}
