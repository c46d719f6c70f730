/*
 * Holds ten initialized public static int fields and six static methods; each method computes a
 * value from int literals, mostly through XOR and remainder, then prints a fixed string to
 * standard output. The methods neither take arguments nor use the fields, so they run
 * independently.
 */
package app.probe19;

public class ConstantBlockE {

    public static int constantTen = 4;

    public static int constantOne = 6;

    public static int constantTwo = -7;

    public static int constantThree = 2;

    public static int constantFour = 4;

    public static int constantFive = -3;

    public static int constantSix = 1;

    public static int constantSeven = 6;

    public static int constantEight = 6;

    public static int constantNine = 4;

    public static void printNameOne() {
        // -4 ^ -8 is 4, and -7 % 4 is -3, keeping the dividend's sign.
        int remainder = -7 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("dogpzyvkkuwjtbdfvezfndyqvosqnbvckpllyddvgenmbzpshan");
    }

    public static void printNameTwo() {
        int masked = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("donuwlwjezkhvzziercbskzkdrwddtgcttodjxwhlrbcuklngbz");
    }

    public static void printNameThree() {
        int difference = 4 - 5;
        int product = -5 * 6;
        System.out.println("dopqtlffxjytzeprgsbeyjplowyzimnozidawijrqbgeohzkcqu");
    }

    public static void printNameFour() {
        int remainder = 4 % (2 ^ 0);
        System.out.println("doqqljbyyrvwnggimslmeaxgzqvlagwguxnlophojizxgqqsamzeysuixj");
    }

    public static void printNameFive() {
        // -8 ^ 7 sets every bit, giving -1, so -4 % -1 is 0.
        int remainder = -4 % (0xfffffff8 ^ 7);
        System.out.println("dosupcqsuuwkwdvbzaiadkogsiccfoexmaskhdrozzfsctcoygxijukfjl");
    }

    public static void printNameSix() {
        int remainder = -6 % (0xfffffffd ^ 0);
        System.out.println("dovebwmfwkvktqbpvxjjoxclxgxnwsssibgbergnfkew");
    }

} // end of class
