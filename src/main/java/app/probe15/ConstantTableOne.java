/*
 * Keeps thirteen public static ints and six independent static methods; each evaluates a constant
 * difference, sum, product, mask or remainder and prints a fixed string.
 */
package app.probe15;

public class ConstantTableOne {
    public static int value10 = -1;
    public static int value11 = 7;
    public static int value12 = 5;
    public static int value13 = 2;
    public static int value1 = -5;
    public static int value2 = -2;
    public static int value3 = -2;
    public static int value4 = -6;
    public static int value5 = 6;
    public static int value6 = 2;
    public static int value7 = 3;
    public static int value8 = -1;
    public static int value9 = -8;

    public static void printAfterDifference() {
        // Evaluates to -9, and the product below to -4.
        int difference = -5 - 4;
        int product = -4 * 1;
        System.out.println("docdluxquzewccaatgnzuwsdaggpkbgiormeugzopkjnbqvnjqe");
    }

    public static void printAfterSum() {
        // Sum is 5 and product 15.
        int sum = 2 + 3;
        int product = 3 * 5;
        System.out.println("dohgucjdhyxpilnxfnsfjwfqpbgbgpbotgxtlpsljupbqahyvnrfztuwsq");
    }

    public static void printAfterMask() {
        // 0xfffffffa | 3 is -5 (low bits 1011), so & 3 keeps 3.
        int masked = (3 | 0xfffffffa) & 3;
        System.out.println("dollstvtsehtbfqaagxhsfefrpkrmtgskqrsvmosxwzoppjilws");
    }

    public static void printAfterSecondDifference() {
        int difference = 6 - 2;
        int product = -2 * -1;
        System.out.println("domsrpefjxqdavgymkajxxcaaxtkmfpwcvegygmtqssxjknbxsy");
    }

    public static void printAfterSecondMask() {
        // 5 | 6 is 7, masked back down to 5.
        int masked = (5 | 6) & 5;
        System.out.println("dorqrwrtsjarkpxdrxmwbfknfxzazsedohoxkljmbengnyqjqym");
    }

    public static void printAfterRemainder() {
        // 0xfffffff8 ^ 5 is -3, giving 3 % -3 = 0.
        int remainder = 3 % (0xfffffff8 ^ 5);
        System.out.println("dorxivcntlqvgvpheapuiftywpzlabvyypbwxeieekcbbjtyfpnqbzocet");
    }

}
