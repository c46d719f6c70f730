/*
 * Keeps public static int fields open to any caller, beside four methods that each compute a local
 * int from constant bit and remainder arithmetic and print one fixed line. The methods share no
 * state and can run in any order.
 */
package app.probe5;

public class ProbeBeta2 {
    public static int valueTen = -3;
    public static int valueEleven = -3;
    public static int valueOne = -7;
    public static int valueTwo = 4;
    public static int valueThree = 1;
    public static int valueFour = -2;
    public static int valueFive = -5;
    public static int valueSix = -2;
    public static int valueSeven = -8;
    public static int valueEight = 1;
    public static int valueNine = -1;

    public static void runFirst() {
        int localNine = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("doajdpdsaouzztpvbvmqxcflzmarwovzqteczcgvmams");
    }

    public static void runSecond() {
        // -3 ^ 5 gives -8, and 3 % -8 keeps the dividend's sign, giving 3.
        int localSeven = 3 % (0xfffffffd ^ 5);
        System.out.println("dobratwesdipnwvngygqpmornlpedejjpugzmklqsmgcsalyipi");
    }

    public static void runThird() {
        // -8 | -2 is -2, and clearing the low three bits leaves -8.
        int localEight = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("domomwdznypkromvmsuigpnwzprdwqncgljijajdnurdjrpgzfz");
    }

    public static void runFourth() {
        int localEight = -1 % (7 ^ 0xfffffffb);
        System.out.println("dorqslbkttldellusrmtkbhkqfgkvsckjigsqjczxonbmjprygapyuddoh");
    }
}
