/*
 * Defines eleven public static int fields and seven static step methods. Each method computes one
 * int from literals and prints a fixed string, and none reads the fields or depends on another
 * call.
 */
package app.constants2;

public class ConstantTableC2 {
    public static int constant1 = 6;
    public static int constant2 = -1;
    public static int constant3 = 7;
    public static int constant4 = 2;
    public static int constant5 = 6;
    public static int constant6 = 5;
    public static int constant7 = -1;
    public static int constant8 = -8;
    public static int constant9 = 5;
    public static int constant10 = 2;
    public static int constant11 = 5;

    public static void step1() {
        int remainder = 1 % (6 | 6);
        System.out.println("doanxsmrotmwbjecnscbmbhkpiuzvkduyeqjwczpszcrtgnvfmgizudvmq");
    }

    public static void step2() {
        int masked = (4 | 4) & 4;
        System.out.println("doeqsywsvflsmjmyqqiuyuidvvdbvwgekrfcybbirdkgvpnlqwwzpuzsna");
    }

    public static void step3() {
        // ORing with 0xffffffff yields -1 whatever the other operand is, and ~0 is also -1, so the
        // result is -1.
        int masked = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dolturubvdjgylaruiuuypuslkbprfpjpeuygqahfannckzezck");
    }

    public static void step4() {
        // Bit 0 is already set, so the OR keeps -7, and ~6 clears only bits 1 and 2, which are
        // already clear, so the result stays -7.
        int masked = (0xfffffff9 | 1) & ~6;
        System.out.println("doombsqmrfurwbtxjrvxhadokfctsrrwykjedwuuocxpwieqrkgcoekoua");
    }

    public static void step5() {
        // 0xfffffffa | 3 is 0xfffffffb (-5), and masking with ~5 clears bits 0 and 2, giving
        // 0xfffffffa, which is -6.
        int masked = (0xfffffffa | 3) & ~5;
        System.out.println("dovbikmhnxuuzpjectvaymechrplljonwopsjuyacjrlrxpztfu");
    }

    public static void step6() {
        int difference = 7 - 7;
        int product = -7 * 3;
        System.out.println("dovtikqekqoartqbkeimoxbgqalwqpudymkpcmiqraqx");
    }

    public static void step7() {
        int sum = 3 + 3;
        int product = 3 * 3;
        System.out.println("doyzgiudkaooadujbifhrkzagoprnoygenvhmhogsifwhlorfimrppckxx");
    }
}
