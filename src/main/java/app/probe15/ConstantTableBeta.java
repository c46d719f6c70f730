/*
 * Ten public static int fields sit beside six static trace methods, each evaluating literal-only
 * arithmetic into locals before printing one fixed line. No method depends on another or on the
 * fields.
 */
package app.probe15;

public class ConstantTableBeta {
    public static int constant1 = 5;
    public static int constant2 = 5;
    public static int constant3 = -4;
    public static int constant4 = 3;
    public static int constant5 = -2;
    public static int constant6 = -7;
    public static int constant7 = -7;
    public static int constant8 = 6;
    public static int constant9 = -4;
    public static int constant10 = 4;

    public static void traceStep1() {
        // 0 ^ 0xfffffffb is -5. A negative divisor does not change the sign of the result, so 1 %
        // -5 is 1.
        int remainder = 1 % (0 ^ 0xfffffffb);
        System.out.println("dobmdnsdszjkrfrxgzsprtmkzohedxwcimegckjnnnbmkeghjojxubjqfr");
    }

    public static void traceStep2() {
        int remainder = -2 % (0xfffffffa | 0xfffffffa);
        System.out.println("dokjzuxcqlqxtfsvvbrthyovvenagdahefatpjnnrwonpsyboxo");
    }

    public static void traceStep3() {
        // 0xfffffffe ^ 3 flips the low two bits to give -3, so -1 % -3 stays -1.
        int remainder = -1 % (0xfffffffe ^ 3);
        System.out.println("doorcphcdtxjlpulmynmsxhegrwxhkixydvpxsmgpxndxqjcljncqugnok");
    }

    public static void traceStep4() {
        int remainder = 3 % (0xfffffffb | 0xfffffffb);
        System.out.println("doslzkiufoumgxukehphtlyxfhexiamhanfdusxgbigvspjxlckdvdzyvv");
    }

    public static void traceStep5() {
        int sum = -7 + 6;
        int product = 6 * 5;
        System.out.println("douchcebkvwpecesaavhzupozigdnalwuhznhjdbcgztmipzfyfqshhskg");
    }

    public static void traceStep6() {
        // 0xfffffffa ^ 7 flips the low three bits to give -3, and -4 % -3 is -1.
        int remainder = -4 % (0xfffffffa ^ 7);
        System.out.println("doyoovgxwnkitofzgmodckjbfcfmljowwaqxuavsguab");
    }
}
