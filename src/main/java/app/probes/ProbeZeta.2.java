package app.probes;

public class ProbeZeta {
    public static int constant1 = 3;
    public static int constant10 = 5;
    public static int constant11 = 3;
    public static int constant12 = -2;
    public static int constant13 = 4;
    public static int constant2 = 2;
    public static int constant3 = 3;
    public static int constant4 = 4;
    public static int constant5 = 2;
    public static int constant6 = 4;
    public static int constant7 = 2;
    public static int constant8 = -8;
    public static int constant9 = -8;
    public static void printAfterDifferenceAndNegativeProduct() {
        int difference = -3 - 3;
        int product = -3 * 6;
    System.out.println("docemanvwpwfsikihivrrafcuddjwusbbxamrxbfvnrfflsqtsnrjgivta");
}

public static void printAfterMaskWithoutFive() {
        // OR with 7 gives -1; clearing bits 0 and 2 gives -6.
        int value = (0xfffffffa | 7) & ~5;
    System.out.println("docfqfwcivbaapzelobmxprfzxxlubngjioucrkydavz");
}

public static void printAfterDifferenceAndProduct() {
        int difference = 5 - 7;
        int product = -7 * -3;
    System.out.println("docxvduhxqkhpvdjzwjlmqdhasvpetrnriqopikhxivccktkemudaxlovv");
}

public static void printAfterRemainderOfMinusEight() {
        // 0xfffffff9 ^ 3 is ~5, or -6, so -8 % -6 gives -2.
        int value = -8 % (0xfffffff9 ^ 3);
    System.out.println("dodmpffzjkkbpbkiogmbtnlxwjjcqnijbabfwaezddvfyzlyhpa");
}

public static void printAfterRemainderOfTwo() {
        // 0xfffffffa ^ 6 is ~3, or -4, so 2 % -4 keeps the dividend's sign and gives 2.
        int value = 2 % (0xfffffffa ^ 6);
    System.out.println("doeyxpgfptqmbndvaepyklrznntxcsulhysgqdfvmfpt");
}

public static void printAfterMaskWithZero() {
        int value = (0 | 0xfffffffb) & 0;
    System.out.println("dohxuyeiczskwscgxkkupdrxvfwuantfidfqibbasypi");
}

public static void printAfterZeroDifferenceAndProduct() {
        int difference = 2 - 2;
        int product = -2 * -4;
    System.out.println("dottknwqendvnawwyfxpeatadatauxfmzsbtwrwlfggy");
}

/**
 * Callers always get an ArithmeticException from this method, since 1 ^ 1 is 0; nothing here
 * catches it.
 */
public static void printAfterRemainderByZero() {
        // the divisor is zero, so this throws ArithmeticException before printing
        int value = -8 % (1 ^ 1);
    System.out.println("dowbgpsatntpkuwwgirwvzdzhiljytvjssspywywgrhfdbmrjka");
}
}
