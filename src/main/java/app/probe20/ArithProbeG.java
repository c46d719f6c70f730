/*
 * Public static int fields hold starting values, and four static methods each compute a local int
 * from constant arithmetic and then print one fixed line to standard output. No method reads a
 * field, so the call order does not matter.
 */
package app.probe20;

public class ArithProbeG {

    public static int sampleTen = -2;
    public static int sampleOne = 3;
    public static int sampleTwo = 7;
    public static int sampleThree = -5;
    /**
     * sampleFour and sampleFive have no initializer and start at 0.
     */
    public static int sampleFour;
    public static int sampleFive;
    public static int sampleSix = 5;
    public static int sampleSeven = -2;
    public static int sampleEight = -2;
    public static int sampleNine = -4;

    public static void printOne() {
        // -2 | -3 is -1, and & ~1 gives -2.
        int value = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dodberxjesagjedbnosnsnbxipfbgtnroyclgagxmsazuhstgmi");
    }

    public static void printTwo() {
        // -3 ^ 4 is -7; 6 % -7 is 6, since 6 is less than 7 and the result keeps the dividend's
        // positive sign.
        int value = 6 % (0xfffffffd ^ 4);
        System.out.println("doifaynygpekhcdoidkbpqolrlgytpaetpxbxweqadvjlnaaymg");
    }

    public static void printThree() {
        int value = 6 + 5;
        int product = 5 * 2;
        System.out.println("doqrxkelpzhxustswrdlupmplogbkbkokbesvnbxjnvz");
    }

    public static void printFour() {
        // 4 | -6 is -2, and & 4 keeps only bit 2, which gives 4.
        int value = (4 | 0xfffffffa) & 4;
        System.out.println("dowxoprpfqparrebrlztalvfzdkgzgjsgyymfziozlyftlwjvxv");
    }
}
