/*
 * Pairs eleven public static int fields with four static printStep methods. Each method reduces
 * literal arithmetic to local ints and prints one fixed line to standard output, and the methods
 * share no state.
 */
package app.probes;

public class ProbeZeta2 {
    public static int value1 = 5;
    public static int value2 = 4;
    public static int value3 = 4;
    public static int value4 = 6;
    public static int value5 = -8;
    public static int value6 = -4;
    public static int value7 = 6;
    public static int value8 = -8;
    public static int value9 = -8;
    public static int value10 = -4;
    public static int value11 = -8;

    public static void printStep1() {
        // -5 is already odd, so 1 | -5 stays -5 and & 1 gives 1.
        int temp = ((1 | -5) & 1);
        System.out.println("dobptkvwzmqvrketckmneoypaaezjlofekruixrmqtunhodcpjbrgtjdal");
    }

    public static void printStep2() {
        // -6 ^ 6 is -4, and 5 % -4 takes the dividend's sign and gives 1.
        int temp = (5 % (-6 ^ 6));
        System.out.println("doinbnopgfyftcrnnsdhdmalholnvyedlrdqhofjwrkh");
    }

    public static void printStep3() {
        int temp = (-2 - 4);
        int temp2 = (-4 * 3);
        System.out.println("dovacdbprzwgncbuhbvtbzbgymulmbshmpymzybzkcmq");
    }

    public static void printStep4() {
        int temp = ((3 | 0) & 3);
        System.out.println("dowcgjbwozpbpjqcphpuxdpujzviymkvrumqpylykskmkwmquaxjvnudeb");
    }

}
