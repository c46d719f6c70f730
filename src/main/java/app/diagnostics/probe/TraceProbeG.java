/*
 * Thirteen public mutable static ints and nine static checks covering remainders with XOR
 * divisors, OR-then-AND masks, and difference/product pairs, all on literals. Each check prints a
 * fixed string after its local computation, so its output ignores both the fields and the order of
 * calls.
 */
package app.diagnostics.probe;

public class TraceProbeG {
    public static int value1 = 3;
    public static int value2 = -5;
    public static int value3 = -4;
    public static int value4 = 1;
    public static int value5 = -5;
    public static int value6 = 4;
    public static int value7 = -8;
    public static int value8 = -2;
    public static int value9 = 4;
    public static int value10 = -8;
    public static int value11 = -1;
    public static int value12 = -2;
    public static int value13 = -1;

    public static void check1() {
        // -2 ^ 1 is -1, and any int % -1 is 0.
        int result = -2 % (-2 ^ 1);
        System.out.println("doarmimzqgzmwfyfjawgcjggnxwhduekhwwmqhibkejl");
    }

    public static void check2() {
        int result = (6 | -2) & 6;
        System.out.println("dodfunmqjmpcntztijpsdosbygbohpoutssjkbvymbfh");
    }

    public static void check3() {
        int result = (7 | -3) & 7;
        System.out.println("doefztjhhgfszwasxxpyleidybysmdxxtthbpmvecoai");
    }

    public static void check4() {
        // -4 | 5 is -3 and ~3 is -4, and -3 & -4 clears bit 0, giving -4.
        int result = (-4 | 5) & ~3;
        System.out.println("dojnjugobndkilgmpcxagyxlmwlynbyuxyeqnnlbxult");
    }

    public static void check5() {
        int result = 5 % (-1 ^ -8);
        System.out.println("dophuuemprmkhmxiskpzqwyjpuyetruxlvhpfujqgdsa");
    }

    public static void check6() {
        // -3 ^ 3 is -2, so -7 % -2 is -1.
        int result = -7 % (-3 ^ 3);
        System.out.println("dosaqzbzmibgomxityujvapignqfbilexvhbpoxvrsgbivhmosm");
    }

    public static void check7() {
        // 5 ^ 3 is 6, so -6 % 6 is 0.
        int result = -6 % (5 ^ 3);
        System.out.println("dotlagckpyudplevvboeaimpbrvwxavwdimhkjedfmgn");
    }

    public static void check8() {
        int result = -3 - 3;
        int product = -3 * 6;
        System.out.println("doxjudiwyexwjsewtfayscuoalferjwccegpegutmuubdllphszghdamxj");
    }

    public static void check9() {
        int result = 1 + 4;
        int product = 4 * -7;
        System.out.println("dozrlydnriyamjiazpjmkgqzcrvdlndenatyoknvtlnhpmysotlexmllja");
    }

}
