/*
 * Bundles shared static int fields with static methods that each compute int locals from literal
 * arithmetic or bit masks and then print one fixed string line to standard output. Every method is
 * self-contained, reading neither arguments nor fields, so the order of calls has no effect on
 * output.
 */
package app.constants;

public class DecoyClass5 {
    /**
     * Static and not final: one shared, writable value per field for the whole program, set once
     * at class initialization.
     */
    public static int unusedConstant5_1 = 1;
    public static int unusedConstant5_2 = 2;
    public static int unusedConstant5_3 = -8;
    public static int unusedConstant5_4 = -8;
    public static int unusedConstant5_5 = -5;
    public static int unusedConstant5_6 = 6;
    public static int unusedConstant5_7 = -8;
    public static int unusedConstant5_8 = 7;
    public static int unusedConstant5_9 = -4;
    public static int unusedConstant5_10 = -1;
    public static int unusedConstant5_11 = -4;
    public static int unusedConstant5_12 = -7;
    public static int unusedConstant5_13 = -3;

    public static void printStub5_1() {
        int a = 1 + 4;
        // a is 1 + 4 = 5 and b is 4 * -4 = -16.
        int b = 4 * -4;
        System.out.println("doeaoqofjnhrtifccqwsbbpcjoaqvbxypcpdrrbvfbpzesrcwib");
    }
    public static void printStub5_2() {
        int a = 2 - 8;
        int b = -8 * -6;
        System.out.println("domaolbostocgkpqxizzvytginiacntzmrffcpqgqqvrplugznlkklbkdf");
    }
    public static void printStub5_3() {
        // 6 ^ 0xfffffffb gives 0xfffffffd, which is -3, so a is -2 % -3 = -2.
        int a = -2 % (6 ^ 0xfffffffb);
        System.out.println("dombhuqywwerydkliiugjyzeebftopavcabxjflfqavmttcwidm");
    }
    
    public static void printStub5_4() {
        int a = (7|0xfffffffb) & ~4;
        System.out.println("doskacbgeehyawhqaunipicqcfmckhapawlwhszgzrjylbatovg");
    }
    public static void printStub5_5() {
        // ORing 0xfffffff9 and 0xfffffffb gives 0xfffffffb, which already has bit 2 clear, so AND
        // with ~4 keeps it, and a is -5.
        int a = (0xfffffff9|0xfffffffb) & ~4;
        System.out.println("dowcqzpykhqjcqtblkpbmalpxqxxumahdhaqgoabfhqijvqbjuwrztvbng");
    }
    public static void printStub5_6() {
        // The OR gives 0xfffffffe, which is -2; ~7 clears the low three bits, leaving 0xfffffff8,
        // which is -8.
        int a = (0xfffffff8|0xfffffffe) & ~7;
        System.out.println("doxhifupcuwjowfjdgczvozpiijmzcajaynctaapwlgz");
    }
    public static void printStub5_7() {
        int a = -2 - 2;
        int b = -2 * 6;
        System.out.println("doyavysfnnrramfkxpaofwmkxpndpperseoleobrodit");
    }
}
