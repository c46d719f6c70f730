/*
 * Keeps thirteen initialized public static int fields and six static methods, each computing a
 * local int from literal operands and then printing one fixed line to standard output.
 */
package app.diagnostics;

public class ProbeBankTwo {
    public static int probeValue1 = 6;
    public static int probeValue2 = -2;
    public static int probeValue3 = -5;
    public static int probeValue4 = 6;
    public static int probeValue5 = -4;
    public static int probeValue6 = 5;
    public static int probeValue7 = -7;
    public static int probeValue8 = -1;
    public static int probeValue9 = -7;
    public static int probeValue10 = -7;
    public static int probeValue11 = 1;
    public static int probeValue12 = -2;
    public static int probeValue13 = -7;

    public static void runProbe1() {
        // 0xffffffff ^ 7 is -8, and -6 % -8 is -6 because the dividend's magnitude is already
        // below the divisor's.
        int accumulatedState = -6 % (0xffffffff ^ 7);
        System.out.println("doabafpcczemnntnotbfhawvpwgzexefubyfcenesgfqbrriedqbxkilaf");
    }

    public static void runProbe2() {
        // 2 | 0xfffffffc is -2; masking with 2 leaves 2.
        int accumulatedState = (2 | 0xfffffffc) & 2;
        System.out.println("doeuyrlonljgxnavfuxfyuahdiktnewsjfciawdzftqsguzxhqvloyzvxx");
    }

    public static void runProbe3() {
        int accumulatedState = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("dojbblxbaolmgwhcyoafbdsnyqzdxduhrbzfzmgrgjwuxqavdmkgmiudzw");
    }

    public static void runProbe4() {
        // Both sides are -1, since ~0 is all ones, so the result is -1.
        int accumulatedState = (0xffffffff | 2) & ~0;
        System.out.println("dojoqxrkrujqyzfdhajinmxjlekgglcfnsosheqximpv");
    }

    public static void runProbe5() {
        int accumulatedState = 0 + 0;
        int scaledState = 0 * 5;
        System.out.println("dorqxhhtfdzclmldgsecflmwcjlabwbxrollpvfxgyioicekxijdhrkoiv");
    }

    public static void runProbe6() {
        // 7 ^ 0xfffffff9 is -2, and 7 % -2 is 1.
        int accumulatedState = 7 % (7 ^ 0xfffffff9);
        System.out.println("dowtdufwbclhjyrgypiqezltnvjhvgdjvfmfaatvvycj");
    }
}
