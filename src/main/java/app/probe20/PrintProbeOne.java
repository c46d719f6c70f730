/*
 * Declares ten mutable public static int fields, several derived from Integer.SIZE (32) or from
 * bitwise complement, and seven static methods. Each method evaluates constant expressions into
 * locals and prints one fixed line to standard output, with no state shared between calls.
 */
package app.probe20;

public class PrintProbeOne {

    /**
     * 32 - 33 gives -1; constant2 and constant4 follow the same pattern, giving -2 and 2.
     */
    public static int constant1 = Integer.SIZE - 33;
    public static int constant2 = Integer.SIZE - 34;
    public static int constant3 = ~7;
    public static int constant4 = Integer.SIZE - 30;
    public static int constant5 = 5;
    public static int constant6 = 6;
    /**
     * ~3 is -4, so 0 - ~3 is 4.
     */
    public static int constant7 = 0 - ~3;
    public static int constant8 = ~1;
    public static int constant9 = ~3;
    public static int constant10 = 0 + 7;

    public static void runCheck1() {
        int a = -1 + 4;
        int b = 4 * -4;
        System.out.println("doqclpqngkfznssptxxpqmrexdpmoxiuvefzugdneyhhnahpove");
    }

    public static void runCheck2() {
        int a = (5 | -7) & 5;
        System.out.println("doqmrxtctwgmsgczouysjztwtucziaqyqtwpjyukocknqkkijgz");
    }

    public static void runCheck3() {
        int a = 2 + 6;
        int b = 6 * 4;
        System.out.println("dozknkmbdqrmziabmzlbzjxxyytzvslsygplipcvlnrszuihkxk");
    }

    public static void runCheck4() {
        // 1 ^ -6 is -5, and 5 % -5 is 0.
        int a = 5 % (1 ^ -6);
        System.out.println("dodoperhetxrrczzggapddtqxrlpohnlylzaklhhfekwxdplgoq");
    }

    public static void runCheck5() {
        // The remainder takes the dividend's sign: -4 % 5 is -4.
        int a = -4 % (1 ^ 4);
        System.out.println("doknvglafgpfkqjwrlkywksfeobzwdrbdqrognnujnutjzrengd");
    }

    public static void runCheck6() {
        int a = (-3 | -8) & ~2;
        System.out.println("doqtswvtttghvzjmpqaoehpfgiktqcbuinyizpfyovjrhiplyxq");
    }

    public static void runCheck7() {
        int a = (2 | -2) & 2;
        System.out.println("doyleizeyiblejntumujlrekqxwzystvanaqbibvnazyfcvxcub");
    }
}
