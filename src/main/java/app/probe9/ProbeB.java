/*
 * Declares eleven public, non-final static ints and six static methods; each method computes a
 * constant int expression into a final local and prints one fixed line to standard output, without
 * reading the fields.
 */
package app.probe9;

public class ProbeB {

    public static int value10 = -7;
    public static int value11 = -8;
    public static int value1 = 1;
    public static int value2 = -2;
    public static int value3 = -7;
    public static int value4 = 7;
    public static int value5 = 1;
    public static int value6 = -6;
    public static int value7 = 0;
    public static int value8 = -7;
    public static int value9 = 3;

    public static void probe1() {
        // OR-ing x with any mask keeps every bit of x, so ANDing the result with x returns x, here
        // 4.
        final int first = (4 | 0xfffffff8) & 4;
        System.out.println("dobtihnaobopoqwltkgoobxczqtnfvnadfqowmzkocmd");
    }

    public static void probe2() {
        // 7 ^ 0xfffffffd is -6; a Java remainder takes the dividend's sign, so -7 % -6 is -1.
        final int first = -7 % (7 ^ 0xfffffffd);
        System.out.println("doczsfomvqvkkujzbpfmicxrticckqawjfwwifczoqdf");
    }

    public static void probe3() {
        final int first = -8 + ~3;
        final int second = -4 * -3;
        System.out.println("dogupffrysbxxikhjjqkbtmgbjrsvixrnczlfuedcyvunshoifh");
    }

    public static void probe4() {
        final int first = (6 | 3) & 6;
        System.out.println("dojdsvuadekgjclcfqybexmqvmfxrzssrzpxbmhaofts");
    }

    public static void probe5() {
        final int first = -2 + 7;
        final int second = 7 * -4;
        System.out.println("dolipydclanpxhihasbiliysyqqdckhfikgtfldnroxfisbcbfihopwbys");
    }

    public static void probe6() {
        final int first = (6 | 0xfffffffc) & 6;
        System.out.println("doqeiektydytrozvsonliziogkvamptiiqunoqewsmrk");
    }
}
