/*
 * Holds thirteen mutable static int values and five no-argument methods that each compute an int
 * from literals and print a fixed line to standard output.
 */
package app.probe19;

public class ConstantSetC {

    /**
     * Hex literals here are two's-complement ints: 0xffffffff is -1, and constC7 and constC13
     * below are -8 and -7.
     */
    public static int constC1 = 0xffffffff;
    public static int constC2 = -4;
    public static int constC3 = -6;
    public static int constC4 = 4;
    public static int constC5 = 7;
    public static int constC6 = -4;
    public static int constC7 = 0xfffffff8;
    public static int constC8 = -7;
    public static int constC9 = 1;
    public static int constC10 = -3;
    public static int constC11 = -1;
    public static int constC12 = 6;
    public static int constC13 = 0xfffffff9;

    public static void announceC1() { int t=(0xffffffff | 0xfffffffb) & ~0; System.out.println("dobkjisnzjmgmfjzpylokygiuihmtpqvyaoljgsneukmpuovjlz"); }

    /**
     * 3 ^ 0xfffffffb is 0xfffffff8, or -8, so 4 % -8 keeps the dividend and gives 4.
     */
    public static void announceC2() { int t=4 % (0x3 ^ 0xfffffffb); System.out.println("dokafxvpkgsrxrdjayshikgahlsicjviieeeaosgbykrcwwhjwbaabsloj"); }

    public static void announceC3() { int t=0x3 - 0x6; int w=0xfffffffa * -2; System.out.println("dopujoyxjhfrviyduhuxowgjbfexttqvtrzhckuktyfdhzfomlzdiarklf"); }

    public static void announceC4() { int t=(1 | 7) & 1; System.out.println("doqrjyejqbjmjeqqdcbapkhtnnszovwrqasvpmxbafvk"); }

    public static void announceC5() { int t=(0x3 | 0xfffffff8) & 0x3; System.out.println("doticrduqvwdwfevufsvilvbrfazkpxdwovyuntzngcz"); }

}
