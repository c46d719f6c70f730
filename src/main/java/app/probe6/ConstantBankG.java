package app.probe6;

/**
 * Fourteen public static int fields and seven static methods. Each method evaluates literal
 * integer expressions into locals and prints one fixed line, and none uses a field, so call order
 * does not matter.
 */
public class ConstantBankG {
    public static int constant1 = -7;
    public static int constant2 = 5;
    public static int constant3 = 3;
    public static int constant4 = -1;
    public static int constant5 = -1;
    public static int constant6 = -1;
    public static int constant7 = 2;
    public static int constant8 = -1;
    public static int constant9 = 3;
    public static int constant10 = 3;
    public static int constant11 = 7;
    public static int constant12 = 5;
    public static int constant13 = 6;
    public static int constant14 = -3;

    public static void runProbe1() {
        int value = (-5) - (6);
        int other = (-6) * (1);
        System.out.println("doiqawsgpftgkxrpmjqrlpnttijxjtxnafykemsabkvp");
    }

    public static void runProbe2() {
        // Bit 1 is already set in 0xfffffffa, and ~5 equals 0xfffffffa, so value stays -6.
        int value = ((0xfffffffa | 2) & ~(5));
        System.out.println("dokwhodcpdnlcaitdjmsqzvqqxqlmdtwtqkuakadugfx");
    }

    public static void runProbe3() {
        int value = (0) - (5);
        int other = (-5) * (-1);
        System.out.println("doozhaykfvfuxxieiobjzizdwygdfekwkqbjnurnphzz");
    }

    public static void runProbe4() {
        // 1 ^ 0xfffffff8 is 0xfffffff9 (-7), and 1 % -7 is 1.
        int value = (1) % ((1 ^ 0xfffffff8));
        System.out.println("dortonygcnpxsmuwwhgffzhlzqpqbtynoseuszjzczvx");
    }

    public static void runProbe5() {
        // 0xfffffffd ^ 6 is 0xfffffffb (-5), and -2 % -5 is -2 because the result keeps the
        // dividend's sign.
        int value = (-2) % ((0xfffffffd ^ 6));
        System.out.println("dosqpzdeksdqauwirriupxeffnzukgiryjvbratsjcuk");
    }

    public static void runProbe6() {
        // 6 | 6 is 6, so -1 % 6 gives -1.
        int value = (-1) % (6 | 6);
        System.out.println("douminfbggkcitvfalikhwyroxotriaqrnejlsbjeovdcritucyneuefvd");
    }

    public static void runProbe7() {
        int value = (0) - (7);
        int other = (-7) * (6);
        System.out.println("doxfulvolthkzgsavowovyokmlwiyohupkreyxigmfiirdeolfz");
    }

}
