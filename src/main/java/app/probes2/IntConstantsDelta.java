/*
 * Keeps eleven public static int fields and five static methods that each compute an int from
 * literals and print a fixed line, without touching the fields.
 */
package app.probes2;

public class IntConstantsDelta {

    public static int sampleValue1 = 6;
    public static int sampleValue2 = 3;
    public static int sampleValue3 = 7;
    public static int sampleValue4 = 4;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = -7;
    public static int sampleValue7 = -7;
    public static int sampleValue8 = 3;
    public static int sampleValue9 = 4;
    public static int sampleValue10 = 4;
    public static int sampleValue11 = -8;

    public static void sampleMethod1() {
        // The two negatives share all their high bits, so the XOR leaves only 7, and -4 % 7 is -4.
        int value = -4 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dobdmylqifikjuxuetiovankvfsyjnkzpejtkuzvozphjmbnttdyigmhlq");
    }

    public static void sampleMethod2() {
        // 1 ^ 0xfffffffa is -5, and 2 % -5 is 2 because the result follows the dividend's sign.
        int value = 2 % (1 ^ 0xfffffffa);
        System.out.println("dolgonfuysltawjlcwjikjfdfmsoyiykvdxupzmsjvpa");
    }

    public static void sampleMethod3() {
        int value = 3 - 6;
        int product = -6 * 5;
        System.out.println("douuivekejkunzwkfbjefepkmrjrchunspbsvnaqwcok");
    }

    public static void sampleMethod4() {
        // 0xfffffffa OR 5 sets every bit, giving -1, so the AND returns 5.
        int value = (5 | 0xfffffffa) & 5;
        System.out.println("dowgoycairkirmnixpxbxyepsbshcpfrhvcbgafoqotbkfiejur");
    }

    public static void sampleMethod5() {
        int value = -1 % (1 ^ 4);
        System.out.println("doxsvlntociaburwqubyxyowcjryptenpigtbpcyhkjrhzlxszzgnsgnfb");
    }
}
