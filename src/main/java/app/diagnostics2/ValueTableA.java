/*
 * Keeps twelve public static int fields, set once by the static initializer when the class is
 * first initialized. Its nine no-argument methods each work out a local int from literals and then
 * print one fixed line to standard output. No method reads or writes the fields, and since they
 * are not final, other code may reassign them after initialization.
 */
package app.diagnostics2;

public class ValueTableA {

    public static int constantA1;
    public static int constantA2;
    public static int constantA3;
    public static int constantA4;
    public static int constantA5;
    public static int constantA6;
    public static int constantA7;
    public static int constantA8;
    public static int constantA9;
    public static int constantA10;
    public static int constantA11;
    public static int constantA12;

    static {
        // constantA1 and constantA6 are not assigned here, so they keep Java's default of 0.
        constantA2 = -3;
        constantA3 = 2;
        constantA4 = -7;
        constantA5 = 5;
        constantA7 = -2;
        constantA8 = -4;
        constantA9 = 4;
        constantA10 = -2;
        constantA11 = 3;
        constantA12 = 1;
    }

    public static void logMarkerA1() {
        int value;
        // Hex int literals are 32-bit two's complement, so 0xfffffffc is -4; OR 1 gives -3, and
        // the AND with ~3 clears the low two bits, leaving -4.
        value = (0xfffffffc | 1) & ~3;
        System.out.println("dochyjnoduhvxlxkngdqcwffydkfjaeswvyfhfzmuanbuqdqbpg");
    }

    public static void logMarkerA2() {
        int value;
        // The next assignment replaces this sum of -6, so value ends at -2.
        value = -7 + 1;
        value = 1 * -2;
        System.out.println("dodtatphlsygmunubpawvdkiqaefvyhhqhysbetyhkid");
    }

    public static void logMarkerA3() {
        int value;
        value = -2 - 6;
        value = -6 * 2;
        System.out.println("doexjuziedqpzcnrchhqvciekhztdttwqgzuajwemmvk");
    }

    public static void logMarkerA4() {
        int value;
        // -7 | -4 ends in bits 1101 (-3); ~6 clears bits 1 and 2, leaving ...1001, which is -7.
        value = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("doikbrfzykrtnxgkmxggmxokeoxsexurxrtwbwwcaqzg");
    }

    public static void logMarkerA5() {
        int value;
        // 7 ^ 4 is 3, so value is 5 % 3 = 2.
        value = 5 % (7 ^ 4);
        System.out.println("dojnyakttvancvfekjtysdtrtlcdjgxtgqxquguwgnfy");
    }

    public static void logMarkerA6() {
        int value;
        value = -6 - 5;
        value = -5 * 6;
        System.out.println("dorcvsyxoexqjmubezzrmbhjemekttwctypknxwipqvclbbyato");
    }

    public static void logMarkerA7() {
        int value;
        // The two operands differ only in bit 2, so the XOR is 4 and value is 7 % 4 = 3.
        value = 7 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("doreavabazjpbjsronulqjttlvcsrobnsbkkbtzvexudssajqgi");
    }

    public static void logMarkerA8() {
        int value;
        value = 3 - 1;
        value = -1 * 7;
        System.out.println("dowxrcqmvqucapjmnkqpfwvsxwbplvgfbqwsyaqfzvcbhbtjxxu");
    }

    public static void logMarkerA9() {
        int value;
        // ~-5 is 4, since ~x equals -x - 1, so value is 1 % 4 = 1.
        value = 1 % ~-5;
        System.out.println("dozthemaffzuopgerzfalntwxpfpmahjkbufasannkgjsllvvse");
    }
}
