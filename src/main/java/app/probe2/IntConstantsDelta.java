/*
 * Ten public static int fields sit beside four standalone static methods. Each method computes
 * constant int values into locals and prints one fixed line; the methods share no state.
 */
package app.probe2;

public class IntConstantsDelta {

    public static int constant1 = 6;
    public static int constant2 = 5;
    public static int constant3 = -6;
    public static int constant4 = 6;
    public static int constant5 = -6;
    public static int constant6 = 6;
    public static int constant7 = -3;
    public static int constant8 = -4;
    public static int constant9 = -3;
    public static int constant10 = -6;

    public static void probeStep1() {
        // 6 ^ 0xfffffffa is 0xfffffffc (-4). Because % keeps the dividend's sign, -3 % -4 is -3.
        int myfirst = -3 % (6 ^ 0xfffffffa);
        System.out.println("dofhcognjcfzkmmjihisolmhktkqvoraqqfzwhovvvnuwcohplazhbgrey");
    }
    public static void probeStep2() {
        int myfirst = -5 + 7;
        int mysecond = 7 * -1;
        System.out.println("dorornwtqfjtnlbxkokzjwuijtbontlofyjilkhsxlwncvcsaszsjmloyi");
    }
    public static void probeStep3() {
        // divisor is 4 | 4 == 4, so -1 % 4 = -1.
        int myfirst = -1 % (4 | 4);
        System.out.println("doulfjugmmbtnxtxskhfcajnrtojovxjfqecsirtuaczzguentmoqdcqjg");
    }
    public static void probeStep4() {
        // 7 ^ 2 is 5, and -2 % 5 stays -2 because its magnitude is below the divisor.
        int myfirst = -2 % (7 ^ 2);
        System.out.println("dowuvnpbtmzhsbyzggoqjnvutesnvkdfigpgatghnqhg");
    }
}
