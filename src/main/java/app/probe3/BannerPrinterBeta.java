/*
 * Declares fourteen public, non-final static ints set to small constants, and nine static methods.
 * Each method evaluates a constant bitwise or remainder expression into a local, then prints one
 * fixed line to standard output. No method reads or writes shared state, so call order does not
 * matter.
 */
package app.probe3;

public class BannerPrinterBeta {
    public static int value14 = 5;
    public static int value13 = 4;
    public static int value12 = -6;
    public static int value11 = -1;
    public static int value10 = -6;
    public static int value9 = -2;
    public static int value8 = 0;
    public static int value7 = -3;
    public static int value6 = 6;
    public static int value5 = -4;
    public static int value4 = -6;
    public static int value3 = -6;
    public static int value2 = -5;
    public static int value1 = 7;

    public static void printBanner1() {
        // ~5 is -6, and -6 ^ 1 is -5, so a = -1 % -5 = -1.
        int a = -1 % (~5 ^ 1);
        System.out.println("docifpeaoasoaitfotczkxwreuzrhdxyzcesvlsdynuuvnlgyetiejfuxl");
    }

    public static void printBanner2() {
        int a = (2 | ~2) & 2;
        System.out.println("doheimrlhgzxbqmyutjsnvbzaqtgpybwvtspziqafory");
    }

    public static void printBanner3() {
        // (x | y) & x always equals x, so a = ~4 = -5.
        int a = (~4 | 5) & ~4;
        System.out.println("doiifhsadkfghmpletnvkzxnhvyzcjjyhewsjkjrfmeewywlgbl");
    }

    public static void printBanner4() {
        int a = (6 | ~6) & 6;
        System.out.println("dojjzlgdyfhdrtkwjfcciyxzmdjnyecjyhbjfobloqtjreyhushtozatzk");
    }

    public static void printBanner5() {
        int a = (~3 | 2) & ~3;
        System.out.println("doomdoraaxxuegdirudygrgfgnjrlzejtwmxuxsdnjuobmosjhc");
    }

    public static void printBanner6() {
        int a = (4 | 2) & 4;
        System.out.println("doqtldiggrwpotgpzbbqxctrvkmvhmymxayfpzlhkies");
    }

    public static void printBanner7() {
        int a = (~5 | ~1) & ~5;
        System.out.println("dotuajjtxtbhycpxbtkvqyvsqjymsaxdflgwypkzilokdpatwjasuxfzeb");
    }

    public static void printBanner8() {
        // 0 ^ 6 is 6, so a = 1 % 6 = 1.
        int a = 1 % (0 ^ 6);
        System.out.println("doudyfkrbqudqnsenhifbtgwiuygikvrfjvmzgtynqtb");
    }

    public static void printBanner9() {
        // 0 ^ ~2 is -3, so a = -3 % -3 = 0.
        int a = -3 % (0 ^ ~2);
        System.out.println("doxvxbnwsymjlnejkpaieqjafjiggsxlsolkrpfonxdk");
    }
}
