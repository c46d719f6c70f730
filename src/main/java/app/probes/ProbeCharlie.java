/*
 * Holds public static int fields and static no-argument methods that each compute a local int from
 * literals, using arithmetic, XOR or OR, and then print one fixed line to standard output.
 */
package app.probes;

public class ProbeCharlie {
    public static int slotTen = -6;
    public static int slotEleven = -4;
    public static int slotOne = -1;
    /**
     * Has no initializer, so it defaults to 0, as does slotSeven.
     */
    public static int slotTwo;
    public static int slotThree = 3;
    public static int slotFour = 4;
    public static int slotFive = -5;
    public static int slotSix = 5;
    public static int slotSeven;
    public static int slotEight = -3;
    public static int slotNine = -2;

    public static void reportStepOne() {
        // value is -4 and product is -4.
        int value = 0 - 4;
        int product = -4 * 1;
        System.out.println("doakflxhelmpbxqagwncjekmuttwzfawdusvipbdgxhl");
    }

    public static void reportStepTwo() {
        // -8 ^ 1 is -7, so -7 % -7 is 0.
        int value = -7 % (0xfffffff8 ^ 1);
        System.out.println("dobqikyxjjvlfnjgdchoqhmrlwnqsxxgjiwjahpeemwawrdqqmw");
    }

    public static void reportStepThree() {
        // -2 ^ -5 is 5, and -6 % 5 is -1.
        int value = -6 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("dofobpihklzttghcavrznwjofrqlxaqnofwbyxodjfjrdieatad");
    }

    public static void reportStepFour() {
        // 5 | 5 is 5, so -5 % 5 is 0.
        int value = -5 % (5 | 5);
        System.out.println("doinunufllkraqmrioxmadvjtbhmdlqsrmudccxgbcdf");
    }

    public static void reportStepFive() {
        // value is -6 and product is -15.
        int value = -3 - 3;
        int product = -3 * 5;
        System.out.println("dopiaxvhbfzqfeduorpciefyzkhhtxqwpfxqwnzarvlq");
    }

    public static void reportStepSix() {
        // 4 ^ 1 is 5, and -8 % 5 keeps the dividend's sign, giving -3.
        int value = -8 % (4 ^ 1);
        System.out.println("doqganzglropmrbhykqlheurqujwmwzyndnvjzaidnhe");
    }

    public static void reportStepSeven() {
        // 2 | 2 is 2, so 4 % 2 is 0.
        int value = 4 % (2 | 2);
        System.out.println("dotsmfyghaqjqqnoeodazgnxbsokmsoorodiaedqrzqqgejkehhbgivxmw");
    }
}
