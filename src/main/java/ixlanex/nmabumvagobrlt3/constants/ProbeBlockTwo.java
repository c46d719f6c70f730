/*
 * Assigns fixed values to public static int fields in a static initializer, run once when the
 * class is first used. Each method prints one fixed line to standard output. The methods read
 * neither the fields nor one another's results, so their call order is free. The non-final fields
 * can be reassigned by other code.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ProbeBlockTwo {

    public static int sampleValue4;
    public static int sampleValue7;
    public static int sampleValue11;
    public static int sampleValue1;
    public static int sampleValue9;
    public static int sampleValue2;
    public static int sampleValue5;
    public static int sampleValue12;
    public static int sampleValue3;
    public static int sampleValue10;
    public static int sampleValue6;
    public static int sampleValue8;
    public static int sampleValue13;

    static {
        sampleValue4 = -2;
        sampleValue7 = 6;
        sampleValue11 = 0;
        sampleValue1 = -4;
        sampleValue9 = -7;
        sampleValue2 = -4;
        sampleValue5 = 1;
        sampleValue12 = -4;
        sampleValue3 = 5;
        sampleValue10 = -2;
        sampleValue6 = 7;
        sampleValue8 = 2;
        sampleValue13 = 6;
    }

    public static void printStepA() {

        // 4 | 6 = 6, and then & 4 gives 4.
        int reg6 = (4 | 6) & 4;
        System.out.println(
                "dogjidrhlcdbvfwztooirqtsipxamxpdargpnyxiadyinpvlrgv");
    }

    public static void printStepB() {

        // 0xfffffffc ^ 1 = 0xfffffffd (-3). The remainder takes the dividend's sign, so -4 % -3 =
        // -1.
        int reg8 = -4 % (0xfffffffc ^ 1);
        System.out.println(
                "dohnrgayaoibcxubtabcaejyfootmxlhgxauhflslklqqqqogpi");
    }

    public static void printStepC() {

        // 4 | 1 = 5, and 5 & 4 = 4.
        int reg7 = (4 | 1) & 4;
        System.out.println(
                "dosoasfruonaadyhmvqfinrlftumjgbvjdugwzxedjij");
    }

    public static void printStepD() {

        // 0xfffffffc ^ 2 = 0xfffffffe (-2), and 2 % -2 = 0.
        int reg4 = 2 % (0xfffffffc ^ 2);
        System.out.println(
                "doxzqndqmdaoiqoxxiatdztpynqjptdzlilfystlarci");
    }
}
