/*
 * Declares thirteen public, non-final static ints and seven static methods; each method computes
 * one or two constant int expressions into final locals and prints one fixed line to standard
 * output.
 */
package app.probe9;

public class ProbeG {

    public static int value10 = 4;
    public static int value11 = 3;
    public static int value12 = -6;
    public static int value13 = 0;
    public static int value1 = -7;
    public static int value2 = -7;
    public static int value3 = -4;
    public static int value4 = -1;
    public static int value5 = 0;
    public static int value6 = 0;
    public static int value7 = -7;
    public static int value8 = 0;
    public static int value9 = -1;

    public static void probe1() {
        final int first = 2 + 0;
        final int second = 0 * -8;
        System.out.println("doaqvyyjpilweckhhpvuyijxsffycvclqtgkzphzhedxhrcgcdo");
    }

    public static void probe2() {
        // 0xffffffff sets every bit, so the OR gives -1 and the AND returns 2.
        final int first = (2 | 0xffffffff) & 2;
        System.out.println("doccxptagtgzfkvairhvmufmqbcyvzhlxorbhwrsggyj");
    }

    public static void probe3() {
        final int first = (6 | 0xfffffffb) & 6;
        System.out.println("docvwisoizqmwmvfgmucrtttlzppfvvvipknselcfaibrjvfkbr");
    }

    public static void probe4() {
        // ~4 is -5, so first is -2; second is 40.
        final int first = 3 + ~4;
        final int second = -5 * -8;
        System.out.println("doeigvcmplchmiuzoufwqgbppautrywcmvafmnqacboslhkwodzfbkbcwo");
    }

    public static void probe5() {
        // 0xfffffffc ^ 1 is -3, so 3 % -3 is 0.
        final int first = 3 % (0xfffffffc ^ 1);
        System.out.println("dogogsfajvfsvxjfxapdlhovojwvrzdgmtwgtbsjrqdo");
    }

    public static void probe6() {
        // 0xfffffffc ^ 3 is -1; any int remainder by -1 is 0, so first is 0 and no exception is
        // thrown.
        final int first = -4 % (0xfffffffc ^ 3);
        System.out.println("dorjjwtcimeuehbhmcarwrkrbbekeeexycumwjuojcrwxwenddopweidoz");
    }

    public static void probe7() {
        final int first = (6 | 3) & 6;
        System.out.println("doroavrhonadeupsjehqyfoyrabuyiyulzugwdlmsozqycxqmjnklpddgs");
    }
}
