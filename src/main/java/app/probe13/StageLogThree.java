/*
 * Keeps twelve public static int fields and eight static methods that each compute local ints from
 * literal operands and then print one fixed line to standard output. None reads or writes the
 * fields or takes arguments, so the methods are independent of each other.
 */
package app.probe13;

public class StageLogThree {

    public static int slot10 = 7;
    public static int slot11 = 1;
    public static int slot12 = 7;
    public static int slot1 = -6;
    public static int slot2 = -6;
    public static int slot3 = 2;
    public static int slot4 = 7;
    public static int slot5 = 4;
    public static int slot6 = -4;
    public static int slot7 = 6;
    public static int slot8 = -7;
    public static int slot9 = 0;

    public static void printStepOne() {
        int slotA = 4 % (0 ^ 0xfffffffc);

        System.out.println("doceeocgxvzfqcfulmkjkijziabgqbtcadtutvojpruw");
    }

    public static void printStepTwo() {
        int slotA = -5 % (0xfffffff8 ^ 0xfffffffb);

        System.out.println("dodkxjnfjryvvgjbbcmjhcfcgofhfvlzatznexzwuviynhwzkcv");
    }

    public static void printStepThree() {
        // ORing with 0xffffffff yields -1, so the AND simply keeps 3.
        int slotA = (3 | 0xffffffff) & 3;
        System.out.println("dofadjdfznfzvcgvwdcqoluhpzrfxdakutiyiduqspvu");
    }

    public static void printStepFour() {
        int slotA = 1 % (0 ^ 2);

        System.out.println("dojgijqtlazejyzmpcbsndsrsssdybglzzpkzmcizfigzdnklmvykqznyr");
    }

    public static void printStepFive() {
        int slotA = 4 + 1;
        int slotB = 1 * 0;
        System.out.println("dojsmmjmbrpxnprygceuxqaylceacbaxpsucozqcmfcjhayfsue");
    }

    public static void printStepSix() {
        // 0xfffffffe ^ 5 is 0xfffffffb, which is -5, and -1 % -5 is -1 because the result keeps
        // the dividend's sign.
        int slotA = -1 % (0xfffffffe ^ 5);

        System.out.println("doktnekjomdasshumrpfhrlfibizclhymqmkynmzdbwasyrxrsmzykkvie");
    }

    public static void printStepSeven() {
        // A divisor of -1 always gives a remainder of 0 in Java, without throwing.
        int slotA = -3 % -1;

        System.out.println("doofryorzgxleryiwmvebuhntilxzqapbnxmixilgcisksqyugyhwjkzlb");
    }

    public static void printStepEight() {
        int slotA = 2 + 1;
        int slotB = 1 * 3;

        System.out.println("doqlhkiijzrrhuupjglcirorqldyhixfiarpmcsgudwc");
    }

}
