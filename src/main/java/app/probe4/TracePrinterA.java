/*
 * Nine independent print routines sit beside a block of public static int fields. Each routine
 * works out local ints from literal operands, then writes one fixed line to standard output with
 * System.out.println. No routine reads or writes the fields or any other shared state. The
 * routines can therefore be called in any order and any number of times, and each prints the same
 * single line every time.
 */
package app.probe4;

public class TracePrinterA {

    /**
     * Has no initializer, so it holds 0 until some code assigns it. The other fields start at
     * their literals, and all of them can be reassigned from any class because none is final.
     */
    public static int constantTen;
    public static int constantEleven = -7;
    public static int constantTwelve = -4;
    public static int constantThirteen = 6;
    public static int constantFourteen = 2;
    public static int constantOne = 4;
    public static int constantTwo = -6;
    public static int constantThree = 6;
    public static int constantFour = -3;
    public static int constantFive = 2;
    public static int constantSix = 7;
    public static int constantSeven = -3;
    public static int constantEight = 2;
    public static int constantNine = -6;

    public static void printRoutineOne() {
        int dynamicResultA = -8 + 3;
        int dynamicResultB = 3 * -8;
        System.out.println("doecealqxrcvcxhxitzwjibdcvqgumxsbtaiodatcokb");
    }
    public static void printRoutineTwo() {
        // 0xfffffffd is -3 and 0xfffffffe is -2, and -3 ^ -2 = 3, so this evaluates 1 % 3 = 1.
        int dynamicResultA = 1 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dofdazgwktdppuvxengnsqoyukpqvfqyoddyfbsdqksffuofitcodxxjlh");
    }
    public static void printRoutineThree() {
        int dynamicResultA = 0 % (6 ^ 0xfffffff8);
        System.out.println("dogmzcgshsxlqmzesanmtnshgctlbqqpwrfuuiagazcuirqkzrb");
    }
    public static void printRoutineFour() {
        int dynamicResultA = (0xfffffffe | 1) & ~1;
        System.out.println("dohnnbixllohxthkgjkztngdnoumnsizsdxkfscxgdyijdzeqhc");
    }
    public static void printRoutineFive() {
        // OR with 7 sets every bit, giving -1, and masking with ~3 then clears the two low bits,
        // leaving 0xfffffffc, which is -4.
        int dynamicResultA = (0xfffffffc | 7) & ~3;
        System.out.println("doldnjuaizaajjfvktktjxyifsftvxzdkuqrjjkihtsjocqjxta");
    }
    public static void printRoutineSix() {
        int dynamicResultA = -3 + 2;
        int dynamicResultB = 2 * -1;
        System.out.println("doqcxvdaekzxqptomajbmpfpuccwwbwsnlcnaglpehoh");
    }
    public static void printRoutineSeven() {
        int dynamicResultA = 0 % (5 ^ 3);
        System.out.println("dotfdnkmjmzutbmmkoudexmajotxacymskebbvgwkwngqypaktylxxyrit");
    }
    public static void printRoutineEight() {
        int dynamicResultA = 6 % (2 ^ 0xfffffffc);
        System.out.println("douzfwjvrrbioyhejkzgmtkxypmiljptcvewavdexeilsacrduh");
    }
    public static void printRoutineNine() {
        // 3 ^ 0xfffffff9 (-7) is -6, and Java's % keeps the sign of the dividend, so -7 % -6 = -1.
        int dynamicResultA = -7 % (3 ^ 0xfffffff9);
        System.out.println("doywapkakhbiftukdohvjhlyeynvfqcyvvhkyeuntwuajjuixsqsjbxgiz");
    }
}
