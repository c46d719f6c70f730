/*
 * Holds fourteen public static int fields and nine static methods that each print one fixed line
 * to standard output after computing a local int from literals. The methods take no input, share
 * no state and leave the fields untouched, so the order of calls does not matter.
 */
package app.probe13;

public class StageLogFour {

    /**
     * Public, static and not final: any code may reassign these, starting from the declared values
     * set when the class is initialized.
     */
    public static int slot10 = -7;
    public static int slot11 = -6;
    public static int slot12 = -7;
    public static int slot13 = -4;
    public static int slot14 = -1;
    public static int slot1 = -6;
    public static int slot2 = -1;
    public static int slot3 = -7;
    public static int slot4 = -2;
    public static int slot5 = 3;
    public static int slot6 = 4;
    public static int slot7 = 2;
    public static int slot8 = -8;
    public static int slot9 = -5;

    public static void printStepOne() {
        int slotA = (5 | 5) & 5;
        System.out.println("doajkhenpwebortqxiskqswsozmipseljcjtvwfigeuzzrthktwtsxusah");
    }

    public static void printStepTwo() {
        // OR of 0xfffffffe with itself is -2, and -4 % -2 is 0, so the divisor here is nonzero and
        // the remainder is exact.
        int slotA = -4 % (0xfffffffe | 0xfffffffe);

        System.out.println("dobscmjmdyivictwhhlmzngwrnuqvgqplrkwesiydjub");
    }

    public static void printStepThree() {
        // 0xfffffff8 ^ 1 sets the low bit, giving -7, and 1 % -7 is 1 since the dividend is
        // smaller in magnitude.
        int slotA = 1 % (0xfffffff8 ^ 1);
        System.out.println("dofizhysfyqmxzenyzslszvrycovnfyygubifpwjkacwmbbgmkc");
    }

    public static void printStepFour() {
        int slotA = -5 + 6;
        int slotB = 6 * -3;
        System.out.println("dogdpstcevlhraglnuryanybysjrnntwgqitjjxhjzrjqjacyqvfxysjye");
    }

    public static void printStepFive() {
        int slotA = 4 + 2;
        int slotB = 2 * -6;
        System.out.println("doqboaasnbewjoavokpshtxsnzixzufeazikahcizkkoqinjsnj");
    }

    public static void printStepSix() {
        int slotA = -4 + 3;
        int slotB = 3 * 0;
        System.out.println("doqdtxfnvhvknvkudvchpvaiqcdstwtdjbdzszjaddmorgtefmr");
    }

    public static void printStepSeven() {
        int slotA = 3 + 2;
        int slotB = 2 * 0;
        System.out.println("dorxnoscsswzvkgquhigsxjicfmzflklnwxatdtnqxrs");
    }

    public static void printStepEight() {
        int slotA = (5 | 5) & 5;
        System.out.println("dovojwtcfzargcxwhidjbrxzewbiicdxjrhwnqgzqhvd");
    }

    public static void printStepNine() {
        int slotA = -4 + 7;
        int slotB = 7 * -5;
        System.out.println("dowstrmhzvackdmxxtxfeywvktmhqtnbumkgyhgzgzlywritivcoyfrxaa");
    }

}
