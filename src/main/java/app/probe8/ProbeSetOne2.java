/*
 * Holds eleven public static int fields and seven static no-argument routines. Each routine folds
 * literal operands into a local int and prints one fixed line to standard output, independent of
 * the fields and of call order.
 */
package app.probe8;

public class ProbeSetOne2 {

    public static int probeValue1 = 5;
    public static int probeValue2 = 4;
    public static int probeValue3 = 1;
    public static int probeValue4 = 7;
    public static int probeValue5 = 3;
    public static int probeValue6 = 5;
    public static int probeValue7 = -3;
    public static int probeValue8 = 3;
    public static int probeValue9 = 5;
    public static int probeValue10 = 3;
    public static int probeValue11 = -6;

    public static void probeRoutine1() {
        // 0xffffffff ^ 0xfffffff9 is 6, so 2 % 6 gives 2.
        int localVar = 2 % (0xffffffff ^ 0xfffffff9);
        System.out.println("doepdxeuuglbydjfxekytpdxdlwrqwnhdgeykddhskbikczoxqlewwkwug");
    }

    public static void probeRoutine2() {
        // 0xfffffffc | 0xfffffff9 is -3; ~3 is -4, and -3 & -4 gives -4.
        int localVar = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dohbvbnamarnnaeyyqnmaseixrqukzfpkhdgoflyqtvbstikunf");
    }

    public static void probeRoutine3() {
        int localVar = -4 + 1;
        int localVar2 = 1 * 2;
        System.out.println("dokydektpnvcdgwxkteowgwcqejgzwtxqipwwpbhoxdi");
    }

    public static void probeRoutine4() {
        // OR with -1 yields -1, and ~0 is also -1, so the mask keeps -1.
        int localVar = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("dooviufighvlilomqzlceslonoolruramwsveglnpzvxpcyrxxn");
    }

    public static void probeRoutine5() {
        int localVar = (0xffffffff | 3) & ~0;
        System.out.println("dotmmdaufyoquahsfnbtxcdbyzdwvghaeuickhvkzmdx");
    }

    public static void probeRoutine6() {
        // Any value ANDed with 0 gives 0.
        int localVar = (0 | 0xfffffffa) & 0;
        System.out.println("doxdlcjfkkhizvetstxluqzbvrxaycowanhscthvhcflogcljel");
    }

    public static void probeRoutine7() {
        // 0xfffffffc ^ 0xfffffffa is 6, so 4 % 6 gives 4.
        int localVar = 4 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("dozzitgtqmqvymsshjnymewoykqwothfxfwpvexrgvij");
    }

}
