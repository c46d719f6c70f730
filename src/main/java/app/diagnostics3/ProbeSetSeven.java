/*
 * Ten mutable public static ints sit beside eight static routines. Each routine derives one or two
 * ints from literals into locals, then prints a single fixed line to standard output, and none
 * depends on another routine or on call order.
 */
package app.diagnostics3;

public class ProbeSetSeven {

    public static int sample1 = -3;
    public static int sample2 = 6;
    public static int sample3 = -5;
    public static int sample4 = 3;
    public static int sample5 = 7;
    public static int sample6 = -1;
    public static int sample7 = -7;
    public static int sample8 = -3;
    public static int sample9 = -3;
    public static int sample10 = -5;

    public static void routine1() {
        // Here and in the other two-result routines, r2's first factor repeats r1's second
        // operand: -7 + 5 = -2, then 5 * -2 = -10.
        int r1 = ((-7 + 5));
        int r2 = ((5 * -2));
        System.out.println("dodgveksgmrrfbfgfiepluqdbfqwztetplyhgshoyrblezimiyo");
    }

    public static void routine2() {
        int r1 = ((-8 - 8));
        int r2 = ((-8 * 1));
        System.out.println("domigebqflxzvcnzstekfnpuqbcvkzcsjjixwqnonfuk");
    }

    public static void routine3() {
        int r1 = ((3 + 0));
        int r2 = ((0 * -1));
        System.out.println("dooksiziqvpdbllrqbqpkaupabpckyjyclaxhnvwkqzpqbxsqhe");
    }

    public static void routine4() {
        // -6 ^ 2 is -8, so this is -8 % -8, which is 0.
        int calc = ((-8 % (-6 ^ 2)));
        System.out.println("doqubdskzsiebwoopuzjqgvfbtdktececqlwyoekzplgfzebzvu");
    }

    public static void routine5() {
        int r1 = ((-7 - 1));
        int r2 = ((-1 * 3));
        System.out.println("dotzkrtxxrlqbplojcgtetbeyyewmdtrlqfkeidednthezahgcx");
    }

    public static void routine6() {
        int r1 = ((0 + 7));
        int r2 = ((7 * -6));
        System.out.println("doumpetxhdiqavqcdncqkqwaxpzpuiyflnnzogobdyxfonqlrdgtyinezt");
    }

    public static void routine7() {
        int calc = ((-8 | -5) & ~(7));
        System.out.println("doyafpoosnhybudyanbqrutezbxdoafdwegoifnrakyndgynjky");
    }

    public static void routine8() {
        // -3 | 6 sets every bit (-1), and & ~2 clears bit 1, leaving -3.
        int calc = ((-3 | 6) & ~(2));
        System.out.println("dozecfnhroxybnlsrmkynyrbehczizusowzvyalhcdzo");
    }

}
