/*
 * Holds six static methods, each of which works out int locals through bit masks or simple sums
 * and products, then prints a single fixed line to standard output. Nothing is returned, and the
 * public static fields are not read here.
 */
package app.probes2;

public class ProbeSetE {
    public static int tenth = 2;
    public static int eleventh = -1;
    public static int twelfth = -8;
    public static int thirteenth = -1;
    public static int fourteenth = -2;
    public static int first = -7;
    public static int second = 5;
    public static int third = 5;
    public static int fourth = -6;
    public static int fifth = 1;
    public static int sixth = 5;
    public static int seventh = 5;
    public static int eighth = -8;
    public static int ninth = 6;

    public static void runProbe1() {
        // 6 sets no bits that 0xfffffffe lacks, so the OR stays -2, and ~1 is also -2, giving -2.
        int masked = (0xfffffffe | 6) & ~1;
        System.out.println("doarkdwqvqfhcrmzylomqtfeyxzxoxfjtsyjtcwnjrlmhrrsnlw");
    }

    public static void runProbe2() {
        int sum = 0 + 2;
        int product = 2 * 5;
        System.out.println("dohvcmegayepjilybcuzsdorhkqdrahuyiksjxrwhqmtgfiuhgavxpercq");
    }

    public static void runProbe3() {
        // 7 OR 0xfffffffb sets every bit, giving -1; AND with 7 then keeps the low three bits,
        // which is 7.
        int masked = (7 | 0xfffffffb) & 7;
        System.out.println("doiwtmdzcylvnktdfwobdyiswhghkdauswtgaxjjkkpmblegzkfawqtajp");
    }

    public static void runProbe4() {
        // -4 OR -1 is -1, and ~3 clears the two low bits, so the result is -4.
        int masked = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("doobxsbnyoskpadysggcpkuszmhcdbkljoyzhprrhaqypnxqwby");
    }

    public static void runProbe5() {
        // 3 | 6 is 7, and 7 & 3 is 3.
        int masked = (3 | 6) & 3;
        System.out.println("dotvbllyjxegbbcdqdpouptwdmoqgccctwvcfmnffjrstjmwnslvsdsebx");
    }

    public static void runProbe6() {
        int sum = 7 + 1;
        int product = 1 * -3;
        System.out.println("doyxqdqrmcinfqtjvrkdzhaxzycdsxkyxenvqpkinpnhxnrzzrn");
    }
}
