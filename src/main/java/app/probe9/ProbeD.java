/*
 * Declares ten public, non-final static ints and five static methods; each fills final locals from
 * constant int expressions and prints one fixed line to standard output.
 */
package app.probe9;

public class ProbeD {

    public static int value10 = 6;
    public static int value1 = 6;
    public static int value2 = 0;
    public static int value3 = -7;
    public static int value4 = -3;
    public static int value5 = 1;
    public static int value6 = -7;
    public static int value7 = -2;
    public static int value8 = -3;
    public static int value9 = -5;

    public static void probe1() {
        final int first = 0 + ~1;
        final int second = -2 * 7;
        System.out.println("dokygrzjigvzifbtipmfcibtixbseuhuzauroshwxbie");
    }

    public static void probe2() {
        final int first = -5 + ~-1;
        final int second = 0 * -2;
        System.out.println("dovmsczszdbcozncsgmvwxyankwxzqooxlqljjildrcr");
    }

    public static void probe3() {
        // ~-5 is 4, and -1 % 4 keeps the dividend's sign, giving -1.
        final int first = -1 % ~-5;
        System.out.println("dovufmkrurtetdahtgmqlvqantaiqlwhnjjregrsogazlwlxrlg");
    }

    public static void probe4() {
        // x + ~x is always -1 in two's complement, so first is -1; second is -42.
        final int first = 6 + ~6;
        final int second = -7 * 6;
        System.out.println("doyubtihtdrpjqhfnzbzilkeqipiaawfyxvqfafbrsan");
    }

    public static void probe5() {
        final int first = 2 % (4 ^ 2);
        System.out.println("dozvglmcbjumqkticnptceuroricqfeqvbwzsjzffmereyfbejj");
    }
}
