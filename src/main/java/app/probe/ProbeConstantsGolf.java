/*
 * Holds ten public static int settings that any code may reassign, plus five logging routines that
 * do not touch them. Each routine works out constant integer expressions into local values and
 * prints one fixed line to standard output.
 */
package app.probe;

public class ProbeConstantsGolf {
    public static int value10 = 7;
    public static int value1 = 5;
    public static int value2 = 3;
    public static int value3 = -2;
    public static int value4 = -6;
    public static int value5 = 2;
    public static int value6 = 3;
    public static int value7 = -7;
    public static int value8 = -3;
    public static int value9 = -7;

    public static void logPhase1() {
        final int first = 4 % (0xFFFFFFFA ^ 0xFFFFFFFE);
        System.out.println("docnybasbdoxrcbspetzutdraublizsxiuspolrxvkwq");
    }

    public static void logPhase2() {
        // 0xFFFFFFFB xor 0xFFFFFFFE is 5, and -1 % 5 keeps the dividend's sign, giving -1.
        final int first = -1 % (0xFFFFFFFB ^ 0xFFFFFFFE);
        System.out.println("doesxhgxtygznmdptwhfmxlnmkwtjbqhyjfxeeokrtxaiiypuazcvadkor");
    }

    public static void logPhase3() {
        final int first = 2 % (0xFFFFFFFE ^ 0xFFFFFFFA);
        System.out.println("dogptndxnvxpexjnusuxryksqrnlvjhaxbvryqyvdxusrvqbcwq");
    }

    public static void logPhase4() {
        // 0xFFFFFFFA xor 3 gives 0xFFFFFFF9, which is -7. That divides 7 evenly, so first is 0.
        final int first = 7 % (0xFFFFFFFA ^ 0x00000003);
        System.out.println("dokhmpsjpbkmdaokblroxkmedmwejxmngqnmysghqkdndznwgaufmghdng");
    }

    public static void logPhase5() {
        final int first = -1 - 8;
        final int second = -8 * -8;
        System.out.println("dorhzbdhflohwosaleemgzicnlxgujnzczeefsjguioplvymkkc");
    }

}
