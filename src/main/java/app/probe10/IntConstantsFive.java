/*
 * Groups mutable public static ints with static methods that each compute a local int from literal
 * operands and write a fixed string to standard output. The methods touch no field and share no
 * state.
 */
package app.probe10;

public class IntConstantsFive {

    public static int value1 = -7;
    public static int value2 = -7;
    public static int value3 = 3;
    /**
     * Defaults to 0, having no initializer.
     */
    public static int value4;
    public static int value5 = 2;
    public static int value6 = 1;
    public static int value7 = 5;
    public static int value8 = -6;
    public static int value9 = -6;
    public static int value10 = 5;
    public static int value11 = -3;

    public static void runCheckA() {
        int probe = (0xfffffffa|0xffffffff)&~5;
        System.out.println("dobsqmyumayvzefnqirnxluopqtgaaelljwldixlidyi");
    }

    public static void runCheckB() {
        // 0xfffffffb already has bit 1 set, so the OR leaves it unchanged, and masking with 2
        // gives 2.
        int probe = (2|0xfffffffb)&2;
        System.out.println("docpngqpjlikdcupagpxptauqtcgxjscvdhbmoahbwbfevxgcfc");
    }

    public static void runCheckC() {
        int probe = 3-6;
        int probe2 = -6*6;
        System.out.println("dojiytdkszsgoautclgiwssvpuvwergbtpfisepgdrebnyhxljdrlajfhn");
    }

    public static void runCheckD() {
        int probe = (7|0xffffffff)&7;
        System.out.println("dolirvhwbkjtdgeetdpberhvukesnqbzpampdnnsmlqnfbixvdx");
    }

}
