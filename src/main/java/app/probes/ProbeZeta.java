/*
 * Thirteen public static int fields and thirteen static methods; each method computes int locals
 * from literal remainders, masks or sums and prints one fixed string. The methods read none of the
 * fields and share no state, so any call order gives the same output.
 */
package app.probes;

public class ProbeZeta {

    public static int constant1 = 6;
    public static int constant2 = -1;
    public static int constant3 = -2;
    public static int constant4 = 1;
    public static int constant5 = -5;
    public static int constant6 = 5;
    public static int constant7 = -4;
    public static int constant8 = -2;
    public static int constant9 = 2;
    public static int constant10 = -5;
    public static int constant11 = 3;
    public static int constant12 = -2;
    public static int constant13 = 4;

    public static void echoProbeZeta1() {
        // 0xFFFFFFF8 ^ 0xFFFFFFFB is 3, and -3 % 3 is 0.
        int remainder = -3 % (0xFFFFFFF8 ^ 0xFFFFFFFB);
        System.out.println("dohxmrxklmfxyzdwlmojhyxbgglumxpwqlsuakvkjlyuarnugxs");
    }

    public static void echoProbeZeta2() {
        int masked = (6 | 4) & 6;
        System.out.println("doipgxdsptfwbrnpzcemmftuqqdiehvtfdgbcuffmiiihchvjhgomtjuen");
    }

    public static void echoProbeZeta3() {
        // 2 | 5 is 7; masking with 2 keeps bit 1, so masked is 2.
        int masked = (2 | 5) & 2;
        System.out.println("dopibynajphcndviqzqfannklzgaljmdpbybnzinxwfr");
    }

    public static void echoProbeZeta4() {
        // The OR is 0xFFFFFFFD (-3), whose bit 1 is already clear, so & ~2 leaves -3.
        int masked = (0xFFFFFFFD | 0xFFFFFFF9) & ~2;
        System.out.println("dowgyrihdcsoesiiwnhhbkuuqaooyjtivbcpqysfayck");
    }

    public static void echoProbeZeta5() {
        int difference = 0 - 3;
        int product = -3 * 4;
        System.out.println("dozajeclxjcpycuiujktcpsryvbhchklkxpgyijdtqfg");
    }

    public static void printAfterDifferenceAndNegativeProduct() {
        int difference = -3 - 3;
        int product = -3 * 6;
        System.out.println("docemanvwpwfsikihivrrafcuddjwusbbxamrxbfvnrfflsqtsnrjgivta");
    }

    public static void printAfterMaskWithoutFive() {
        // The OR sets all bits, and ~5 clears bits 0 and 2, giving -6.
        int value = (0xfffffffa | 7) & ~5;
        System.out.println("docfqfwcivbaapzelobmxprfzxxlubngjioucrkydavz");
    }

    public static void printAfterDifferenceAndProduct() {
        int difference = 5 - 7;
        int product = -7 * -3;
        System.out.println("docxvduhxqkhpvdjzwjlmqdhasvpetrnriqopikhxivccktkemudaxlovv");
    }

    public static void printAfterRemainderOfMinusEight() {
        // 0xfffffff9 ^ 3 is -6; -8 % -6 is -2, keeping the dividend's sign.
        int value = -8 % (0xfffffff9 ^ 3);
        System.out.println("dodmpffzjkkbpbkiogmbtnlxwjjcqnijbabfwaezddvfyzlyhpa");
    }

    public static void printAfterRemainderOfTwo() {
        // 0xfffffffa ^ 6 is 0xfffffffc, that is -4, and 2 % -4 is 2.
        int value = 2 % (0xfffffffa ^ 6);
        System.out.println("doeyxpgfptqmbndvaepyklrznntxcsulhysgqdfvmfpt");
    }

    public static void printAfterMaskWithZero() {
        // AND with 0 clears every bit, so value is 0 whatever the OR yields.
        int value = (0 | 0xfffffffb) & 0;
        System.out.println("dohxuyeiczskwscgxkkupdrxvfwuantfidfqibbasypi");
    }

    public static void printAfterZeroDifferenceAndProduct() {
        int difference = 2 - 2;
        int product = -2 * -4;
        System.out.println("dottknwqendvnawwyfxpeatadatauxfmzsbtwrwlfggy");
    }

    public static void printAfterRemainderByZero() {
        // 1 | 1 is 1, so -8 % 1 gives 0.
        int value = -8 % (1 | 1);
        System.out.println("dowbgpsatntpkuwwgirwvzdzhiljytvjssspywywgrhfdbmrjka");
    }

}
