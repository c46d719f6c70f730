/*
 * Supplies public static int fields and static methods that each derive integer locals and then
 * print one fixed line to standard output, independent of those values.
 */
package app.diagnostics3;

public class ConstantBlockE {
    public static int value1 = -1;
    public static int value2 = 7;
    public static int value3 = -5;
    public static int value4 = -1;
    public static int value5 = 5;
    public static int value6 = 3;
    public static int value7 = -4;
    public static int value8 = -2;
    public static int value9 = 3;
    public static int value10 = -5;
    public static int value11 = 7;
    /**
     * No initializer, so the value is 0 until some code assigns it.
     */
    public static int value12;
    public static int value13 = 1;

    public ConstantBlockE() {
        // no-op
    }

    public static void printMarker1() {
        // -1 OR anything is -1, and ~7 is -8, so a = -8.
        int a = (((-8) | (-1)) & ~7);
        System.out.println("docxmmvshnchzfrpescjyrabpjyrbxfyghepnkgehmgl");
    }

    public static void printMarker2() {
        int b = ((-6) - 5);
        int c = ((-5) * (-5));
        System.out.println("dofxsdeqkfbhcodrjhdasabbumxcllpbjxguwzmvcqtkmddqdvwdwftrvd");
    }

    public static void printMarker3() {
        int c = ((-5) + 0);
        int d = (0 * 1);
        System.out.println("dogcvlmfmkuncfzedvvgvaqeuvgvqhsrdeoycnlxouck");
    }

    public static void printMarker4() {
        int d = ((7 | 3) & 7);
        System.out.println("dokeomwycoldvuatlbnotxqnxcmkzfqbdqvnetekjryxhqqlyoi");
    }

    public static void printMarker5() {
        // e is -5, and f is 0 because one factor is zero.
        int e = ((-1) - 4);
        int f = ((-4) * 0);
        System.out.println("dozpaxeijujvixchrprjhzqoledeoyswgpaltumfyhta");
    }
}
