/*
 * Keeps twelve public static int fields and four static methods, each deriving a local int from
 * literal bit and remainder operations before printing one fixed line to standard output. The
 * methods take no input and do not touch the fields.
 */
package app.probe13;

public class StageLogOne {

    public static int slot10 = 6;
    public static int slot11 = 1;
    public static int slot12 = -8;
    public static int slot1 = 0;
    public static int slot2 = 6;
    public static int slot3 = 3;
    public static int slot4 = 2;
    public static int slot5 = 5;
    public static int slot6 = -8;
    public static int slot7 = 6;
    public static int slot8 = -6;
    public static int slot9 = 7;

    public static void printStepOne() {
        int slotA = (1 | 3) & 1;
        System.out.println("dochkqexfsrlclopsbdwhmcyunuvtqevukocwavdsbhn");
    }

    public static void printStepTwo() {
        int slotA = (0xfffffffb | 3) & ~4;
        System.out.println("dodvovnqiwskgilymbbyjmygeqzctpkktklelewynnmn");
    }

    public static void printStepThree() {
        // The mask 0xfffffff9 already has bits 1 and 2 clear, so ANDing with ~6 leaves it as -7.
        int slotA = (0xfffffff9 | 0) & ~6;
        System.out.println("dogbfsydoewrxwkwtlhrvxhmhfckvzkbzygnmoesvhwzpnyccqs");
    }

    public static void printStepFour() {
        int slotA = -8 % (5 ^ 4);

        System.out.println("doiutapnhoturzpxkfgowoahxtgzifhiemckfsuediziguwzmfgnvjqiub");
    }

}
