/*
 * Holds public static int fields and static methods that each compute literal integer arithmetic
 * into locals and print a fixed line to standard output; the methods share no state and never read
 * the fields.
 */
package okhttp3;

public class ConstantBankDelta {
    public static int constantTen = -7;
    public static int constantOne = -4;
    public static int constantTwo = 0;
    public static int constantThree = 5;
    public static int constantFour = 6;
    public static int constantFive = 0;
    public static int constantSix = 6;
    public static int constantSeven = 7;
    public static int constantEight = 2;
    public static int constantNine = -2;

    public static void stepOne() {
        // 1 ^ 0xfffffffa is 0xfffffffb (-5); % keeps the dividend's sign, so -8 % -5 is -3.
        int localZero = -8 % (1 ^ 0xfffffffa);
        System.out.println("dobkrasrxqjmmwrujftzgaqzrkflfraewofsnyoubzzpaqpsrxr");
    }

    public static void stepTwo() {
        int localZero = 0 - 8;
        int localOne = -8 * 2;
        System.out.println("doffebwwhywgiyctgcdadmbqtlbnwpignwrhhoutdvstuzqddln");
    }

    public static void stepThree() {
        // 4 | 3 is 7, and 7 & 4 keeps only bit 2, giving 4.
        int localZero = (4 | 3) & 4;
        System.out.println("dogivpugkfevmoqmhmsytjslotxywjvmuuxtwxzgbcoifvuqxfkdbpisbv");
    }

    public static void stepFour() {
        int localZero = -6 + 2;
        int localOne = 2 * -2;
        System.out.println("doscsgvhmfpfqyryhlqyxgbbybvnthakdtbjzkfhzumuzvarasqgzcffuq");
    }
}
