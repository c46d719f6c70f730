/*
 * Declares thirteen public, non-final static ints and nine static methods. Each method derives a
 * local int from literals through remainder, bitwise or add/multiply steps and prints a single
 * fixed string. The methods neither read the fields nor depend on one another, so they can be
 * invoked alone or in any sequence.
 */
package app.diag.probes;

public class FillerBlockE {
    public static int stubValue10 = -3;
    public static int stubValue9 = 2;
    public static int stubValue8 = -2;
    public static int stubValue7 = 7;
    public static int stubValue6 = -2;
    public static int stubValue5 = 0;
    public static int stubValue4 = -5;
    public static int stubValue3 = 5;
    public static int stubValue2 = 2;
    public static int stubValue1 = -1;

    public static void traceStep1() {
        // 0xfffffffd ^ 5 flips bits 0 and 2, giving -8, and -1 % -8 is -1.
        int value = -1 % (0xfffffffd ^ 5);
        System.out.println("doidfymntysoxwyyfmushhxpzdutgeonbjhldiguuxsxwyjddos");
    }

    public static void traceStep2() {
        // The divisor works out to -1, which is nonzero, so the remainder is 0 and no
        // ArithmeticException is thrown.
        int value = 0 % (0xfffffffc ^ 3);
        System.out.println("dondavykqynytutfmkuvsbjuocyamlmsglmwpmhacmxv");
    }

    public static void traceStep3() {
        int value = 5 % (6 ^ 3);
        System.out.println("doolbywpvmgncbjbshricvlxpbubgundrucpjydcsweylfjgqzt");
    }

    public static void traceStep4() {
        // 0xffffffff has every bit set, so the OR is -1 and the AND returns exactly 4.
        int value = (4 | 0xffffffff) & 4;
        System.out.println("dorsdcethpjfmnpmuxfayjoztatqpsmfagyytledpaqdorlwoqt");
    }

    public static void traceStep5() {
        int value = 4 + 4;
        int product = 4 * -7;
        System.out.println("dosqlpkwhpkgmjtsxqxgidxefcuzbncrwkezpkgvpscz");
    }

    public static void traceStep6() {
        int value = -8 - 2;
        int product = -2 * -1;
        System.out.println("dourzcjnepddegoqtjtbkxtllbpwcyyrcpjxeblbucwb");
    }

    public static void traceStep7() {
        int value = -7 + 6;
        int product = 6 * 6;
        System.out.println("dovmyxofjknliukvuntjceudnkbqpbxjkansfadtieuo");
    }

    public static void traceStep8() {
        int value = (0 | 1) & 0;
        System.out.println("dowhmbkzcnsyovxqindbhgsqtjzbxkfbpmzlstlizble");
    }

    public static void traceStep9() {
        // XOR with 0 leaves 5, and 4 % 5 is 4.
        int value = 4 % (5 ^ 0);
        System.out.println("doxxkbbaziigxnmkfqlapxrmrxshibrlapkpfaoqbokp");
    }

    public static int stubValue13 = -2;
    public static int stubValue11 = -3;
    public static int stubValue12 = -3;
}
