/*
 * Holds ten public static int fields and four static methods. Each method computes constant int
 * locals and prints one fixed line to standard output, in any call order.
 */
package app.probe3;

public class ProbeZeta2 {
    public static int value1=7;
    public static int value2=-5;
    public static int value3=-2;
    public static int value4=1;
    public static int value5=6;
    public static int value6=-3;
    public static int value7=-2;
    public static int value8=3;
    public static int value9=-1;
    public static int value10=-3;

    public static void logStage1() {
        // The final AND with 0 makes op1 0, whatever the OR yields.
        int op1=((0 | 0xffffffff) & 0);
        System.out.println("dobsxogqxoigqxjhlvayatpjebdiqgkxkbimishyprdhsuijzuuhymvjgs");
    }
    public static void logStage2() {
        int op1=(-8 % (3 ^ 7));
        System.out.println("domisovsndxbqjqwvlutvexonyegeujkkjvtrdwzuoarstalkum");
    }
    public static void logStage3() {
        // 0xfffffff8 ^ 6 is -2, so op1 is -1 % -2 = -1.
        int op1=(-1 % (0xfffffff8 ^ 6));
        System.out.println("doqelvpowysociiqhrjtujvlcyxfygqeknrrmdgzsucwctwemtybfcroef");
    }
    public static void logStage4() {
        int op1=(5 + 3);
        int op2=(3 * -2);
        System.out.println("doqhndoqredkkaahzjjcstehpziwcngcuajdloophovpuqubrhe");
    }

}
