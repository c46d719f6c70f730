/*
 * Holds eleven public static int fields and seven static methods. Each method evaluates one or two
 * literal int expressions into locals and prints a fixed line, and none reads or changes the
 * fields.
 */
package app.probes2;

public class IntConstantsEcho {

    public static int sampleValue1 = -7;
    public static int sampleValue2 = -8;
    public static int sampleValue3 = -3;
    public static int sampleValue4 = -2;
    public static int sampleValue5 = 6;
    public static int sampleValue6 = -4;
    public static int sampleValue7 = -1;
    public static int sampleValue8 = 0;
    public static int sampleValue9 = -6;
    public static int sampleValue10 = 2;
    public static int sampleValue11 = 3;

    public static void sampleMethod1() {
        // The XOR of -3 and -4 cancels every bit but the lowest, leaving 1, and any int % 1 is 0.
        int value = -1 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("doagbmsruqhnbawphkkxfadgdfppswyveodjmdlbsemdukkkbdp");
    }

    public static void sampleMethod2() {
        int value = (7 | 0xffffffff) & 7;
        System.out.println("doarwxjnwrnsmunmrjuukqicvfpjgoajmmaaekpnwmks");
    }

    public static void sampleMethod3() {
        // Masking with 0 clears every bit, so value is 0 whatever the OR gives.
        int value = (0 | 0xfffffff8) & 0;
        System.out.println("dobmhjcsojrcbmkiqlckeovamcswqzpuegtrmkkrmlawwkhonfx");
    }

    public static void sampleMethod4() {
        int value = (5 | 2) & 5;
        System.out.println("dojdaxtomyywrhzhirdgzumhhuhxxgpdltylxlzlsyocgnyfwfcbvdmxlb");
    }

    public static void sampleMethod5() {
        int value = -1 - 2;
        int product = -2 * -7;
        System.out.println("doltcwxdyyrljmwnddyiebozltueopgpjxcoxsaoepgnmjbxooz");
    }

    public static void sampleMethod6() {
        int value = 3 + 0;
        int product = 0 * 7;
        System.out.println("dopazerfcptxxvssvfakxsnyecvdjkbakdhfblkfagjlcymlwuk");
    }

    public static void sampleMethod7() {
        // 5 ^ 3 is 6, so this is -6 % 6, which is 0; the divisor is nonzero, so no
        // ArithmeticException arises.
        int value = -6 % (5 ^ 3);
        System.out.println("doyxhuucqwyibhwjbrznltsrjguymjmolvgtcylkxtwt");
    }
}
