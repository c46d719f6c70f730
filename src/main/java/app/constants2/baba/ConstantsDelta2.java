/*
 * Declares thirteen public static int fields and nine static methods; each method computes local
 * ints from literal arithmetic and prints one fixed string, with no state shared between methods.
 */
package app.constants2.baba;

public class ConstantsDelta2 {

    /**
     * valueTen has no initializer, so it starts at 0 like any static int; the others take the
     * listed literals.
     */
    public static int valueTen, valueEleven = -8, valueTwelve = 7, valueThirteen = 4, valueOne = 7, valueTwo = 5,
            valueThree = -8, valueFour = -5, valueFive = -2, valueSix = 5, valueSeven = -4, valueEight = -4,
            valueNine = -8;

    public static void runStageTwenty() {
        int i = 2 + 3;
        int j = 3 * 4;
        System.out.println("doaguxlwztetvsoswqfyextxcycdnnfwyijzymkoqmxeilbvoqz");
    }

    public static void runStageTwentyOne() {
        // 0xfffffffd ^ 4 is 0xfffffff9, or -7, and -8 % -7 is -1.
        int i = -8 % (0xfffffffd ^ 4);
        System.out.println("doggdjpftcplqkvjegebwzlyyboygjgteswxfsirqxwkjocuoxcxqdkxli");
    }

    public static void runStageTwentyTwo() {
        int i = 3 % (0xffffffff ^ 0xfffffffb);
        System.out.println("dojvvgxoxdlxnkycaokzujihjdbiylxjhwzxmonhefqtqzdsmvltybahrc");
    }

    public static void runStageTwentyThree() {
        int i = (0xffffffff | 3) & ~0;
        System.out.println("domgbqqlapmbcvosoqjzjvcadlfvrgkbucopenpimglfyrwgloc");
    }

    public static void runStageTwentyFour() {
        int i = 7 + 5;
        int j = 5 * -6;
        System.out.println("domxzergxnybrxzoozobiuoaydbrvptixoforoqvyhpmxosfmwhjyjqtfl");
    }

    public static void runStageTwentyFive() {
        // 0xfffffffd ^ 0xfffffff8 leaves 5, so i is 2 % 5 = 2.
        int i = 2 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("donlcqlvuuekgagznbbamckwcmpzjcdyybguctkyxrmrbnlvzmbbkcgsjq");
    }

    public static void runStageTwentySix() {
        // The OR yields all ones (-1), and masking with 7 keeps the low three bits, so i is 7.
        int i = (7 | 0xfffffffc) & 7;
        System.out.println("donposrjfalkwerovrbnuqlhuqgvklvrpeqzsfmcjwxnewodiwg");
    }

    public static void runStageTwentySeven() {
        int i = 4 + 4;
        int j = 4 * 1;
        System.out.println("dorqgmetlwuqccvqsvoatzxbbovvollktxlgvbuagcnpglhzlcq");
    }

    public static void runStageTwentyEight() {
        // 0 ^ 7 is 7, and -1 % 7 stays -1 since the dividend is negative.
        int i = -1 % (0 ^ 7);
        System.out.println("doxcdwvijloivmjotkfqirapprxgowooddgmbvintidlpapomzwpkcmkwi");
    }

}
