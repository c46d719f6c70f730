/*
 * Declares public static int fields and eight static methods; each method builds local ints from
 * constant arithmetic and bit operations, and its only output is one fixed line printed to
 * standard output, so calls are independent.
 */
package app.probe18;

public class ProbeFour3 {
    public static int value1 = -4;
    public static int value2 = 2;
    /**
     * No initializer, so it holds 0 until assigned.
     */
    public static int value3;
    public static int value4 = -7;
    public static int value5 = -3;
    public static int value6 = 4;
    public static int value7 = -8;
    public static int value8 = 6;
    public static int value9 = -3;
    public static int value10 = -4;
    public static int value11 = 2;
    public static int value12 = -2;
    public static int value13 = -5;

    public static void attributeDrivenStudyZero() {
        int mixedValue = 4 + 3;
        int multipliedValue = 3 * -5;
        System.out.println("doaxtxabkkoomwmvyyjvpfizdbrregjcswnvfhmkditxndfyhusegjfvrb");
    }

    public static void attributeDrivenStudyOne() {
        // 4 | 4 is 4, so this is 4 % 4, which is 0; the divisor is a nonzero constant, so no
        // ArithmeticException can arise.
        int mixedValue = 4 % (4 | 4);
        System.out.println("dobkbngueeokaryvvfenuzeffkuhjxyjetxahshurclb");
    }

    public static void attributeDrivenStudyTwo() {
        int mixedValue = -5 + 7;
        int multipliedValue = 7 * -8;
        System.out.println("docoupzeyolmspjojfbyoyyoeuyaidihyxqfidvgqfaa");
    }

    public static void attributeDrivenStudyThree() {
        // OR with 0xffffffff (-1) yields -1, and -1 & 5 keeps just 5.
        int mixedValue = (5 | 0xffffffff) & 5;
        System.out.println("dodblvpirqqlysgmklawtkjoevirsddnufulpwbhqpqebsiryjgqtwlynp");
    }

    public static void attributeDrivenStudyFour() {
        int mixedValue = 1 - 5;
        int multipliedValue = -5 * 4;
        System.out.println("dohhetjqcumkmwhwhmdlhbderzziqbwsnmuxlsyrougegiejdicsrvuqqc");
    }

    public static void attributeDrivenStudyFive() {
        int mixedValue = 1 - 5;
        int multipliedValue = -5 * -3;
        System.out.println("doiqyiszawxnxxnfqnnkywpwdgtilrqwpjzoqmspjpth");
    }

    public static void attributeDrivenStudySix() {
        // 0xfffffff9 is -7; XOR with 2 gives -5, and 5 % -5 is 0.
        int mixedValue = 5 % (0xfffffff9 ^ 2);
        System.out.println("dojfubmgbvvfqszlhfffhtyncyjvrodllpeqzseisnwelnqbsqevonnwtv");
    }

    public static void attributeDrivenStudySeven() {
        // ~6 equals 0xfffffff9, so the AND keeps that pattern and the result is -7.
        int mixedValue = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("donmdqtxuxnjsfdtfmmnrtiwnuytwyzzlusydrybpudmtgaqiei");
    }
}
