/*
 * Eleven public static int fields hold starting values, and nine static no-argument methods each
 * compute local ints from literals and print one fixed line to standard output. None of the
 * methods reads the fields, so they can run in any order.
 */
package app.probe8;

public class ProbeThree2 {
    public static int valueTen = 6;
    public static int valueEleven = 5;
    public static int valueOne = -7;
    public static int valueTwo = -4;
    public static int valueThree = -8;
    public static int valueFour = -8;
    public static int valueFive = -5;
    public static int valueSix = -2;
    public static int valueSeven = 7;
    public static int valueEight = -8;
    public static int valueNine = 5;

    public static void stepOne() {
        int difference = 6-6;
        int product = -6*0;
        System.out.println("dodargjxrgvejanhssgyrtmojgyfsxprkwgxxbegadyk");
    }
    public static void stepTwo() {
        // -5 | -6 is -5, and ~4 is also -5, so the mask leaves -5 unchanged.
        int masked = (-5|-6)&~4 ;
        System.out.println("doltrnnhnapbfwiqkxvmwomdqoqcmmkxvrnqvpjekfyg");
    }
    public static void stepThree() {
        // -3 | 3 sets every bit to give -1, and & ~2 clears bit 1, leaving -3; stepNine repeats
        // this same expression.
        int masked = (-3|3)&~2 ;
        System.out.println("donfmkyaxycbaqbodearerlxhrgsvbdmyvshqptrrlrizwjiarv");
    }
    public static void stepFour() {
        int sum = -2+5;
        int product = 5*3;
        System.out.println("dosvmdvnvwkzolitoujskdgsdftxwpbfqnybbwnkbqqsjxhnfyz");
    }

    public static void stepFive() {
        // -8 ^ 5 is -3, so -3 % -3 is 0.
        int remainder = -3 % (-8^5);
        System.out.println("dotvwmmwethdcxkubqsfojsvvnrbrpgxejtgsqnkiuiwnmhgzkxpngqndy");
    }

    public static void stepSix() {
        int difference = -5-1;
        int product  = -1*2;
        System.out.println("doubsnuoguxoopwlabrlodfkbecluranwemptwvynsoe");
    }
    public static void stepSeven() {
        int difference = -7-2;
        int product  = -2*-7;
        System.out.println("doxftsjbnkopscyoslylsrykcipgszfbfucaqpjyvqdugbqlpgbyjzbgzn");
    }
    public static void stepEight() {
        // 4 adds no new bit to -3, so the result is -3 & -3 = -3.
        int masked = (-3 | 4) & ~2;
        System.out.println("doxggcwcmnpqkidftreumtpjqoaxoucrfsqfurionuuj");
    }

    public static void stepNine() {
        int masked = (-3 | 3) & ~2;
        System.out.println("doxpxvefevvpcexuxnkjaszdykhxseftkfwhjarymmgvnjtekgt");
    }
}
