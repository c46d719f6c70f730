/*
 * Holds eleven public mutable int fields and eight static methods; each method evaluates constant
 * int expressions into local variables, then prints one fixed line to standard output. The methods
 * read none of the fields and share no state, so they may be called in any order.
 */
package app.probe17;

public class ProbeA {
    public static int value1 = 1;
    public static int value2 = 3;
    public static int value3 = 6;
    public static int value4 = 3;
    public static int value5 = 7;
    public static int value6 = 6;
    public static int value7 = 6;
    public static int value8 = 0;
    public static int value9 = -6;
    public static int value10 = 3;
    public static int value11 = -6;

    public static void probe1() {
        var sum = -6 + 2;
        var product = 2 * -5;
        System.out.println("dohqcdllkicdctdjqgtewyhjlodgrekjysrobgidaexw");
    }

    public static void probe2() {
        // 0xFFFFFFFA is -6 and 1 ^ -6 is -5; Java's remainder takes the dividend's sign, so -3 %
        // -5 is -3.
        var remainder = -3 % (1 ^ 0xFFFFFFFA);
        System.out.println("doixpfjmctdwhfohymxyerbthqxjogjkusogaltglule");
    }

    public static void probe3() {
        var masked = (7 | 0) & 7;
        System.out.println("dokbgqvzwuxeozetfxtekcpikxqesakftizshdesdsuudbuevkr");
    }

    public static void probe4() {
        var sum = -3 + 7;
        var product = 7 * 4;
        System.out.println("dolumizwadryaoaiywmdjjkwarklmyqgipjpzqhpmemb");
    }

    public static void probe5() {
        var difference = -5 - 3;
        var product = -3 * 7;
        System.out.println("doukpykkbopsvyfcnibuytcvfhzddfnxmcfskmtopmdwzdjnfflpjanxwy");
    }

    public static void probe6() {
        // 0xFFFFFFFE | 5 sets every bit, giving -1; clearing bit 0 with ~1 leaves -2.
        var masked = (0xFFFFFFFE | 5) & ~1;
        System.out.println("dowbrfssnsbpmfmqgwbxmxxtyompiwlhlqhfguixrusn");
    }

    public static void probe7() {
        // ~-2 is 1, and any int % 1 is 0.
        var remainder = 5 % ~-2;
        System.out.println("doxbkvxhkrouvynkcmkpkeliipxrfxinawelowfllhzx");
    }

    public static void probe8() {
        var remainder = -2 % (0xFFFFFFFE ^ 2);
        System.out.println("doycqiarhvjskfzmmctbashufjdljijlugoytfmvrmly");
    }
}
