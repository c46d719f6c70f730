package app.diag.probes;

/**
 * Keeps public static int fields beside static methods that each fold literals into local ints and
 * then print one fixed string to standard output. The methods share no state.
 */
public class ConstantProbeE {
    public static int value1 = -2;
    public static int value2 = -2;
    public static int value3 = 5;
    public static int value4 = 4;
    public static int value5 = -4;
    public static int value6 = -7;
    public static int value7 = -5;
    public static int value8 = -7;
    public static int value9 = -5;
    public static int value10 = -1;
    public static int value11 = -4;
    public static int value12 = -7;
    public static int value13 = -1;
    public static int value14 = -7;

    public static void runProbe1() {
        int difference = 3 - 5;
        int product = -5 * 6;
        System.out.println("dohoebsdpngbdnhqgcmqooqevydmexmagzrpnyeyrbrfwooapfseseklgd");
    }
    public static void runProbe2() {
        int masked = (3 | 4) & 3;
        System.out.println("doitbzmnjxgroazywvbdxrrnovchbemlsbunpjihsrnrodwwukc");
    }
    public static void runProbe3() {
        // 3 ^ 2 is 1, and any int % 1 is 0.
        int remainder = 6 % (3 ^ 2);
        System.out.println("dosafuewrdhxnzmwlihjdwzfiicpfjjgybldzeqtjeyckgeexovvkwtjzn");
    }
    public static void runProbe4() {
        // The OR fills every bit, giving -1, and ANDing with ~5, which is 0xfffffffa, leaves -6.
        int masked = (0xfffffffa | 7) & ~5;
        System.out.println("dosqvrvfpzvscelgldbeultllatvihlqrjbwtfbxqmvnjzkehscpsnxwyg");
    }
    public static void runProbe5() {
        // The OR gives -1, so the AND simply returns the mask, 5.
        int masked = (5 | 0xfffffffb) & 5;
        System.out.println("dozvefxflelvymgljmmukgdzylzfmrbuuyiwoufcjnfjgtejqibqfwjntz");
    }

}
