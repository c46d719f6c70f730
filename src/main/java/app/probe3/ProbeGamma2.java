/*
 * Holds ten public static int fields, two of them left at the default 0, and five static methods.
 * Each method computes constant int locals and prints one fixed line to standard output.
 */
package app.probe3;

public class ProbeGamma2 {
    public static int value1=1;
    public static int value2=-2;
    public static int value3=-8;
    public static int value4=-6;
    public static int value5=-4;
    public static int value6;
    public static int value7=4;
    public static int value8=-8;
    public static int value9=3;
    public static int value10;

    public static void logStage1() {
        int op1=((4 | 4) & 4);
        System.out.println("dobasvatwmadrcavirckwohlxlvcrrqnonysflcfeuzcrlodxiw");
    }
    public static void logStage2() {
        int op1=((0xfffffffe | 0xfffffff8) & ~1);
        System.out.println("doeoetitllkrhortxxgjdqkkeospikwsaymbudotaqezbmzmevfekwfyjt");
    }
    public static void logStage3() {
        int op1=(5 + 1);
        int op2=(1 * -3);
        System.out.println("dohpcgaycfwmpeeipwpwfcpeumxsfjuwpupdlqjvfgsugfwjzpsadbovgc");
    }
    public static void logStage4() {
        // 2 ^ 0xfffffffd is -1, and any int % -1 is 0, so op1 is 0.
        int op1=(-4 % (2 ^ 0xfffffffd));
        System.out.println("doslzxuoaxznurykuyppnspqttnguwiutlxnzjghbvyssnjkpkmegawpdc");
    }
    public static void logStage5() {
        // 0xfffffff8 ^ 4 is -4, so op1 is -6 % -4 = -2.
        int op1=(-6 % (0xfffffff8 ^ 4));
        System.out.println("doxeufvlfmjxbptonvzmhdumdqllwdmrcavwbnshjghlubfowprofgxdfl");
    }

}
