/*
 * Declares thirteen public static ints and assigns twelve of them in the class initializer. Nine
 * probe methods each compute literal int expressions into locals and print one fixed line to
 * standard output. No probe reads or writes the fields, and each probe is independent of the
 * others.
 */
package app.probe2;

public class ArithmeticProbeC {

    public static int value10;
    public static int value11;
    public static int value12;
    public static int value13;
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    /**
     * value9 is assigned, but value10 is absent from the static block, so it stays 0.
     */
    public static int value9;

    static {
        value1 = -2;
        value11 = 6;
        value13 = -2;
        value4 = 3;
        value8 = 4;
        value5 = 5;
        value6 = -1;
        value2 = 2;
        value7 = -8;
        value9 = 1;
        value12 = 6;
        value3 = -4;
    }

    public static void runProbe1() {
        // 1 ^ 2 is 3; -2 % 3 keeps the dividend's sign and gives -2.
        int result = -2 % (1 ^ 2);
        System.out.println("dobanjnvhnsiewldcwwlqvucbdjxdhxagrcjtaxcedoa");
    }

    public static void runProbe2() {
        int result = 1 % (-1 ^ 3);
        System.out.println("doeqvujhygsduaorfogddgcopgkvqvaxodvwfsaqzaqidjoqakt");
    }

    public static void runProbe3() {
        // 2 (0010) ^ -2 (...1110) is ...1100, which is -4; -1 % -4 is -1.
        int result = -1 % (2 ^ -2);
        System.out.println("dojbgnxzehidorikuxodcjmqscrlvbllrywnhtufgzcp");
    }

    public static void runProbe4() {
        // ~5 is -6, so 5 % -6 is 5 because the magnitude of the dividend is below the divisor's.
        int result = 5 % ~5;
        System.out.println("domoljxaokrmkvqlbpblrubtkqijjjwljhoowmjrpbya");
    }

    public static void runProbe5() {
        int first = -1 + 4;
        int second = 4 * -4;
        System.out.println("dooggxmgjmldvigpjvuypdigyfhbqckmgnljgzyhkyih");
    }

    public static void runProbe6() {
        int result = (6 | 6) & 6;
        System.out.println("dosnlfwapyiiaqkphbzwhxwjjwnoquateygxyozhkmvl");
    }

    public static void runProbe7() {
        int result = (5 | 7) & 5;
        System.out.println("dovzttzutizzkaqsaqrcmtckcyuhmhunqmzchidggwiauancnlojxidpsl");
    }

    public static void runProbe8() {
        int result = 7 % (1 ^ -5);
        System.out.println("doyeuwubmxmfyaxuvqdvzdyjpvrmynrnsaphtuvjaxxcbxitmhapjnjubo");
    }

    public static void runProbe9() {
        // -8 | 1 is -7 (...11001), and & ~7 clears the low three bits, giving -8.
        int result = (-8 | 1) & ~7;
        System.out.println("dozfynxkpaavtvcfvirnyzrnbdeqvgffwertyxcklixg");
    }
}
