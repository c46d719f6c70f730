/*
 * Defines twelve public static int fields with fixed initial values and eight static methods. Each
 * method computes constant integer values into locals and prints a fixed line to standard output.
 * No method reads or writes the fields, so the methods do not depend on each other or on call
 * order.
 */
package app.probe13;

public class ProbeDelta3 {

    public static int slot1 = 5;
    public static int slot2 = -6;
    public static int slot3 = 3;
    public static int slot4 = -4;
    public static int slot5 = -1;
    public static int slot6 = -7;
    public static int slot7 = 4;
    public static int slot8 = 6;
    public static int slot9 = 6;
    public static int slot10 = -5;
    public static int slot11 = 5;
    public static int slot12 = 4;


    public static void report1() {
        int a = (0 % (0xfffffffd ^ 0));
        System.out.println("doauykckzroklrjqqobmjxpfloztgdkgvpnexugpvbjj");
    }

    public static void report2() {
        int b = (0 + 3);
        int c = (3 * 5);
        System.out.println("dojlwqmffshhbfehbuabemkuztdlzdnsjvjdbhjyotil");
    }

    public static void report3() {
        // 0xfffffffe ^ 6 is -8, and -4 % -8 is -4 because the remainder follows the dividend's
        // sign.
        int d = (-4 % (0xfffffffe ^ 6));
        System.out.println("dojnpimjlgvrdqxjmqeatyuydjkagntipicspkfjudvlldfwouergdwddk");
    }

    public static void report4() {
        int e = (-1 - 6);
        int f = (-6 * 1);
        System.out.println("doolbupikmwhffmfzrxmlebttxdrzyvshmgrgvinmeqi");
    }

    public static void report5() {
        // 0xfffffffb ^ 4 sets the one clear bit, giving -1, so 7 % -1 is 0 and the divisor is
        // never zero.
        int g = (7 % (0xfffffffb ^ 4));
        System.out.println("dorufrvvpvomcmagbfoyfvbgtkcnldyhgxzvhjhbnauimvglomh");
    }

    public static void report6() {
        int h = (3 + 6);
        int i = (6 * 7);
        System.out.println("dospxrmsvapcdaopzqnhyznlhvliktfobzneuaxjvzvz");
    }

    public static void report7() {
        int j = ((0xfffffff9 | 0xffffffff) & ~6);
        System.out.println("doxmmcuoftblvgpdjmadnmljcbllyoeayliaxyyakhib");
    }

    public static void report8() {
        int k = (-6 + 4);
        int l = (4 * -6);
        System.out.println("doxveocashxgsydploppqnuiynbkfssucsknpuairqziadbtzlm");
    }

}
