/*
 * Keeps shared static int fields next to static methods that each compute an int local from
 * literals and then print one fixed line to System.out, with no input and no shared state.
 */
package app.constants;

public class DecoyClass2 {
    public static int unusedConstant2_1 = -7;
    public static int unusedConstant2_2 = 1;
    public static int unusedConstant2_3 = 0;
    public static int unusedConstant2_4 = 4;
    public static int unusedConstant2_5 = -7;
    public static int unusedConstant2_6 = 0;
    public static int unusedConstant2_7 = 7;
    public static int unusedConstant2_8 = 1;
    public static int unusedConstant2_9 = 7;
    public static int unusedConstant2_10 = 1;
    public static int unusedConstant2_11 = 2;
    public static int unusedConstant2_12 = -2;

    public static void printStub2_1() {
        // Java's % takes the sign of the dividend, so -4 % (1 ^ 2) = -4 % 3 gives -1, not 2.
        int a = -4 % (1 ^ 2);
        System.out.println("doagrdbfybtdhyhfnyjndawdwjicozvhrlxaqkfrvdyu");
    }
    public static void printStub2_2() {
        // 6 | 0xfffffff9 sets every bit, giving -1, and AND with ~6 then leaves -7.
        int a = (6|0xfffffff9) & ~6;
        System.out.println("doezzsporaddasvjyofbzkstxnhwceajmhgnalwvtcfxonbjdqxrswusgl");
    }
    public static void printStub2_3() {
        // 7 ^ 0xfffffffc is 0xfffffffb, which is -5, and 3 % -5 keeps the dividend's sign, so a is
        // 3.
        int a = 3 % (7 ^ 0xfffffffc);
        System.out.println("donaursmhimsjiwfvejmysmgirqnngpjkkaqrwuwixvikzioynl");
    }
    public static void printStub2_4() {
        int a = (4|6) & 4;
        System.out.println("doszmxfvmdwkiuzqzfllwbhpdtssacbopryvwzjkmqlw");
    }
}
