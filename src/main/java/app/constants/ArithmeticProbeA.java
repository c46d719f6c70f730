/*
 * Declares ten public static int fields and eight methods that each compute one or two local ints
 * from literals, then print a fixed string to standard output. The methods touch no field and
 * share no state, so call order does not matter.
 */
package app.constants;

public class ArithmeticProbeA {
    /**
     * The fields are mutable, not final, so any caller may reassign them.
     */
    public static int valueTen = -2;
    public static int valueOne = 2;
    public static int valueTwo = 4;
    public static int valueThree = -5;
    public static int valueFour = -6;
    public static int valueFive = -5;
    public static int valueSix = -4;
    public static int valueSeven = 7;
    public static int valueEight = 0;
    public static int valueNine = -7;

    public static void printAlpha() { int difference = 4 - 2; int product = -2 * 1; System.out.println("doaazbccgorashvunyffwgyyfolauesfdbxvqylsconrysnazzhxhcmbxb"); }
    public static void printBravo() { int masked = (3 | 5) & 3; System.out.println("dobwlwrkzeonmcisganbkbvxuxbovxodacaglvmvvqzv"); }
    public static void printCharlie() { int masked = (0 | 0xfffffff8) & 0; System.out.println("doirfqaosyuelvxpyuhqktrexcppkfktucjgyfhdkwbskaypfpg"); }
    public static void printDelta() { int difference = 0 - 4; int product = -4 * -3; System.out.println("dojmdmmlmjyloaeoyusvpyoslkfrqzltfrugpsghuuuw"); }
    public static void printEcho() { int sum = 4 + 6; int product = 6 * 3; System.out.println("dorlbfrkqmoxaondencufveeiosgygndjzjzfjuhfhgltxibpzu"); }
    /**
     * The OR yields -1, with all bits set; ANDing with ~7 clears the low three bits, giving
     * 0xfffffff8, which is -8.
     */
    public static void printFoxtrot() { int masked = (0xfffffff8 | 0xffffffff) & ~7; System.out.println("dortkwaaajorxrcmcxhjafvdvkhmwvwmwrwyhuipdczh"); }
    public static void printGolf() { int masked = (0xffffffff | 0xffffffff) & ~0; System.out.println("dosetdakenobkilqrtmefnrztxdakuyxdsgzntlddarodjpqdoy"); }
    public static void printHotel() { int sum = 6 + 3; int product = 3 * -5; System.out.println("dotsqtecrlqthoxuiccvniibmaspjsqmimrhwnulluqeekkcfeh"); }
}
