/*
 * Keeps ten public, non-final static ints and four self-contained static steps that compute local
 * constants and print a fixed line each.
 */
package app.probe16;

public class ConstTableD {
    public static int value1 = -4;
    public static int value2 = 6;
    /**
     * Without an initializer this static field starts at 0.
     */
    public static int value3;
    public static int value4 = 4;
    public static int value5 = -6;
    public static int value6 = 6;
    public static int value7 = -4;
    public static int value8 = -4;
    public static int value9 = -3;
    public static int value10 = 2;

    public static void runStep1() {
        int xa = 0 ^ 0xfffffffa;
        // The hex literal is -6; a remainder takes the dividend's sign, so 3 % -6 is 3.
        int xb = 3 % xa;
        System.out.println("doahhmcqcdlzmcaymubdwqicuoimolqsfwlmwxltuhdspvkgxsncziimqx");
    }

    public static void runStep2() {
        int xa = 6 | 2;
        int xb = xa & 6;
        System.out.println("dornsuprocpiijompnydbowxoswoyvyjtpfflfwbvpjp");
    }

    public static void runStep3() {
        int xa = 2 - 1;
        int xb = -1 * 6;
        System.out.println("dovysdyzfuxpllgzjievsopovjrcclzfvcwvibzcxeobtvfrsva");
    }

    public static void runStep4() {
        int xb = 1 + 3;
        int xc = 3 * 3;
        System.out.println("dozakppcaftyaxbssegpsejbkrwimfhaubxvyvoudmeasgweuwrlrdyvjy");
    }
}
