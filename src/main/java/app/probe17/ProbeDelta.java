/*
 * Holds twelve public static int fields and nine static methods, each computing constant int
 * locals and printing one fixed line. The methods share no state, so they may run in any order or
 * alone.
 */
package app.probe17;

public class ProbeDelta {
    public static int value1 = -6;
    public static int value2 = -5;
    public static int value3 = -4;
    public static int value4 = -8;
    public static int value5 = 5;
    public static int value6 = 3;
    public static int value7 = 1;
    public static int value8 = 1;
    public static int value9 = -1;
    public static int value10 = -1;
    public static int value11 = -1;
    public static int value12 = 1;

    public static void probeDeltaStep1() {
        // 6 | 0xFFFFFFFC is 0xFFFFFFFE, and masking with 6 keeps only bits 1 and 2, giving 6.
        int first = ((((6 | 0xFFFFFFFC) & 6)));
      System.out.println("doaliddtrdsrzazyjuxilocvnofsjvqotxxwfzmaqxug");
    }
    public static void probeDeltaStep2() {
        int first = ((2 + 5));
        int second = ((5 * -3));
      System.out.println("doeigsudvwagbanplezsejaswvwcphsazfhwcwterkzw");
    }
    public static void probeDeltaStep3() {
        // XOR of 0xFFFFFFF9 and 0xFFFFFFFD cancels the shared high bits and leaves 4, so 0 % 4 is
        // 0. Every divisor in this class is a nonzero constant, so no ArithmeticException can
        // arise.
        int first = ((0 % (0xFFFFFFF9 ^ 0xFFFFFFFD)));
      System.out.println("doemhvgykjpuovvilcopvvqekumrfojuturhftwmsgqxbuihafnhbmddga");
    }
    public static void probeDeltaStep4() {
        int first = ((3 + 4));
        int second = ((4 * 7));
      System.out.println("dofwnmiczzfyuyljwmdxccdtjhxrnuwxqhgheydcluywzbsbenx");
    }
    public static void probeDeltaStep5() {
        int first = ((2 + 6));
        int second = ((6 * -3));
      System.out.println("domyzwytblvvxxadxdzssdpogghyfuyafynoaexgcvmmrcneeuv");
    }
    public static void probeDeltaStep6() {
        int first = ((2 - 2));
        int second = ((-2 * -3));
      System.out.println("doqwrcuvbflmkwrondagvsrmolvbukdbamrxzlayfkgq");
    }
    public static void probeDeltaStep7() {
        int first = ((2 % (0xFFFFFFFE ^ 0)));
      System.out.println("dowltqonmnehggtbqcklyetpbccbllbvdcnbxykklyfkudurmjqogykdgh");
    }
    public static void probeDeltaStep8() {
        int first = ((6 - 7));
        int second = ((-7 * 4));
      System.out.println("dowzubtdndrfbxoftcqleqzabshrnbesjddnuygsoemcwcapoxnylbeytv");
    }
    public static void probeDeltaStep9() {
        // 0xFFFFFFF9 ^ 7 is -2, and -1 % -2 keeps the dividend's sign, giving -1.
        int first = ((-1 % (0xFFFFFFF9 ^ 7)));
      System.out.println("dozyrsozohnuqzkldtgsqwqdwesdtkygcvvppcmfschfzwloutrclftfhw");
    }
}
