/*
 * Holds eleven mutable static int values and eight no-argument methods that each compute an int
 * from literals and print a fixed line to standard output. Fields and methods share no state.
 */
package app.probe19;

public class ConstantSetF {

    public static int constF1 = 4;
    public static int constF2 = -7;
    public static int constF3 = -7;
    public static int constF4 = 7;
    public static int constF5 = -1;
    public static int constF6 = 3;
    public static int constF7 = 4;
    public static int constF8 = 4;
    public static int constF9 = 7;
    public static int constF10 = 1;
    public static int constF11 = -4;

    public static void announceF1() { int t=(5 | 0xfffffffb) & 0x5; System.out.println("docorfswjxrktapwfxboamvzsuaaucnevckbsemmjkvjibhyggumxkiczc"); }

    public static void announceF2() { int t=0x3 - 0x7; int w=0xfffffff9 * -3; System.out.println("dogjnorpndbkpeqrlrqncuoibglthcqiphriozvnpisc"); }

    /**
     * 7 ^ 0xfffffffd is 0xfffffffa, or -6, so 7 % -6 is 1, taking the dividend's positive sign.
     */
    public static void announceF3() { int t=0x7 % (0x7 ^ 0xfffffffd); System.out.println("dokuoqgxcsnfntlvwefzlrxauphqdaevzvxcxeulzwvsdsbgehalbyvczj"); }

    /**
     * OR-ing a value with itself leaves it unchanged: the divisor is -8, and 1 % -8 is 1.
     */
    public static void announceF4() { int t=0x1 % (0xfffffff8 | 0xfffffff8); System.out.println("dolnlfjdxnxigdyiknsuhniclvdxtbmpzxfbvpedgeuvrrokrzioahbsjj"); }

    public static void announceF5() { int t=(0xffffffff | 0xfffffffe) & ~0; System.out.println("dopccsqllfaguntiusbmbhlhftezymvohhtoevsqruap"); }

    public static void announceF6() { int t=0xfffffffc - 0x6; int w=0xfffffffa * -2; System.out.println("dopfdwugauiwinrmykmzmuedyakuhgwvzjiajgrsmatuwzjdahcezhxcum"); }

    public static void announceF7() { int t=0x2 % (0xfffffffb | 0xfffffffb); System.out.println("douxnxzfrdrtummbkhzqhtaerwrlffxzngmbyxibjyjdkleulbkeimegzp"); }

    /**
     * 0xfffffffc is -4, so w is -4 * -4 = 16.
     */
    public static void announceF8() { int t=0x6 - 0x4; int w=0xfffffffc * -4; System.out.println("dovahiixwnujpodsnluhtgttypswmrmopbuuyujifmumneksyaw"); }

}
