/*
 * Holds thirteen public, non-final static ints and four methods that each compute fixed integer
 * locals and print one constant string; these methods read none of the fields.
 */
package app.probe11;

public class ConstantBankC {
    public static int constant1 = -8;
    public static int constant2 = 1;
    public static int constant3 = -7;
    public static int constant4 = -8;
    public static int constant5 = 1;
    public static int constant6 = -7;
    public static int constant7 = -8;
    public static int constant8 = 3;
    public static int constant9 = -7;
    public static int constant10 = 3;
    public static int constant11 = -1;
    public static int constant12 = 4;
    public static int constant13 = -4;

    public static void printStep1() {
        int i = 4 - 5;
        int i1 = -5 * -3;
        System.out.println("doazbgygjrgujmiguciwhbwlnwpqfzcgcckcwrudbnmj");
    }
    public static void printStep2() {
        // -3 ^ -8 is 5, as the shared high bits cancel; -3 % 5 keeps the dividend's sign and gives
        // -3.
        int i = -3 % (-3 ^ -8);
        System.out.println("douosglqllgxdzictrvmnoqgdqoifmsjvgbwodolsmfanbbemnq");
    }
    public static void printStep3() {
        int i = -3 + 1;
        int i1 = 1 * 7;
        System.out.println("dovnkbsclysxcxxmopcjuajptbojwrwjauvbaasntpbg");
    }
    public static void printStep4() {
        // -6 ^ 7 is -3, and a zero dividend makes the remainder 0 for any nonzero divisor.
        int i = 0 % (-6 ^ 7);
        System.out.println("doyrdqvnvroxplheugjqqklynprgcadwrevwtnifriisgrddrluzfdvqja");
    }
}
