/*
 * Keeps public static int fields beside nine printSegment methods; each computes int locals from
 * literals with bitwise, remainder or plain arithmetic and prints one fixed line to standard
 * output. No method reads a field, so no call order is required.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ConstantBank6 {

    public static int value1 = -6;
    public static int value12 = -1;
    public static void printSegment1() {
        // The OR sets every bit, giving -1, so the result is ~5, which is -6.
        int v0 = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("doahnoazjojobbxqbtxgjpmbefeeikskromyiqdokdafmtkxmixekdpcky");
    }

    public static int value2 = -8;
    public static int value7 = -2;
    public static int value11 = 7;
    public static int value13 = -8;
    public static void printSegment2() {
        int v0 = (2 | 1) & 2;
        System.out.println("doapbosddkvuddwyvmcforgpytzasyagvuukfmvmalplohaqrkshvxztll");
    }

    public static int value9 = -5;
    public static int value10 = 1;
    public static void printSegment3() {
        // The OR gives 0xfffffffb; ~6 is 0xfffffff9, and their AND is 0xfffffff9, or -7.
        int v0 = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("dobzinbebrodqfsiurwceujvisgizaczxxfsxtajcyxx");
    }

    public static int value3 = -3;
    public static int value8 = -1;
    public static void printSegment4() {
        int v0 = (0xfffffffc | 7) & ~3;
        System.out.println("dojialscxtgrphtebppfszalaqmzgxlsdphjqsbneuiyrckcjuvhmykzyy");
    }

    public static int value5 = 4;
    public static int value4 = -1;
    public static void printSegment5() {
        // 0xfffffffd ^ 0xfffffffb is 6, so -4 % 6 gives -4.
        int v0 = -4 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("domywteiunwcowxezzzzfqwjatjbjuqcnmkdabquvzpz");
    }

    public static int value6 = -7;
    public static void printSegment6() {
        int v0 = -8 + 1;
        int v1 = 1 * -2;
        System.out.println("dooqlnvwdqnhwzytcrhrsmitviynjdwgzdbmcpghzprb");
    }

    public static void printSegment7() {
        int v0 = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("dopvycwelvuvcpinatgitymqmkarcugrfxwztixedzpriterrcr");
    }

    public static void printSegment8() {
        // The XOR gives 1, and any int % 1 is 0.
        int v0 = 7 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("doyvzxmozikpjwgpgpkugrznoanzjnjnwenmbknwyimanoahjnejtmderl");
    }

    public static void printSegment9() {
        // 6 ^ 0 is 6; -7 % 6 takes the dividend's sign and gives -1.
        int v0 = -7 % (6 ^ 0);
        System.out.println("dozsmizewjdyckdyzxtobmueyiedfbwatotwjbeuninu");
    }

}
