/*
 * Declares public static int fields with fixed starting values, and static methods that each work
 * out local ints from literal arithmetic and bit masks before printing one fixed line to standard
 * output; the methods touch none of the fields and share no state, so each can be called alone.
 */
package app.probe17;

public class TaskBlockDelta {
    public static int deltaConst1 = 7;
    public static int deltaConst2 = 7;
    public static int deltaConst3 = 1;
    public static int deltaConst4 = 3;
    public static int deltaConst5 = -8;
    public static int deltaConst6 = 6;
    public static int deltaConst7 = -8;
    public static int deltaConst8 = -8;
    public static int deltaConst9 = -1;
    public static int deltaConst10 = 3;
    public static int deltaConst11 = -1;

    public static void printDeltaStep1() {
        int v0 = (7 + 7);
        int v1 = (7 * 0);
        System.out.println("doappxjlogsgverlrsjifoyfadantbphsyojrsumsouwpuostrb");
    }

    public static void printDeltaStep2() {
        int v2 = (0 + 0);
        int v3 = (0 * -8);
        System.out.println("dobcdohtnfgimuoapzbdjyrzvorrewblzdlasvwkogyoflisqqu");
    }

    public static void printDeltaStep3() {
        // 7 ^ 4 is 3, so v4 is 2 % 3, which is 2
        int v4 = (2 % (7 ^ 4));
        System.out.println("dobllbmiixqrcxvgtqnvexnzmvgvvlsntecxltsdvckwaneirabgolzagc");
    }

    public static void printDeltaStep4() {
        // ~7 equals 0xfffffff8, so the mask keeps the value and v5 is -8
        int v5 = ((0xfffffff8 | 0) & ~7);
        System.out.println("dopoehwpcqnabjampwuogsunwkzwfhdyogfkodswmaugtfdxspw");
    }

    public static void printDeltaStep5() {
        int v6 = ((0xfffffff9 | 0xfffffff9) & ~6);
        System.out.println("doquolxvrnqknwqhtyxwprubpgphtbaqjevesweipwwhffgsbly");
    }

    public static void printDeltaStep6() {
        int v7 = (4 - 6);
        int v8 = (-6 * 3);
        System.out.println("dorcstiajumplvdqxleycgxotrhceplcqbkzsmlyolqa");
    }

    public static void printDeltaStep7() {
        // 1 ^ 2 is 3 and -6 divides evenly by it, so v9 is 0
        int v9 = (-6 % (1 ^ 2));
        System.out.println("dormscputhmgvaunaazjkllpjdvwgoaeubmtxayvzmtltumerkn");
    }

    public static void printDeltaStep8() {
        int v10 = ((0xfffffffd | 0xfffffffd) & ~2);
        System.out.println("doubgoxqoqduiiiniudrpdzctkgybnboxywtgqohmyshkkcajciakxldsr");
    }

    public static void printDeltaStep9() {
        // the OR gives 0xfffffffa, which is -6, and ~5 is that same pattern, so v11 is -6
        int v11 = ((0xfffffffa | 0xfffffff8) & ~5);
        System.out.println("dowecyyvxvaxjzcnryyqyevkmziebqiucjfpnrypgntfaielxnp");
    }

}
