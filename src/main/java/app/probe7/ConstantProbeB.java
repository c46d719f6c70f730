/*
 * Thirteen mutable public static int fields, plus four static methods that each evaluate a bitwise
 * or remainder expression and print one fixed string.
 */
package app.probe7;

public class ConstantProbeB {
    public static int value1 = -3;
    public static int value2 = -1;
    public static int value3 = -2;
    public static int value4 = -8;
    /**
     * With no initializer, this static field starts at the int default of 0.
     */
    public static int value5;
    public static int value6 = -6;
    public static int value7 = 6;
    public static int value8 = -4;
    public static int value9 = 1;
    public static int value10 = -1;
    public static int value11 = -4;
    public static int value12 = -7;
    public static int value13 = -3;

    public static void logMessage1() {
        // OR with 0xffffffff always yields -1, and ~0 is also -1, so the AND leaves -1.
        int a = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("dofxltlehioexrijhhamempnjeutxjztrteqvlzxpypa");
    }

    public static void logMessage2() {
        int a = (5 | 5) & 5;
        System.out.println("domzpfacovjzdsklwlpqnjkxdujdhbugkjdycfvwoxhvpilwamajkvpcnp");
    }

    public static void logMessage3() {
        // -6 | 3 sets the two low bits and gives -5; ~5 is -6, and -5 & -6 gives -6.
        int a = (0xfffffffa | 3) & ~5;
        System.out.println("donbvljqolrngyrhyjvnenrnwhdwgxocfyyqkhdhicqf");
    }

    public static void logMessage4() {
        // 7 ^ 0xfffffff9 flips the low three bits to 110 and gives -2; -1 % -2 is -1.
        int a = -1 % (7 ^ 0xfffffff9);
        System.out.println("dorqrqqbjlzfohmkqwphiabwrfnecwmjzofyogwlpxoelcpavrzioplxwu");
    }
}
