/*
 * Keeps fourteen public static int values and nine static methods. Each method fills one or two
 * locals from constant expressions using subtraction, multiplication, bitwise operators or
 * remainder, then prints its own fixed string. The methods are independent of one another and of
 * the fields.
 */
package app.probe;

public class ConstantBlockD {
    public static int valueTen = -7;
    public static int valueEleven = 7;
    public static int valueTwelve = 6;
    public static int valueThirteen = -6;
    public static int valueFourteen = 1;
    public static int valueOne = 7;
    public static int valueTwo = 6;
    public static int valueThree = -5;
    public static int valueFour = 3;
    public static int valueFive = -7;
    public static int valueSix = 6;
    public static int valueSeven = -3;
    public static int valueEight = -2;
    public static int valueNine = -7;

    public static void printOne() {
        // 0xfffffffb ^ 4 sets the one clear bit, giving -1; any int remainder by -1 is 0, so i =
        // 0.
        int i = -3 % (0xfffffffb ^ 4);
        System.out.println("dodogucxwtgxvfslyctpueyajxzlxrcqffjbfxieiqejxgtetakgdurjuc");
    }

    public static void printTwo() {
        int i = 5 - 6;
        int j = -6 * -4;
        System.out.println("doeqqsqvrfbupgdzpccdurwhvmknzhdszjsrashodjcvjmnnokeacfzycx");
    }

    public static void printThree() {
        int i = (7 | 0xfffffff8) & 7;
        System.out.println("dojciugomyxvoalpbyizxzpcdpujtodxegznstashzblgeneojbzmekegh");
    }

    public static void printFour() {
        // ~7 is 0xfffffff8, and XOR with 7 fills the low bits to give -1, so i = -6 % -1 = 0.
        int i = -6 % (~7 ^ 7);
        System.out.println("donpugpbknrdfivldogxcncspqhbfvsppjhxdtviyluseiunhgiellwurv");
    }

    public static void printFive() {
        int i = (1 | 2) & 1;
        System.out.println("doqlmpyhstnpkwlexscpnjofatrhiuryqwtzabhlweun");
    }

    public static void printSix() {
        // The OR gives 0xfffffffd (-3); ~6 is 0xfffffff9, and ANDing the two leaves 0xfffffff9, so
        // i = -7.
        int i = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("dotldcifdovxqundylqpsoibkvxhzpbmzgubpjusuict");
    }

    public static void printSeven() {
        // ~6 equals -7; because 3 is smaller than 7 in magnitude, the remainder is the dividend
        // itself, so i = -3.
        int i = -3 % ~6;
        System.out.println("doulmcnulssaiebfnmjxjamnorxujmpyloacedpjmmjj");
    }

    public static void printEight() {
        int i = 2 - 3;
        int j = -3 * 7;
        System.out.println("doxntpadcqkltyrzybpyocmewlqsiobqedwhlgyjpsrippnnefwlawcrmt");
    }

    public static void printNine() {
        int i = 1 % (~2 ^ 2);
        System.out.println("doyvariaxwhxqrxxdvycpvjmdkzwvhluhrkedqgnfeqmubvmmhclaqkbkl");
    }
}
