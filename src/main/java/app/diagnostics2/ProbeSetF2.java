/*
 * Static methods each compute a local int from literals, mostly remainders whose divisor is built
 * by XOR or complement, and print a fixed string literal; none depends on another.
 */
package app.diagnostics2;

public class ProbeSetF2 {

    public static int value1 = -8;
    public static int value2 = 4;
    public static int value3 = 0;
    public static int value4 = -2;
    public static int value5 = 5;
    public static int value6 = -3;
    public static int value7 = 4;
    public static int value8 = 1;
    public static int value9 = 7;
    public static int value10 = 1;
    public static int value11 = -6;
    public static int value12 = 3;
    public static int value13 = 5;

    public static void printRemainderOfMinusTwo() {
        // XOR with 0 leaves -5; since |-2| < 5, -2 % -5 returns -2 unchanged.
        int remainder = -2 % (0xfffffffb ^ 0);
        System.out.println("doavcbhlkwddzlguunsvvqulsbfblvdsbstqeegshxgx");
    }

    public static void printClearedLowBits() {
        // The OR sets every bit, and & ~5 clears bits 0 and 2, giving 0xfffffffa or -6.
        int masked = (0xfffffffa | 7) & ~5;
        System.out.println("dofqwqfuiopewzyzltlpqurnmbqnnssfqsadbyjiibzkykobgdgavpvvcs");
    }

    public static void printRemainderOfTwo() {
        // The XOR leaves the low three bits, 7, so 2 % 7 is 2.
        int remainder = 2 % (0xffffffff ^ 0xfffffff8);
        System.out.println("dohwquywhirrltjgcdybuhpqosbpqpyjtabiedcigohpglgzzpo");
    }

    public static void printMaskedOne() {
        // 0xfffffffb already has bit 0 set, so masking with 1 gives 1.
        int masked = (1 | 0xfffffffb) & 1;
        System.out.println("doirsavvqmpdbwfzptkchrpqqgzoykwehmuwdelrfwdd");
    }

    public static void printSumOfThreeAndTwo() {
        int sum = 3 + 2;
        int product = 2 * 2;
        System.out.println("dopvjndzvxmkdhovhpcnogkmrkbxeajuoiqujooxlclg");
    }

    public static void printRemainderOfSix() {
        // The XOR is 5, so 6 % 5 is 1.
        int remainder = 6 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("douqsxnbolnfudaraawcvkaeyorukskfhsbdnderhexx");
    }

    public static void printRemainderOfMinusSix() {
        // ~-4 is 3, and -6 % 3 is 0.
        int remainder = -6 % ~-4;
        System.out.println("dourhxsjgsjiylsbbzapvgazkclcpabmssqknmveqxhpgynvhynokbfcru");
    }

    public static void printRemainderOfMinusSeven() {
        // The XOR is -8, and -7 % -8 is -7.
        int remainder = -7 % (0xffffffff ^ 7);
        System.out.println("doyqevihtprbmbgxfpkwobivlhswkolbobcmzusjyfbh");
    }

    public static void printSumOfMinusOneAndOne() {
        int sum = -1 + 1;
        int product = 1 * -6;
        System.out.println("doyxnefqvscfwdmwedqmkyuxlxbxjabjijcxlrxwjkhtxovfmiwdvqorea");
    }
}
