/*
 * Keeps thirteen public, non-final static int fields alongside eight static methods. Each method
 * computes local ints from literals, either by subtracting or adding and then multiplying, or by
 * taking a remainder against an XOR or OR result, and then prints one fixed line to standard
 * output. The methods take no input, read no fields and can run in any order.
 */
package app.probe6;

public class ConstantProbeDelta {
    public static int valueTen = -5;
    public static int valueEleven = 0;
    public static int valueTwelve = -2;
    public static int valueThirteen = -6;
    public static int valueOne = 2;
    public static int valueTwo = -8;
    public static int valueThree = 2;
    public static int valueFour = -1;
    public static int valueFive = 7;
    public static int valueSix = -1;
    public static int valueSeven = 1;
    public static int valueEight = 6;
    public static int valueNine = -5;

    public static void printOne() {
        // first = -3 and second = -40.
        int first = 5 - 8;
        int second = -8 * 5;
        System.out.println("doahmxjodskggirujqjamhqhdztmdieijlgxtdjrystt");
    }

    public static void printTwo() {
        // -1 ^ -8 flips every bit of -8, giving 7, so 1 % 7 is 1.
        int first = 1 % (-1 ^ -8);
        System.out.println("doesxrtocjtenewlvnbxvctbfhrbuoxlbcpqzphqqwdnzzvnchxgudbbdd");
    }

    public static void printThree() {
        int first = 0 - 4;
        int second = -4 * 5;
        System.out.println("dogvxzqizlvactbfunalybpgegadfzsrkvzsbmgacvpw");
    }

    public static void printFour() {
        int first = 1 - 3;
        int second = -3 * 6;
        System.out.println("dolopzsfwibyyhvycvuubncrzfcrxqmezhyvmgusazhieztdphkhxyetwt");
    }

    public static void printFive() {
        int first = 2 + 3;
        int second = 3 * -4;
        System.out.println("domnmvizyxqnnpwyemogssyxyncddpvroguyvjrtfeqgxsklfmd");
    }

    public static void printSix() {
        // first = -4 and second = 4.
        int first = -8 + 4;
        int second = 4 * 1;
        System.out.println("donbgoxyzsarqyncasephtjeigzjdmtrxlwzrxmdnwaa");
    }

    public static void printSeven() {
        // 5 ^ -6 sets every bit, giving -1, and any int % -1 is 0.
        int first = 2 % (5 ^ -6);
        System.out.println("doomhclpflgflhyzfbfldznqqrybnnvcrqybobsxkywvrajwccxbgewrhy");
    }

    public static void printEight() {
        // -8 | -8 is -8, and 3 % -8 keeps the dividend's sign and gives 3.
        int first = 3 % (-8 | -8);
        System.out.println("dospdkroktjtzooumyitfbolcgbcksjcnqxulwphgxlgidmoycn");
    }
}
