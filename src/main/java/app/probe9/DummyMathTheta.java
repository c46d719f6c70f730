/*
 * Evaluates mostly remainder and mask expressions into locals in each of five static methods, then
 * prints one fixed line per method to standard output. Thirteen public, non-final static int
 * fields sit beside these methods.
 */
package app.probe9;

 public class DummyMathTheta {
    public static int sampleValue1 = 6;
    public static int sampleValue2 = 4;
    public static int sampleValue3 = -3;
    public static int sampleValue4 = 1;
    public static int sampleValue5 = 2;
    public static int sampleValue6 = -8;
    public static int sampleValue7 = 2;
    public static int sampleValue8 = 6;
    public static int sampleValue9 = -8;
    public static int sampleValue10 = 5;
    public static int sampleValue11 = 6;
    public static int sampleValue12 = 0;
    public static int sampleValue13 = 1;

    public static void logStep1() {
        // ~2 = -3, so z = -1 % -3 = -1, keeping the dividend's sign.
        int z = (-1 % ~2);
        System.out.println("dobwxudolgjiflsslqufgogmwewsvpnnocnmesdnkmzt");
    }

    public static void logStep2() {
        // 1 ^ -7 = -8, so y = 3 % -8 = 3.
        int y = (3 % (1 ^ -7));
        System.out.println("dokssofhwzbwyqxrwasnsekxbzmtuigobhpmkbhrdtdtvirmmhqkwjfahm");
    }

    public static void logStep3() {
        // 1 ^ -2 = -1, so x = 2 % -1 = 0 with no exception.
        int x = (2 % (1 ^ -2));
        System.out.println("donoaprenyoasykswtvtcxfotnhvuomvjsmlianyxxao");
    }

    public static void logStep4() {
        int w = (-2 + 6);
        int v = (6 * -1);
        System.out.println("dootnvqalgutbkyaqcthahmrvsrcpexloprfpainalaavrvzgzq");
    }

    public static void logStep5() {
        // -4 | 7 = -1 and ~3 = -4, so u = -1 & -4 = -4, clearing the low two bits.
        int u = ((-4 | 7) & ~3);
        System.out.println("doudawtjlazvnivkyltrzlzkvfwwexrybcswallzqjakifaqbncdwzkdzj");
    }



}
