/*
 * Stores ten public static int slots from constant expressions and offers nine methods. Each
 * method computes literal sums, products, masks or remainders into locals, then writes one fixed
 * line to standard output. No method reads or changes a slot. Any code can reassign the slots
 * because they are public and not final.
 */
package app.probe18;

public class ConstantBankEpsilon {
    public static int epsilonSlot1 = 2;
    public static int epsilonSlot2 = (4 | 0) & 4 ;
    public static int epsilonSlot3 = -7;
    public static int epsilonSlot4 = 1 * -6;
    public static int epsilonSlot5 = -7;
    public static int epsilonSlot6 = -7;
    /**
     * + binds tighter than &, so this parses as 3 & (0 + 1), giving 1.
     */
    public static int epsilonSlot7 = (0 | 3) & 0 + 1;
    public static int epsilonSlot8 = 1 + 2 +0 ;
    public static int epsilonSlot9 = -1;
    public static int epsilonSlot10 = -7+4;
    /** Fixed text. */
    public static void runCheckOne() {
        // 4 ^ 7 is 3, and 1 % 3 is 1.
        int remainder = 1 % (4 ^ 7);
        System.out.println("doaszbsciuyopruwdlpwtfostcjdgoshludqvdycckap");
    }
    /** Fixed text. */
    public static void runCheckTwo() {
        // 0xfffffffa ^ 3 is 0xfffffff9, or -7; 6 % -7 is 6 because the remainder follows the
        // dividend's sign.
        int remainder = 6 % (0xfffffffa ^ 3);
        System.out.println("docazbgkxbprvxqpnhybcrcuorhatznqhultbdebsdim");
    }
    /** Fixed text. */
    public static void runCheckThree() {
        int masked = (0 | 0) & 0;
        System.out.println("docwfwaoptsqsnatyruwmbexdnhhhuhoraujiwqdyvnaskcdncq");
    }
    /** Fixed text. */
    public static void runCheckFour() {
        // 0 ^ 0xfffffff8 is -8, so -6 % -8 is -6.
        int remainder = -6 % (0 ^ 0xfffffff8);
        System.out.println("dodzdwkhyohywsowtbrduodaanntjfzxedwycopkbnec");
    }
    /** Fixed text. */
    public static void runCheckFive() {
        int remainder = -1 % (0 ^ 1);
        System.out.println("doeetroshulezrtrkbarxrodfskdufeuicbdedczogotpnkkkvr");
    }
    /** Fixed text. */
    public static void runCheckSix() {
        // 7 | -1 is -1, so & 7 leaves 7.
        int masked = (7 | 0xffffffff) & 7;
        System.out.println("dogsfzsdrouvxeyhfjzvdjnocmmsktwzzkdukbvrnvof");
    }
    /** Fixed text. */
    public static void runCheckSeven() {
        int difference = 0 - 6;
        int product = -6 * -2;
        System.out.println("donhodmeybdzqjqytpkutvpuemhbgjanvlcfvylusyyxzpybkpl");
    }
    /** Fixed text. */
    public static void runCheckEight() {
        int difference = -1 - 4;
        int product = -4 * -8;
        System.out.println("doqqpvjzbsgkzorziusgoymxqndgrhtsvhuvvxevnijueoezado");
    }
    /** Fixed text. */
    public static void runCheckNine() {
        int difference = 7 - 4;
        int product = -4 * 3;
        System.out.println("douikpllzfhmhtgrxozkalwojcwjyiprqytfzrdavimnurwilmkydnscxg");
    }
}
