/*
 * Holds ten public static int fields and six methods. Each method derives a local int from
 * constants before printing a fixed string to standard output.
 */
package app.filler;

public class ConstantsEta {

    public static int slot1 = 7;
    public static int slot2 = -5;
    public static int slot3 = 4;
    public static int slot4 = -7;
    public static int slot5 = 1;
    public static int slot6 = -4;
    public static int slot7 = -4;
    public static int slot8 = 1;
    public static int slot9 = -5;
    public static int slot10 = -1;

    public static void runEtaStep1(){
        int stepVar =  (7 | 7) & 7;
        System.out.println("dobrnuvsyhxafpykwfqhkqjrsqwbgqmolpcbkarsdmdbodexyrqivyvsnk");
    }

    public static void runEtaStep2(){
        int stepVar =  -1 - 4;
        stepVar = -4 * -5;
        System.out.println("dodbxxhsmekhflipcztzyzokmmjnqsfokwxpeegmvajlszxsgyb");
    }

    public static void runEtaStep3(){
        // The OR gives 0xfffffffe, and ~3 clears the two low bits, so stepVar is 0xfffffffc, which
        // is -4.
        int stepVar =  (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("doivjppnwavoydxmhdolycozdsntjoaautjaufeookcrutxuygg");
    }

    public static void runEtaStep4(){
        int stepVar =  -6 + 4;
        stepVar = 4 * -8;
        System.out.println("doutplnubuzwxinslyshdypcrnorgrqsgeqkvlouyaypmwbpeon");
    }

    public static void runEtaStep5(){
        // 0xfffffffa ^ 0xfffffffe cancels the high bits to leave 4, and -3 % 4 is -3.
        int stepVar =  -3 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("doxjrqcwdizuteuxrcyawoaxfjvtvdisqjtsdlonlshtrzaszbp");
    }

    public static void runEtaStep6(){
        // The XOR leaves 4, and -5 % 4 is -1 because the remainder follows the sign of the
        // dividend.
        int stepVar =  -5 % (0xffffffff ^ 0xfffffffb);
        System.out.println("doyrbbxwokdgpssdwajyicaaqvlzmremzfcilejnxbmo");
    }
}
