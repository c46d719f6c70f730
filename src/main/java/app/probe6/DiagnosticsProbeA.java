/*
 * Holds ten public, non-final static int fields and five static methods that each compute local
 * ints from literals and print one fixed line to standard output. No method touches the fields, so
 * calls share no state and need no order.
 */
package app.probe6;

public class DiagnosticsProbeA {
    public static int constant1 = 1;
    public static int constant2 = -6;
    /**
     * Lacking initializers, constant3 and constant4 start at 0.
     */
    public static int constant3;
    public static int constant4;
    public static int constant5 = -1;
    public static int constant6 = 7;
    public static int constant7 = -6;
    public static int constant8 = 3;
    public static int constant9 = -6;
    public static int constant10 = -2;

    public static void printMarker1() {
        int first = ((0 | 1) & 0);
        System.out.println("dobpnnxcrrecvbyrjihxsbjfapybokfzjmxgegpwzrtibtnehbikvzrphv");
    }

    public static void printMarker2() {
        int first = ((0xffffffff | 4) & ~0);
        System.out.println("doersdvpnpxvznvwfbqhnqkifjjdnheozgzxalmyhomlfxkkbrklvamqjv");
    }

    public static void printMarker3() {
        int first = (2 + 5);
        int second = (5 * -6);
        System.out.println("doglivsnxwtprzydycizzcwxsszuineadfpmgawbrwdu");
    }

    public static void printMarker4() {
        // 0xfffffff9 | 0xfffffffe sets every bit, giving -1; masking with ~6, which is -7, leaves
        // first at -7.
        int first = ((0xfffffff9 | 0xfffffffe) & ~6);
        System.out.println("donltdjupgjsqwyekstmmjmxyfghcybgwoygvckwtkzgwigftrt");
    }

    public static void printMarker5() {
        int first = (-1 - 4);
        int second = (-4 * 7);
        System.out.println("doplkwqlgxcgunbjgslrrllyshabxrahghredebdeabdsjxwoqn");
    }

}
