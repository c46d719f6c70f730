/*
 * Declares ten public, mutable static int fields and seven static methods that each evaluate
 * differences, products, masks or remainders into locals and then print a fixed string. The locals
 * shadow constantOne and constantEight, so the fields stay as declared, and the printed text does
 * not depend on the computed values.
 */
package app.probes3;

public class ConfigBlockTwo {

    /**
     * Without an initializer this field is 0, as is constantEight below.
     */
    public static int constantOne;
     public static int constantTwo = -6;
     public static int constantThree = 1;
     public static int constantFour = 3;
     public static int constantFive = -5;
     public static int constantSix = 2;
     public static int constantSeven = -5;
     public static int constantNine = -8;
     public static int constantTen = 1;
    public static int constantEight;

    public static void printDifferenceFromZeroLabel() {
        int constantOne = 0 - 8;
        int constantEight = -8 * -2;
        System.out.println("dobqwxlraoclkiuoufbytljddiqveemesohsmemtlnwxatmcdnj");
    }

     public static void printRemainderOfZeroLabel () {
        int temp0 = 0;
        int temp1 = 7;

       // 7 ^ 3 is 4, so 0 % 4 is 0; an XOR result of 0 would throw ArithmeticException.
       int constantOne= temp0 % (temp1 ^ 3);
       System.out.println("dochnomfcvmypzocohqrxjcyoijnifoqodtdjtimupjv");
    }

    public static void printMaskedLabel () {
            int temp0 = 2;
            int temp1 = 7;

            // 2 | 7 is 7, and & 2 keeps only bit 1, giving 2.
            int constantOne =  (temp0 | temp1) & 2;
        System.out.println("dohfikagyshskvopdrysvskartyvddgiclhmawagvlqlmijkmyo");
    }

    public static void printFullMaskLabel () {
        int temp2 = 3;
        // OR with 0xFFFFFFFF gives -1, so the AND returns 3.
        int constantOne =  (temp2 | 0xFFFFFFFF) & 3;
        System.out.println("dohjgacbcyvoxxugjmiynxfzqongousndwrvobuydyibirvsoeubtfbnsh");
    }

    public static void printDifferenceFromMinusSevenLabel () {
        int constantOne =  -7 - 3;
        int constantEight = -3 * 4;
        System.out.println("dohuespfhycygyjtjmtwxcposvxiughfauhjegbjncnujqxexlcewkyces");
    }

    public static void printDifferenceFromOneLabel () {
        int constantOne = 1 - 4;
        int constantEight = -4 * 5;
        System.out.println("dojkgzcbhbdsfeywxgwkmfksuzexhahzapzryvhqmcmbgbdhvslodcgelq");
    }

    public static void printRemainderOfMinusSixLabel () {
       // 0xFFFFFFF9 ^ 1 is 0xFFFFFFF8, or -8, and -6 % -8 keeps the dividend, -6.
       int constantOne = -6 % (0xFFFFFFF9 ^ 1);
       System.out.println("dozjkcudlfocsbaelwjzocumgfnifewhcpaygpilctvkaygalzegtpildn");
    }

}
