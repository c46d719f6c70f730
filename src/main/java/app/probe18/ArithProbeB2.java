/*
 * Eight static steps each fold constants into final locals through int addition, subtraction,
 * multiplication, XOR and remainder, then print one fixed line to standard output whatever the
 * values are. Steps share no state, so they may run in any order and repeat freely.
 */
package app.probe18;

public class ArithProbeB2 {
    public static int value1 = 2;

    public static int value2 = -3;

    public static int value3 = 5;

    public static int value4 = 3;

    public static int value5 = 3;

    public static int value6 = 1;

    public static int value7 = 6;

    public static int value8 = 0;

    public static int value9 = -5;

    public static int value10 = -5;

    public static int value11 = 0;

    public static int value12 = 1;

    public static int value13 = 6;

    public static void probeStep1() {
        // XOR with zero leaves 0xfffffff9, which is -7; since 4 is smaller in size than 7, the
        // remainder is the dividend itself, -4.
        final int result = (-4) % (0x00000000 ^ 0xfffffff9);
        System.out.println("doclepapoakzgnnpghfrjwpnyxoqqkqkivsyjqznnbishgbbxudeuidmbp");
    }

    public static void probeStep2() {
        final int a1 = -3;
        final int a2 = 4;
        final int r1 = a1 + a2;
        final int b1 = 4;
        final int b2 = -3;
        final int r2 = b1 * b2;
        System.out.println("doerffhlanfnzsexszbpoxxvuufgmsqbpvyhzqjbbedw");
    }

    public static void probeStep3() {
        final int a1 = 3;
        final int a2 = 7;
        final int r1 = a1 - a2;
        final int b1 = -7;
        final int b2 = 4;
        final int r2 = b1 * b2;
        System.out.println("dofvzgwemeytdzgtwgwxzawilzacmkxihryneybgchma");
    }

    public static void probeStep4() {
        // The XOR gives 0xfffffffc, which is -4; the sign of a Java remainder follows the
        // dividend, so 5 % -4 is 1.
        final int result = (5) % (0xfffffffd ^ 0x00000001);
        System.out.println("dogkiaawsepbwborvwfouelybmmogyxghdurkijbytdwpcikgwvvcvwoii");
    }

    public static void probeStep5() {
        // The XOR gives 0xfffffffa, that is -6, so -2 % -6 stays -2.
        final int result = (-2) % (0xfffffff8 ^ 0x00000002);
        System.out.println("douhjtsgxhmnepbbpiydbhkccdmhfjbznmldipgjpejoiiyfunt");
    }

    public static void probeStep6() {
        // The divisor is 7 and the dividend is negative, so -8 % 7 is -1 rather than 6.
        final int result = (-8) % (0x00000007 ^ 0x00000000);
        System.out.println("dovipodbiligbtjfefdbatckiibpmbedorxtsfhplkjm");
    }

    public static void probeStep7() {
        final int a1 = 2;
        final int a2 = 4;
        final int r1 = a1 + a2;
        final int b1 = 4;
        final int b2 = 7;
        final int r2 = b1 * b2;
        System.out.println("dowvtyudphixlaayixdxetxybqznjtbmzlzeqwxdvrjz");
    }

    public static void probeStep8() {
        final int a1 = 3;
        final int a2 = 7;
        final int r1 = a1 - a2;
        final int b1 = -7;
        final int b2 = 2;
        final int r2 = b1 * b2;
        System.out.println("doymttwzaexjzfuschpmlatpxequrovqifwooxeolrxihocaipj");
    }
}
