/*
 * Keeps eleven public static int values and eight steps. Each step works out constant sums,
 * products, bit masks or remainders into local variables and then prints one fixed line to
 * standard output. No method reads or changes the fields, so the steps share nothing and need no
 * order of calls.
 */
package app.probe3;

public class ProbeGroupSeven {

    /**
     * These are public and non-final, so code outside this class may change them.
     */
    public static int groupSevenValue1 = -5;
    public static int groupSevenValue2 = -1;
    public static int groupSevenValue3 = -3;
    public static int groupSevenValue4 = 3;
    public static int groupSevenValue5 = 3;
    public static int groupSevenValue6 = 6;
    public static int groupSevenValue7 = -7;
    public static int groupSevenValue8 = -8;
    public static int groupSevenValue9 = -4;
    public static int groupSevenValue10 = 6;
    public static int groupSevenValue11 = -8;

    public static void runGroupSevenStep1() {
        int v0 = 3 - 4;
        int v1 = -4 * -4;
        System.out.println("doeujpyaclvxzweeuaieaplqyjpdyvlghcmnprgziymi");
    }

    public static void runGroupSevenStep2() {
        int v0 = -5 - 7;
        // Two negative factors give a positive 42.
        int v1 = -7 * -6;
        System.out.println("dohgfmzygqylzdeddqnhpspmjfputmqphyotnehxdrwe");
    }

    public static void runGroupSevenStep3() {
        int v0 = 7 + 5;
        int v1 = 5 * -6;
        System.out.println("dokspexkpqnrfgxkyoglihgxuuasywpswviaozlqkpzerrykngjhtyftsm");
    }

    public static void runGroupSevenStep4() {
        int v0 = -8 - 2;
        int v1 = -2 * 0;
        System.out.println("domcexxcnvnwzzucgzoqxjqpctivcccyrcoelthjkazsbvhzovfidqkqiw");
    }

    public static void runGroupSevenStep5() {
        // -7 | 1 stays -7 because bit 0 is already set, and ~6 is also -7, so the AND gives -7.
        int v0 = (-7 | 1) & ~6;
        System.out.println("doryonzyodwjevkqxivgakqsmpjuvlmjcpduendglhya");
    }

    public static void runGroupSevenStep6() {
        // -4 ^ 7 is -5, so 5 % -5 is 0.
        int v0 = 5 % (-4 ^ 7);
        System.out.println("dosbuukxwvydqbticgdwpernhzypohcbqmecgdwwonqlkedxllq");
    }

    public static void runGroupSevenStep7() {
        int v0 = 3 + 6;
        int v1 = 6 * 3;
        System.out.println("doujrxoqlmodqzvqeyyrveskbpihoxnoomvajtzxrbms");
    }

    public static void runGroupSevenStep8() {
        int v0 = 2 + 0;
        int v1 = 0 * 2;
        System.out.println("dovftvwuiptxndwrbyjgicogcdvbddqvfryegajbztfb");
    }

}
