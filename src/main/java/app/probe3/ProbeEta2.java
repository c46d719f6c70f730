/*
 * Holds eleven public static int fields and five static methods. Each method folds constant int
 * expressions into a local and prints one fixed line to standard output, without reading the
 * fields.
 */
package app.probe3;

public class ProbeEta2 {
    public static int value1=7;
    public static int value2=-8;
    public static int value3=1;
    public static int value4=-1;
    public static int value5=7;
    public static int value6=-6;
    public static int value7=3;
    public static int value8=4;
    public static int value9=3;
    public static int value10=2;
    public static int value11=-4;

    public static void logStage1() {
        // 0xfffffffa | 5 sets every bit, giving -1, and ~5 is -6, so op1 is -6.
        int op1=((0xfffffffa | 5) & ~5);
        System.out.println("doceqqebflslgotjcokxnfqnitzuhwapuxawhrdjhwzi");
    }
    public static void logStage2() {
        int op1=(6 % (0xffffffff ^ 0xfffffffd));
        System.out.println("dodrhvfbxaoyjkvxrxsnoopngjnpqdolojmjkihgsupgcwxcfipszhkujq");
    }
    public static void logStage3() {
        // 0xfffffffc ^ 4 is -8, so op1 is -8 % -8 = 0.
        int op1=(-8 % (0xfffffffc ^ 4));
        System.out.println("dohtlufysppwxrjtikcrjoxclkaprfhjoxacadoupyhgrvgrycrxadmjve");
    }
    public static void logStage4() {
        int op1=(5 % (2 ^ 7));
        System.out.println("doritgcmsnulkbvecrapwkfcjjvhoapbxwngqvhnaggq");
    }
    public static void logStage5() {
        int op1=((0xfffffffb | 0xffffffff) & ~4);
        System.out.println("dotmckaxlmiqmvtyikjlkkiovmgysauxjxcjwuamxftvgcmlrva");
    }

}
