package app.probe2;

public class ProbeSetF {
    public static int probeLevel1 = 4;

    public static int probeLevel2 = 2;

    public static int probeLevel3 = -6;

    public static int probeLevel4 = 6;

    public static int probeLevel5 = -6;

    public static int probeLevel6 = -3;

    public static int probeLevel7 = -5;

    /**
     * With no initializer this starts at 0, unlike the fields around it.
     */
    public static int probeLevel8;

    public static int probeLevel9 = -3;

    public static int probeLevel10 = -5;

    public static int probeLevel11 = 3;

    public static int probeLevel12 = -2;

    public static void verifyStep1() {
        String checkpoint2 = "doaocxrozphvuhcnrkixlpoxnkwptlclitbzuaicjffy";

        int value = -3 + 0;
        int product = 0 * 4;

        System.out.println(checkpoint2);
    }

    public static void verifyStep2() {
        String checkpoint3 = "dodazsmdboihonnrmprtokbcjlairxwwijmptnhrybps";

        int value = 0 - 3;
        int product = -3 * 7;

        System.out.println(checkpoint3);
    }

    public static void verifyStep3() {
        String checkpoint4 = "doefetruszbqnsemerlzfaxyyiaunvjnansqmrsdrotqswtyuokacjtgug";

        // The OR sets every bit, and & ~3 clears the low two, leaving 0xfffffffc, which is -4.
        int value = (0xfffffffc | 3) & ~3;

        System.out.println(checkpoint4);
    }

    public static void verifyStep4() {
        String checkpoint5 = "doieunamspfuryjfjcwcoozxorjskrssuzhfrivtyzoewkxiklr";

        // 4 ^ 0xfffffffd is 0xfffffff9, which is -7. 6 % -7 is 6 because 6 is smaller than 7 in
        // magnitude.
        int value = 6 % (4 ^ 0xfffffffd);

        System.out.println(checkpoint5);
    }

    public static void verifyStep5() {
        String checkpoint6 = "dooynaciixbdmolerzrldfvsecawtztgqmbsomfzntzmqhzlhuceogtrbv";

        int value = 4 - 2;
        int product = -2 * 7;

        System.out.println(checkpoint6);
    }

    public static void verifyStep6() {
        String checkpoint7 = "dopkpdeicaxnzrreobgcdozvaeubhyayumoppgtspqxngjlfrgwqnuewst";

        int value = -2 - 2;
        int product = -2 * -3;

        System.out.println(checkpoint7);
    }

    public static void verifyStep7() {
        String checkpoint8 = "dowyuckdyocasabuomvmbgcsrcfngjqpaprtxniiypckszqchkrlmatyte";

        // The OR is 0xfffffffe, and & ~3 also clears bit 1, giving 0xfffffffc, which is -4.
        int value = (0xfffffffc | 6) & ~3;

        System.out.println(checkpoint8);
    }
}
