/*
 * Holds eleven public static int fields and eight static methods. Each method evaluates one or two
 * constant int expressions into locals and prints "do" joined to a fixed literal on standard
 * output. The methods read none of the fields and share no state, so they can run in any order.
 */
package app.diagnostics.probe;

public class ConstantsAlpha {
    /**
     * The fields are public, static and not final, so any code can reassign them. Their initial
     * values are small ints from -7 to 6.
     */
    public static int alphaValue1 = (-6);
    public static int alphaValue2 = (6);
    public static int alphaValue3 = (2);
    public static int alphaValue4 = (2);
    public static int alphaValue5 = (-7);
    public static int alphaValue6 = (-1);
    public static int alphaValue7 = (5);
    public static int alphaValue8 = (-3);
    public static int alphaValue9 = (-4);
    public static int alphaValue10 = (-3);
    public static int alphaValue11 = (1);

    public static void logAlphaRun1() {
        // -5 | 7 sets the low three bits, giving -1; -1 & ~4 (that is, -1 & -5) gives -5.
        var result = (-5 | 7) & ~4;
        System.out.println("do" + "axnhgculmchdwyhcrtqgwhicsjfrbpnxoogqfymwst");
    }

    public static void logAlphaRun2() {
        // 3 ^ 2 is 1, so 4 % 1 is 0.
        var result = 4 % (3 ^ 2);
        System.out.println("do" + "dyhxznzsfmoixrcygfklcyjwoidjhwqkkovckgtusw");
    }

    public static void logAlphaRun3() {
        var result = (-7 | -8) & ~6;
        System.out.println("do" + "elynoqerkzrdqvqcfpsxozykerybsdthsoxggrgonh");
    }

    public static void logAlphaRun4() {
        // -7 | -5 is -5, and -5 & ~6 (that is, -5 & -7) leaves -7.
        var result = (-7 | -5) & ~6;
        System.out.println("do" + "qapanuurgesmxihjkxpomfbclxqdhhmpvbseeuesznhrxuzpk");
    }

    public static void logAlphaRun5() {
        var result = 3 + 0;
        var product = 0 * -6;
        System.out.println("do" + "vjlvodllsplowwcjwpkphsrwsgtncagczljiquztcdnbujqaqjjmoerd");
    }

    public static void logAlphaRun6() {
        var result = (7 | -1) & 7;
        System.out.println("do" + "xisiiplmutcprmefpbiqtxsrunvtgpbqsieuvsmuenwqgwxrm");
    }

    public static void logAlphaRun7() {
        // -1 ^ 6 equals ~6, which is -7. Java's remainder takes the sign of the dividend, so -2 %
        // -7 is -2.
        var result = -2 % (-1 ^ 6);
        System.out.println("do" + "xkiwcqjbfoljqjpkiveyjwaoampsffpefzgyyaotamqnzxckc");
    }

    public static void logAlphaRun8() {
        // -1 ^ -7 equals ~(-7), which is 6, so 7 % 6 is 1.
        var result = 7 % (-1 ^ -7);
        System.out.println("do" + "zbkuwparvzzhdrdrmihkxwfnpcjepuvrruzeodeytjqqortlh");
    }
}
