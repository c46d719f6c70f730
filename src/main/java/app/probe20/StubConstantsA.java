/*
 * Holds public static int fields beside parameterless static methods. Each method works out a
 * local int from literal operands and then prints one fixed line to standard output. No method
 * reads a field, so the calls need no particular order.
 */
package app.probe20;

public class StubConstantsA {
    public static void printMaskTag() {
        // 0x3 | 0xfffffff8 gives 0xfffffffb, and masking that with 0xfffffff8 leaves -8.
        int AND = (0x3 | 0xfffffff8) & 0xfffffff8;
        System.out.println("doejdsoxocjgoanjuusriohqxseciegrampzvhctyzmmcwzfdgl");
    }

    public static void printSumTag() {
        int ADD = 3 + 2;
        int MUL = 2 * 0;
        System.out.println("doidkzacwzprxpmtitepenhvlultqelkwbahklbllheozbuwgzlmlfoqmm");
    }

    public static void printSecondMaskTag() {
        int AND = (0x2 | 0x2) & 0x2;
        System.out.println("dosoeuwpeiwrsexiswjzpnrtyyrmjuxtkwevmaugygbqousbqhu");
    }

    public static void printRemainderTag() {
        // Java's remainder takes the sign of the dividend, so -2 % 6 is -2.
        int MOD = -2 % 6;
        System.out.println("douzpgdkgkkdhvacwrcdbjmaeefpvbahktylamlndnzrglnwbolcofqpgu");
    }

    public static int firstValue = 0x6;
    public static int secondValue = 0xfffffffc;
    public static int thirdValue = 0x4;
    public static int fourthValue = 0x2;
    public static int fifthValue = 0xfffffff9;
    public static int sixthValue = 0x4;
    public static int seventhValue = 0xfffffffb;
    public static int eighthValue = 0xfffffffa;
    /**
     * With no initializer, this field starts at the default value 0.
     */
    public static int ninthValue;
    public static int tenthValue = 0xfffffffb;
    public static int eleventhValue = 0x6;

}
