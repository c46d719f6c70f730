/*
 * Holds thirteen public static int fields plus nine static trace methods. Each method evaluates
 * sums, products, OR/AND masks or remainders over int literals into locals and then prints one
 * fixed line, independent of the fields and of the other methods.
 */
package app.probe15;

public class ConstantTableGamma {
    public static int constant1 = 0;
    public static int constant2 = 0;
    public static int constant3 = 3;
    public static int constant4 = 3;
    public static int constant5 = -2;
    public static int constant6 = -6;
    public static int constant7 = 4;
    public static int constant8 = 1;
    public static int constant9 = 0;
    public static int constant10 = -6;
    public static int constant11 = 3;
    public static int constant12 = 4;
    public static int constant13 = 7;

    public static void traceStep1() {
        int sum = 4 + 4;
        int product = 4 * -3;
        System.out.println("dofolggjspxsfqplnfusyswquryanzhhbvpwdtpuldmgdofldnobcpnddo");
    }

    public static void traceStep2() {
        int combined = 0 | 6;
        // ANDing with 0 clears every bit, so masked is 0 whatever combined holds (here 6).
        int masked = combined & 0;
        System.out.println("dohfieaapxjqczlyuwekvrazlxyfqmsgtqwhossoisay");
    }

    public static void traceStep3() {
        // 0xfffffffb | 0xfffffffd sets all bits, giving -1. The mask & ~4 then clears bit 2 to
        // yield 0xfffffffb, or -5.
        int combined = 0xfffffffb | 0xfffffffd;
        int masked = combined & ~4;
        System.out.println("doixtljlsxcxoelmczxpkcrgqfsqlzyedvhottizvnkgcolgvob");
    }

    public static void traceStep4() {
        int sum = -5 + 7;
        int product = 7 * -3;
        System.out.println("domzsvnotbiukfvkdfdwmdekbdqbcrckfzddemakgbdf");
    }

    public static void traceStep5() {
        // OR with 0xffffffff (-1) always yields -1, so the following & 6 returns 6.
        int combined = 6 | 0xffffffff;
        int masked = combined & 6;
        System.out.println("doossxsrwpnhzwuebcnbluwgwklwrqbbatnboejilwjiabsmevahkbtzch");
    }

    public static void traceStep6() {
        // The shared high bits cancel, so the divisor is 6 and the remainder is 0.
        int remainder = 6 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("dopicgvutxytphxwjyusbghgrahkvyatjtpwxxavnlup");
    }

    public static void traceStep7() {
        int difference = -7 - 3;
        int product = -3 * -5;
        System.out.println("dosiprjathuqzgvgpmflnwzlfflilsozumfhtxowvkjgtkcirxncoiuiwh");
    }

    public static void traceStep8() {
        int combined = 0xfffffffd | 4;
        // 0xfffffffd | 4 stays 0xfffffffd (-3). Its bit 1 is already clear, so & ~2 leaves -3.
        int masked = combined & ~2;
        System.out.println("dovcgostasyxuswxtiqyuxsldctmuwysxuybsqnugbms");
    }

    public static void traceStep9() {
        int combined = 6 | 0xfffffffb;
        int masked = combined & 6;
        System.out.println("doxvspjpankyevgydtfzauuecuwrtkadyhacxbgdnfyoirjzzcj");
    }
}
