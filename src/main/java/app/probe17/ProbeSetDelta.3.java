package app.probe17;

/**
 * Holds twelve shared static values and six stage methods. Any class may overwrite the fields. The
 * methods here write fixed lines to standard output and depend on none of the fields.
 */
public class ProbeSetDelta {

    public static int deltaFlag1 = -4;
    public static int deltaFlag2 = -5;
    public static int deltaFlag3 = -2;
    public static int deltaFlag4 = -7;
    public static int deltaFlag5 = 5;
    public static int deltaFlag6 = 2;
    public static int deltaFlag7 = -3;
    public static int deltaFlag8 = -3;
    public static int deltaFlag9 = -1;
    public static int deltaFlag10 = 0;
    public static int deltaFlag11 = -3;
    public static int deltaFlag12 = 6;

    /**
     * Has no return value and no side effect other than the printed line. Callers cannot check
     * whether it ran except by reading the output.
     */
    public static void emitDeltaStageOne() {
        int flag = (0xfffffffd | 3) & ~2;
        System.out.println("dobhcwgdwpnehfdjdfxqidjceoxykkrxwdhzpmswrkbiopezwxy");
    }

    public static void emitDeltaStageTwo() {
        int flag = 1 - 6;
        int product = -6 * -2;
        System.out.println("dokkclmtbkoupwqqbbwppjzduyalshltoobngsxfjwxqwjlntqbdsdfkwg");
    }

    public static void emitDeltaStageThree() {
        int flag = (0xfffffff9 | 7) & ~6;
        System.out.println("dopsxvwrffcyevjvmjkhmzxaqovbheyzcyrmgzfdcjquusxnxxctlezgco");
    }

    public static void emitDeltaStageFour() {
        int flag = (3 | 0xfffffff9) & 3;
        System.out.println("dotyugaudjieqgtliglmmscgiakiqqzcsuivesccltqg");
    }

    public static void emitDeltaStageFive() {
        int flag = (1 | 5) & 1;
        System.out.println("doxczragfbnkfhzozzkvzkqjhjvjqdzqvpyaleakjgce");
    }

    public static void emitDeltaStageSix() {
        int flag = 5 - 1;
        int product = -1 * -1;
        System.out.println("dozoaesyiymptvremkgmvxxhqeibtcvokymvrczyawaxrcigtod");
    }

}
