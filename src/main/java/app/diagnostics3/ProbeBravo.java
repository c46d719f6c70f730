/*
 * Each static method derives a local int from literal constants with a remainder or bit mask, then
 * prints a fixed string; the fields are never read here and the methods can run in any order.
 */
package app.diagnostics3;

public class ProbeBravo {
    public static int value1 = 0;
    public static int value2 = 2;
    public static int value3 = -1;
    public static int value4 = -6;
    public static int value5 = -8;
    public static int value6 = 0;
    public static int value7 = 2;
    public static int value8 = -8;
    public static int value9 = -5;
    public static int value10 = 4;
    public static int value11 = 6;
    public static int value12 = 3;
    public static int value13 = -7;
    public static int value14 = 7;

    public static void checkOne() {
        // 0xfffffffa ^ 3 is -7, and 6 % -7 stays 6 because the result takes the dividend's sign.
        int remainder = 6 % (0xfffffffa ^ 3);
        System.out.println("dogdjnehemtxtxogmwzsvmrvzlvngjqunejqovmggvyyprazwzmdjkicbk");
    }

    public static void checkTwo() {
        int remainder = -1 % (0 ^ 1);
        System.out.println("doodanviaxgxneekokdtyclxulghdrjltfbbqxoxcmlj");
    }

    public static void checkThree() {
        int remainder = 6 % (3 ^ 7);
        System.out.println("doohevmxyuwkogshioyugufjrpayjszcsuemshyxdprahrcaueq");
    }

    public static void checkFour() {
        // The high bits cancel, leaving 7, so -7 % 7 is 0 rather than an exception.
        int remainder = -7 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dosogcundxncuyblstdypdfpfsyniqepixjuzwtkddljptxkgya");
    }

    public static void checkFive() {
        int masked = (5 | 2) & 5;
        System.out.println("douwzkooxsqjtlzntghkvrgxmkdwgpdspnquebqhmlyh");
    }

    public static void checkSix() {
        // 0xfffffffa | 0xfffffffb is 0xfffffffb, which ~4 also equals, so masked is -5.
        int masked = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("dowwyknykqqjpgneinvdiddtqwgrmrbkhutkgvlbfgrkanyqohcwrihktc");
    }
}
