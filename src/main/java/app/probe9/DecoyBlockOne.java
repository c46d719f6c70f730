/*
 * Each static method evaluates int arithmetic or bitmask expressions into locals and then prints
 * one fixed line to standard output. The methods leave the public static fields untouched, so
 * calls are independent and can come in any order.
 */
package app.probe9;

public class DecoyBlockOne {

    /**
     * There are eleven public, mutable statics, with initial values between -7 and 7.
     */
    public static int unusedValue1 = -1;
    public static int unusedValue2 = 1;
    public static int unusedValue3 = 7;
    public static int unusedValue4 = -7;
    public static int unusedValue5 = -6;
    public static int unusedValue6 = 1;
    public static int unusedValue7 = 1;
    public static int unusedValue8 = 3;
    public static int unusedValue9 = -4;
    public static int unusedValue10 = -3;
    public static int unusedValue11 = -1;

    public static void decoyMethod1() {
        int a = -8 + 7;
        int b = a * 0;
        System.out.println("dokcjsnvmbtglqbqtmmcjegwdiegebsexhsbuhcaebfzqleooasvadlono");
    }

    public static void decoyMethod2() {
        // 5 | -1 is -1, and ~0 is also -1, so a stays -1.
        int a = (5 | 0xffffffff) & ~0;
        System.out.println("dokjpbwvdyfuhwhgvyjxvnaqddlvfkmtsxsbkspeqqli");
    }

    public static void decoyMethod3() {
        // -4 OR 5 sets bits 0 and 2, giving -3; AND ~3 then clears bits 0 and 1 again, so a is -4.
        int a = (5 | 0xfffffffc) & ~3;
        System.out.println("dokjpjdxavlklyiygfreqrejwdtwengibmwjupbcaqoegloecph");
    }

    public static void decoyMethod4() {
        int a = 5 + 2;
        int b = 5 * -3;
        System.out.println("dolksapbkurmykbqblcluzcufzdprgjfptrpnvddldyu");
    }

    public static void decoyMethod5() {
        int a = (2 | 0xfffffff9) & ~6;
        System.out.println("dolsvzcksmvctsmsaxvolbwdqkiciidgawwitvdordubfgnmphracpbryh");
    }

    public static void decoyMethod6() {
        int a = (3 | 1) & 1;
        System.out.println("dombnlphtnpdiybzerepezdzckoptpgyafpgwscpnsxbpddqddk");
    }

    public static void decoyMethod7() {
        int a = (4 | 0xfffffff9) & ~6;
        System.out.println("domnzcwaodgrddjuclopclcbkzhylpfquimrujtzsneuuxzzgibzanpgvk");
    }

    public static void decoyMethod8() {
        // XOR of -6 and -8 cancels every bit except bit 1, leaving 2, so a is 2 % 2 = 0.
        int a = 2 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("doyyqwuqrasspwphhhmzhsdofpgsgwjgteuygvebfipiiglrazn");
    }
}
