/*
 * Fourteen public static int fields and six methods, each of which evaluates a constant int
 * expression into a local and then prints one fixed line to standard output, so repeated calls
 * give the same text.
 */
package app.probe8;

public class ProbeTableEight {
    public static int slotTen = 1;
    public static int slotEleven = 3;
    public static int slotTwelve = 4;
    /**
     * Hex literals with the top bit set are negative ints in two's complement, so 0xFFFFFFFE is
     * -2.
     */
    public static int slotThirteen = 0xFFFFFFFE;
    public static int slotFourteen = 2;
    public static int slotOne = 7;
    public static int slotTwo = 7;
    public static int slotThree = 0xFFFFFFFA;
    public static int slotFour = 6;
    public static int slotFive;
    public static int slotSix = 0xFFFFFFF8;
    public static int slotSeven = 0xFFFFFFFE;
    public static int slotEight = 4;
    public static int slotNine = 1;

    public static void echoFirst() {
        // The xor of -6 and -3 is 7, so the remainder is 7 % 7 = 0.
        int result = 7 % (0xFFFFFFFA ^ 0xFFFFFFFD);
        System.out.println("dobgvbzzisymfamuwolirkzngvryfzkenmbneisbaywp");
    }

    public static void echoSecond() {
        // 2 ^ -5 gives -7, and Java's remainder takes the dividend's sign: -4 % -7 = -4.
        int result = 0xFFFFFFFC % (2 ^ 0xFFFFFFFB);
        System.out.println("doluftofvevzepdxqagethobczgwqkrpbonmpokodlea");
    }

    public static void echoThird() {
        int result = (6 | 0xFFFFFFF9) & 6;
        System.out.println("doolcndwaeoaajaujhuztzzqovkhsokjgmefqniqjqbiqhrraenhjzpouy");
    }

    public static void echoFourth() {
        int result = 0xFFFFFFFF % (0 ^ 0xFFFFFFFE);
        System.out.println("doqeyrcjopkrfmrpkmfxpcqhbprahdojuuwjzgtyzfzwfwfblvt");
    }

    public static void echoFifth() {
        int result = (4 | 7) & 4;
        System.out.println("dovicizbblbaxkpiqethykducfkqpmjaykfpnqekyxdo");
    }

    public static void echoSixth() {
        int result = 0xFFFFFFFF % (7 ^ 0);
        System.out.println("doyggfoptblgnealcnjopgprkffohadzamrfoocaxehcloogjiq");
    }
}
