/*
 * Declares thirteen public static int fields, some folded from sums such as deltaFive (-7) and
 * deltaNine (-4), and eight steps that read none of them. Each step evaluates constant int
 * arithmetic or bit masks into locals. It then builds one message by repeated concatenation of
 * literals and prints it as a single line.
 */
package app.diagnostics4;

public class DeltaTasks {
    public static int deltaTen = 5;
    public static int deltaEleven = 4;
    public static int deltaTwelve = -6;
    public static int deltaThirteen = 3;
    public static int deltaOne = 4;
    public static int deltaTwo = 5;
    public static int deltaThree = 5;
    public static int deltaFour = 1;
    public static int deltaFive = -9 + 2;
    public static int deltaSix = 6;
    public static int deltaSeven = -7;
    public static int deltaEight = 5;
    public static int deltaNine = -8 + 4;

    public static void stepOne() {
        // 4 - 5 is -1 and -5 * 3 is -15.
        int result = 4 - 5;
        int product = -5 * 3;
        String message = "dofjiwfuzewobodxlimmplgooceyrhqkazfynajn";
        message = message + "fmglqrbgvhphwgsmmr";
        System.out.println(message);
    }

    public static void stepTwo() {
        // OR with 0xffffffff sets every bit, and ~0 is also all ones, so result is -1.
        int result = (0xffffffff | 4) & ~0;
        String message = "dohhxwjeylbyro";
        message = message + "mnhjuhkjqtvkcpiiekucyfjsmrqd";
        message = message + "xakmshznhhnxmbdo";
        System.out.println(message);
    }

    public static void stepThree() {
        // ~2 equals 0xfffffffd, so ANDing -3 with it leaves -3 unchanged.
        int result = (0xfffffffd | 0) & ~2;
        String message = "doh";
        message = message + "rtxetdtzeyuuptoevdjuqwttbbmmnzq";
        message = message + "usltcjycvpotfiehw";
        System.out.println(message);
    }

    public static void stepFour() {
        // 0xfffffffc ^ 5 is 0xfffffff9 (-7), and -6 % -7 is -6 because the divisor's magnitude
        // exceeds the dividend's.
        int result = -6 % (0xfffffffc ^ 5);
        String message = "dokqnoqwmorvkpvgtxqxmfhui";
        message = message + "irfceguzakwvsyyiarzknahwllljwlboq";
        System.out.println(message);
    }

    public static void stepFive() {
        int result = 7 + 4;
        int product = 4 * 6;
        String message = "do";
        message = message + "lpjhomcjdwjkvwrtoxukqutzssg";
        message = message + "ilmyxeocjlwssfj";
        System.out.println(message);
    }

    public static void stepSix() {
        // Both operands equal 0xfffffffd (-3), which is already ~2, so result is -3.
        int result = (0xfffffffd | 0xfffffffd) & ~2;
        String message = "doqgqeoqgeowdqglqi";
        message = message + "jsupvaxxwqwbvfzxwh";
        message = message + "gtthdrsjskkgfqngduyeap";
        System.out.println(message);
    }

    public static void stepSeven() {
        // 0xfffffffa | 6 is 0xfffffffe (-2); ~5 clears bits 0 and 2, giving 0xfffffffa (-6).
        int result = (0xfffffffa | 6) & ~5;
        String message = "dornmobi";
        message = message + "fkkyzhdfvxxbydjrjnth";
        message = message + "tlvgdvyjoyedzxqx";
        System.out.println(message);
    }

    public static void stepEight() {
        // 0xfffffff9 | 2 is 0xfffffffb (-5); ~6 clears bits 1 and 2, leaving 0xfffffff9 (-7).
        int result = (0xfffffff9 | 2) & ~6;
        String message = "dosjxmpkqoseztixkg";
        message = message + "jknqspmoctnyveg";
        message = message + "eisdqhrrhig";
        System.out.println(message);
    }
}
