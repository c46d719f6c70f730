/*
 * Eight run methods each evaluate one braced block of final int locals built from OR, AND, XOR,
 * NOT and remainder. Five tracePhase methods compute one or two plain locals. Every method then
 * prints a fixed string literal. Methods take no input and share no state, so they can run in any
 * order. Each divisor folds to a nonzero value, and Java's remainder takes the dividend's sign,
 * which decides the negative results below.
 */
package app.probe17;

public class ProbeGamma3 {

    public static int value1 = -3;

    public static int value2 = -3;

    public static int value3 = -5;

    public static int value4 = 7;

    public static int value5 = -8;

    public static int value6 = -5;

    public static int value7 = -3;

    public static int value8 = -6;

    public static int value9 = -5;

    public static int value10 = 4;

    public static int value11 = 5;

    public static int value12 = 3;

    public static int value13 = 7;

    public static int tune1 = 7;

    public static int tune2 = -3;

    public static int tune3 = -6;

    public static int tune4 = 3;

    public static int tune5 = 5;

    public static int tune6 = -2;

    public static int tune7 = 2;

    public static int tune8 = 5;

    public static int tune9 = -4;

    public static int tune10 = 7;

    public static int tune11 = -6;

    public static int tune12 = -8;

    public static int tune13 = -6;


    public static void run1() {
        {
            // 2 | -4 is -2, and -2 & 2 keeps bit one, giving 2.
            final int left = (2 | 0xfffffffc);

            final int right = 2;

            final int result = left & right;
        }

        System.out.println("doahpuwbejqpugbqrxumbpifqsneyzdifmvgkhdfkjxgqslpjtaigstxkv");

    }


    public static void run2() {
        {
            final int left = 0;

            // 1 ^ 2 is 3, so 0 % 3 is 0.
            final int right = 1 ^ 2;

            final int result = left % right;
        }

        System.out.println("dofghjhkugkupbrsboxhxvfyvcmsywoqhytgsajidfom");

    }


    public static void run3() {
        {
            final int left = 1;

            // -1 ^ -6 is 5, so 1 % 5 is 1.
            final int right = 0xffffffff ^ 0xfffffffa;

            final int result = left % right;
        }

        System.out.println("dofihtojwxgkfxpmxrunqilzafpesgsihlvrtnhwspwi");

    }


    public static void run4() {
        {
            final int left = -5;

            // -8 ^ 4 is -4, so -5 % -4 is -1.
            final int right = 0xfffffff8 ^ 4;

            final int result = left % right;
        }

        System.out.println("dofnelkvtzabpabgqutmrymxyjpirjjlhjykoszglbqhhfwkkrg");

    }


    public static void run5() {
        {
            // -6 | -4 is -2 and ~5 is -6, so the AND gives -6.
            final int left = (0xfffffffa | 0xfffffffc);

            final int right = ~5;

            final int result = left & right;
        }

        System.out.println("dohjnyrtdvfyswvmgqumwrcxflrwqolihowrzflfnxxzqqilxmmkzxddtk");

    }


    public static void run6() {
        {
            final int left = -4;

            // 7 ^ -6 is -3, so -4 % -3 is -1.
            final int right = 7 ^ 0xfffffffa;

            final int result = left % right;
        }

        System.out.println("dokqdqyavylioisggwaupgejonpxufdrwxjgihmllywv");

    }


    public static void run7() {
        {
            // -2 | -2 is -2 and ~1 is -2, so result is -2.
            final int left = (0xfffffffe | 0xfffffffe);

            final int right = ~1;

            final int result = left & right;
        }

        System.out.println("dookxrdzdmbeoyztdgocgzecbijksxpbkzsujptzflta");

    }


    public static void run8() {
        {
            final int left = 1;

            // ~-7 is 6, so 1 % 6 is 1.
            final int right = ~-7;

            final int result = left % right;
        }

        System.out.println("dotqvwaaiqfibdjrqfxdtbxtjjxualdnkbeqzpxmhkmanfgsjyg");

    }


    public static void tracePhase1() {
        // difference is 0 and product is 12.
        int difference = 3 - 3;
        int product = -3 * -4;
        System.out.println("dobwrvscfjofqaosiyscnlejbrmqlzgynmoaagemdcjrbmhqpnr");
    }


    public static void tracePhase2() {
        // difference is -5 and product is -24.
        int difference = -1 - 4;
        int product = -4 * 6;
        System.out.println("dojnyyfzkqjdpsuwxjpcnytekyajohjyobyfgbitdwsdmuggfau");
    }


    public static void tracePhase3() {
        // -2 ^ 2 is -4, so -5 % -4 is -1.
        int remainder = -5 % (0xfffffffe ^ 2);
        System.out.println("dolsuajcrgdqrdmnsbtgzkbnhpjvaxhoqggupilecalcoludecvpybhvsx");
    }


    public static void tracePhase4() {
        // -1 | -3 is -1 and ~0 is -1, so masked is -1.
        int masked = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("douypzlxryjppdyzzyvufrybrpoykbrxgnpyqdyljfmd");
    }


    public static void tracePhase5() {
        int difference = 5 - 8;
        // product works out to -16, which is below difference at -3.
        int product = -8 * 2;
        System.out.println("dovtzpkkvdshzlmmqhljbnzivajlaeuprgqpphsivctvywzawsv");
    }
}
