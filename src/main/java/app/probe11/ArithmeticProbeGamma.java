/*
 * Ten public static int fields, one at 0, sit beside four independent methods. Each method
 * computes locals from literal expressions and prints one fixed line.
 */
package app.probe11;

public class ArithmeticProbeGamma {
    public static int constant1 = 4;
    public static int constant2 = 7;
    public static int constant3 = 7;
    public static int constant4 = 5;
    public static int constant5 = -7;
    public static int constant6 = -2;
    public static int constant7 = 5;
    public static int constant8 = 2;
    public static int constant9;
    public static int constant10 = 4;


    public static void runProbe1() {
        // -4 | -8 is -4, and ANDing with ~3 (-4) leaves -4.
        int tempVar1 = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("doiwldjufnvxhfllfryvtxbyswsyjevcxqfvdaqveaji");
    }


    public static void runProbe2() {
        int tempVar1 = -6 - 3;
        int tempVar2 = -3 * -4;
        System.out.println("dotcrwnckerwdjficdfllxctyjomxbhfstpzvggxgamxcznvpvcpizvfvz");
    }


    public static void runProbe3() {
        // 2 ^ 3 is 1, and 0 % 1 is 0.
        int tempVar1 = 0 % (2 ^ 3);
        System.out.println("dotqignncckeolkkbstzrzpheacqtntrzvyoqonvkccsswckupi");
    }


    public static void runProbe4() {
        // 6 ^ 0xfffffffd gives -5, and -7 % -5 is -2.
        int tempVar1 = -7 % (6 ^ 0xfffffffd);
        System.out.println("doumlhdwuojtetmwuneyoowwoiyswdfcegketdcfsohojzsjxxuvloevxy");
    }
}
