package app.probe10;

public class ConstantBlockSeven {
    public static int constant1 = 2;
    public static int constant2 = 2;
    public static int constant3 = -5;
    public static int constant4 = -6;
    public static int constant5 = 3;
    public static int constant6 = -6;
    public static int constant7 = -2;
    public static int constant8 = 3;
    public static int constant9 = -8;
    public static int constant10 = 7;
    public static int constant11 = -2;
    public static int constant12 = -8;
    public static int constant13 = 1;
    public static int constant14 = -1;

    public static void emitFirst() {
        // ~4 is -5, so a is 0 % -5 = 0.
        int a = 0 % ~4;
        System.out.println("dodzazdencljexlbnvhsrjtpaxahayiozndtohwlbtsw");
    }

    public static void emitSecond() {
        int a = -1 % (1 ^ 5);
        System.out.println("doeanhclskxpljyylhtvdopzlblpakisyladrcyfccicywkqypzmgqgxee");
    }

    public static void emitThird() {
        // The OR has low bits 1011, which is -5, and ~6 ends in 1001, so the AND gives -7.
        int a = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("dofhfphpfmnzcyvdptwjrusngzwrxqwvllnwvrdzsxxgaitmfpd");
    }

    public static void emitFourth() {
        int a = -7 - 8;
        int b = -8 * 5;
        System.out.println("doibfrajvgiiotbfnboqurklvmhedymnmjqrabsfjhciqesxfrr");
    }

    public static void emitFifth() {
        int a = -7 + 5;
        int b = 5 * 4;
        System.out.println("dojbwvgbpveisrooouecdigzigwtpzwxmvxzvgumnamk");
    }

    public static void emitSixth() {
        // 7 ^ 0xfffffffe is -7, and -1 % -7 is -1 because the result takes the dividend's sign.
        int a = -1 % (7 ^ 0xfffffffe);
        System.out.println("domhmbaxawjtpznmqzhvwuosharodwwwlmoucskvmywdlnenanwlvawnkt");
    }

    public static void emitSeventh() {
        // The high bits of both operands cancel under XOR, leaving 3, so -6 % 3 is 0.
        int a = -6 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("dossbgtprpqsnrkziyqxruwlmxfkmhntwgqvddpxgcfiqiubbfhemanavh");
    }
}
