/*
 * Nine static methods each reduce a constant expression of bitwise operators or remainder to one
 * local int, then print a fixed line to standard output. They take no arguments and share no
 * state, so they can be called in any order.
 */
package app.filler;

/**
 * Delta group filler methods.
 */
public class DiagnosticsDelta {

    public static int constant1 = 4, constant2 = -3, constant3 = -1, constant4 = 0;
    public static int constant5 = 6, constant6 = -1, constant7 = 1, constant8 = 6;
    public static int constant9 = 5, constant10 = 6;

    public static void printDelta1() {
        int localVar1 = -4 % (-6 ^ 6);
        System.out.println("dobpduuubfcnobtsramibmrpfujlqbxlnzptpdomcgxrjvnneee");
    }

    public static void printDelta2() {
        // -5 ^ -8 cancels the shared high bits and leaves 3, so 4 % 3 is 1.
        int localVar1 = 4 % (-5 ^ -8);
        System.out.println("dobyuzstqylgolejirhokrkywumbebwyelukdtnacnhlezsfcwj");
    }

    public static void printDelta3() {
        int localVar1 = 3 % (-3 ^ 6);
        System.out.println("doeccanqpocmcdqugpegmwkzuxbhyisqedznfarnnlys");
    }

    public static void printDelta4() {
        int localVar1 = (4 | 3) & 4;
        System.out.println("dohggpajkssecmobpvyjnxcfsrngqsrgwazwmjbpyxwe");
    }

    public static void printDelta5() {
        int localVar1 = (5 | -2) & 5;
        System.out.println("doiptbmopwfheygshwmhyddofyrtayspcamspsyorokrzsmogtr");
    }

    public static void printDelta6() {
        // -7 | 7 sets every bit, giving -1, and ~6 is -7, so the AND yields -7.
        int localVar1 = (-7 | 7) & ~6;
        System.out.println("doltjvjtoqepfelncoxxpkslpnlcmghvsrcahwjdeyaumjmictr");
    }

    public static void printDelta7() {
        int localVar1 = 2 % (2 ^ -4);
        System.out.println("douljikieahqaolzdomagvoafjhwhlwteqjdzdtfbtbwjtvybeb");
    }

    public static void printDelta8() {
        int localVar1 = (-6 | -2) & ~5;
        System.out.println("dowugzbobseolkeiazuhymtrqloiudjfbxzphextdnsisuhkutdcvkieae");
    }

    public static void printDelta9() {
        // -8 | 5 is -3 and ~7 is -8; ANDing clears the low three bits, leaving -8.
        int localVar1 = (-8 | 5) & ~7;
        System.out.println("doxiynokpbvcadktlzweenbzhjrpvocbcikuuathtzeshaugxkpfhqhfsy");
    }

}
