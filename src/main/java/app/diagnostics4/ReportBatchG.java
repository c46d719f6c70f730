/*
 * Seven static methods each compute a constant int expression and print one line to standard
 * output, next to ten public non-final int fields. The methods share no state with the fields or
 * each other, so any call order gives the same output.
 */
package app.diagnostics4;

public class ReportBatchG {

    public static int slot1 = -1;
    public static int slot2 = -4;
    public static int slot3 = 4;
    public static int slot4 = 1;
    public static int slot5 = 1;
    public static int slot6 = -8;
    public static int slot7 = 2;
    public static int slot8 = -1;
    public static int slot9 = 1;
    public static int slot10 = -2;

    public static void logProbe1() {
        // The XOR of the two constants keeps only bit 2, giving 4, so 2 % 4 is 2.
        int value = 2 % (0xFFFFFFFD ^ 0xFFFFFFF9);

        System.out.println("dobnitfbncnjxkdgokjbpkejfrcaeedcxrwrvhygfgrdmgwvewv");
    }

    public static void logProbe2() {
        // ~0 is -1, and any int % -1 is 0 in Java, Integer.MIN_VALUE included, so value is 0.
        int value = -8 % (~ 0);

        System.out.println("doclrnejefavjxjzowledjbzyrascptlbvohvfntumqonkumrftjkplfvc");
    }

    public static void logProbe3() {
        // 0xFFFFFFFA ^ 4 is -2, and -8 % -2 is 0.
        int value = -8 % (0xFFFFFFFA ^ 4);

        System.out.println("dolrhrrfwiylmgolkhmcvitbxzuhvijumuftfdzgpaki");
    }

    public static void logProbe4() {
        // 7 ^ 0xFFFFFFF9 is -2, so -6 % -2 is 0.
        int value = -6 % (7 ^ 0xFFFFFFF9);

        System.out.println("domjrzdzljtcniczqlqvkcksjmxpjkwliihpxcbtkhwvhalhefaqtfickt");
    }

    public static void logProbe5() {
        // Yields difference -10 and product -24.
        int difference = -2 - 8;
        int product = -8 * 3;

        System.out.println("doplpunibdiirkqtmlnxnaxvjbmkjlssnghfacyqheqb");
    }

    public static void logProbe6() {
        // Yields sum 4 and product 0.
        int sum = 1 + 3;
        int product = 3 * 0;

        System.out.println("doqwizbcommehqamfxoydrjhregbezklypviebdxubqo");
    }

    public static void logProbe7() {
        // 4 ^ 2 is 6, and -3 % 6 is -3, keeping the dividend's sign.
        int value = -3 % (4 ^ 2);

        System.out.println("doslownhdjkuiwkjnzezrbughhfnvylwweeacwuxynbk");
    }
}
