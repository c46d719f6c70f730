/*
 * Each runCase method derives int locals from literal operands with OR, AND, XOR, remainder and
 * plain arithmetic, then prints a fixed literal unrelated to the results. No method reads the
 * static fields or any shared state, so call order does not matter. Every remainder divisor here
 * works out non-zero, so none of the methods throws ArithmeticException.
 */
package app.probe16;

public class ConstantFoldingFour {
    public static int sampleValue1 = -1;

    public static int sampleValue2 = 2;

    public static int sampleValue3 = 4;

    public static int sampleValue4 = -6;

    public static int sampleValue5 = -6;

    public static int sampleValue6 = 5;

    public static int sampleValue7 = -6;

    public static int sampleValue8 = -2;

    public static int sampleValue9 = 2;

    public static int sampleValue10 = 3;

    public static int sampleValue11 = -1;

    public static void runCase1() {
        int bitwiseD = 6 | 7;
        // 6 | 7 is already 7, so masking with 7 changes nothing.
        int maskedD = bitwiseD & 7;
        System.out.println("doajrnvcnqwmcpndbptnmwvbykcljkirezyipapzwaqh");
    }

    public static void runCase2() {
        int diffA = 3 + 4;
        int prodA = 4 * 6;
        System.out.println("doeturuytgylhlkscieidrfoaatqmgndumhtfroajbfbrpholhnztvvdmq");
    }

    public static void runCase3() {
        // -6 ^ 3 is -7; because |4| is smaller than |-7|, 4 % -7 is 4.
        int xorC = 0xFFFFFFFA ^ 3;
        int remB = 4 % xorC;
        System.out.println("dohuelreakymabsmtvbmgvkkpjtcxmywrslghxekhhjkwqfodgxnruvvpx");
    }

    public static void runCase4() {
        // -7 | -4 is -3; & ~6 clears bits 1 and 2, turning ...11111101 into ...11111001, which is
        // -7.
        int bitwiseA = 0xFFFFFFF9 | 0xFFFFFFFC;
        int maskedC = bitwiseA & ~6;
        System.out.println("doialmvnlutwqptloscxcwglkozzhcmmjkjxtjllamae");
    }

    public static void runCase5() {
        // 1 ^ -7 sets bit 0 back to 0, giving -8, and 2 % -8 is 2.
        int xorA = 1 ^ 0xFFFFFFF9;
        int remD = 2 % xorA;
        System.out.println("dojpjfqnqqyaywlavvdhynypatchfhpmociafbzmsfcjxywzlzvfyocbyt");
    }

    public static void runCase6() {
        // The operands differ only in bit 0, so the XOR is 1 and 5 % 1 is 0.
        int xorA = 0xFFFFFFF9 ^ 0xFFFFFFF8;
        int moduloD = 5 % xorA;
        System.out.println("donlcuipmfwrqfymznzeeyqokexwprjsjssawyuwwzrb");
    }

    public static void runCase7() {
        // 3 | -7 is -5, whose low two bits are 11, so & 3 gives 3.
        int bitwiseB = 3 | 0xFFFFFFF9;
        int resultD = bitwiseB & 3;
        System.out.println("donsvqvernlteybldxlsfeesojzqehpytdfosiwymjuucfpwtri");
    }
}
