/*
 * Keeps fourteen public static integers and seven independent no-argument methods; each evaluates
 * a constant bitwise or arithmetic expression into locals and prints one fixed line to standard
 * output, and none reads the fields.
 */
package app.probe8;

public class ConstantBankTwo {
    public static int value1 = -4;
    public static int value2 = -2;
    public static int value3 = 3;
    public static int value4 = -8;

    public static int value5 = 4;
    public static int value6 = 7;
    public static int value7 = 6;
    public static int value8 = -8;

    public static int value9 = 5;
    public static int value10 = 3;
    public static int value11 = -8;
    public static int value12 = 4;

    public static int value13 = -1;
    public static int value14 = -3;

    public static void step1() {
        int masked = (0xffffffff | 0) & ~0;
        System.out.println("dobdnfqyjzcnbhmrdryzvibrkltueusjbpzykzufeoqf");
    }

    public static void step2() {
        // 6 ^ 0xfffffffe is -8, so -8 % -8 is 0.
        int remainder = -8 % (6 ^ 0xfffffffe);
        System.out.println("dobhvsykhxncooqujpbwpdgzkuhjgfuaxyqgvgcaoclchlvmaeojoddmmc");
    }

    public static void step3() {
        int a = -5 - 5;
        int b = -5 * -4;

        System.out.println("donhfddotkdzhknoshyfzmlrxlexjzwhugtpfoucoeojwzmznzl");
    }

    public static void step4() {
        // 0xfffffffb ^ 3 is -8; since |-5| is below 8, the remainder keeps the dividend, -5.
        int remainder = -5 % (0xfffffffb ^ 3);

        System.out.println("doqjrgfjxqojoazhmdwqcndggahznlfowdehzzzcbgjy");
    }

    public static void step5() {
        // 7 | -7 is -1, so masking with 7 gives 7.
        int masked = (7 | 0xfffffff9) & 7;

        System.out.println("doufyusysfzyltjvcgucnxvugxsvsbvhrgjlfoxfcnpjqjhqhouphkhvaa");
    }

    public static void step6() {
        int a = -6 + 0;
        int b = 0 * -6;

        System.out.println("douikybpgckscmwupgslminhextugsvepyxcjlhlaztvzgstiuaytkandn");
    }

    public static void step7() {
        // -8 | 4 gives -4, and ~7 clears the low three bits, leaving -8.
        int masked = (0xfffffff8 | 4) & ~7;

        System.out.println("doxwktzgfuowearxidmwruxbuxzfkkoqbmbyrjeadhzuvaulipqitjqjxv");
    }
}
