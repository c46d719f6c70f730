/*
 * Keeps eleven public static int fields and seven static methods. Each method reduces literal
 * operands to a local value and prints one fixed line. No method accesses a field and no state is
 * shared, so the calls need no particular order.
 */
package app.diagnostics;

public class ConstantSamplerG {
    public static int sample1 = 2;
    public static int sample2 = -7;
    public static int sample3 = 5;
    public static int sample4 = 6;
    public static int sample5 = -7;
    public static int sample6 = -1;
    public static int sample7 = 7;
    public static int sample8 = -7;
    public static int sample9 = 7;
    public static int sample10 = 4;
    public static int sample11 = -4;

    public static void traceStep1() {
        // The upper bits of the two operands cancel, so the divisor is 2 and 7 % 2 is 1.
        int local = 7 % (0xFFFFFFFB ^ 0xFFFFFFF9);
        System.out.println("dobdgzxyqpsqhkjupkyylgphygxgzyijhpdgntaglpjrcgrsnwxmtnfait");
    }

    public static void traceStep2() {
        int local = -1 + 6;
        int local2 = 6 * -2;
        System.out.println("dobymfmprvksnbihkobharbqymqkuxlwxaswqficbcog");
    }

    public static void traceStep3() {
        // 0xFFFFFFFB | 4 fills the one clear bit to give -1, and the AND with ~4 leaves -5.
        int local = (0xFFFFFFFB | 4) & ~4;
        System.out.println("doltyjzmyrftdqgwxwmacdmqxudtkldovliscoqbbtoe");
    }

    public static void traceStep4() {
        int local = 3 - 1;
        int local2 = -1 * 2;
        System.out.println("doowsqnveykzzobvtjnunimqegzgxcveacqlgbtgkeoxgginzhuwydwrmx");
    }

    public static void traceStep5() {
        int local = (2 | 5) & 2;
        System.out.println("doqaqosdomyxffvnyjjpezojjvsxcnolrspesorvowseuhnsfbwqybhvgh");
    }

    public static void traceStep6() {
        // OR-ing with -1 yields -1, so the result is ~2, which is -3.
        int local = (0xFFFFFFFD | 0xFFFFFFFF) & ~2;
        System.out.println("dorgkquwnruweggcnorxriotjfkzjphkgzgrsetyapua");
    }

    public static void traceStep7() {
        // 0xFFFFFFF9 ^ 7 gives -2, and 5 % -2 is 1 because the sign follows the dividend.
        int local = 5 % (0xFFFFFFF9 ^ 7);
        System.out.println("dowkoqdkflxbhqjbgsqbypjrrlzwoipkafnwljynineg");
    }
}
