/*
 * Holds fourteen public int fields and nine parameterless static methods. Each method evaluates a
 * local expression built only from literals and then prints one fixed line to standard output. No
 * method reads or assigns the fields, and the methods share no state, so they may be called in any
 * order.
 */
package app.constants;

public class SixthConstantTable {

    /**
     * These are mutable statics with no final modifier, so their values can change from any class.
     */
    public static int constant1 = 1;
    public static int constant2 = -3;
    public static int constant3 = -4;
    public static int constant4 = -7;
    public static int constant5 = -5;
    public static int constant6 = 1;
    public static int constant7 = -3;
    public static int constant8 = 7;
    public static int constant9 = 1;
    public static int constant10 = -3;
    public static int constant11 = -8;
    public static int constant12 = -7;
    public static int constant13 = 4;
    public static int constant14 = 1;


    public static void printRoutine1() {
        int masked = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("doebkvcgqldwpcnropsotliolmamkdfmeowzrmsfecpkgnhiguc");
    }

    public static void printRoutine2() {
        // ORing or ANDing 1 with itself yields 1, so masked is 1.
        int masked = (1 | 1) & 1;
        System.out.println("dofloytgcvyfdcwkturdzpnwbcjcrfiseagebqprbazxwumfyse");
    }

    public static void printRoutine3() {
        int difference = 6 - 8;
        int product = -8 * -4;
        System.out.println("dogabxawimtcdzfmrjnzkfcngtdiyvqwxctyywpnqtdq");
    }

    public static void printRoutine4() {
        int sum = -3 + 2;
        int product = 2 * 3;
        System.out.println("dohqqyvqvngqrafnzcxmkqvyhyfrgqbsryucsbwukogcdqvgcsuzpivcxj");
    }

    public static void printRoutine5() {
        // 0xfffffffb | 0xfffffffc covers every bit (-1), and clearing bit 2 with ~4 leaves -5.
        int masked = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("dojmhniwwzsuiusymwxfbghoutzjqcmqglxfpijiogxy");
    }

    public static void printRoutine6() {
        int difference = -8 - 3;
        int product = -3 * -4;
        System.out.println("doqzzisijjghqrhtrinufrnayqbrgdiejqvzgxfjuaewqkqqldqclfiwdq");
    }

    public static void printRoutine7() {
        int sum = 0 + 4;
        int product = 4 * -1;
        System.out.println("dovhqpwucwtgidltdvqddncttvcreyuikgwuhazbbpwodbgjgwjjwktlqc");
    }

    public static void printRoutine8() {
        // 0xfffffff9 ^ 2 is -5, and since 2 is smaller in size than 5, the remainder is the
        // dividend itself, -2.
        int remainder = -2 % (0xfffffff9 ^ 2);
        System.out.println("doviklproxmfacvsjcfabypqzhqddzatbqgsisgdcklckrtkjgj");
    }

    public static void printRoutine9() {
        // 7 ^ 0 is 7, and -8 % 7 is -1 rather than 6 because the result takes the dividend's sign.
        int remainder = -8 % (7 ^ 0);
        System.out.println("doyeiculnpxsdkvdjqvbxqnngioguxqxkkcltdjejqxwfsniogwshitwhl");
    }
}
