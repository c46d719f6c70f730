/*
 * Holds fourteen public static ints and four independent static methods that compute constant
 * sums, products and remainders into locals and print a fixed string.
 */
package app.probe15;

public class ConstantTableThree {
    public static int value10 = -8;
    public static int value11 = -7;
    public static int value12 = -1;
    public static int value13 = -1;
    public static int value14 = 6;
    public static int value1 = -3;
    public static int value2 = 2;
    public static int value3 = -3;
    public static int value4 = -4;
    public static int value5 = -4;
    public static int value6 = 3;
    public static int value7 = 4;
    public static int value8 = 4;
    public static int value9 = 5;

    public static void printAfterSum() {
        // Sum is 8; the product uses 7 * -4, giving -28.
        int sum = 1 + 7;
        int product = 7 * -4;
        System.out.println("dobtvomzfjmcxuvzjvzgjfzceyloqtbzbidbyghzmzzpazdrnne");
    }

    public static void printAfterSecondSum() {
        int sum = -3 + 0;
        int product = 0 * -2;
        System.out.println("dofwwlhlkibjdeftscofgsgqnibfimdcjimtkqlcscqllryvibzfidvrpp");
    }

    public static void printAfterRemainder() {
        // 6 ^ 0xfffffff9 sets every bit, so the divisor is -1 and -3 % -1 is 0.
        int remainder = -3 % (6 ^ 0xfffffff9);
        System.out.println("doqzoxdxjlhmapqtacnaukgjcfvtbdplatdfkzskwpqnhnzobumbcznush");
    }

    public static void printAfterSecondRemainder() {
        // 6 ^ 5 is 3, a nonzero divisor, so 0 % 3 is 0.
        int remainder = 0 % (6 ^ 5);
        System.out.println("doyezavrmicqmndcvfwjgxhnytfmveviwrrzsgmqddws");
    }

}
