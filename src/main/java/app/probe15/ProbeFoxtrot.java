/*
 * Declares thirteen public static int fields and seven methods; each method stores a constant
 * integer expression in a local and then prints one fixed line to standard output.
 */
package app.probe15;

public class ProbeFoxtrot {

    public static int slot1 = -5;
    public static int slot2 = 6;
    public static int slot3 = -4;
    public static int slot4 = -2;
    public static int slot5 = 3;
    public static int slot6 = 6;
    public static int slot7 = -3;
    public static int slot8 = 4;
    public static int slot9 = -2;
    public static int slot10 = 2;
    public static int slot11 = -7;
    public static int slot12 = 7;
    public static int slot13 = 2;

    public static void runStepOne() {
        // 7 ^ 2 is 5, and the remainder takes the dividend's sign, so -2 % 5 is -2.
        int probeOne = -2 % (7 ^ 2);
        System.out.println("dobybmenvnuqymdkuetgwdqpttwcurggphhchpckvuuj");
    }

    public static void runStepTwo() {
        int probeTwo = 3 - 1;
        int probeThree = -1 * -3;
        System.out.println("docugofvqilknvpvopovphfhapahqbeefzgsaanrcsanwonysfx");
    }

    public static void runStepThree() {
        // 0xfffffffd ^ 1 is -4, so -4 % -4 is 0.
        int probeFour = -4 % (0xfffffffd ^ 1);
        System.out.println("dodutqoxfoegfnpwvnbxswgslmcbpkelrwtgofhxdfnlipjajvjkrpqksl");
    }

    public static void runStepFour() {
        // The two values differ only in bits 1 and 2, so the XOR is 6 and 7 % 6 is 1.
        int probeFive = 7 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("dohocyfdpyijeparlcafszclgdutmuayprkfbrurntpspcawrxtjdzavsw");
    }

    public static void runStepFive() {
        // The OR gives 0xfffffffb, and ANDing with ~5 (0xfffffffa) clears bit 0, leaving -6.
        int probeSix = (0xfffffffa | 3) & ~5;
        System.out.println("domuchzpqhlereplkdoubarzqypetjtifmbanctjfaifwqsxfqymelsofm");
    }

    public static void runStepSix() {
        // OR with -1 gives -1, so the AND keeps just 4.
        int probeSeven = (4 | 0xffffffff) & 4;
        System.out.println("doukspjtihqgetniujwcbruatucfjndwaiqxtbpaagan");
    }

    public static void runStepSeven() {
        int probeEight = -8 - 6;
        int probeNine = -6 * 5;
        System.out.println("douxjumevquiiryjkvddycoaqupromfjvmccvuginrwhzbuhbmi");
    }

}
