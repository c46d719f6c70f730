/*
 * Twelve public static int fields sit beside four static methods that each evaluate small constant
 * expressions into locals and print a fixed line to standard output.
 */
package app.probe12;

public class ProbeE {
    public static int constant7 = 5;
    public static int constant3 = -2;
    public static int constant1 = 5;
    public static int constant6 = -1;
    public static int constant11 = -5;
    public static int constant4 = -3;
    public static int constant10 = -5;
    public static int constant2 = 5;
    public static int constant5 = 0;
    public static int constant9 = 2;
    public static int constant8 = 2;
    public static int constant12 = -3;
    public static void emitLabel1() {
        // 6|0xfffffff9 sets every bit (-1), so masking with 6 gives v1 = 6.
        int v1 = (6|0xfffffff9)&6;
        System.out.println("dociozcfajcwpcybtpuflqxoiqdwopjwykyjzyjvtxro");
    }
    public static void emitLabel2() {
        // ANDing with 0 clears every bit, so v1 = 0 whatever the OR yields.
        int v1 = (0|0xfffffffe)&0;
        System.out.println("doixmmhgxcmlzdmrrmbchrpkgvhncasyhgslnbbhjcup");
    }
    public static void emitLabel3() {
        // v1 = -1, and the product below gives v2 = 4.
        int v1 = 1-2;
        int v2 = -2*-2;
        System.out.println("dommnixekoxrretewknetlbdqkttewzwcjjfpoepjbhw");
    }
    public static void emitLabel4() {
        int v1 = -4+1;
        int v2 = 1*5;
        System.out.println("doxxfazrmgjvcoeaopbohvnpifxurdemgaqcgyuwdrxzgscbfbt");
    }
}
