/*
 * Holds fourteen mutable static ints and eight static methods that each compute a local int
 * through bit masks, remainders or plain arithmetic and then print one fixed line. The methods
 * neither read the fields nor depend on each other, so any call order works.
 */
package app.probe14;

public class ConstantBlockF {
    public static int value1 = -7;
    public static int value2 = -4;
    public static int value3 = -6;
    public static int value4 = 5;
    public static int value5 = 4;
    public static int value6 = 4;
    public static int value7 = 0;
    public static int value8 = -8;
    public static int value9 = -6;
    public static int value10 = 3;
    public static int value11 = 5;
    public static int value12 = 5;
    public static int value13 = 3;
    public static int value14 = 0;

    public static void printLine1() {
        // 0xfffffffb | 1 stays 0xfffffffb, which equals ~4, so the AND returns it unchanged as -5.
        int first = (0xfffffffb | 1) & ~4;
        System.out.println("docvgwbrrozxaycpucpnblqppjheaooorwllrycmcpqpmtqkocmygxycfn");
    }

    public static void printLine2() {
        int first = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dodzkgenqxvzdllvbdvtxqxbqiuyifetgxfynpbnmwxfrydmmhe");
    }

    public static void printLine3() {
        // The XOR of the two negatives cancels the high bits and leaves 7, so first is -3 % 7,
        // which is -3.
        int first = -3 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("doigixuxxletzxmgtyarlvmlkmgrrthxuaavktgeipdz");
    }

    public static void printLine4() {
        int first = -2 % (5 ^ 7);
        System.out.println("dojzwxkkomzqiuuahaqvtvqkcvyhutjjdhielrriqshb");
    }

    public static void printLine5() {
        int first = -7 % (0 ^ 7);
        System.out.println("dolocmvnyxqengvwhhuvbqciaaollkxfaobipudtabievywfmjhcizplvd");
    }

    public static void printLine6() {
        int first = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dotbicmgeltctfgnhlbhgassksfhlbbtjcfyemgybgrm");
    }

    public static void printLine7() {
        // 0 ^ 0xfffffffe is -2, and 6 % -2 is 0.
        int first = 6 % (0 ^ 0xfffffffe);
        System.out.println("dovrapdwyoxwwrdfedgyywqwarvivrngbcvnvbhhrdch");
    }

    public static void printLine8() {
        int first = -6 + 4;
        int second = 4 * 2;
        System.out.println("dozzsibwqobrpxeucjztrzhivfcgajggvohcmcjlhfpk");
    }

}
