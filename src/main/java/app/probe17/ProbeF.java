/*
 * Declares ten public mutable int fields and four static methods that each compute int locals from
 * constants and print one fixed line, independent of the fields and of each other.
 */
package app.probe17;

public class ProbeF {
    public static int value1 = -5;
    public static int value2 = -2;
    public static int value3 = 4;
    public static int value4 = 3;
    public static int value5 = 4;
    public static int value6 = 2;
    public static int value7 = 0;
    public static int value8 = -3;
    public static int value9 = 4;
    public static int value10 = -8;

    public static void probe1() {
        var difference = -4 - 1;
        var product = -1 * -7;
        System.out.println("doelwfriiqzgrknokopufaofyzqtrbvilesdzttuoqhwwrdtzwh");
    }

    public static void probe2() {
        var sum = -8 + 5;
        // Any product with 0 is 0, so product is 0 while sum is -3.
        var product = 5 * 0;
        System.out.println("doiokfispepzfpbavuuhctqjhsuuefqzfzpmvxvenlsu");
    }

    public static void probe3() {
        // The OR gives 0xFFFFFFFA, and & ~7 clears the low three bits, giving -8.
        var masked = (0xFFFFFFF8 | 0xFFFFFFFA) & ~7;
        System.out.println("doisgqzpxsetydnshudltmbfrnmdgewmzvbadddvqnebbphknfakzmlprd");
    }

    public static void probe4() {
        var sum = 7 + 6;
        var product = 6 * -1;
        System.out.println("dosvruccnpdqhufhzdcgbpaelmmkmizdlrtemfjvehzqwtsrfhr");
    }
}
