/*
 * Holds twelve public static int fields and four static methods. Each method assigns constant int
 * results to locals and prints one fixed line to standard output, sharing no state with the
 * others.
 */
package app.probe3;

public class ProbeTheta2 {
    public static int value1=-8;
    public static int value2=-6;
    public static int value3=3;
    public static int value4=-8;
    public static int value5=1;
    public static int value6=4;
    public static int value7=-2;
    public static int value8=-4;
    public static int value9=-7;
    public static int value10=-1;
    public static int value11=2;
    public static int value12=-7;

    public static void logStage1() {
        int op1=(-7 - 3);
        int op2=(-3 * 6);
        System.out.println("doedozfepqwakpfizvsydvcjzxksoxpjndaofvsupsgb");
    }
    public static void logStage2() {
        // 0xfffffff8 ^ 5 is -3, so op1 is 1 % -3 = 1, taking the dividend's sign.
        int op1=(1 % (0xfffffff8 ^ 5));
        System.out.println("dojjevutaeveqonqrbnnhoqdddxjlpbgqacgfokntjajjrbgbbo");
    }
    public static void logStage3() {
        // ANDing with 0 clears every bit, so op1 is 0.
        int op1=((0 | 6) & 0);
        System.out.println("domthplvftglmbszbmtaruiifhjggpxgawwkzgtuxwrzjixrsia");
    }
    public static void logStage4() {
        int op1=(-1 + 3);
        int op2=(3 * 7);
        System.out.println("dovgfbxkikdpnqmgkdqztxngtlbrhjaarvjilzjiqibpguektvrljpbsfo");
    }

}
