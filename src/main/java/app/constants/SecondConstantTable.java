/*
 * Groups thirteen public int fields with nine static methods that take no arguments. Each method
 * derives a local int from literal operands and prints a single fixed line to standard output. The
 * methods and fields are independent of each other, so any call order gives the same output.
 */
package app.constants;

public class SecondConstantTable {

    /**
     * These are non-final statics, so any class may reassign them at run time.
     */
    public static int constant1 = -5;
    public static int constant2 = 6;
    public static int constant3 = 7;
    public static int constant4 = -4;
    public static int constant5 = -4;
    public static int constant6 = 5;
    public static int constant7 = 6;
    public static int constant8 = -4;
    public static int constant9 = -7;
    public static int constant10 = 4;
    public static int constant11 = -5;
    public static int constant12 = 1;
    public static int constant13 = -5;

    public static void printRoutine1() {
        // 3 | 7 is 7, and masking with 3 keeps only the low two bits, so masked is 3.
        int masked = (3 | 7) & 3;
        System.out.println("doinxapnnepjczjoegkxaktmjcdwwqpfnlyfscwhlobtzurasft");
    }

    public static void printRoutine2() {
        // The XOR gives 7, which is larger than 6, so 6 % 7 returns 6 unchanged.
        int remainder = 6 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dojovxcntysfeyqfgphdtdcflrcukshtavhcnblaptpbdhoqtze");
    }

    public static void printRoutine3() {
        int remainder = -6 % (0xfffffffb ^ 6);
        System.out.println("dolnbbicxeehklzhrulrhocfyuylyhocqeidlmykfemdvgpihtj");
    }

    public static void printRoutine4() {
        // The divisor works out to 3, which divides -3 exactly, so the remainder is 0.
        int remainder = -3 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("donfpgdxdqpcrfcwvevbldbykrepdfxjxspwpgxrhiawnspkflx");
    }

    public static void printRoutine5() {
        int sum = -1 + 0;
        int product = 0 * 6;
        System.out.println("dookrhynirpjpjuqbzqghacnydjttpduxqkdoffqebhfanirobvfoiqaxb");
    }

    public static void printRoutine6() {
        int sum = -5 + 1;
        int product = 1 * 7;
        System.out.println("dopweuxtrwokwqadvbkclmizmolcdqxxdoqxqwybjrwf");
    }

    public static void printRoutine7() {
        int sum = 1 + 1;
        int product = 1 * 6;
        System.out.println("dotnvlzzrbvtabgswmluresuygozkgnurrziosfbjsxazmohkhaoztgaaz");
    }

    public static void printRoutine8() {
        int remainder = -3 % (0xfffffffa ^ 7);
        System.out.println("doyumkldnhkhaggmvnkeghbzqelblndoipgwlbkwafouggvnlqnlpgpqvy");
    }

    public static void printRoutine9() {
        // XOR with 0xffffffff flips every bit of 5 and gives -6, and since 5 is smaller in size,
        // the result is 5.
        int remainder = 5 % (0xffffffff ^ 5);
        System.out.println("dozevylzjaudneatgtkjxpuaszczqbnwcxqnpqkhkobqtibcoxoeuzbuxz");
    }
}
