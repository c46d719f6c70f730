/*
 * Holds twenty-six public static int fields with fixed starting values, split into a slot group
 * and a numbered value group, plus thirteen static methods. Each method computes one or two local
 * ints from literals and prints one fixed line to standard output. The methods take no arguments
 * and read none of the fields, so they can be called in any order and each call prints the same
 * line.
 */
package app.probe18;

public class ProbeThree2 {
    public static int slotTen = 0;
    public static int slotEleven = 0;
    public static int slotTwelve = 4;
    public static int slotThirteen = -5;
    public static int slotFourteen = 2;
    public static int slotOne = 5;
    public static int slotTwo = -8;
    public static int slotThree = 1;
    public static int slotFour = -5;
    public static int slotFive = -5;
    public static int slotSix = -4;
    public static int slotSeven = 0;
    public static int slotEight = -8;
    public static int slotNine = -5;
    public static int value1 = -2;
    public static int value2 = -7;
    public static int value3 = 5;
    public static int value4 = 7;
    public static int value5 = -1;
    public static int value6 = -1;
    public static int value7 = -5;
    public static int value8 = 2;
    public static int value9 = -3;
    public static int value10 = -5;
    public static int value11 = -5;
    public static int value12 = -2;

    public static void runAlpha() {
        // 6 ^ -5 is -3, and 4 % -3 is 1 since the remainder follows the dividend's sign.
        int value = (4 % (6 ^ -5));

        System.out.println("dogmnsdoqqvkyknsqvgrsgxrnsmrvgfadhaakonlczwkililgatrfxdiwo");
    }

    public static void runBravo() {
        // -1 ^ 5 flips every bit of 5, giving -6, so 1 % -6 is 1.
        int value = (1 % (-1 ^ 5));

        System.out.println("doidbziiqvkxgtyvjzhloqrmsdpvqaaefnnbewgvttkm");
    }

    public static void runCharlie() {
        int value = (7 + 0);
        int other = (0 * -7);

        System.out.println("dojixybninrxniijicnqrzifgxpswmduqujmzivccahwmcitcwm");
    }

    public static void runDelta() {
        int value = ((-4 | 6) & ~3);

        System.out.println("dojyywjzauoaaiutnyeylboivkznntdnfiertpqctemmckzjipo");
    }

    public static void runEcho() {
        // 6 ^ -8 is -2, which divides -8 evenly, so value is 0.
        int value = (-8 % (6 ^ -8));

        System.out.println("doklvgqkmhbhupsjnjcjblumougerdvqsfrhmznesattsjlikyjfwkfzxx");
    }

    public static void runFoxtrot() {
        int value = (1 + 2);
        int other = (2 * 7);

        System.out.println("dopbulodwmilfwjpkheuclajpvtobatxtyyfcdaqbfisgevzjxw");
    }

    public static void runGolf() {
        // -7 | 6 sets every bit, giving -1, and ~6 is -7, so value is -7.
        int value = ((-7 | 6) & ~6);

        System.out.println("doqflyrzbvskrgxdnggnsxciclaufeedhvwdowrbzcdnzwmocfjpjcgeti");
    }

    public static void runHotel() {
        int value = (-7 + 4);
        int other = (4 * 7);

        System.out.println("doxrodwktorpfoqtoigymrzuouepskgtrdbhgwksqeirsadnpkeawbkfuc");
    }

    public static void runIndia() {
        int value = (4 + 3);
        int other = (3 * -6);

        System.out.println("dozadowwmhravredayhbfhpcgkkqfxfwpgohrsmcfwrevbpifeopavsmhx");
    }

    public static void equivalencePartitionOne() {
        int mixedValue = 0 + 2;
        int multipliedValue = 2 * -3;
        System.out.println("docghohviibhamvswifafpynsqffxqewnpnuelagzfacgkosxnfnzzqnzp");
    }

    public static void equivalencePartitionTwo() {
        int mixedValue = 4 + 5;
        int multipliedValue = 5 * -5;
        System.out.println("dofanzadshvfrytlkplvqhbrfrtaeuantkrtrzhgauyridoreicrampeyo");
    }

    public static void equivalencePartitionThree() {
        // Both hex literals fit in 32 bits and are the ints -1 and -5; their XOR is 4, so -4 % 4
        // is 0.
        int mixedValue = -4 % (0xffffffff ^ 0xfffffffb);
        System.out.println("dosdftkzbolhybapvgibmikkrxoyzvoxixxiizbqdtwzufbxqyejfpxtnh");
    }

    public static void equivalencePartitionFour() {
        // 0xfffffffa is the int -6, so 6 ^ -6 is -4 and 4 % -4 is 0.
        int mixedValue = 4 % (6 ^ 0xfffffffa);
        System.out.println("doxgimggaulievvjjibdbwwsinhvnucekazvbkarhkeoqjvqtuoftseecf");
    }

}
