/*
 * Defines public static int fields that any code may reassign, plus four methods that work only on
 * literals. Each method stores results in unused locals and prints "do" plus a fixed string, with
 * no state shared between calls.
 */
package app.probe14;

public class ConstantProbeD {
    public static int constant1 = 3;
    public static int constant2 = 5;
    public static int constant3 = -1;
    public static int constant4 = 5;
    public static int constant5 = -8;
    public static int constant6 = -4;
    public static int constant7 = -4;
    public static int constant8 = -2;
    public static int constant9 = -4;
    public static int constant10 = 1;
    public static int constant11 = 1;
    public static int constant12 = -3;
    public static int constant13 = 6;

    public static void runCase01(){
        // 0xfffffffc ^ 2 is -2, a nonzero divisor, so 0 % -2 gives 0 without an
        // ArithmeticException.
        int g1 = 0 % (0xfffffffc ^ 2);
        System.out.println("do"+ "guerpkugrqjyqtkrjfgjataypnljckwahnalwkgnmv");
    }

    public static void runCase02(){
        int g1 = (2 | 0) & 2;
        System.out.println("do"+ "mvaqmspuubhyudbcniqqbqeidqudvnktyplbjzllcvtmjsnbnzdscsqw");
    }

    public static void runCase03(){
        // 0xfffffff9 | 7 sets every bit (-1), so the AND leaves ~6, which is -7.
        int g1 = (0xfffffff9 | 7) & ~6;
        System.out.println("do"+ "myhrnzfrasowfnfxszkcsqwjrrgypkrmpnqwlvvtikmgpvxelyysctfv");
    }

    public static void runCase04(){
        int g1 = 2 - 8;
        int g2 = -8 * 3;
        System.out.println("do"+ "ozlmsirznufbbyleguirdszuzzswelmhgxxjqydsqnnrrifob");
    }

}
