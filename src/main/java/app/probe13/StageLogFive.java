/*
 * Keeps thirteen public static int fields and nine static printing methods. Each method builds a
 * local int from literal operands, then writes one fixed line to standard output. No method takes
 * arguments, returns a value or reads the fields, so the calls can run in any order and can repeat
 * freely.
 */
package app.probe13;

public class StageLogFive {

    /**
     * The fields are public and not final, so any class can reassign them. Each starts at its
     * declared value when the class is initialized.
     */
    public static int slot10 = 2;
    public static int slot11 = -5;
    public static int slot12 = 5;
    public static int slot13 = 2;
    public static int slot1 = 6;
    public static int slot2 = -3;
    public static int slot3 = -3;
    public static int slot4 = 6;
    public static int slot5 = 6;
    public static int slot6 = 0;
    public static int slot7 = -2;
    public static int slot8 = -5;
    public static int slot9 = -8;

    public static void printStepOne() {
        int slotA = (0xfffffffe | 0) & ~1;
        System.out.println("docenzhwzlwbzaudrxsrbzaocklalzqfpjpdormaesdg");
    }

    public static void printStepTwo() {
        int slotA = 5 % (4 ^ 3);

        System.out.println("doezxndsljnnrjuownqabqfagburozxqkslwjsagibmwvwhvuizmtcywnd");
    }

    public static void printStepThree() {
        int slotA = (4 | 1) & 4;
        System.out.println("doimdfwyxhjgnddmwsykduoxsdqcsvcwgggebzqzjjrwzzlocrgamvfuek");
    }

    public static void printStepFour() {
        // XOR of the two masks leaves 3, and Java's remainder takes the dividend's sign, so -5 % 3
        // gives -2.
        int slotA = -5 % (0xfffffffe ^ 0xfffffffd);

        System.out.println("dolgoeuwdrsdxavimdpkithydiiwyvhmpuxjmuffhoejgzsgeds");
    }

    public static void printStepFive() {
        // 5 ^ 0xfffffffd is 0xfffffff8, which is -8, and 7 % -8 stays 7 because 7 is smaller in
        // magnitude than the divisor.
        int slotA = 7 % (5 ^ 0xfffffffd);

        System.out.println("dolmxdyyyfdmkszdjfjuyxgakwhuoifyenwybkxsjxvd");
    }

    public static void printStepSix() {
        int slotA = 4 % (4 ^ 6);

        System.out.println("dolugqnyinmtpgenzmpktfnxzmtbixgypvkawhjsjyxbtjbkhbydpgzlfo");
    }

    public static void printStepSeven() {
        int slotA = -7 % (0xfffffffe ^ 7);

        System.out.println("donbjhkbpljmvnljqzzglvxansxpnsytmuxfikyepwva");
    }

    public static void printStepEight() {
        int slotA = -1 - 2;
        int slotB = -2 * -6;
        System.out.println("dopktrwgbhlgkgjtdoytbjvgxxelwlimzykltqvaeoqw");
    }

    public static void printStepNine() {
        int slotA = (0xfffffffb | 3) & ~4;
        System.out.println("doseykctoxkbavdjqaeixvacyhqlbcceknxvwdgobtibqixxfofdrrmoyp");
    }

}
