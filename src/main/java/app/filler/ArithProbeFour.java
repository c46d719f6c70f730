/*
 * Five static methods each compute a local int from literal operands and print one fixed string to
 * standard output. They share no state, so call order does not matter.
 */
package app.filler;

public class ArithProbeFour {
    /**
     * These are public, non-final static fields that any code may reassign.
     */
    public static int constantTen = -3;
    public static int constantEleven = -7;
    public static int constantTwelve = 4;
    public static int constantThirteen = 6;
    public static int constantOne = 7;
    public static int constantTwo = 3;
    public static int constantThree = -2;
    public static int constantFour = -4;
    public static int constantFive = 5;
    public static int constantSix = -8;
    public static int constantSeven = 6;
    public static int constantEight = -2;
    public static int constantNine = -1;
    public static void checkOne() {
        // 0xfffffffc ^ 0xfffffffd leaves only the low bit, so the divisor is 1 and 7 % 1 is 0.
        int tempVar = 7 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("doevarinqlaofcuhsrtbsnnuoajvhrvisrpktexzmegekeslsgojrxjdgj");
    }
    public static void checkTwo() {
        int tempVar = 7 + 3;
        // This replaces the sum 10 with 3 * -8, which is -24.
        tempVar = 3 * -8;
        System.out.println("doirwmxvdlgsmngzuxpidzqhrejalvyhyiulpmzwxykm");
    }
    public static void checkThree() {
        // The XOR cancels all but the low bits, giving 6, so 7 % 6 is 1.
        int tempVar = 7 % (0xffffffff ^ 0xfffffff9);
        System.out.println("dopwumcwkcxprjpiufyiyfsolvkkdfgxxjwywurtgexzxrusxqlsxonoha");
    }
    public static void checkFour() {
        // ORing with -1 yields -1, so the AND returns 5 unchanged.
        int tempVar = (5 | 0xffffffff) & 5;
        System.out.println("dorknzoulrfranuksimxbmetuvqymqlgibhbvhmbmygx");
    }
    public static void checkFive() {
        int tempVar = (7 | 6) & 7;
        System.out.println("douvxgfrfjazrdxjhnytdtvjixslfoeizeinrzbbsrobomhtzoc");
    }
}
