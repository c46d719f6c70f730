/*
 * Declares ten public static int fields and eight no-argument static methods. Each method
 * evaluates a constant bitwise or remainder expression into a local, then prints a fixed string
 * unrelated to that value. The fields are not read here, and no method depends on another.
 */
package app.probes2;

public class ArithProbeFour {
    public static int firstValue = 1;
    public static int secondValue = -2;
    public static int thirdValue = 7;
    public static int fourthValue = 5;
    public static int fifthValue = -6;
    public static int sixthValue = 1;
    public static int seventhValue = -5;
    public static int eighthValue = 6;
    public static int ninthValue = 3;
    public static int tenthValue = 7;

    public static void firstOrThenAnd() {
        int x = (4 | 4) & 4;
        System.out.println("doavbkumbibvyfjqafvyitnknxcfgidaajtzirmhexembiocuck");
    }

    public static void remainderOfComplement() {
        // ~6 is -7, and 4 % -7 keeps the dividend's sign, giving 4.
        int x = 4 % (~6);
        System.out.println("dobybxtdsnhyiopptgsknxfbgbijiwreinywotuqskov");
    }

    public static void firstRemainderOfXor() {
        int x = -7 % (-6 ^ 2);
        System.out.println("docvwqozmnpzlpdtesjrijzjwgjffvtmgmompoljzadx");
    }

    public static void secondRemainderOfXor() {
        int x = -7 % (-5 ^ 5);
        System.out.println("dodpheioftebuomjijtotloajfizkdxikgpawsjhyprkhanaplubcbajec");
    }

    public static void orThenAndNot() {
        // -5 | -6 is -5 and ~4 is also -5, so the mask changes nothing and x is -5.
        int x = (-5 | -6) & (~4);
        System.out.println("doqmzfzqhxwkdbvurkaioflbgwbeofzvmkxdgjlruyqrvolngiesudbpho");
    }

    public static void secondOrThenAnd() {
        int x = (4 | 1) & 4;
        System.out.println("doslvfhiymjdtrqmvxdddatgmqfrabpzasvwvkxupxpszppbcvc");
    }

    public static void thirdRemainderOfXor() {
        int x = 3 % (-2 ^ -6);
        System.out.println("dotypvlaonmvdkvmmomlzyosnwszjnrkkjyteksnfqinnsyjgvceniesla");
    }

    public static void fourthRemainderOfXor() {
        // 7 ^ -6 is -3, so x is 4 % -3 = 1, the sign following the dividend.
        int x = 4 % (7 ^ -6);
        System.out.println("dozoinsrxwarapkvvvcqupsbzmbrcjkenptxihjrqwbancubips");
    }
}
