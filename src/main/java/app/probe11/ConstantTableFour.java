/*
 * Declares eleven public static int slots and five static probe methods; each probe assigns local
 * ints and prints a single fixed string to standard output, and the slots are mutable statics set
 * by their initializers when the class initialises.
 */
package app.probe11;

public class ConstantTableFour {
    public static void probe1() {
        int probeVal = 0x0;
        int probeProduct = 0x6;
        System.out.println("doiqkxrflchacelnaoprshrjbytnheozugynjutppqejkctynepmhwcgez");
    }

    public static void probe2() {
        // 0xfffffffd read as a 32-bit two's-complement int is -3.
        int probeVal = 0xfffffffd;
        System.out.println("dokoaweivxqzonkcdprnthjzfatdhrjbthtistbyfxqo");
    }

    public static void probe3() {
        int probeVal = 0xfffffffc;
        int probeProduct = 0x6;
        System.out.println("dokwydjfmzkjadabeooggtbkjosiwruqfwxixvkxkbhjhkavevmzttxctz");
    }

    public static void probe4() {
        int probeVal = 0x5;
        System.out.println("doutancnvnqvcafmrmxzuwyfsdjtrxwqgoqcibvjgmmzasjfmao");
    }

    public static void probe5() {
        int probeVal = 0x0;
        System.out.println("doveudefsejervfmscyoxeaeuwlzupxibmjrlenhwpmrdvcyrqa");
    }

    public static int tableFourSlot1 = -2;
    public static int tableFourSlot2 = 4;
    public static int tableFourSlot3 = -8;
    public static int tableFourSlot4 = 6;
    public static int tableFourSlot5 = -5;
    /**
     * Both -3 + 3 here and -6 * 1 + 6 in tableFourSlot10 evaluate to 0.
     */
    public static int tableFourSlot6 = -3 + 3;
    public static int tableFourSlot7 = -6;
    public static int tableFourSlot8 = -2;
    public static int tableFourSlot9 = -1;
    public static int tableFourSlot10 = -6 * 1 + 6;
    public static int tableFourSlot11 = 1;
}
