/*
 * Holds eleven public, non-final static int fields and six no-argument static methods that each
 * compute int locals from literals and print one fixed line, sharing no state.
 */
package app.probes3;

public class ProbeSetFoxtrot {
    public static int value1 = 1;
    public static int value2 = 2;
    public static int value3 = 3;
    public static int value4 = 4;
    public static int value5 = -4;
    public static int value6 = 5;
    public static int value7 = -5;
    public static int value8 = -1;
    public static int value9 = 6;
    public static int value10 = -4;
    public static int value11 = 0;
    public static void emitProbe1() {
        int v1 = (2 - 1);
        int v2 = (-1 * -6);
        System.out.println("doezojjqycwjbwghcwuwqaiffgxyaziwtrhmsrmtwjaffvpzucy");
    }
    public static void emitProbe2() {
        // Gives -12; v2 then multiplies -8 by 2 for -16.
        int v1 = (-4 - 8);
        int v2 = (-8 * 2);
        System.out.println("dokdcibiljmdjbyyzdkgketxxcqzrhkxuzkavctjjdwracgzyicerwajbn");
    }
    public static void emitProbe3() {
        int v1 = (-1 + 2);
        int v2 = (2 * -2);
        System.out.println("dokstcbofalxiadeuxcatkwrhcrzamonucgmkuinelavztsbyxuwolbsvs");
    }
    public static void emitProbe4() {
        // -8 ^ -2 is 6 because the shared high bits cancel, and -6 % 6 is 0.
        int v1 = (-6 % (-8 ^ -2));
        System.out.println("dolatztffzcrwmujdrrwyiszxkyuggwrkmiamgpbxhbi");
    }
    public static void emitProbe5() {
        int v1 = (2 - 1);
        int v2 = (-1 * 5);
        System.out.println("dorwucrhiqffjjzhzsgtqtdydsbcciehxjfvmcpfafwlrabccpt");
    }
    public static void emitProbe6() {
        // -8 | -5 gives -5 (...11111011); ~7 is -8, which clears the low three bits, leaving -8.
        int v1 = ((-8 | -5) & ~7);
        System.out.println("dosmycftrtaoowhkbsnkqacrsyjaorrisccxhjaqmhhduhaouhu");
    }
}
