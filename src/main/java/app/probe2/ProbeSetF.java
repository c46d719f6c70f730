/*
 * Holds twelve public static int fields, with probeLevel8 defaulting to 0, and seven static
 * methods. Each method folds a constant sum, product or bit mask into locals and then prints one
 * fixed line, reading no fields.
 */
package app.probe2;

public class ProbeSetF {
    public static int probeLevel1 = 4;

    public static int probeLevel2 = 2;

    public static int probeLevel3 = -6;

    public static int probeLevel4 = 6;

    public static int probeLevel5 = -6;

    public static int probeLevel6 = -3;

    public static int probeLevel7 = -5;

    public static int probeLevel8;

    public static int probeLevel9 = -3;

    public static int probeLevel10 = -5;

    public static int probeLevel11 = 3;

    public static int probeLevel12 = -2;

    public static void verifyStep1() {
        int value = -3 + 0;
        // Multiplying by 0 gives 0 whatever the other operand is.
        int product = 0 * 4;

        System.out.println("doaocxrozphvuhcnrkixlpoxnkwptlclitbzuaicjffy");
    }

    public static void verifyStep2() {
        int value = 0 - 3;
        int product = -3 * 7;

        System.out.println("dodazsmdboihonnrmprtokbcjlairxwwijmptnhrybps");
    }

    public static void verifyStep3() {
        // The OR gives -1, and & ~3 clears the two low bits, leaving 0xfffffffc (-4).
        int value = (0xfffffffc | 3) & ~3;

        System.out.println("doefetruszbqnsemerlzfaxyyiaunvjnansqmrsdrotqswtyuokacjtgug");
    }

    public static void verifyStep4() {
        // 4 ^ 0xfffffffd is 0xfffffff9 (-7); 6 % -7 is 6 because 6 is smaller than 7 in magnitude.
        int value = 6 % (4 ^ 0xfffffffd);

        System.out.println("doieunamspfuryjfjcwcoozxorjskrssuzhfrivtyzoewkxiklr");
    }

    public static void verifyStep5() {
        int value = 4 - 2;
        int product = -2 * 7;

        System.out.println("dooynaciixbdmolerzrldfvsecawtztgqmbsomfzntzmqhzlhuceogtrbv");
    }

    public static void verifyStep6() {
        int value = -2 - 2;
        int product = -2 * -3;

        System.out.println("dopkpdeicaxnzrreobgcdozvaeubhyayumoppgtspqxngjlfrgwqnuewst");
    }

    public static void verifyStep7() {
        // The OR gives 0xfffffffe, and clearing the two low bits with ~3 leaves -4.
        int value = (0xfffffffc | 6) & ~3;

        System.out.println("dowyuckdyocasabuomvmbgcsrcfngjqpaprtxniiypckszqchkrlmatyte");
    }
}
