/*
 * The nine step methods are independent. Each one folds literal operands into local ints with
 * arithmetic, remainder or bit operations, then prints a fixed string unrelated to those results.
 * The static value fields are public and writable, but no method here reads them.
 */
package app.probes;

public class ProbeDelta4 {

    public static int value1 = 3;
    public static int value2 = 7;
    public static int value3 = -1;
    public static int value4 = 4;
    public static int value5 = 7;
    public static int value6 = -8;
    public static int value7 = -7;
    public static int value8 = 5;
    public static int value9 = 3;
    public static int value10 = -1;
    public static int value11 = -5;
    public static int value12 = -7;
    public static int value13 = -2;
    public static int value14 = 4;

    public static void stepOne() {
        int difference= -5    - 6;
        int product= -6    * 7;
        System.out.println("docwxltwlitmxitkbuoezehlqtmmstdrirzqgwgescmtxcpzioeuozhdjq");
    }

    public static void stepTwo() {
        int remainder = -1 %(5^1);
        System.out.println("doeerhcuoijbzpeepqutlhrhifsozuyzmbcixixzdbnyfhhlejoxoawoax");
    }

    public static void stepThree() {
        // -7 ^ 0 is -7, and Java's % takes the dividend's sign, so 5 % -7 is 5.
        int remainder = 5 %(-7^0);
        System.out.println("dofhkzheslbcuzstqrmbiiwaenlyrsmbosiaealtonshgiwtrvjlgzisye");
    }

    public static void stepFour() {
        int masked = (4|5)&4;
        System.out.println("dolwcsamdzdwawvnvpolezxyytqtwxupbxtykkmybthzqsuancj");
    }

    public static void stepFive() {
        int remainder = 2 %(7^4);
        System.out.println("donmxjbhqfenuccxdlcqklryhgyqftoaegyekxncwudcucxsxqy");
    }

    public static void stepSix() {
        // -6 ^ -4 clears the shared high bits and leaves 6, so -6 % 6 is 0.
        int remainder = -6 %(-6^-4);
        System.out.println("doohuflbdbdgiojbozwrbttzeqyckbefvorytumyiiisepmzxcqomiczfp");
    }

    public static void stepSeven() {
        // 7 ^ -6 is -3, which gives -4 % -3 = -1.
        int remainder = -4 %(7^-6);
        System.out.println("dosfcefjceenklwsnnodmdepicijvgpqcflytouxjqfj");
    }

    public static void stepEight() {
        // -3 | -6 is -1 and ~2 is -3, so masked is -3.
        int masked = (-3|-6)&~2;
        System.out.println("doujkpxnwhhsvqkusbayhjqgbklfohzmmkogtovsjxhchetkmuivvnheeo");
    }

    public static void stepNine() {
        int difference= 3    - 8;
        int product= -8    * 2;
        System.out.println("dowoeqklbwrdjodynfyatqipeeigspvpjjvkhvtwrlthkqtjozd");
    }

}
