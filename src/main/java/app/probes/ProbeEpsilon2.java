/*
 * Provides ten public static int fields and seven static printStep methods. Each method computes
 * integer locals from literals and prints one constant line to standard output. The fields are not
 * read here and the methods keep no shared state, so calls may run in any order.
 */
package app.probes;

public class ProbeEpsilon2 {
    public static int value1 = 1;
    public static int value2 = 1;
    public static int value3 = -1;
    public static int value4 = 0;
    public static int value5 = -7;
    public static int value6 = -2;
    public static int value7 = -8;
    public static int value8 = 3;
    public static int value9 = 4;
    public static int value10 = 3;

    public static void printStep1() {
        // -3 ^ -5 is 6, so 7 % 6 gives 1.
        int temp = (7 % (-3 ^ -5));
        System.out.println("dojyelnfwtulvmvwqpmjyqzzbxnmkptzahbkbwqbfibcmbeaefq");
    }

    public static void printStep2() {
        // -2 | 1 sets every bit to give -1, then & ~1 clears bit 0 and leaves -2.
        int temp = ((-2 | 1) & ~1);
        System.out.println("domclzrtkearfpilkzblowgoxammxrkpvttluvnsnywgmamachx");
    }

    public static void printStep3() {
        // 6 ^ -3 is -5, and -5 % -5 is 0.
        int temp = (-5 % (6 ^ -3));
        System.out.println("donxtywlcymsgmorcomtxwulaopmahogefkqqkoseaxfartnrgqfobohzc");
    }

    public static void printStep4() {
        int temp = (2 - 8);
        int temp2 = (-8 * -4);
        System.out.println("dordcokkzgnfpktixurgdrboscwqzugwzabhxysfshlnrsqktik");
    }

    public static void printStep5() {
        int temp = (0 + 1);
        int temp2 = (1 * -3);
        System.out.println("doremyieehjrdkbljkdykdmkqxpfxlompepqpfpuclfcwbesepepvatlih");
    }

    public static void printStep6() {
        int temp = (-8 + 4);
        int temp2 = (4 * -1);
        System.out.println("dotsxbzukwdujwzxknpsxbhgzroldihrblzemjzzfxtt");
    }

    public static void printStep7() {
        int temp = (2 + 0);
        int temp2 = (0 * -3);
        System.out.println("doukgobcxbsztoxzoljvcvtqirdqcqnnjjvpcutcrktfygumqhk");
    }

}
