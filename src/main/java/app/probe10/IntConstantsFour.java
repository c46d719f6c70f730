/*
 * Keeps public static int fields, all with initializers, next to six static methods that each
 * evaluate a constant expression into a local int and print a fixed line to standard output. None
 * of the methods reads or writes a field.
 */
package app.probe10;

public class IntConstantsFour {

    public static int value1 = -2;
    public static int value2 = -2;
    public static int value3 = 1;
    public static int value4 = -3;
    public static int value5 = -3;
    public static int value6 = 5;
    public static int value7 = -7;
    public static int value8 = 2;
    public static int value9 = 2;
    public static int value10 = 6;
    public static int value11 = -2;

    public static void runCheckA() {
        // 4 ^ 0xfffffff8 is 0xfffffffc (-4); Java's remainder takes the dividend's sign, so -5 %
        // -4 is -1.
        int probe = -5%(4^0xfffffff8);
        System.out.println("dojfyketvvxcaxzrqwiwdtfzlrjqpffqyeanjhxokrtkkzwafbhmuqmvsj");
    }

    public static void runCheckB() {
        int probe = -2-4;
        int probe2 = -4*-1;
        System.out.println("doldkdfvpcxygrpllusqrvnitcqbiwbmawtyuolwzzmomzynqlhctizcid");
    }

    public static void runCheckC() {
        int probe = 7+0;
        int probe2 = 0*-8;
        System.out.println("dopphewwlijztlmavplvjloytvhrevznrowndvcuadts");
    }

    public static void runCheckD() {
        // The XOR cancels the shared high bits and leaves 6, so 2 % 6 is 2.
        int probe = 2%(0xfffffffc^0xfffffffa);
        System.out.println("dosalxkxqqxjvrriyvtdckwozsrxrqqedjumuobbopauksxrhtj");
    }

    public static void runCheckE() {
        int probe = 0%(0xfffffff9^2);
        System.out.println("dosnrzbzkqnwmljdshkpimhnphvhdptlvpmsmvzologhcxxesyj");
    }

    public static void runCheckF() {
        int probe = (0xffffffff|2)&~0;
        System.out.println("douxtikrdqrwmxerqivhfpyxzmqvfrvzfucqjxffgxtw");
    }

}
