/*
 * Holds fourteen public, non-final static int fields that any class can read or reassign. It also
 * has seven no-argument static methods, each evaluating constant integer arithmetic into locals
 * and then printing one fixed line to standard output. No method touches the fields or calls
 * another, so there is no shared state and no required call order.
 */
package app.probe6;

public class ProbeAlpha {
    public static int sample1 = -4;
    public static int sample2 = 7;
    public static int sample3 = -4;
    public static int sample4 = -3;
    public static int sample5 = -5;
    public static int sample6 = 7;
    public static int sample7 = 0;
    public static int sample8 = -1;
    public static int sample9 = -3;
    public static int sample10 = -5;
    public static int sample11 = 2;
    public static int sample12 = -7;
    public static int sample13 = -5;
    public static int sample14 = 1;

    public static void traceMarker1() {
        // Java's remainder takes the sign of the dividend: 0 ^ 6 is 6, so -3 % 6 gives -3.
        int traceA = -3 % (0 ^ 6);
        System.out.println("doelfrxysjoprawavghxkfimkgbeixczkklfowfhzjpn");
    }

    public static void traceMarker2() {
        // 5 | 0xfffffffc sets the low bits to 1101, giving -3; masking with 5 then leaves 5.
        int traceA = (5 | 0xfffffffc) & 5;
        System.out.println("dohaloelixsaypsqugpehpqmyaaxbpvycjncaxqlfyci");
    }

    public static void traceMarker3() {
        int traceA = -7 % (5 | 5);
        System.out.println("dojcwpbmsuagaoldkcyzhtdrgusnfojvpcptuvmgzlsilywhhwcyonyhvr");
    }

    public static void traceMarker4() {
        int traceA = 0 - 1;
        int traceB = -1 * -5;
        System.out.println("domvjfnzyzecywsjuivilxyyrcnuwpqvwvpkxaipefungcvhtmh");
    }

    public static void traceMarker5() {
        int traceA = -1 + 0;
        int traceB = 0 * -5;
        System.out.println("donoehrsdjjjfcghluafefdkrpgfajicjrrdxjvaxlclexwsama");
    }

    public static void traceMarker6() {
        int traceA = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("dosvhydpymvblngksctxobqpwqdyjmipbsjriunzyupp");
    }

    public static void traceMarker7() {
        int traceA = 1 % (0xfffffffc ^ 1);
        System.out.println("dowyogbxwrgvusqminjwpurzqaqrljvwqhsrmdlkawkwrurftnleudmwbw");
    }

}
