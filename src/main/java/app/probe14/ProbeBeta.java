/*
 * Keeps thirteen mutable public static int fields and four static methods. Each method masks
 * constants with | and & or takes a remainder into a local, then prints one fixed literal. The
 * methods share no state and may run in any order.
 */
package app.probe14;

public class ProbeBeta {
    public static int constant1 = 3;
    public static int constant2 = 5;
    public static int constant3 = -2;
    public static int constant4 = 2;
    public static int constant5 = -3;
    public static int constant6 = -5;
    public static int constant7 = 1;
    public static int constant8 = 6;
    public static int constant9 = 6;
    public static int constant10 = 2;
    public static int constant11 = -2;
    public static int constant12 = 5;
    public static int constant13 = 1;
    public ProbeBeta(){}
    public static void report1(){
        // fffffffd | fffffffb sets every bit, giving -1. ANDing with ~2 (-3) clears bit 1, so
        // masked is -3.
        int masked = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("doafoljwpiltgslqcnybifftoizermklezufeshjbjjp");
    }
    public static void report2(){
        int remainder = -6 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("doakqygahkybxarvyopvgcyujuiigbzqhbtxgpyagygv");
    }
    public static void report3(){
        int masked = (0xffffffff | 1) & ~0;
        System.out.println("dojabtpmwzoyndjqbbnsxdydoieqevoxzhdcfdaqsfhaoznyofbfdrywag");
    }
    public static void report4(){
        int masked = (2 | 5) & 2;
        System.out.println("domlaemvudhrflffdyaogyfljgoazvpjdcbpebkhrdzcxbbxvdg");
    }
}
