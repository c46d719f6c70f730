package app.probe20;

/**
 * All fields are public, static and writable; each step only computes a local value and prints one
 * fixed line.
 */
public class SettingsBeta {
// CHECKPOINT: value1=0
    public static int value1 = 0;
// CHECKPOINT: value2=-2
    public static int value2 = -2;
// CHECKPOINT: value3=-8
    public static int value3 = -8;
// CHECKPOINT: value4=4
    public static int value4 = 4;
// CHECKPOINT: value5=1
    public static int value5 = 1;
// CHECKPOINT: value6=-7
    public static int value6 = -7;
// CHECKPOINT: value7=-5
    public static int value7 = -5;
// CHECKPOINT: value8=1
    public static int value8 = 1;
// CHECKPOINT: value9=4
    public static int value9 = 4;
// CHECKPOINT: value10=3
    public static int value10 = 3;
// CHECKPOINT: value11=-6
    public static int value11 = -6;
// CHECKPOINT: value12=1
    public static int value12 = 1;
// CHECKPOINT: value13=0
    public static int value13 = 0;
// CHECKPOINT: value14=-1
    public static int value14 = -1;

    public static void step1() {
        // 3 ^ 0 = 3, so 3 % 3 = 0; the divisor must stay nonzero.
        int execResult = 3 % (3 ^ 0);
        System.out.println("doqndjxwlnegmpeuavcvmfegjttctwayfjnwweqnilpguakzwxr");
    }

    public static void step2() {
        int execResult = (4 | 7) & 4;
        System.out.println("dorhsxnppltgmiroxwcbastzvfgwmdcjargxiadqchgtbiixyzo");
    }

    public static void step3() {
        // (x | m) & x is always x, giving 2 here.
        int execResult = (2 | 0xfffffffc) & 2;
        System.out.println("dousmmqqdmjjfubtfxtlztmzymxixnohpawwcqoqaletkrcnvet");
    }

    public static void step4() {
        int execResult = (4 | 6) & 4;
        System.out.println("doxvtzphtqybtfyfqpidlootohkknsuwghauyhwoasso");
    }
}
