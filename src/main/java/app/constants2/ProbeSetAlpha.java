/*
 * Keeps fourteen public static int fields and nine static methods that share no state, so they can
 * be called in any order. Each method computes one or two local ints, discards them, and writes
 * one fixed line to standard output, leaving every field unchanged.
 */
package app.constants2;

/**
 * Holds fixed values; each method evaluates constant expressions and prints a fixed tag.
 */
@SuppressWarnings("unused")
public class ProbeSetAlpha {
    /**
     * These fields are not final, so any code can reassign them. None of the methods in this class
     * reads them.
     */
    public static int value1 = 3;
    public static int value2 = -8;
    public static int value3 = -3;
    public static int value4 = 3;
    public static int value5 = 5;
    public static int value6 = -1;
    public static int value7 = -8;
    public static int value8 = -4;
    public static int value9 = 3;
    public static int value10 = -7;
    public static int value11 = -5;
    public static int value12 = -6;
    public static int value13 = -8;
    public static int value14 = -6;

    public static void printName() {
        // Local value3 and value4 shadow the fields of the same name. Here they hold -11 and 32,
        // and the fields keep 3 and 3.
        int value3 = -7 - 4;
        int value4 = -4 * -8;
        System.out.println("dobwhkcchnmxqbrqwztswkvgqtrsguzpvlmwzjydhbcpgpvislb");
    }

    public static void echoName() {
        int value3 = -8 + 3;
        int value4 = 3 * 7;
        System.out.println("dohivazibzmkflzoclasyrcfhcbuyzdeacirapokqgbggnkejdsnljjcxb");
    }

    public static void logName() {
        // 0xfffffffa | 1 gives 0xfffffffb. Masking with ~5 (0xfffffffa) leaves 0xfffffffa, which
        // is -6.
        int value3 = (0xfffffffa | 1) & ~5;
        System.out.println("doilcfnwfugmfkctuqzpokwdhbpufvzyquvugwgoesjyetaircvdvskoxf");
    }

    public static void emitName() {
        int value3 = -5 + 1;
        int value4 = 1 * -8;
        System.out.println("dokuiwkohnxjklvayynahddzwcxkhwbsfylczdvxpujoxtkhpoz");
    }

    public static void reportName() {
        // 0xfffffffa ^ 7 is -3. -6 % -3 yields 0, and the nonzero divisor avoids an
        // ArithmeticException.
        int value3 = -6 % (0xfffffffa ^ 7);
        System.out.println("domlyfyahlmfemztbudqlnuobcsqutxucfqxpnfpzomycspyiwm");
    }

    public static void announceName() {
        // 5 ^ 2 is 7. -5 % 7 stays -5 because Java's remainder takes the dividend's sign.
        int value3 = -5 % (5 ^ 2);
        System.out.println("dopvfosjwmowbepvrmbpluifaaxjausxiuisgedkkxfpbjnqswupaqpilk");
    }

    public static void writeName() {
        int value3 = (4 | 7) & 4;
        System.out.println("dotonczjwyjobyqozkzfribztgdaponhioblusytuoohiurppslggttvqu");
    }

    public static void showName() {
        // OR with 0xffffffff turns every bit on, and & ~0 keeps them all, so value3 is -1.
        int value3 = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("douykvnhgoorczvcdnpnqwavlintiygsrdqucrcjcriyklqpcfsyppirvy");
    }

    public static void outputName() {
        int value3 = -5 + 6;
        int value4 = 6 * -2;
        System.out.println("doxvadtcgwwzpuhscyqgwyenhzfcnhmwuylgsisnghkr");
    }
}
