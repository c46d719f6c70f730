package app.probe8;

public class ProbeGamma2 {
    public static int value1 = -3;
    public static int value2 = 6;
    public static int value3 = 2;
    public static int value4 = 4;
    public static int value5 = 7;
    public static int value6 = -3;
    public static int value7 = 6;
    public static int value8 = -1;
    public static int value9 = -1;
    public static int value10 = 7;
    public static int value11 = -7;
    public static int value12 = -4;
    public static void runCheck1() {
        // The OR sets every bit (-1), so the result is just ~5, which is -6.
        int i1 = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dobjakoiwjfsrjyclxtmlqmzftcsxyalxjehskkxvzrrwpzreycyuosiib");
    }
    public static void runCheck2() {
        // ANDing with 0 always gives 0, whatever the left side is.
        int i1 = (0 | 0xfffffffa) & 0;
        System.out.println("doeqfmaveibxsemanlcvymwzxndbttlhkhnabhradbov");
    }
    public static void runCheck3() {
        // 0xfffffff9 & ~7 clears the low three bits, giving 0xfffffff8, which is -8.
        int i1 = (0xfffffff8 | 1) & ~7;
        System.out.println("dokeazskzgbjnjagxhdetqatpjzobvipnrcfahlrygrk");
    }
    public static void runCheck4() {
        // 4 ^ 0xfffffff8 is -4, and -4 % -4 is 0.
        int i1 = -4 % (4 ^ 0xfffffff8);
        System.out.println("dolcfcmqjtuvjhrwfmzvcybjtstlkllqrqqrdqdahbdt");
    }
    public static void runCheck5() {
        // 0xfffffffd | 4 stays -3, and ~2 is also -3, so the AND gives -3.
        int i1 = (0xfffffffd | 4) & ~2;
        System.out.println("dovfmrchzgqoqzejeymwwgvfqvlfnzpsiuhhfqvxkjdy");
    }
    public static void runCheck6() {
        // OR with -1 gives -1, so the mask alone decides the result: 7.
        int i1 = (7 | 0xffffffff) & 7;
        System.out.println("doyitvherkbnwqlyvcpukoyvcrjrvyqfdozotictrmmobkyxgkm");
    }
}
