/*
 * Holds eleven public static int fields with fixed starting values and eight no-argument report
 * methods. Each method works out one or two constant int locals and prints one fixed line to
 * standard output. The methods neither read nor write the fields and can run in any order.
 */
package app.probe13;

public class ProbeSetEpsilon {

    public static int valueTen = -1;
    public static int valueEleven = -8;
    public static int valueOne = 7;
    public static int valueTwo = 2;
    public static int valueThree = 1;
    public static int valueFour = 4;
    public static int valueFive = -1;
    public static int valueSix = -4;
    public static int valueSeven = 6;
    public static int valueEight = 3;
    public static int valueNine = 6;

    public static void reportOne() {
        int one = -7 - 5;
        int product = -5 * 6;
        System.out.println("dockpwejcgodmpdjlnlqcoctojogcxmhvgebmbfbtgvl");
    }

    public static void reportTwo() {
        int one = (0xfffffffb | 6) & ~4;
        System.out.println("dodimbbchextbkzngshplrgrjspbevvntwnwqflmijza");
    }

    public static void reportThree() {
        // The two masks differ only in the low two bits, so the XOR is 3, and -2 % 3 is -2.
        int one = -2 % (0xffffffff ^ 0xfffffffc);
        System.out.println("dohjahhyxijosmujxsmxwjbtfordpmvxxqxsqjjyqumo");
    }

    public static void reportFour() {
        int one = 5 - 1;
        int product = -1 * 0;
        System.out.println("dojpquqwkeisotbdriiafeebsegqawdzujuhkbfqqgqbskqgsthijvtmti");
    }

    public static void reportFive() {
        // 0xfffffffd ^ 0xfffffffb is 6, so -7 % 6 gives -1, carrying the dividend's sign.
        int one = -7 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("dokaxvegyopzhyrlpoqvuhqcsvptyqepraaudgzxjzyskfysjwwzazwlii");
    }

    public static void reportSix() {
        // The OR sets every bit, and ~3 then clears the low two bits, giving -4.
        int one = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("dokcbjwoydexqsivsokvyiupvzxyluvswoqbquvjlzunxnklgfclzgmlfu");
    }

    public static void reportSeven() {
        int one = 5 % (2 ^ 7);
        System.out.println("dolabatfyzjwfhxhetghfkcwjhkxvtrqhmfuqwlgcagbdfauwzq");
    }

    public static void reportEight() {
        int one = (2 | 2) & 2;
        System.out.println("doxyczmagwlztlzxljjaexcwbgugcsgmrutohxsogwgzefrbimn");
    }

}
