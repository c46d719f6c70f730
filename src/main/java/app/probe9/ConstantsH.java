/*
 * Eleven public static int fields sit with six static methods. Each method evaluates literal
 * expressions into locals and prints one fixed line to standard output, independent of the fields
 * and of the other methods.
 */
package app.probe9;

public class ConstantsH {
    public static int value1 = 5;
    /**
     * This field is declared without a value, so it starts at 0.
     */
    public static int value2;
    public static int value3 = -1;
    public static int value4 = -7;
    public static int value5 = 6;
    public static int value6 = -8;
    public static int value7 = -5;
    public static int value8 = 1;
    public static int value9 = -2;
    public static int value10 = -5;
    public static int value11 = 2;

    public static void reportStep1() {
        int i = -7 + 4;
        int j = 4 * 1;
        System.out.println("dofpwydomlgjuqjlflzqbtzdauyjnakdcbevrdfkmescyqnrmzr");
    }

    public static void reportStep2() {
        int i = (6 | 4) & 6;
        System.out.println("dolcpbztamadhslnucfoewbxejhhwnjijmvijpndlsdgbvjufzfowfljto");
    }

    public static void reportStep3() {
        // 0xfffffffd already has bit 1 clear and bit 0 set, so OR with 1 and AND with ~2 leave it
        // at -3.
        int i = (0xfffffffd | 1) & ~2;
        System.out.println("dondstuxddfobdmtvwianbxiuleblovrhjsvqcjbowcvaavbyqyrofgqze");
    }

    public static void reportStep4() {
        // 5 ^ 1 is 4, and 1 % 4 is 1.
        int i = 1 % (5 ^ 1);
        System.out.println("doohngrkqcsnhlqzciuqccuqeccdcwmuclwkonmtdriogehtprw");
    }

    public static void reportStep5() {
        int i = (0xffffffff | 0) & ~0;
        System.out.println("dooosxtiovezolqsnzstuzxvligkjboyfpxislsnuwba");
    }

    public static void reportStep6() {
        // 3 ^ 0xfffffffc sets every bit and gives -1. Any dividend divided by -1 leaves remainder
        // 0.
        int i = -4 % (3 ^ 0xfffffffc);
        System.out.println("dopyfjnkkdsdkqiznhguznizchfyxywijthwtcipsfnfzhiwlxn");
    }

}
