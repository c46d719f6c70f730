/*
 * Holds thirteen public static int fields and nine static methods, each forming local ints from
 * literals before printing one fixed line to standard output. The methods take no arguments,
 * return nothing and never touch the fields, so they can run in any order.
 */
package app.probe13;

public class StageLogTwo {

    public static int slot10 = -1;
    public static int slot11 = 7;
    public static int slot12 = 0;
    public static int slot13 = 6;
    public static int slot1 = -8;
    public static int slot2 = -8;
    public static int slot3 = 2;
    public static int slot4 = -5;
    public static int slot5 = -8;
    public static int slot6 = 7;
    public static int slot7 = 3;
    public static int slot8 = -3;
    public static int slot9 = 1;

    public static void printStepOne() {
        // The OR gives 0xfffffffe and ~5 is 0xfffffffa, so their AND is 0xfffffffa, which is -6.
        int slotA = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("dogvmvsrjbdsyxxsdrdtkozpsaczmxgtpllpavrqwlhuhfwrlny");
    }

    public static void printStepTwo() {
        int slotA = 7 % (0xffffffff ^ 0xfffffffe);

        System.out.println("dolxbgwhycjpzyuebgdipdlxooaagihrhgxsmkqyhhlh");
    }

    public static void printStepThree() {
        // 7 ^ 0xfffffff8 sets every bit, giving -1, and any int % -1 is 0.
        int slotA = 7 % (7 ^ 0xfffffff8);

        System.out.println("domqdmtselvjdmmhrhamxyhehmekozzbyhsgdjsfwdgv");
    }

    public static void printStepFour() {
        int slotA = -4 - 5;
        int slotB = -5 * 5;
        System.out.println("donzlgrrizxlvkpucmnhaqausaiarjrvpbgtavulctdj");
    }

    public static void printStepFive() {
        int slotA = (0xfffffffc | 1) & ~3;
        System.out.println("dospttmbfaapvosehevuucjyjmeovtdyjzgubyovwzyhsfdpkjvpkizzlt");
    }

    public static void printStepSix() {
        int slotA = -5 - 7;
        int slotB = -7 * 3;
        System.out.println("dotebekbyfboxhyvmlevgrsdlhrjwxemsjpunipjbdituyddoct");
    }

    public static void printStepSeven() {
        // The OR yields 0xfffffffe, and masking with 6 keeps only bits 1 and 2, giving 6.
        int slotA = (6 | 0xfffffffa) & 6;
        System.out.println("dovdnqunmjdbizqtqmajlixsfcmckzjrurhiutafywnufsulljerrmqpyd");
    }

    public static void printStepEight() {
        int slotA = (6 | 0xfffffffa) & 6;
        System.out.println("dovkncyavvoinfvaqurhtacsrpebhrdlodqwlyupigcw");
    }

    public static void printStepNine() {
        // The two masks differ only in bit 0, so the divisor is 1 and 0 % 1 is 0.
        int slotA = 0 % (0xfffffffc ^ 0xfffffffd);

        System.out.println("dovvqkdcacshlyrayicvudvthscfhnqomegywnalmygr");
    }

}
