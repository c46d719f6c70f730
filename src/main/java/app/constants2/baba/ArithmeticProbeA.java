/*
 * Declares public static int fields with fixed starting values and nine static methods. Each
 * method works out a small integer sum, product, remainder or bit mask from literal operands into
 * its own locals, then prints one fixed line to standard output. The methods share no state, so
 * they can run in any order. The printed text is the same whatever the arithmetic gives.
 */
package app.constants2.baba;

public class ArithmeticProbeA {

    /**
     * These fields are public and not final, so any class can reassign them; the literals here are
     * only their values at class load.
     */
    public static int value1 = 5;
    public static int value2 = 4;
    public static int value3 = 3;
    public static int value4 = -4;
    public static int value5 = -4;
    public static int value6 = -1;
    public static int value7 = -6;
    public static int value8 = 7;
    public static int value9 = 5;
    public static int value10 = -1;
    public static int value11 = 0;

    public static void step1() {
        int local1 = 2;
        int local2 = -4;
        // ~(-4) is 3, so the divisor is never zero; 2 % 3 gives 2.
        int local3 = local1 % ~local2;
        System.out.println("dohlbpbpekrckiipfccnpquodlcpqkofwhghfqfeojibryfcvluooqhjyt");
    }

    public static void step2() {
        int local1 = 1;
        int local2 = 0;
        // ~0 is -1, with every bit set, so 1 | -1 is -1, and masking that with 1 leaves 1.
        int local3 = ((local1 | ~local2) & local1);
        System.out.println("doivmfnfurwbwqbhtzpbqlpsghspdhkmuomajwqmmllzppxehepflqhnkp");
    }

    public static void step3() {
        int local1 = 3;
        int local2 = 5;
        int local3 = local1 + local2;
        int local4 = 5;
        int local5 = -4;
        // 5 * -4 gives -20; operands this small cannot overflow int.
        int local6 = local4 * local5;
        System.out.println("dongkgiebxxjdofaqdqjohyrfbegypugkzojysfipzfg");
    }

    public static void step4() {
        int local1 = -6;
        int local2 = 2;
        int local3 = local1 + local2;
        int local4 = 2;
        int local5 = 5;
        int local6 = local4 * local5;
        System.out.println("donumywyqdvbicbfldqydavbxyitocszitcekvhhobxg");
    }

    public static void step5() {
        int local1 = 3;
        int local2 = 6;
        int local3 = local1 - local2;
        int local4 = -6;
        int local5 = 3;
        int local6 = local4 * local5;
        System.out.println("doryhhfwusmrlezzeljanxveqeffkrklktxvdcxklvhi");
    }

    public static void step6() {
        int local1 = -4;
        int local2 = 2;
        int local3 = local1 - local2;
        int local4 = -2;
        int local5 = -3;
        int local6 = local4 * local5;
        System.out.println("dorzdhsncyqnqlowpevxhayyvrbsxjsuqiuwoufhfxmd");
    }

    public static void step7() {
        int local1 = -8;
        int local2 = 6;
        // -8 | 6 fills the low bits 110 into ...11111000, giving -2; ~7 is -8, which clears the
        // low three bits, so the result is -8.
        int local3 = ((local1 | local2) & ~7);
        System.out.println("dososlumhjmicbzlchbgsgewbnyorpnllmzssdszqgqlquujlje");
    }

    public static void step8() {
        int local1 = 4;
        int local2 = 4;
        int local3 = local1 + local2;
        int local4 = 4;
        int local5 = -8;
        // 4 * -8 gives -32.
        int local6 = local4 * local5;
        System.out.println("dotvmfdcakpwxyfhsxegzufqarfzxjmhpsclogftcauafrqscbfwdkmrtd");
    }

    public static void step9() {
        int local1 = 4;
        int local2 = 4;
        int local3 = local1 - local2;
        int local4 = -4;
        int local5 = 6;
        int local6 = local4 * local5;
        System.out.println("doutdbxeagmwnqcjnlvspawuqvjkbcpygbcfujpxkobyyyuqmsj");
    }
}
