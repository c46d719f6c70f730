/*
 * Thirteen public static int fields that any code can reassign, plus nine methods that each
 * compute a constant in a local and print one fixed line to standard output. None of the methods
 * reads the fields or depends on another method, so they can be called in any order.
 */
package app.constants;

public class ProbeGamma2 {
    public static int probeValue9 = 6;

    public static int probeValue6 = 4;

    public static int probeValue4 = -4;

    public static int probeValue10 = 1;

    public static int probeValue13 = 3;

    public static int probeValue12 = 7;

    public static int probeValue1 = 2;

    public static int probeValue8 = -3;

    public static int probeValue2 = -4;

    public static int probeValue7 = -4;

    public static int probeValue3 = -5;

    public static int probeValue5 = 5;

    public static int probeValue11 = 5;

    public static void emitMarker1() {
        // ~-3 is 2, and -3 % 2 gives -1 because Java's remainder keeps the dividend's sign.
        int remainder = -3 % ~-3;
        System.out.println("doatairdfqttbvhlbwpgrspjhhymyzwwpfdxxuaxqcaw");
    }

    public static void emitMarker2() {
        int difference = 3 - 6;
        // -6 times -3 is 18.
        int scaled = -6 * -3;
        System.out.println("docgaehvkuibvefwiefgrzjunwvylechglcqipkttvdsmhbsycjfpqfxnh");
    }

    public static void emitMarker3() {
        int sum = -8 + 4;
        int scaled = 4 * 6;
        System.out.println("doclwifeymoxncblzrvsdnrtekplwcfziwecikddhmrw");
    }

    public static void emitMarker4() {
        // 0xfffffffb is -5 with bit 0 already set, so the OR stays -5 and & 1 leaves 1.
        int masked = (1 | 0xfffffffb) & 1;
        System.out.println("dodvplegcfvnrnjpwvoxycmkugtbalmblwgynagifgnccnihdbo");
    }

    public static void emitMarker5() {
        int sum = -8 + 0;
        // Multiplying by 0 gives 0.
        int scaled = 0 * -3;
        System.out.println("dogsaukcposummwwqhfucaiuwspfecavgklkwzmmrpioqlcejbw");
    }

    public static void emitMarker6() {
        // Bit 2 is already set in -3, so the OR stays -3; ~2 is also -3, so masked is -3.
        int masked = (0xfffffffd | 4) & ~2;
        System.out.println("doizqnyxsygpbueofhyodfrxqoterwdhgntsvfquiqrznmkllflvtjekhk");
    }

    public static void emitMarker7() {
        // 3 ^ 0xfffffffd gives -2, and 6 % -2 is 0.
        int remainder = 6 % (3 ^ 0xfffffffd);
        System.out.println("dorzsagoasqltjfegtxdvsjohvrpprtayummgzevjrdegihnkxucmfquqd");
    }

    public static void emitMarker8() {
        int difference = -2 - 6;
        int scaled = -6 * 1;
        System.out.println("dowvzjoaltzrdfnnskddhsllhnxiillwoaokvdodwkam");
    }

    public static void emitMarker9() {
        // 0xfffffff8 ^ 2 is -6, and -7 % -6 is -1, signed like the dividend.
        int remainder = -7 % (0xfffffff8 ^ 2);
        System.out.println("doybffugsrihlsuivgoorxyconrlrvvtkmphyaaunqll");
    }

}
