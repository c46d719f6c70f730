/*
 * Eleven public static int fields sit beside nine static methods. Each method computes a local
 * value through bitwise or remainder steps on literals and then prints a fixed string to standard
 * output; no method reads a field.
 */
package app.diagnostics2;

public class ConstTableFour 
{
    public static int constant11 = 7;
    public static int constant10 = -7;
    public static int constant9 = 1;
    public static int constant8 = 1;
    public static int constant7 = -4;
    public static int constant6 = 5;
    /**
     * Lacking an initializer, this starts at 0.
     */
    public static int constant5;
    public static int constant4 = 5;
    public static int constant3 = -2;
    public static int constant2 = -2;
    public static int constant1 = -7;

    /**
     * Traced: 0xFFFFFFFC | 2 is 0xFFFFFFFE, ~3 is 0xFFFFFFFC, and their AND leaves i at -4.
     */
    public static void logMarker1() {
        int i = 0xFFFFFFFC;
        i = i | 2;
        int j = 3;
        j = ~j;
        i = i & j;
        System.out.println("doaafrbrdhwujnroqagushdddohnadrslqjocluwquwtxudoilz");
    }

    public static void logMarker2() {
        // 5 ^ 0xfffffffb is -2, so i = 2 % -2 = 0; the divisor is nonzero, so no
        // ArithmeticException is thrown.
        int i = 2 % (5 ^ 0xfffffffb);
        System.out.println("docgoqnsrhlcuqciitepxokhcayhiluubcifppkkhrzu");
    }

    public static void logMarker3() {
        // Java's remainder keeps the dividend's sign: 0xFFFFFFF8 ^ 3 is -5, and 1 % -5 is 1.
        int i = 1 % (0xFFFFFFF8 ^ 3);
        System.out.println("docotcztqgsphqaerflifmowadogcivpvrnrwyavkqbgtaegyqo");
    }

    public static void logMarker4() {
        int i = -7;
        // 4 ^ 2 is 6, and -7 % 6 gives -1.
        i = i % (4 ^ 2);
        System.out.println("dogxwrknqaqeisedmffjexlkgiltfpdjsvtahfodmcewctmkkfz");
    }

    public static void logMarker5() {
        int i = 4;
        i = i | 0;
        i = i & i;
        System.out.println("dohtheqofgxombqpfhjtugcrcmtzkuoyimbhyvihuefx");
    }

    public static void logMarker6() {
        int i = 0xFFFFFFF8;
        int j = 0;
        i = i | j;
        j = 7;
        j = ~j;
        i = i & j;
        System.out.println("doimnzjdfajspebhrplfxpbqwfijynuxjksnlqmxyvgg");
    }

    public static void logMarker7() {
        int j = 4;
        j = j | 5;
        j = j & 4;
        System.out.println("doqiuwyvuxueorgkfmrbriwstiuifpqlltkdsdzxchni");
    }

    public static void logMarker8() {
        int i = -2;
        i = i % (0xFFFFFFFC ^ 1);
        System.out.println("dowrqopscbvleidxtbjmbtzzwgaydlaormaaupmczapi");
    }

    public static void logMarker9() {
        int i = 0 - 6;
        int j = -6 * 2;
        System.out.println("doxvrnfribwglnzdvgqcxbtohmwaiapjhcjtdloaxvuczwhzlgjtdztkgi");
    }

}
