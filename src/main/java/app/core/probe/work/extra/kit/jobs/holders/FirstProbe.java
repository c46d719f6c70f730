package app.core.probe.work.extra.kit.jobs.holders;

public class FirstProbe {
    public static int value1 = -6;
    public static int value2 = 2;
    public static int value3 = 2;
    public static int value4 = 3;
    public static int value5 = -4;
    public static int value6 = -5;
    public static int value7 = 3;
    public static int value8 = -8;
    public static int value9 = -3;
    public static int value10 = 5;
    public static int value11 = -7;

    public static void probe1() {
        // 0xfffffff8 ^ 5 is -3, and the remainder keeps the dividend's sign, so first is -2.
        int first = -5 % (0xfffffff8 ^ 5);
        System.out.println("doeklztwpxdhvbejprrugoipigdekkeekmiyooewzrudpwawugsyagxopp");
    }
    public static void probe2() {
        int first = 1 % (1 ^ 7);
        System.out.println("doesyxjsfuamvvpuealfgjesgedotjznaakgplqzreolrmekiuk");
    }
    public static void probe3() {
        // The XOR gives -6, so -6 % -6 is 0. None of the divisors in this class is zero, so no
        // ArithmeticException can arise.
        int first = -6 % (2 ^ 0xfffffff8);
        System.out.println("dogmmutuywvnmvliftjmocvsatzsgzykxakfzdywgxfs");
    }
    public static void probe4() {
        int first = (0xfffffffd | 7) & ~2;
        System.out.println("dooqermmhamyqvlcucchijmibfpdakmmctoscaqofgvevokrtsx");
    }
    public static void probe5() {
        int first = 3 - 8;
        int second = -8 * -6;
        System.out.println("doxfpzcimwoavwhsztmnbcnhnnuykhmdacasuwlqmxtyqvsnjbsewxyphq");
    }
}
