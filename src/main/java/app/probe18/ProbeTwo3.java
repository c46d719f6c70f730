/*
 * Declares public static int fields and five static methods that compute local ints from constants
 * and print one fixed line each; the methods touch no field and can be called in any order.
 */
package app.probe18;

public class ProbeTwo3 {
    public static int value1 = 7;
    public static int value2 = -3;
    public static int value3 = -1;
    public static int value4 = 6;
    public static int value5 = -3;
    public static int value6 = 4;
    public static int value7 = -6;
    public static int value8 = -1;
    public static int value9 = -6;
    public static int value10 = -4;
    public static int value11 = -1;
    public static int value12 = -8;

    public static void probeDeltaStateOne() {
        int mixedValue = -1 + 2;
        int multipliedValue = 2 * -7;
        System.out.println("doalyqsxynlxaeaspseehuyyoqougfovvyhncoakoliw");
    }

    public static void probeDeltaStateTwo() {
        int mixedValue = 0 - 2;
        int multipliedValue = -2 * -6;
        System.out.println("dolpqfumvmyvmghzbcdcdrcpcgboyusbwnxglxwywhgrnzffyomcgqleqw");
    }

    public static void probeDeltaStateThree() {
        // 0xfffffffd already has bit 0 set, so the OR leaves -3, and ~2 is the same mask, giving
        // -3.
        int mixedValue = (0xfffffffd | 1) & ~2;
        System.out.println("domorpyejjlpzgxoohtxugbxymvmixlpctzxmmdqtcdluslgnoe");
    }

    public static void probeDeltaStateFour() {
        // 0xfffffff8 ^ 3 is -5, and 2 % -5 is 2 since the dividend is smaller in magnitude.
        int mixedValue = 2 % (0xfffffff8 ^ 3);
        System.out.println("doukwbenocbxhcxrtzqcbwnqartqwlcmwngtlvrtrktl");
    }

    public static void probeDeltaStateFive() {
        int mixedValue = (0xffffffff | 1) & ~0;
        System.out.println("doupwvpalnejfioqczobtvdfyhxlrcbpjykzbvgrgnughlmlctq");
    }
}
