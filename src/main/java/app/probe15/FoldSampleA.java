/*
 * Holds twelve preset public static int values and six runCase methods. Each method works out a
 * small int from literal operands in a local and then prints one fixed string to standard output.
 * The methods read none of the fields and share no state, so they can be called in any order.
 */
package app.probe15;

public class FoldSampleA {
    /**
     * These are public and non-final, so any code can change them after class initialization sets
     * them.
     */
    public static int value1 = 4;
    public static int value2 = 5;
    public static int value3 = 4;
    public static int value4 = 3;
    public static int value5 = -7;
    public static int value6 = 4;
    public static int value7 = 4;
    public static int value8 = -5;
    public static int value9 = 6;
    public static int value10 = -1;
    public static int value11 = 7;
    public static int value12 = -4;

    public static void runCase1() {
        int scratch = -8 + 2;
        scratch = 2 * 2;
        System.out.println("doeusrfarpmtxzwdtsybyngzsjcxqyoycmhrlffwzsqq");
    }

    public static void runCase2() {
        int scratch = (0 | -7) & 0;
        System.out.println("doezvtomrxrzfsosxkmzouurlgrvmmcyizrwclrozsqayneshfnkofcayn");
    }

    public static void runCase3() {
        int scratch = 3 - 8;
        scratch = -8 * -6;
        System.out.println("doiwqmzfobeqinkwhefaptqpagecbqhlkpulyazmcnhqpclwemu");
    }

    public static void runCase4() {
        // (a | b) & a always equals a, so this gives -5.
        int scratch = (-5 | -8) & -5;
        System.out.println("dorydyyxvhnwehmkrungtqwwgubmmxvrrhrrufzjbtiydtbytfz");
    }

    public static void runCase5() {
        int scratch = (-8 | 2) & -8;
        System.out.println("doturjxllxmvfwpvqmveeaixtmscsgyqcrjxyznqmphkmhneiypmjlvxlv");
    }

    public static void runCase6() {
        int scratch = -4 - 6;
        scratch = -6 * 6;
        System.out.println("dowevpndeufciohjtaorlserombcgxpzctvruttjojcx");
    }
}
