/*
 * Eleven public static int fields and eighteen static methods, each working out int locals with
 * remainders, masks or sums over literals and printing one fixed string to standard output. The
 * methods read no field and call nothing but println, so they share no state and their order does
 * not matter.
 */
package app.probes;

public class ProbeGamma {

    public static int constant1 = -6;
    public static int constant2 = -2;
    public static int constant3 = -1;
    public static int constant4 = -1;
    public static int constant5 = 7;
    public static int constant6 = -6;
    public static int constant7 = -4;
    public static int constant8 = -7;
    public static int constant9 = -2;
    public static int constant10 = -8;
    public static int constant11 = 2;

    public static void echoProbeGamma1() {
        // 2 | 0xFFFFFFFE is -2, and & 2 keeps only bit 1, so masked is 2.
        int masked = (2 | 0xFFFFFFFE) & 2;
        System.out.println("doaiqoplmdqqnuwfqevdexpzqveugtscbqlpbytadyalbjbbywdyfnbacb");
    }

    public static void echoProbeGamma2() {
        int masked = (0xFFFFFFF8 | 6) & ~7;
        System.out.println("dobumodwuwqvlkijzzewmqlwkhrsmdhmfunqoxxprlgwhpqrptf");
    }

    public static void echoProbeGamma3() {
        // The two hex literals differ only in bits 0 and 2, so their XOR is 5 and 4 % 5 is 4.
        int remainder = 4 % (0xFFFFFFF8 ^ 0xFFFFFFFD);
        System.out.println("dodvojizrkirurdtvjtqpjhnzcyzpskdvibsxlccxcfa");
    }

    public static void echoProbeGamma4() {
        // 5 ^ 6 is 3, so 4 % 3 is 1.
        int remainder = 4 % (5 ^ 6);
        System.out.println("doeydkbgyudqqbhyudknermocjnolerdilbsfnwwwjkzdlytxtxocygvjp");
    }

    public static void echoProbeGamma5() {
        // 2 ^ 0 is 2, and -8 divides evenly by 2, giving 0.
        int remainder = -8 % (2 ^ 0);
        System.out.println("dofcofnhhqphorajrpwmbvrnlnsxoldyeevzdxdabadygxpscmlxbmxdcs");
    }

    public static void echoProbeGamma6() {
        int masked = (7 | 7) & 7;
        System.out.println("dotcaiezotghnqvgnlrlursgdbjffjqrbzjoqxddttiargohkoweejcvdn");
    }

    public static void echoProbeGamma7() {
        // The XOR leaves only bit 0, so the divisor is 1 and -1 % 1 is 0.
        int remainder = -1 % (0xFFFFFFFF ^ 0xFFFFFFFE);
        System.out.println("dotknpwjgdrluafwdxhtdwkpuwookmzhypithboufsrs");
    }

    public static void echoProbeGamma8() {
        int sum = -4 + 4;
        int product = 4 * -1;
        System.out.println("downrdkvbgulvkastgoxauczfwrgsxkfcnlihlptfwbgqlgcxkjlcdnvqw");
    }

    public static void echoProbeGamma9() {
        int masked = (1 | 1) & 1;
        System.out.println("doyejfwlkrodprxsucbpebjopuqzdsxhqhyrsjnssfbphdzztxydyhtulj");
    }

    public static void printAfterMaskWithSeven() {
        // The OR is -1, and & 7 keeps the low three bits, giving 7.
        int value = (7 | 0xfffffffc) & 7;
        System.out.println("dobtasdjgeenmkdvvqfuphqfetypsgrplfzbgqclcaub");
    }

    public static void printAfterDifferenceAndProduct() {
        int difference = 2 - 6;
        int product = -6 * -2;
        System.out.println("doerbexkjqublplhhjksilcqzxswwcxqziknsnokfthvwwwdtgbejxqdqo");
    }

    public static void printAfterRemainderOfMinusThree() {
        // 0xfffffffb ^ 1 is -6, and -3 % -6 is -3 because the dividend's sign is kept.
        int value = -3 % (0xfffffffb ^ 1);
        System.out.println("dofyzsxinmvvripckyjisbfcwprpnjcvelowsgqcvsokgaswfwf");
    }

    public static void printAfterRemainderOfMinusFive() {
        int value = -5 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("doicckbiudkarfutkeihnanvwwwvjqewmpdinpefanxl");
    }

    public static void printAfterRemainderOfFour() {
        // ~7 is -8, so 4 % -8 is 4.
        int value = 4 % ~7;
        System.out.println("dokeihjxdnwohuoqanochlboeouromoggmgwiciichvokbuqokuokvzgqv");
    }

    public static void printAfterRemainderOfMinusSix() {
        // ~0 is -1, and in Java any int % -1 is 0, so value is 0.
        int value = -6 % ~0;
        System.out.println("dolntoimuhdeviefsjbzjwirmalyfqdpskeikcdgkbgcmtcwgzz");
    }

    public static void printAfterMaskWithoutSeven() {
        int value = (0xfffffff8 | 6) & ~7;
        System.out.println("domlaxbbhtngfngyeznnbcmfvacgzdburnitxedzlnvp");
    }

    public static void printAfterRemainderOfOne() {
        int value = 1 % (4 ^ 7);
        System.out.println("dootlmrglogqauuberspsemazvncngxemcjllkqhzgxfqodeqlqxhtfnio");
    }

    public static void printAfterSumAndProduct() {
        int sum = 2 + 6;
        int product = 6 * -7;
        System.out.println("doqypiuoriyefaapnecteceszwkmafmcnwkxepvtacxbwkfvzqd");
    }

}
