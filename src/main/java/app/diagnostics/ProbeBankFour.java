/*
 * Keeps twelve public static int fields, with probeValue12 defaulting to zero, and seven static
 * methods that each compute local ints from literals and print a fixed line to standard output;
 * the methods touch no shared state, so they can run in any order.
 */
package app.diagnostics;

public class ProbeBankFour {
    public static int probeValue1 = -1;
    public static int probeValue2 = -7;
    public static int probeValue3 = 7;
    public static int probeValue4 = -6;
    public static int probeValue5 = 4;
    public static int probeValue6 = 6;
    public static int probeValue7 = 3;
    public static int probeValue8 = 3;
    public static int probeValue9 = 1;
    public static int probeValue10 = 2;
    public static int probeValue11 = -1;
    public static int probeValue12;

    public static void runProbe1() {
        // 0xfffffffa ^ 0 is -6, and -1 % -6 is -1, keeping the dividend's sign.
        int accumulatedState = -1 % (0xfffffffa ^ 0);
        System.out.println("dobkzfyykstqxnbifppjsfhpgorotiozsqnsuhmqevxjvjfssdvdcgrgjm");
    }

    public static void runProbe2() {
        int accumulatedState = 6 - 8;
        int scaledState = -8 * -6;
        System.out.println("doceuygajoydyewhytwiyvqmkxlzhihdacuqueblzsip");
    }

    public static void runProbe3() {
        // 0xfffffffc is -4; 2 % -4 is 2, since the result takes the sign of the dividend, not the
        // divisor.
        int accumulatedState = 2 % (0xfffffffc ^ 0);
        System.out.println("dofolfufwmqqoilsyzwshrefhvrjknttqmehkdoymcmshxegegvdeveaoz");
    }

    public static void runProbe4() {
        // The OR yields 0xfffffffb (-5), and masking with ~6 (-7) clears bit 1, leaving -7.
        int accumulatedState = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("doitwzbdeivkxffflxkqlfesqpvhdtkxylbhdzlxccayasgpyvccwzbgqq");
    }

    public static void runProbe5() {
        // 2 ^ 0xfffffffe is -4, so 1 % -4 is 1.
        int accumulatedState = 1 % (2 ^ 0xfffffffe);
        System.out.println("dokyxmmdxblmmojefrxifjhqiaykvrmwduibpzcgulbt");
    }

    public static void runProbe6() {
        int accumulatedState = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dolumeliqzaaoajeuogzkivueyvzpraehhjfynsoqzuc");
    }

    public static void runProbe7() {
        int accumulatedState = -2 + 4;
        int scaledState = 4 * 1;
        System.out.println("doqdlownctybstwwtynbzaapcwonjiesbhlbboasbjia");
    }
}
