package app.probe7;

/**
 * Eleven fields get fixed literals, and constant12 keeps the default 0. Eight static methods each
 * evaluate a small literal expression into a local and print a fixed line, independent of the
 * fields and of one another.
 */
public class ArithProbeC {
    public static int constant1 = -8;
    public static int constant2 = -3;
    public static int constant3 = 7;
    public static int constant4 = -2;
    public static int constant5 = -3;
    public static int constant6 = -6;
    public static int constant7 = -3;
    public static int constant8 = -2;
    public static int constant9 = -5;
    public static int constant10 = -6;
    public static int constant11 = -1;
    public static int constant12;

    public static void printLabel1() {
        int currentValue_3 = 6 + 6;
        int product = 6 * 4;
        System.out.println("dohwfizmgahylkvolaqrebzqkpuflklfcrfxcdhwlwjnuhermfw");
    }
    public static void printLabel2() {
        int currentValue_1 = -1 - 2;
        // Two negative factors give a positive product: 10.
        int product = -2 * -5;
        System.out.println("dojganskkcqhrsmkfujlpjrguphrxaeejkkjcelvwdubjfgxmxxwgzarfc");
    }
    public static void printLabel3() {
        // 0xfffffffb | 0xfffffff9 is -5, and ~4 is also -5, so the AND returns -5.
        int currentValue_0 = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("dojymyghcibinomppxoikezchxkkteasapuqkdxhapkpwoskobp");
    }
    public static void printLabel4() {
        // 0 ^ 0xfffffffd is -3, and -2 % -3 is -2, keeping the dividend's sign.
        int remainder = -2 % (0 ^ 0xfffffffd);
        System.out.println("dominwhcanlenryjammfjykoucnrnsqfwnfsjsnavnkzneliqncgqbhthy");
    }
    public static void printLabel5() {
        // The XOR of the two negative literals clears every high bit, leaving 5, so 6 % 5 is 1.
        int currentValue_0 = 6 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("donhqoovoxijhxtvfmzhiuukgteawrouvztydcmitebmhngvqswcfpsbbc");
    }
    public static void printLabel6() {
        // 1 ^ 0xfffffff9 is -8, and -5 % -8 is -5 because the dividend is already smaller in size.
        int currentValue_0 = -5 % (1 ^ 0xfffffff9);
        System.out.println("doqrmqnuawpcwuexlhstfismvckdtgnnijnshlrrirwmxslkmot");
    }
    public static void printLabel7() {
        int currentValue_0 = 1 + 3;
        int product = 3 * 2;
        System.out.println("douevjfkauictmhmqaqblnmfocraqemyhfvqxdphlxqbevzyczytydrakp");
    }
    public static void printLabel8() {
        int currentValue_0 = 1 - 2;
        int product = -2 * 2;
        System.out.println("dowikuorqonkjpnwkbsdsxqfsadnugimwqfduttblgmkljpoedznxpyidq");
    }
}
