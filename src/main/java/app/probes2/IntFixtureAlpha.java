/*
 * Holds public static int fields and six static methods, each computing a local int from literal
 * operands and then printing one fixed line to standard output; no method reads a field or calls
 * another, so they share no state and need no call order.
 */
package app.probes2;

public class IntFixtureAlpha {

    public static int constant1 = -2;
    public static int constant2 = -5;
    public static int constant3 = 3;
    /**
     * No initializer, so it starts at the int default 0; the fields are not final, so any code can
     * reassign them.
     */
    public static int constant4;
    public static int constant5 = 4;
    public static int constant6 = -8;
    public static int constant7 = -1;
    public static int constant8 = 5;
    public static int constant9 = -8;
    public static int constant10 = -4;
    public static int constant11 = -2;
    public static int constant12 = -1;
    public static int constant13 = -1;
    public static int constant14 = 4;

    public static void printMarker1() {
        // -1 has every bit set, so the OR gives -1 and the AND then leaves 2.
        int result = (2 | -1) & 2;
        System.out.println("dobsrqhwsdglqhrqbmgupmatsryaamzdijvaybndrfqtkcmkyhp");
    }

    public static void printMarker2() {
        int result = (7 | 0) & 7;
        System.out.println("dojamyipvsatrvxjguqqxeddowqrztfuzbixqocsqxrd");
    }

    public static void printMarker3() {
        int result = (3 | 2) & 3;
        System.out.println("doorcckrsjamfyvqanrowznbdxpdeduvxfmmokarlmeeuonzebp");
    }

    public static void printMarker4() {
        int result = 1 - 3;
        int result2 = -3 * 7;
        System.out.println("doqizzsgwfecdglrrazcckwgipfnctxjkwlnjqbnlkik");
    }

    public static void printMarker5() {
        int result = (-4 | 4) & ~3;
        System.out.println("dovnnemgmooepamjbqnzcjvjgpkqzdobggkrqbxveeappqzmmvzzepokyl");
    }

    public static void printMarker6() {
        // -4 | 2 gives -2, then & ~3 clears the two low bits, giving -4.
        int result = (-4 | 2) & ~3;
        System.out.println("dovrpsqkkvtpooljcqcequcpkjawbverndwtacdwgvdbctvewnuatxzsqf");
    }
}
