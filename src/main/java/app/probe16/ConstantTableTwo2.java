package app.probe16;

/**
 * Holds public static int fields set from literals, plus sixteen static routines in two groups.
 * The first seven routines put a fixed string in a local and print it. The nine printRoutine
 * methods print a literal directly after working out their locals. Some of them write negative
 * masks as hex literals. No routine reads a field or depends on another having run first, so any
 * call order gives the same output.
 */
public class ConstantTableTwo2 {
    /**
     * With no initializer, this field starts at 0.
     */
    public static int value1;
    public static int value2 = 5 ^ 0;
    public static int value3 = 5;
    public static int value4 = -1;
    public static int value5 = -8;
    /**
     * ~0 is -1, and ORing any value with -1 stays -1.
     */
    public static int value6 = ~0 | ~7;
    public static int value7 = -2;
    public static int value8 = -4;
    public static int value9 = -6;
    public static int value10 = 6 + 0;
    public static int value11 = 6;
    public static int value12 = 6;

    public static void routine1() {
        int difference = 6 - 3;
        int product = -3 * -1;
        String message = ("doatbclvbcfsccpfupbwenyycbcqycgrodiryndjghjs");

        System.out.println(message);
    }

    public static void routine2() {
        int mask = 3 | 5;
        mask &= 3;
        String message = ("doffkokfrwpetixpiyieffzumgtmujillmsgjjgsvuohliqvaunbgxktal");

        System.out.println(message);
    }

    public static void routine3() {
        int mask = ~0 | ~5;
        // ~0 | ~5 is -1, so the AND leaves ~5, which is -6.
        mask &= ~5;
        String message = ("dohndthpqgzsqjlrrieqymavhfobzgxqdwxjguhpjgjoojpnyci");

        System.out.println(message);
    }

    public static void routine4() {
        int mask = ~0 | ~1;
        // The OR with ~0 makes the mask -1, and &= ~0 keeps it at -1. routine5 reaches -1 the same
        // way starting from 6.
        mask &= ~0;
        String message = ("doilpmlmgwaluyyebxajqtssakcirgfdbptpenvjcbfb");

        System.out.println(message);
    }

    public static void routine5() {
        int mask = ~0 | 6;
        mask &= ~0;
        String message = ("doiyehiebunohytadqjredcdgcetyhelrckucaphbfbv");

        System.out.println(message);
    }

    public static void routine6() {
        int difference = -2 - 7;
        int product = -7 * 7;
        String message = ("dokmfyefqkijotmckxaohscmhypadwxubqzlytojkdpzffuwbwr");

        System.out.println(message);
    }

    public static void routine7() {
        int mask = 1 | 1;
        mask &= 1;
        String message = ("doqtvzdfwppkfkdvzrxkffiaobrgpoqgfzfdbnkdxkwz");

        System.out.println(message);
    }

    public static void printRoutine1() {
        int sum = -4 + 3;
        int product = 3 * -5;
        System.out.println("dokmuugxerwbgivaawluafnxldjghdcciqkzthxdotqv");
    }

    public static void printRoutine2() {
        // 0xfffffffa is the int -6 in two's complement. -6 | 6 is -2, and & ~5 gives -6.
        int masked = (0xfffffffa | 6) & ~5;
        System.out.println("domkgcpqdjrcpdvrmioawylebwstrfnnxlrljqrbpscl");
    }

    public static void printRoutine3() {
        // 0xffffffff is the int -1, so the OR is -1, and & 2 gives 2.
        int masked = (2 | 0xffffffff) & 2;
        System.out.println("domwygtcmdyabhipkblrpsdzlbuifqzrzqvfwohampba");
    }

    public static void printRoutine4() {
        // The high bits of the two hex literals cancel, so the XOR is 3, a nonzero divisor. -7 % 3
        // is -1 because the sign follows the dividend.
        int remainder = -7 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("donnmyymyxnlwmkxwdhalmcsvtkeaqdhepdbscntbexi");
    }

    public static void printRoutine5() {
        int difference = 6 - 2;
        int product = -2 * 4;
        System.out.println("dosewkfbffurtotlhufghijeuqozgotjsiwcimhxznyw");
    }

    public static void printRoutine6() {
        int difference = 4 - 7;
        int product = -7 * -8;
        System.out.println("dosqnewdfsnkfwfuqllzlrqdumhgtknfjwjsnyffveqk");
    }

    public static void printRoutine7() {
        int difference = 1 - 5;
        int product = -5 * -4;
        System.out.println("dothknlinrpvbwpjufhbjmngrffegagitlfmadcsxnvaydeifuwemasohm");
    }

    public static void printRoutine8() {
        // 0xfffffffe ^ 0xfffffff9 keeps only bits 0 to 2, which gives 7, so 1 % 7 is 1.
        int remainder = 1 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("doucnkwibonarlaqaottpyvgsyighprptyinmboslhilfhgsodqgnypcxn");
    }

    public static void printRoutine9() {
        int sum = 5 + 2;
        int product = 2 * -3;
        System.out.println("doyfhbhblsinazkeubgzweuokpraabfosucfmyzarbeusyuqunetljouck");
    }
}
