/*
 * Holds shared static int fields and static methods that each compute an int local from literal
 * operands only and then print one fixed string line to standard output. The methods take no input
 * and touch no field, so they can be called in any order and any number of times.
 */
package app.constants;

public class DecoyClass1 {
    
    /**
     * These fields are static but not final, so any class can reassign them, and every reader then
     * sees the one shared value.
     */
    public static int unusedConstant1_1 = 6;
    public static int unusedConstant1_2 = 2;
    public static int unusedConstant1_3 = -8;
    public static int unusedConstant1_4 = 6;
    public static int unusedConstant1_5 = -2;
    public static int unusedConstant1_6 = -7;
    public static int unusedConstant1_7 = 6;
    public static int unusedConstant1_8 = 1;
    public static int unusedConstant1_9 = 4;
    public static int unusedConstant1_10 = 1;

    public static void printStub1_1() {
        // ~5 is 0xfffffffa, so OR with 0 and AND with that same mask both leave it unchanged, and
        // a is -6.
        int a = (~5|0) & 0xfffffffa;
        System.out.println("dobvntrvzscpmoovvsmivgufdqpwkuckigedrwkcuoju");
    }
    public static void printStub1_2() {
        // 0xfffffffd is -3, and XOR with -1 flips every bit, giving 2; so the divisor is nonzero
        // and a is -8 % 2 = 0.
        int a = -8 % (0xfffffffd ^ -1);
        System.out.println("dofwosqpfdqsqvmryeaefpicapijdjncgugzaqkupycxnyitbip");
    }
    public static void printStub1_3() {
        int a = (5|0xfffffffd) & ~2;
        System.out.println("dogcvykgmwqnlwonqhufpgmkpchphutabxissyvljimghzmlenr");
    }
    public static void printStub1_4() {
        int a = 1 + 0;
        int b = 0 * 3;
        System.out.println("doqbzhtewppmcxysquknsbbdsgkjyeatpyzuowjazloc");
    }
    public static void printStub1_5() {
        int a = -8 + 0;
        int b = 0 * 2;
        System.out.println("doumbfbyldnjsxjgsowxdxedtkjogmynfnhbdrzonaoq");
    }
    public static void printStub1_6() {
        int a = 1 % (1 ^ 2);
        System.out.println("doyivzzxyubsipelyqrjxyodtgimtisckplhwiepmyfyiisqlrfzvzgndv");
    }
}
