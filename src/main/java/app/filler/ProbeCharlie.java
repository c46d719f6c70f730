/*
 * Methods evaluate fixed sums, differences, products and single remainders, storing the results in
 * locals before printing a constant string. They keep no shared state, and the static fields start
 * between -7 and 7.
 */
package app.filler;

public class ProbeCharlie {
    public static int valueTen = 0;
    public static int valueEleven = -6;
    public static int valueTwelve = -7;
    public static int valueOne = 5;
    public static int valueTwo = 6;
    public static int valueThree = -7;
    public static int valueFour = 1;
    public static int valueFive = -2;
    public static int valueSix = 5;
    public static int valueSeven = 0;
    public static int valueEight = 7;
    public static int valueNine = -4;
    public static void printSumOfSevenAndSeven() {
        int a = 7+7;
        int b = 7* -2;
        System.out.println("dodlgcfepugrdnaqefnqakdtlhrbupxggozkdsdjnkelkjsgodkoijjdtj");
    }

    public static void printSumOfMinusSixAndFour() {
        int a = -6+4;
        int b = 4*-3;
        System.out.println("dodvjxxvklzuksjsbxvdpvtjjmfnqxorxsjbtccebflt");
    }

    public static void printDifferenceOfOneAndSix() {
        int a = 1-6;
        int b = -6*5;
        System.out.println("dogikbmxxgaovdrkbmpgwksqhadtfbajihnrbdjyoxyukdnbkae");
    }

    public static void printRemainderOfSevenByMinusEight() {
        // 5 ^ 0xfffffffd leaves 0xfffffff8, which is -8. 7 % -8 is 7 because the dividend's
        // magnitude is smaller.
        int a = 7%(5^0xfffffffd);
        System.out.println("dohujxshnxjnxrslixbbixiozjoekkmclrndqcgxohgdjmtotgqavtptot");
    }

    public static void printDifferenceOfThreeAndSeven() {
        int a = 3-7;
        int b = -7*7;
        System.out.println("dojhipifhitjgoejbzbrvrmhogqhtaaiiuqhcbkgoehluzauwaksiebkfc");
    }

    public static void printSumOfMinusTwoAndSix() {
        int a = -2+6;
        int b = 6*6;
        System.out.println("doloyhevksxofggvxozicmssertzmitvwjotojhiajls");
    }

    public static void printRemainderOfFourByZero() {
        // 6 | 6 is just 6, so the divisor is 6 and 4 % 6 is 4.
        int a = 4%(6|6);
        System.out.println("dotitkjxijumwsjfmwiwrjhyzvrcjkzgoezywpvgoubszqgmrzy");
    }

    public static void printSumOfMinusFiveAndZero() {
        int a = -5+0;
        // Multiplying by zero makes this 0, while the sum above is -5.
        int b = 0*0;
        System.out.println("dotpakxtrwfqfopzjycqrzmygdnbifxkfnexxlczbvfcotyzlkq");
    }

}
