/*
 * Declares fourteen public, non-final static ints and six static methods that each compute a
 * constant int expression into a final local and print one fixed line to standard output.
 */
package app.probe9;

public class ProbeH {

    public static int value10 = -3;
    public static int value11 = -5;
    public static int value12 = -2;
    public static int value13 = -2;
    public static int value14 = -6;
    public static int value1 = 5;
    public static int value2 = -2;
    public static int value3 = 5;
    public static int value4 = -5;
    public static int value5 = 2;
    public static int value6 = -3;
    public static int value7 = 6;
    public static int value8 = -3;
    public static int value9 = -3;

    public static void probe1() {
        // 0xfffffff9 ^ 0xfffffffd is 4; -6 % 4 keeps the dividend's sign, giving -2.
        final int first = -6 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("docefqsvfbviwzqmugkplktccbicanqsdgzwdgxovtxakkkzkdqujayzga");
    }

    public static void probe2() {
        // 0xfffffffe ^ 7 is -7, and 5 % -7 is 5, since 5 is smaller in size than 7.
        final int first = 5 % (0xfffffffe ^ 7);
        System.out.println("doefkooouhdllvjbbvjuvcnbvthhjylymenzlpsxzslf");
    }

    public static void probe3() {
        final int first = 7 % (5 ^ 3);
        System.out.println("dofelwvecpfmkvqqquknkhyxigbvdpzykabhlkppwiwthvvgabx");
    }

    public static void probe4() {
        // 4 ^ 0xfffffffe is -6, so 1 % -6 is 1.
        final int first = 1 % (4 ^ 0xfffffffe);
        System.out.println("dolksmyvkaoxwmetibnjmtgjpcbnvivigeqyrntrkwgldfnpccfthybqlb");
    }

    public static void probe5() {
        final int first = 2 + 4;
        final int second = 4 * -7;
        System.out.println("dorlcepzujoivusnssrqiswxvicizpdeugfyfohgvzqucmoggmohkmzwzu");
    }

    public static void probe6() {
        // The OR sets every bit, giving -1; ANDing with ~2 clears bit 1, leaving -3.
        final int first = (0xfffffffd | 7) & ~2;
        System.out.println("douxzgzffndjqghevveyghkqmdlvdqhqzuqroalrnyimifbqrnq");
    }

}
