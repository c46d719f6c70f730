/*
 * Holds ten public static int fields set to small starting values and nine static no-argument
 * methods. Each method evaluates constant integer expressions into locals and then prints one
 * fixed string literal to standard output. The methods neither read nor write the fields, so they
 * share no state and may be called in any order.
 */
package app.core.probe.work.extra.kit.jobs.holders;

public class FifthProbe {
    /**
     * These fields are public and not final, so any code can reassign them after class
     * initialization sets these starting values.
     */
    public static int value1 = -8;
    public static int value2 = 7;
    public static int value3 = 0;
    public static int value4 = 0;
    public static int value5 = 1;
    public static int value6 = 4;
    public static int value7 = 2;
    public static int value8 = -1;
    public static int value9 = 5;
    public static int value10 = 4;

    public static void probe1() {
        int first = -6 + 6;
        int second = 6 * -3;
        System.out.println("dobdmrusfoufjeuiaxiuhyuzzpjqjsdmibhbpyqreqtttreqbditgcreab");
    }
    public static void probe2() {
        // The OR yields 0xfffffffd (-3), and masking with ~3 clears the low two bits, leaving -4.
        int first = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("doccbcqwutggogqiysumnzgwexptjcarzgujfdhifazpdzyjwsb");
    }
    public static void probe3() {
        int first = (1 | 0xfffffff9) & 1;
        System.out.println("dofzcjdetxzmgsxeznyfnmivpnsebsegwhqkhxjmklsh");
    }
    public static void probe4() {
        int first = (0 | 4) & 0;
        System.out.println("dohqcftbnoslmuexemjtwlkgddmblvpaqctumccfgeolmjznoaestzwlha");
    }
    public static void probe5() {
        int first = -4 + 5;
        int second = 5 * 0;
        System.out.println("dojgydnwnrtohhmgdulmhnartezgxrbsqrheazfdujniwosqwpo");
    }
    public static void probe6() {
        // ~5 is -6, and Java's remainder takes the sign of the dividend, so 5 % -6 is 5.
        int first = 5 % ~5;
        System.out.println("donliwhwttchqpqfafiktogkkfgkcanvtjzhgikvxtijgmqmaza");
    }
    public static void probe7() {
        int first = (0xfffffffe | 0) & ~1;
        System.out.println("doprmtdhywpaypahfephsyzsvfmjjhcuwcqupimlankrsvpcpok");
    }
    public static void probe8() {
        // -5 OR 5 sets every bit, giving -1, and clearing bit 2 with ~4 leaves -5.
        int first = (0xfffffffb | 5) & ~4;
        System.out.println("dorzrvkbklcjdmswzuudynkrwhrghnmpdlpnwmvopmepbipmeoi");
    }
    public static void probe9() {
        int first = 1 + 5;
        int second = 5 * 7;
        System.out.println("dozpvhniiwkjpqycbstqybnwcdmvcubfalwqbdjzjzhownuvljq");
    }
}
