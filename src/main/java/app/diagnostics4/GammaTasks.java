/*
 * Declares ten public static int fields and eight steps that read none of them, sharing no state
 * beyond System.out. Each step evaluates constant int expressions, including remainders whose
 * divisors are all nonzero, and prints exactly one line made by concatenating string literals.
 */
package app.diagnostics4;

public class GammaTasks {
    public static int gammaTen = -3;
    public static int gammaOne = -4;
    public static int gammaTwo = 3;
    public static int gammaThree = -5;
    public static int gammaFour = 1;
    public static int gammaFive = -8;
    public static int gammaSix = -7;
    public static int gammaSeven = -1;
    public static int gammaEight = -8;
    public static int gammaNine = -8;

    public static void stepOne() {
        int result = 2 - 3;
        // Any value times 0 is 0, so product is 0.
        int product = -3 * 0;
        String message = "doatqiubswuo";
        message = message + "syyoctcrtksebgvrzqcgcpoocbfu";
        message = message + "zpbfzmygvcmipozqev";
        System.out.println(message);
    }

    public static void stepTwo() {
        // 0xffffffff already has every bit set, so the OR and the AND with ~0 both keep -1.
        int result = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("dobtnldkjmaoirdjmfoiowxeurnpykgkvhwnzllbuwlq");
    }

    public static void stepThree() {
        // 0xfffffffe | 3 sets bit 0 to give -1, and & ~1 clears it again, giving -2.
        int result = (0xfffffffe | 3) & ~1;
        String message = "doffusqwswkgkrpzultuw";
        message = message + "maquozsvyaktbbrknajrcoxstchmqyrceqywo";
        System.out.println(message);
    }

    public static void stepFour() {
        // 2 ^ 1 is 3, and 5 % 3 is 2.
        int result = 5 % (2 ^ 1);
        String message = "dohrqcbygewz";
        message = message + "wxnmzfqsauqjatnnslgsbjqursphujqidm";
        message = message + "pdhklkvagcfx";
        System.out.println(message);
    }

    public static void stepFive() {
        // 0xffffffff ^ 0xfffffffd leaves only bit 1, so the divisor is 2 and -1 % 2 is -1.
        int result = -1 % (0xffffffff ^ 0xfffffffd);
        String message = "dojwzcvzzzgfyxmaaswluf";
        message = message + "pkcpaocledwijslxrhnhgv";
        System.out.println(message);
    }

    public static void stepSix() {
        // 2 ^ 0xfffffffc is 0xfffffffe (-2), which divides -2 exactly, so result is 0.
        int result = -2 % (2 ^ 0xfffffffc);
        String message = "do";
        message = message + "lsmxhnpsyukcgxouciqnupcbpxnytyqgn";
        message = message + "tqssgputzndgegjsbjdsyaw";
        System.out.println(message);
    }

    public static void stepSeven() {
        // 5 ^ 0 is 5, and 7 % 5 is 2.
        int result = 7 % (5 ^ 0);
        System.out.println("dorzzedongvcwsvtvbyulrdgspmoptubhzgucanzcqtd");
    }

    public static void stepEight() {
        // 3 - 5 is -2, and -5 * 3 is -15.
        int result = 3 - 5;
        int product = -5 * 3;
        String message = "douwanjqxpglkduycyblrf";
        message = message + "ezihokcvvduqtbtbrftrob";
        System.out.println(message);
    }
}
