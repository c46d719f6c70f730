package app.probe6;

/**
 * Eleven public static int fields and seven static methods. Each method folds literal integers
 * into locals with remainder, bitwise or additive operators and prints one fixed line, independent
 * of the fields.
 */
public class ConstantBankE {
    public static int constant1 = 7;
    public static int constant2 = 4;
    /**
     * Left uninitialized, so its value is 0 until assigned.
     */
    public static int constant3;
    public static int constant4 = -6;
    public static int constant5 = -3;
    public static int constant6 = -5;
    public static int constant7 = -4;
    public static int constant8 = -4;
    public static int constant9 = 6;
    public static int constant10 = 3;
    public static int constant11 = -8;

    public static void runProbe1() {
        // 7 ^ 0 is 7, and -7 % 7 is 0.
        int value = (-7) % ((7 ^ 0));
        System.out.println("dobrzqtwaxzxgyvalkvtqrqivxpbindbfskcqafiskxi");
    }

    public static void runProbe2() {
        int value = (0) % ((2 ^ 6));
        System.out.println("dofeiygvesxrglzdmellclxkbaeqhukhxwvtjgketjpp");
    }

    public static void runProbe3() {
        int value = (-5) + (5);
        int other = (5) * (3);
        System.out.println("dohzrjfsdpvgyowhwqckrpdhbllksrfzmhxgyatmjicz");
    }

    public static void runProbe4() {
        int value = ((1 | 0xfffffffe) & (1));
        System.out.println("doirplccjrtvcbsnntysnotjkemafuhktkboawnpcpbkxechawj");
    }

    public static void runProbe5() {
        // 6 | 0xfffffffb sets all bits (-1), so AND with 6 returns 6.
        int value = ((6 | 0xfffffffb) & (6));
        System.out.println("donerythxkmbdroebhwerwdzrktojqhmqtxafijqidll");
    }

    public static void runProbe6() {
        // ANDing with 0 makes value 0 whatever the OR gives.
        int value = ((0 | 0xfffffffd) & (0));
        System.out.println("douzglybwokicszenrgipynilgbeajkskikctbpcrbtmaockiwjsiqubmm");
    }

    public static void runProbe7() {
        // 2 ^ 0xfffffff9 is 0xfffffffb (-5), and 5 % -5 is 0.
        int value = (5) % ((2 ^ 0xfffffff9));
        System.out.println("dowkervrxxnmhffxgdzkjunztygwolscaethnfdvuczd");
    }

}
