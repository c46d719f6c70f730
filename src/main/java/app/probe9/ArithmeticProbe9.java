/*
 * Holds eleven mutable public static int fields and five static methods. Each method computes
 * literal expressions into locals and prints one fixed string, with no dependence on the fields or
 * on call order.
 */
package app.probe9;

public class ArithmeticProbe9 {
    public static int probeValue1 = 3;
    public static int probeValue2 = 0xfffffffe;
    public static int probeValue3 = 0xfffffffc;
    public static int probeValue4 = 3;
    public static int probeValue5 = 0xfffffff9;
    public static int probeValue6 = 0xfffffffc;
    public static int probeValue7 = 6;
    public static int probeValue8 = 5;
    public static int probeValue9 = 0xfffffffd;
    public static int probeValue10 = 3;
    public static int probeValue11 = 0xfffffffd;

    public static void emitStepOne() {
        // 0xfffffffd ^ 6 is 0xfffffffb, or -5, so -5 % -5 is 0.
        int remainder = -5 % (0xfffffffd ^ 6);
        System.out.println("doippfspwozekuhzgdyoguzzcleygjmwumncbgqnzrurevkmjan");
    }

    public static void emitStepTwo() {
        int sum = 0 + 5;
        int product = 5 * 4;
        System.out.println("doojmdbtjncdjyhexzmkpozhvgbrpfvdrxyyostmmgihpbmlfec");
    }

    public static void emitStepThree() {
        // ~1 is -2, and 4 % -2 is 0.
        int remainder = 4 % ~1;
        System.out.println("dophngckddsylmziqfgayigsruuqlldhgxoajgenkcceoqpzlxoxhwvzsw");
    }

    public static void emitStepFour() {
        // 0xfffffffa ^ 3 is 0xfffffff9, or -7. Because 1 is smaller than 7 in magnitude, -1 % -7
        // stays -1.
        int remainder = -1 % (0xfffffffa ^ 3);
        System.out.println("dowutguslswrhvaozmqrxjcjrhnlfddglpfdzzhfwqkvgtshrgdauhqzun");
    }

    public static void emitStepFive() {
        int sum = -1 + 7;
        // Multiplying by zero gives 0.
        int product = 7 * 0;
        System.out.println("dozoiunnjwawxssiockjzkuncjgfqmbgpczgpslcozwubmrjwockzcrudm");
    }
}
