/*
 * Each runStep method evaluates a fixed integer expression into a local and then prints one
 * constant string. None of these methods reads or writes the public static probeValue fields. The
 * steps share no state, so any call order, or repeated calls, gives the same output.
 */
package app.probe3;

public class ProbeSetAlpha {
    public static int probeValue1 = -4;
    public static int probeValue2 = -7;
    public static int probeValue3 = 5;
    public static int probeValue4 = -7;
    public static int probeValue5 = 5;
    public static int probeValue6 = -7;
    public static int probeValue7 = -7;
    public static int probeValue8 = -8;
    public static int probeValue9 = -8;
    public static int probeValue10 = -6;
    public static int probeValue11 = 4;

    public static void runStep1() {
        // -2 ^ 5 is -5, and Java's % keeps the dividend's sign, so 4 % -5 gives 4.
        int remainder = (4 % (-2 ^ 5));
        System.out.println("docruzsccvsyjifhonantylygkxwzjhkzqjehtxcefqovkupcdw");
    }

    public static void runStep2() {
        int remainder = (3 % (-1 ^ -7));
        System.out.println("dogkmszyksvrmcbrpkxsdforytqpnowzzdbyicphgypwprsbruugaqrjgo");
    }

    public static void runStep3() {
        // -6 | 3 is -5 and ~5 is -6, so the AND yields -6.
        int masked = ((-6 | 3) & ~5);
        System.out.println("dohgqrwrmwxmcyalkwolosstkbtqawdbusggvqkwojdf");
    }

    public static void runStep4() {
        int remainder = (-4 % (-1 ^ 6));
        System.out.println("doqffncgbknvoyfrqswrjstptmrweomovjvdjrxorlewhvvyism");
    }

    public static void runStep5() {
        // 7 ^ 4 is 3, which divides -3 exactly, so the remainder is 0.
        int remainder = (-3 % (7 ^ 4));
        System.out.println("dosaltvfbnxyafdchzuizynxiyqtomczgwaokjfetmjr");
    }

    public static void runStep6() {
        int difference = (5 - 5);
        int product = (-5 * 6);
        System.out.println("doscfyixilqwzkosxsihrnjhmfnezzdglerjvpuvqmscvklaquv");
    }

    public static void runStep7() {
        // 0 ^ 2 is 2, and -5 % 2 is -1, not 1, because the result follows the dividend's sign.
        int remainder = (-5 % (0 ^ 2));
        System.out.println("dowwwsjadjmvqlfqsbgboxstqyjlsrtqwfwnsatzjbolhkkfmso");
    }

    public static void runStep8() {
        // -8 | 4 is -4 and ~7 is -8, so masked ends as -8.
        int masked = ((-8 | 4) & ~7);
        System.out.println("doyekkcwdtnhztzbaupyjnhxcwpitwmwpdbmfcinaicxaokbqbcbvwmbpb");
    }

    public static void runStep9() {
        int masked = ((5 | -3) & 5);
        System.out.println("doyiiouryfclcrvmpovfkufgjyfojksbxitjnjeyilkx");
    }
}
