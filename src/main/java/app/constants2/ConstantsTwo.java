/*
 * Defines thirteen public static int fields with literal initial values and eight static report
 * methods; each method works out one or two int locals from literals, bit masks or remainders,
 * then prints a fixed string on standard output.
 */
package app.constants2;

public class ConstantsTwo{

    public static int value10 = -6;
    public static int value11 = -7;
    public static int value12 = 7;
    public static int value13 = -2;
    public static int value1 = 6;
    public static int value2 = 1;
    public static int value3 = 3;
    public static int value4 = -7;
    public static int value5 = -3;
    public static int value6 = -8;
    public static int value7 = 6;
    public static int value8 = -5;
    public static int value9 = 7;
    
    public static void report1() {
        int localValue2 = -6 - 7;
        int localValue3 = -7 * 4;
        System.out.println("doejuincwscvnqmxsanslrjirabqqmhvklwcnmkhszrxghtmpqm");
    }
    
    public static void report2() {
        // 0xfffffffc | 6 is 0xfffffffe, and ~3 clears the two low bits, giving 0xfffffffc, which
        // is -4.
        int localValue4 = (0xfffffffc | 6) & ~3;
        System.out.println("doewrthxmjkhkctkjfqfamalbkhobzaerrhgyrvqaumhmzwqteh");
    }
    
    public static void report3() {
        // The two masks XOR to 3, and -5 % 3 is -2 since Java keeps the dividend's sign.
        int localValue17 = -5 % (0xffffffff ^ 0xfffffffc);
        System.out.println("dognboazscvkddolglyjsoqeavhluejgqbnagcmjduwwwwddtitlenmvec");
    }
    
    public static void report4() {
        int localValue9 = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("domizywqupzhzaqmqaczyhyrxwqakuqsmdperinnlrrafdhtiyzuhfdmxv");
    }
    
    public static void report5() {
        int localValue12 = 1 - 1;
        int localValue6 = -1 * 1;
        System.out.println("dontptcpoedzofyruieresmlxbdpsweqgcopjchcbofe");
    }
    
    public static void report6() {
        int localValue9 = (4 | 3) & 4;
        System.out.println("dopsvglswnjgptvmmsjzefzsyboqvwssruyprfwpeixzxgkdvgspxmsnsw");
    }
    
    public static void report7() {
        // 0xfffffff9 ^ 0xfffffffa is 3, so 5 % 3 = 2; masks that XOR to 0 would make the divisor 0
        // and throw ArithmeticException.
        int localValue0 = 5 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dowzjrnkduecuowjexkbjxwywnmdpwhdotoegingyvmqnydtpyrghgitzx");
    }
    
    public static void report8() {
        int localValue7 = (3 | 2) & 3;
        System.out.println("dozygvwlluhmpnhqyluoxslvvlgzchwxlfpkrbyhlhwe");
    }
}
