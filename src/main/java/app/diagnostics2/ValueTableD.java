/*
 * Keeps thirteen public static int fields, all set by the static initializer on first class
 * initialization. Its seven methods each derive a local int from literals through arithmetic or
 * bitwise steps, then print one fixed line to standard output; none of them use the fields.
 */
package app.diagnostics2;

public class ValueTableD {

    public static int constantD1;
    public static int constantD2;
    public static int constantD3;
    public static int constantD4;
    public static int constantD5;
    public static int constantD6;
    public static int constantD7;
    public static int constantD8;
    public static int constantD9;
    public static int constantD10;
    public static int constantD11;
    public static int constantD12;
    public static int constantD13;

    static {
        constantD1 = -6;
        constantD2 = -6;
        constantD3 = 2;
        constantD4 = 4;
        constantD5 = 2;
        constantD6 = -8;
        constantD7 = -3;
        constantD8 = -3;
        constantD9 = 2;
        constantD10 = -8;
        constantD11 = -5;
        constantD12 = -6;
        constantD13 = 4;
    }

    public static void logMarkerD1() {
        int value;
        // -4 ^ 6 gives ...1010, which is -6; 7 % -6 is 1 because the sign follows the dividend 7.
        value = 7 % (0xfffffffc ^ 6);
        System.out.println("doclfzwyjkpyqyrexglfsimiegciweoppjfwshyfxeucmtytfsiicjsgit");
    }

    public static void logMarkerD2() {
        int value;
        value = 1 - 2;
        // The product of two negatives, 2, replaces the -1 from the line above.
        value = -2 * -1;
        System.out.println("doepdnhbihawhycymacbxtsrzscbkwdixetzvciddkydgiridkivgfxyam");
    }

    public static void logMarkerD3() {
        int value;
        value = 3 - 8;
        value = -8 * 5;
        System.out.println("dofvzihsvmphghnnjvlhicdvgnfqznybzijdphnkqajg");
    }

    public static void logMarkerD4() {
        int value;
        // -3 already has bit 2 set and bit 1 clear, so neither OR 4 nor AND ~2 changes it, and
        // value is -3.
        value = (0xfffffffd | 4) & ~2;
        System.out.println("dohbtdtyduvxpuahragkvyemtmiaeyerjhtrzrdzltarlrllhlhfzhfjvv");
    }

    public static void logMarkerD5() {
        int value;
        // -8 | -2 is -2, and clearing the low three bits with ~7 gives -8.
        value = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("domeszdfccksyxnvplqatxzoicrguzinxrxtmzojodbixdhhkdl");
    }

    public static void logMarkerD6() {
        int value;
        value = 1 - 8;
        // -8 * -3 is 24, which replaces the -7 computed just before.
        value = -8 * -3;
        System.out.println("dorxvphwkctxuhatjpxhlpwqqfvkwrohomzpcoeybrsy");
    }

    public static void logMarkerD7() {
        int value;
        value = -5 + 3;
        value = 3 * -8;
        System.out.println("doszxvrokxjpmcqthnoiyxkxbiarhtxcerelgoafhtyf");
    }
}
