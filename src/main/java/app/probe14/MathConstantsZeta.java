/*
 * Holds thirteen public static int slots with starting values and nine static runStep methods.
 * Each method computes constant arithmetic or bitwise locals and prints one fixed line. The
 * methods share no state with the slots or each other, so they can run in any order.
 */
package app.probe14;

public class MathConstantsZeta {
    public static int slot10 = -5;
    /**
     * Has no initializer, so it starts at Java's default of 0.
     */
    public static int slot11;
    public static int slot12 = 7;
    public static int slot13 = -1;
    public static int slot1 = -7;
    public static int slot2 = -5;
    public static int slot3 = -5;
    public static int slot4 = 3;
    public static int slot5 = -2;
    public static int slot6 = 2;
    public static int slot7 = 1;
    public static int slot8 = -6;
    public static int slot9 = -8;

    public static void runStep1() {
        int first = 5 - 1;
        int second = -1 * 6;
        System.out.println("doamtfobxpzuhovmkchecrudqhhksmlicxsbzybiruhgdtfhiwaasleedx");
    }

    public static void runStep2() {
        int first = 2 - 3;
        int second = -3 * -4;
        System.out.println("dobigkcdhpacffiurneefaowqycwaotmrxpvujbvbcgvyuferljfvbifie");
    }

    public static void runStep3() {
        // -2 | -7 is -1 and ~1 is -2, so first is -2.
        int first = (-2 | -7) & ~1;
        System.out.println("dognrazsjevkisagsuxxppgsdoxeocsjhngdixkzazjayzzvhauaftngsn");
    }

    public static void runStep4() {
        int first = (7 | -4) & 7;
        System.out.println("dohmldumwxukyxqffueobxohreozalungwfvcomwejlc");
    }

    public static void runStep5() {
        // 2 ^ 4 is 6, and -8 % 6 keeps the dividend's sign, giving -2.
        int first = -8 % (2 ^ 4);
        System.out.println("doieclzqscgwrjwbziiorcjjcysqrlqecavoawbtuoyh");
    }

    public static void runStep6() {
        // 6 | -2 is -2, and -2 & 6 clears no bit of 6, leaving 6.
        int first = (6 | -2) & 6;
        System.out.println("doldrsjwtmlaynhjnzxcabvllpqtnycdpknlwdmbvkpjoztxxvq");
    }

    public static void runStep7() {
        // -8 ^ 0 is -8, and 2 % -8 is 2 because the dividend is smaller in magnitude.
        int first = 2 % (-8 ^ 0);
        System.out.println("dompfvqkammiwtsgzjptvgdftoltibeeufrjxxkxcdvm");
    }

    public static void runStep8() {
        int first = 7 - 5;
        // Multiplying by 0 gives 0, whatever the sign of the other factor.
        int second = -5 * 0;
        System.out.println("domzrbbqjvjilnavnjnvgpmmxmvtwrhfefnlywlkzfat");
    }

    public static void runStep9() {
        // -8 | -1 is -1 and ~7 is -8, so first is -8.
        int first = (-8 | -1) & ~7;
        System.out.println("doswnkhqmzimjcdttywsxfpfnrqpjmqstnvznzkkyoel");
    }

}
