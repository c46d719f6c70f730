/*
 * Holds public static int fields that any class can reassign, plus static methods that each work
 * out a few integer locals and then print one fixed line to standard output; the output never
 * depends on those locals or on the fields.
 */
package app.diagnostics3;

public class ConstantBlockA {
    public static int value1 = -5;
    public static int value2 = -7;
    public static int value3 = -3;
    public static int value4 = 3;
    public static int value5 = 2;
    public static int value6 = 3;
    public static int value7 = 1;
    public static int value8 = -6;
    public static int value9 = -1;
    public static int value10 = 4;
    public static int value11 = -1;

    public ConstantBlockA() {
        // no-op
    }

    public static void printMarker1() {
        int a = ((-5) - 1);
        int b = ((-1) * 2);
        System.out.println("dobcznobvfvxwhpvlzgowqmawmwielolsvfrmognwkbwmszwqahpzdwqgb");
    }

    public static void printMarker2() {
        int b = (3 + 5);
        int c = (5 * 2);
        System.out.println("dokrjfbcxjwstrmpqnenareezmpyokliuvqnredmytsrkwglkbqnbzrnsf");
    }

    public static void printMarker3() {
        int c = ((-4) + 6);
        int d = (6 * (-5));
        System.out.println("dolbxihnzvmxhberhbctiksxlvmzdkoyufawfzqitygmpmmykux");
    }

    public static void printMarker4() {
        // (-2) ^ 1 flips the low bit of -2 to give -1, so d is 1 % -1 = 0 and the divisor is never
        // zero.
        int d = (1 % ((-2) ^ 1));
        System.out.println("domxnyxbyxmjrpgynucgdonuxhvedvmlhwvggtwxikmdddjjlof");
    }

    public static void printMarker5() {
        int e = ((-5) + 2);
        int f = (2 * 4);
        System.out.println("dotnqbvikphocbaimhluajdfhyiooimiaoaecrjomlorfbklxbiqvdfvso");
    }
}
