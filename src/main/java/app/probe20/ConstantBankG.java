/*
 * Keeps twelve mutable public static int slots next to five showStep methods that each do one
 * addition or subtraction and one multiplication on literals, then print one fixed line to
 * standard output; no method reads a slot.
 */
package app.probe20;

public class ConstantBankG {
    public static int slot1 = 5;
    public static int slot2 = -6;
    public static int slot3 = 6;
    public static int slot4 = 3;
    public static int slot5 = 2;
    public static int slot6 = 6;
    public static int slot7 = 1;
    public static int slot8 = 7;
    public static int slot9 = -8;
    public static int slot10 = 4;
    public static int slot11 = -8;
    public static int slot12 = 6;

    public static void showStep1() {
        int i = 4 - 5;
        // 4 - 5 gives -1, and -5 * 6 gives -30.
        int i2 = -5 * 6;
        System.out.println("doetquprtaszfvcgnanscibwqolrzyqlwlgyzfimetlc");
    }

    public static void showStep2() {
        int i = -2 - 6;
        int i2 = -6 * 1;
        System.out.println("dolisqspczqfgccfmamxsqvdxxcndjfhzdspgrozkogzlirgatj");
    }

    public static void showStep3() {
        int i = 0 + 7;
        int i2 = 7 * 2;
        System.out.println("dophkvnflsuifcknzvlnnekwrpgwmkaudjzdzyhtlecnfddpwnt");
    }

    public static void showStep4() {
        int i = 2 + 0;
        // A factor of zero makes the product 0 here, as it does in step 5.
        int i2 = 0 * -6;
        System.out.println("doqatagpuyhdbiyrukhctodgisboixzbkqeejyxkqwmaschdfcq");
    }

    public static void showStep5() {
        int i = 2 + 0;
        int i2 = 0 * 6;
        System.out.println("dotncjrippshydxmhdavyuflulqcgpznbwbrzhqddiybnxidzwk");
    }
}
