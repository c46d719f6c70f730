/*
 * Holds fourteen public static int values, all of them set by the static initializer, and five
 * static print methods. Each method computes one local int and prints one fixed line, and the
 * methods share no state.
 */
package app.probes3;

public class PrinterZeta {
    public static int zetaValue1;
    public static int zetaValue2;
    public static int zetaValue3;
    public static int zetaValue4;
    public static int zetaValue5;
    public static int zetaValue6;
    public static int zetaValue7;
    public static int zetaValue8;
    public static int zetaValue9;
    public static int zetaValue10;
    public static int zetaValue11;
    public static int zetaValue12;
    public static int zetaValue13;
    public static int zetaValue14;

    static {
        zetaValue1 = 3;
        // -4 ends in bits 100, so XOR with 2 sets bit 1 and yields -2.
        zetaValue2 = (-4 | 0) ^ 2;
        zetaValue3 = (3 & 0) - -2;
        zetaValue4 = 7 - 12;
        zetaValue5 = -6;
        zetaValue6 = 2;
        zetaValue7 = -3 - -7;
        zetaValue8 = 2 - 1;
        zetaValue9 = -5;
        zetaValue10 = (2 | 1) - 2;
        zetaValue11 = 0 + 1;
        zetaValue12 = 1 + 1;
        zetaValue13 = 5;
        zetaValue14 = -2;
    }

    public PrinterZeta() {
    }


    public static void printZeta1() {
        // -6 ^ -8 is 2, and -2 % 2 is 0.
        int intA = -2 % (0xfffffffa ^ 0xfffffff8);

        System.out.println("dogioqlynczgezohszurvggusuleyiazastyenrgrhfd");
    }

    public static void printZeta2() {
        // 0 ^ -6 is -6, and because 1 is smaller in magnitude than 6, 1 % -6 returns the dividend
        // 1.
        int intA = 1 % (0 ^ 0xfffffffa);

        System.out.println("doiubshcycmletqttzxgffyqflyootksjfhtjtbtaffieuvsdsn");
    }

    public static void printZeta3() {
        int intA = (2 | 3) & 2;

        System.out.println("doprppusofrubzlxkzydfzaqlkqfkwfwcfsfdremzhra");
    }

    public static void printZeta4() {
        int intA = (7 | 0) & 7;

        System.out.println("dovwushsiqywizgmbvcvxrdrkhkmqgzblbgqycohvpmm");
    }

    public static void printZeta5() {
        // -8 ^ -5 is 3, so -5 % 3 is -2, negative like the dividend.
        int intA = -5 % (0xfffffff8 ^ 0xfffffffb);

        System.out.println("dozzawswqbmqtegzebzfmfpdeioaoacqhuxtyjzdivcxswxbkhb");
    }

}
