/*
 * Holds ten public static int values and eight no-argument steps. Each step works out constant
 * integer expressions into local variables and then prints one fixed line to standard output. No
 * step reads or writes the fields, so the steps share no state. They can be called in any order,
 * or more than once, and give the same output each time.
 */
package app.probe3;

public class ProbeGroupFive {

    /**
     * These are public and non-final, so any caller can reassign them; none of the steps below
     * looks at them.
     */
    public static int groupFiveValue1 = -7;
    public static int groupFiveValue2 = 3;
    public static int groupFiveValue3 = 3;
    public static int groupFiveValue4 = -3;
    public static int groupFiveValue5 = -2;
    public static int groupFiveValue6 = 2;
    public static int groupFiveValue7 = -7;
    public static int groupFiveValue8 = -7;
    public static int groupFiveValue9 = -8;
    public static int groupFiveValue10 = -1;

    public static void runGroupFiveStep1() {
        // -8 | 6 sets every bit except the lowest, which gives -2, and masking that with 6 leaves
        // 6.
        int v0 = (6 | -8) & 6;
        System.out.println("doadukpttdnfqzmnhfgtxnigfgitaqzkphdvdbiqkrnpbtsdyenskamnmt");
    }

    public static void runGroupFiveStep2() {
        // 6 ^ -8 is -2, so the divisor is non-zero and -6 % -2 gives 0.
        int v0 = -6 % (6 ^ -8);
        System.out.println("docedpivrkgxqjgasflnfvwchzpvqjjcupnxllydkhgthuurgnuomzwbxz");
    }

    public static void runGroupFiveStep3() {
        int v0 = -2 + 0;
        int v1 = 0 * 7;
        System.out.println("docfqmrvmsqrsuzqcracbcbjbdvrbieklwtfkkazizccyarwdpm");
    }

    public static void runGroupFiveStep4() {
        // -1 ^ 7 is -8, and Java's remainder takes the sign of the dividend, so -2 % -8 is -2.
        int v0 = -2 % (-1 ^ 7);
        System.out.println("dohxrsainkbvrseiwlxzkzsakhtnjscuvkfarbmuqbxaozcbugflnnhohg");
    }

    public static void runGroupFiveStep5() {
        int v0 = (0 | -6) & 0;
        System.out.println("doibdcbwipggidxocvmeyocovqutmalntdwbysestuyx");
    }

    public static void runGroupFiveStep6() {
        // -2 ^ 2 is -4, so -1 % -4 leaves -1.
        int v0 = -1 % (-2 ^ 2);
        System.out.println("domudlzcyctfmhijhdtnegvqjruldqfbnmyuzficuayzemrkllqutuzpcw");
    }

    public static void runGroupFiveStep7() {
        int v0 = 2 + 4;
        int v1 = 4 * -2;
        System.out.println("dopqiebqmhhtiubveplesmwbksepdfcazkgtpzicksvx");
    }

    public static void runGroupFiveStep8() {
        int v0 = 5 + 4;
        int v1 = 4 * -1;
        System.out.println("doptenqatdnffvaugrrbucazkalznlvtxlueprgmjifzosvvwij");
    }

}
