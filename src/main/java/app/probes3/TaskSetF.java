/*
 * Eight static methods each run constant ints through a remainder, a mask or plain arithmetic into
 * a local, then print one constant line to standard output. The static fields are only initialized
 * and no method reads them, so each method can run alone in any order.
 */
package app.probes3;

public class TaskSetF {

    public static int value1 = -5;
    public static int value2 = -3;
    public static int value3 = -8;
    public static int value4 = 7;
    public static int value5 = 5;
    public static void runStepOne() {
        // 6 ^ 7 is 1, and any int % 1 is 0.
        int remainder = 6 % (6 ^ 7);
        System.out.println("docazxcmlolkhhlnspmliwanpzskzucatdytvgfbaujewrjqgwt");
    }

    public static int value6 = 7;
    public static int value7 = 3;
    public static int value8 = 4;
    public static int value9 = -2;
    public static int value10 = -6;
    public static int value11 = 6;
    public static int value12 = 2;
    public static void runStepTwo() {
        int sum = 0 + 2;
        int product = 2 * 2;
        System.out.println("dodrxnkenjqgjxncmlqeocfudfwkuqztsoereoiiuruzclcesfbsqizmtj");
    }
    public static void runStepThree() {
        // The OR gives -1, and clearing bit 0 with ~1 leaves -2.
        int masked = (0xfffffffe | 1) & ~1;
        System.out.println("dohmashbaxtkqzssusacpwwdcadjzguhxsplsktupbkeeodbwirimdyawe");
    }
    public static void runStepFour() {
        // The divisor is -4, not 0, so 0 % -4 is 0 rather than an ArithmeticException.
        int remainder = 0 % (0xfffffffc ^ 0);
        System.out.println("donokafsmrmlqejssmjklnmvrxpbedafctrhfgvfwiisslbfhne");
    }
    public static void runStepFive() {
        int masked = (0xffffffff | 0) & ~0;
        System.out.println("doouxgbsronvlxsrlnzshxcbueyaruucfmeaxtmxdlbyzuapala");
    }
    public static void runStepSix() {
        // OR of two equal values is -6, and since |-5| < 6 the remainder is -5.
        int remainder = -5 % (0xfffffffa | 0xfffffffa);
        System.out.println("dovhcteezxcxlrookqluvguhlrvlmokdedtmmpmmtdla");
    }
    public static void runStepSeven() {
        // The XOR gives -6, so -1 % -6 is -1.
        int remainder = -1 % (0xfffffffe ^ 4);
        System.out.println("dowpgtslytmopstwrqrcjgokfylgygezdhvticryrjml");
    }
    public static void runStepEight() {
        int masked = (2 | 0) & 2;
        System.out.println("doxjwousvxxcijwhgrrdsrppgdkpsxvarruhxpgxilxhdphyden");
    }
}
