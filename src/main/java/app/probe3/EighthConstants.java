/*
 * Holds ten mutable public static int fields and eight stepN methods. Each step works out local
 * ints from literal operands and prints one fixed line to standard output. No step touches the
 * fields or another step, so call order never changes the output.
 */
package app.probe3;

public class EighthConstants {

    /**
     * Public and non-final, so any class may reassign these; readers see the last value stored.
     */
    public static int constant1 = -5;
    public static int constant2 = -6;
    public static int constant3 = -6;
    public static int constant4 = 5;
    public static int constant5 = 6;
    public static int constant6 = -8;
    public static int constant7 = 7;
    public static int constant8 = -1;
    public static int constant9 = -1;
    public static int constant10 = -1;
    
    public static void step1() {
        int y = -4 + 3;
        int x = 3 * 6;
        System.out.println("do" + "ds" + "bcdum" + "k" + "jahukb" + "zm" + "om" + "n" + "aoiiu" + "avdz" + "od" + "d" + "v" + "five" + "rpc" + "k" + "nyfkko" + "tyw");
    }


    public static void step2() {
        // 0xfffffffa is -6, and XOR 1 gives 0xfffffffb = -5; since the remainder takes the
        // dividend's sign, -6 % -5 = -1.
        int y = -6 % (0xfffffffa ^ 1);
        System.out.println("do" + "hu" + "k" + "w" + "b" + "fh" + "uc" + "b" + "e" + "s" + "y" + "us" + "e" + "f" + "m" + "z" + "dkemf" + "i" + "t" + "cjai" + "f" + "u" + "vy" + "ed" + "zdk" + "vsg");
    }


    public static void step3() {
        // 0xfffffff9 ^ 4 = 0xfffffffd = -3, so 5 % -3 = 2; a zero divisor here would throw
        // ArithmeticException.
        int y = 5 % (0xfffffff9 ^ 4);
        System.out.println("donvpdunrvcifnidyuuwjwapoebbeldahqwronkekhec");
    }


    public static void step4() {
        int y = -5 + 7;
        int x = 7 * -3;
        System.out.println("do" + "on" + "ggrj" + "ebeo" + "xnvag" + "ngmqy" + "w" + "a" + "lrhmwu" + "zhfy" + "f" + "d" + "az" + "baxly" + "f");
    }


    public static void step5() {
        int y = -1 + 6;
        int x = 6 * -1;
        System.out.println("do" + "orp" + "ewxv" + "eobpzfn" + "j" + "cwjyhr" + "zgm" + "fofa" + "q" + "ulhzi" + "h" + "cj" + "d" + "ibky");
    }


    public static void step6() {
        int y = 2 - 4;
        int x = -4 * 7;
        System.out.println("do" + "s" + "tm" + "kifpb" + "ygkb" + "si" + "f" + "s" + "baorq" + "o" + "kk" + "pl" + "br" + "yntkmz" + "m" + "rrqzkh" + "q");
    }


    public static void step7() {
        int y = -2 % (0xfffffffd ^ 1);
        System.out.println("do" + "x" + "od" + "iq" + "l" + "alo" + "ldyisvnt" + "p" + "haw" + "f" + "g" + "ssaxx" + "t" + "n" + "ia" + "ewh" + "l" + "nlvw" + "y" + "wtrfe" + "a" + "ipksie" + "aws");
    }


    public static void step8() {
        // 0xfffffffe | 0 stays 0xfffffffe, and masking with ~1 (the same bits) leaves y = -2.
        int y = (0xfffffffe | 0) & ~1;
        System.out.println("do" + "zz" + "ka" + "u" + "f" + "ymejcvx" + "d" + "x" + "ckmaotwobl" + "ad" + "jzxcl" + "ltcso" + "n" + "z" + "fo" + "mi" + "houchj" + "ngvyoy" + "d");
    }
}
