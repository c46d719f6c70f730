/*
 * Exposes thirteen public static int values alongside four static methods that each assign
 * constant expressions to locals and print one fixed string, without touching the fields.
 */
package app.probe;

public class ConstantBlockE {
    public static int valueTen = -6;
    public static int valueEleven = 0;
    public static int valueTwelve = -2;
    public static int valueThirteen = 4;
    public static int valueOne = -6;
    public static int valueTwo = -1;
    public static int valueThree = 2;
    public static int valueFour = -2;
    public static int valueFive = -3;
    public static int valueSix = -4;
    public static int valueSeven = 5;
    public static int valueEight = -2;
    public static int valueNine = -6;

    public static void printOne() {
        int i = -5 + 4;
        int j = 4 * 6;
        System.out.println("dogfugvjgggwhydsmsvltcydkyljkhjmqdcexqpshdabgtvkwui");
    }

    public static void printTwo() {
        int i = (0xfffffffb | 0) & ~4;
        System.out.println("domcvvvmzywtfdwzvvcceqcwxrdampyfstdcruvtxudb");
    }

    public static void printThree() {
        // The operands differ in bits 0 and 2, so the XOR is 5 and i = 1 % 5 = 1.
        int i = 1 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("douozmtnjwxzuahhjtopbmfohkjhbosydydtraqzinqxhbvqtvlanyknmf");
    }

    public static void printFour() {
        int i = -7 + 0;
        // Multiplying by zero yields 0 whatever the other operand is, so j = 0 while i = -7.
        int j = 0 * -1;
        System.out.println("doxzmcrsjxqfesuzjzrbmztiaaiejmarkdlmpqlcaauebprbdvu");
    }
}
