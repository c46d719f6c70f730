/*
 * Holds public static int fields and eight step methods. Each method evaluates a fixed bitwise or
 * arithmetic expression into locals, then prints one fixed line to standard output. The methods
 * take no arguments, touch none of the fields and can run in any order.
 */
package app.probe13;

public class ArithmeticSetFive {

    /**
     * These fields are public and not final, so any class can reassign them at run time.
     */
    public static int constantOne = -4;

    public static int constantTwo = 4;

    public static int constantThree = -2;
    public static int constantFour = -8;
    public static int constantFive = 5;

    public static int constantSix = -5;
    public static int constantSeven = -7;
    public static int constantEight = -5;
    public static int constantNine = -5;

    public static int constantTen = 5;
    public static int constantEleven = 1;

    public static int constantTwelve = -6;

    /**
     * With no initializer this field starts at 0.
     */
    public static int constantThirteen;
    public static int constantFourteen = -7;

    public static void runStepOne() {
        // The hex literals are the negative ints -5 and -4; their OR is -1, and clearing bit 2
        // with ~4 leaves -5.
        int value = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("docqjcfcwcqetsexfxdrzmjolrlbazoqhtrbwrjqlfej");
    }

    public static void runStepTwo() {
        int value = -5 + 6;
        int otherValue = 6 * -5;
        System.out.println("dodhwftiwzkgkbmgxtgjheemswxhgqvravnwradcbbqz");
    }

    public static void runStepThree() {
        int value = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("dohrfvjjnrqifppfzbmotjarlqsliyjbxtpzjozpksltanhqbvg");
    }

    public static void runStepFour() {
        int value = (5 | 0xffffffff) & 5;
        System.out.println("dojqgpcybphollapvkcwebxhrxicknrytvvdqtikmmqwllcwqlz");
    }

    public static void runStepFive() {
        int value = (0xfffffffd | 3) & ~2;
        System.out.println("dokuyoragtoerrdcxnzxzbdannmfuiaivjmypeqcpsli");
    }

    public static void runStepSix() {
        // -8 OR -6 gives -6; masking with ~7 clears the low three bits, giving -8.
        int value = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("domnpcdkudqozimbgesfooppxpdhfofhuqxdtdfpxkst");
    }

    public static void runStepSeven() {
        int value = (0xfffffffb | 0) & ~4;
        System.out.println("donbyigaooyjvppxzccsjrkbvgullynvpgxypouzdmycybpnhtmxsqcgmm");
    }

    public static void runStepEight() {
        int value = (5 | 2) & 5;
        System.out.println("dozjumsrmnxqzywfgxjuikiidycidvwolkjrfflubzkqwmfrafm");
    }

}
