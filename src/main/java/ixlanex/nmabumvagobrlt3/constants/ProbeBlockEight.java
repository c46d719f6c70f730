/*
 * Keeps public static int values set in a static initializer, alongside methods that each print
 * one fixed line to standard output. The JVM runs the initializer once, when the class is first
 * used. The fields are not final, so other code may reassign them after that. The print methods
 * read neither the fields nor each other's results, so any call order gives the same output.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ProbeBlockEight {

    public static int sampleValue4;
    public static int sampleValue7;
    public static int sampleValue1;
    public static int sampleValue9;
    public static int sampleValue2;
    public static int sampleValue5;
    public static int sampleValue12;
    public static int sampleValue3;
    public static int sampleValue10;
    public static int sampleValue8;
    public static int sampleValue6;
    public static int sampleValue11;

    static {
        // Each assignment replaces the default 0 the field holds before the initializer runs, so
        // code reading a field during class initialization could still see 0.
        sampleValue4 = 7;
        sampleValue7 = 1;
        sampleValue1 = 7;
        sampleValue9 = -3;
        sampleValue2 = -4;
        sampleValue5 = 1;
        sampleValue12 = -7;
        sampleValue3 = 0;
        sampleValue10 = 4;
        sampleValue8 = 6;
        sampleValue6 = 4;
        sampleValue11 = -8;
    }

    public static void printStepA() {

        // XOR gives 2 ^ 5 = 7, so this is 0 % 7 = 0.
        int reg8 = 0 % (2 ^ 5);
        System.out.println(
                "doaycgnwmfccowxjvyirkiqqggkqdpapeihekivoxynnsdwvynd");
    }

    public static void printStepB() {

        // 1 | 0xfffffffd sets the last clear bit and gives -1, and -1 & 1 = 1.
        int reg4 = (1 | 0xfffffffd) & 1;
        System.out.println(
                "dobmvmpkdlyxfbsfevtxshncuvggtinnaklweemsqgdt");
    }

    public static void printStepC() {

        // 0xfffffffc | 6 gives 0xfffffffe (-2), and masking with ~3 clears the low two bits,
        // leaving -4.
        int reg5 = (0xfffffffc | 6) & ~3;
        System.out.println(
                "domuwqskivxmpnslvkipnfeswnvnaxvyhezkkbozcyhp");
    }

    public static void printStepD() {

        // 5 ^ 6 = 3 and -6 % 3 = 0, and the divisor cannot be zero here.
        int reg9 = -6 % (5 ^ 6);
        System.out.println(
                "dowxyssuzrzrafjrvxkwvqwbaiahmdumbmnxwlpvipleemmmgoi");
    }

    public static void printStepE() {

        int reg7 = -1 + 1;
        int reg8 = 1 * 0;
        System.out.println(
                "doxkswwwsxenxfotyndttlvdycjosqljaiukhaqysagqiefqheoqnucbct");
    }
}
