/*
 * Provides ten public static int fields filled once by a static initializer and nine methods that
 * each print one fixed line to standard output. The printing methods read none of the fields and
 * share no state, so calls can come in any order or repeat. The first field access or method call
 * triggers the initializer.
 */
package app.probe8;

public class DiagnosticsSenary {
    /**
     * Non-final public statics, so their values can change from outside at any time after
     * initialization and are not restored.
     */
    public static int value10;
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;

    static {
        // Executed once by the JVM during class initialization; all ten fields are set here, so
        // none keeps the default 0 from this code alone.
        value9 = -4;
        value8 = -1;
        value7 = 5;
        value6 = -7;
        value5 = 0;
        value4 = 7;
        value3 = 6;
        value2 = -3;
        value1 = 7;
        value10 = -2;
    }

    public static void emitOne() {
        int v1 = (2 | 1) & 2;
        // Each emit method writes through System.out as it stands at call time, so a stream
        // installed with System.setOut captures all nine.
        System.out.println("doiaywedcblzcnjbqjvgbatscebuhqiusuiutazfreqo");
    }

    public static void emitTwo() {
        int v1 = 2 - 1;
        int v2 = -1 * 5;
        System.out.println("dojzdhnujlmsmwgllhftxxeqirlncshzigiffqkqcfarewvhcpgvanfiqt");
    }

    public static void emitThree() {
        int v1 = 7 - 8;
        int v2 = -8 * -8;
        System.out.println("dokpjqrexkpytujwmtqgheoiqjppxjecmofyxayeaqkkdcgkiidvziirhb");
    }

    public static void emitFour() {
        int v1 = (6 | 0) & 6;
        System.out.println("domktzpqxrphlvxzzgnwaqdrzhvhiqwshalyivvbyver");
    }

    public static void emitFive() {
        int v1 = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("domtvxtnenzuyfkjdanlxnoletjcnifvbwlfpppatjjydngkifb");
    }

    public static void emitSix() {
        int v1 = 2 - 8;
        int v2 = -8 * 0;
        System.out.println("donfnlfplymvlfruefodfhogjcdfnqvbxeyjwepqauxj");
    }

    public static void emitSeven() {
        int v1 = 2 + 1;
        int v2 = 1 * 1;
        System.out.println("doqdnkfnbfvwoqrwnllvdknmmyubzomzyucnjnqmqtbjlymxnldifpspfe");
    }

    public static void emitEight() {
        int v1 = -5 - 4;
        int v2 = -4 * -7;
        System.out.println("doxdwkxuvshwlhzcudkxhhhxapxclkfpjoaoqnyqajcrpiejasc");
    }

    public static void emitNine() {
        // Takes no input and returns nothing; each call prints the same single line.
        int v1 = 4 % (0 ^ 2);
        System.out.println("dozapcorzwidtcteunkmsnephqmythgarxeufoanlbjmqzueqdl");
    }
}
