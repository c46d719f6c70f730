/*
 * Nine static methods each compute one or two int locals from literal operands and then print one
 * fixed line to standard output with System.out.println. None takes arguments or returns a value,
 * so they can be called in any order and any number of times; each call prints its line once.
 */
package app.probe11;

public class BannerPrinterAlpha {
    /**
     * These eleven fields are public, static and not final, so any class can read or reassign them
     * while the program runs.
     */
    public static int probeValue1 = 1;
    public static int probeValue2 = -6;
    public static int probeValue3 = 0;
    public static int probeValue4 = 5;
    public static int probeValue5 = -1;
    public static int probeValue6 = -8;
    public static int probeValue7 = 3;
    public static int probeValue8 = 0;
    public static int probeValue9 = 7;
    public static int probeValue10 = -8;
    public static int probeValue11 = 1;

    public static void printAlphaBanner1() {
        // Evaluates to 2: 2 | 6 is 6, and 6 & 2 keeps only bit 1.
        final int probeStatementValue1 = (2 | 6) & 2;
        System.out.println("doajhnioxywuyfjoxoskfdyrqhfsqapyczrrzahlsjszxdjfakf");
    }

    public static void printAlphaBanner2() {
        // The literal 0xffffffff is the int -1, so the OR sets every bit and & 7 leaves 7.
        final int probeStatementValue1 = (7 | 0xffffffff) & 7;
        System.out.println("doddrfivxdovukyfihjcumrvffbykbxgcviiubyocbxyemgbqdd");
    }

    public static void printAlphaBanner3() {
        final int probeStatementValue1 = 5 % (3 ^ 0);
        System.out.println("doehwnvimqtbpcwiqntgmiwsyhwqvongkhihukafnzdwbjddsry");
    }

    public static void printAlphaBanner4() {
        final int probeStatementValue1 = (3 | 3) & 3;
        System.out.println("doomjorenxdnqitoognntnezroetyequkwvbtibmojmg");
    }

    public static void printAlphaBanner5() {
        final int probeStatementValue1 = 1 - 5;
        final int probeStatementValue2 = -5 * -7;
        System.out.println("doqjszhpywjyrzorowhhsvlyumxzrgvyfegwbqhhdclwqymkriviilgxjr");
    }

    public static void printAlphaBanner6() {
        // 1 ^ 6 is 7, so this is 5 % 7, which is 5 because the dividend is smaller than the
        // divisor.
        final int probeStatementValue1 = 5 % (1 ^ 6);
        System.out.println("dorbksntrqypadqkohvaniilmpuyjnjbbfvdtvgfyrzrxtihqmuktfozpg");
    }

    public static void printAlphaBanner7() {
        final int probeStatementValue1 = 3 + 5;
        final int probeStatementValue2 = 5 * 4;
        System.out.println("dosixmejkwfisybpkhiuzsotrsyzigxywqwaqmemjtqb");
    }

    public static void printAlphaBanner8() {
        // Java's % takes the sign of the dividend; -6 % 3 leaves no remainder, so the result is 0.
        final int probeStatementValue1 = -6 % (3 | 3);
        System.out.println("dowolcyxquekgnxqizdeboquvhknlswzacnekdciqmhmdkcqrzdfhynjjb");
    }

    public static void printAlphaBanner9() {
        // 0xfffffffe is -2; OR with 7 gives -1, and & ~1 clears bit 0, leaving -2.
        final int probeStatementValue1 = (0xfffffffe | 7) & ~1;
        System.out.println("doyxekeasffxvoogdqketwloqrcpduikypfajoyaypyuyiljycf");
    }
}
