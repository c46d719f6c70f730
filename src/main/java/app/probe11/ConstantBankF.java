/*
 * Declares eleven public, non-final static ints and eight methods that compute fixed integer
 * locals and print one constant string each; none of the methods reads a field, so they may run in
 * any order.
 */
package app.probe11;

public class ConstantBankF {
    public static int constant1 = -1;
    public static int constant2 = -7;
    public static int constant3 = 5;
    public static int constant4 = 3;
    public static int constant5 = -6;
    public static int constant6 = -8;
    public static int constant7 = 2;
    public static int constant8 = -6;
    public static int constant9 = -1;
    public static int constant10 = -2;
    public static int constant11 = 5;

    public static void printStep1() {
        // (x | y) & x always returns x, so i is -8 whatever the second operand.
        int i = (-8 | -4) & -8;
        System.out.println("dobdqryeuettinkuonqlwqrfginwqfkshzplbvruvqggosyinzw");
    }
    public static void printStep2() {
        int i = -2 + 2;
        int i1 = 2 * 7;
        System.out.println("dodcnjawwuvepmymkuoeztmvcxagwpvyqcornayditfxvuksgzv");
    }
    public static void printStep3() {
        int i = -2 + 1;
        int i1 = 1 * -4;
        System.out.println("dodiapjuagyxnmygzkvkvfopzhnhzwulhrccnezjuotyyygxuaa");
    }
    public static void printStep4() {
        int i = -5 - 6;
        int i1 = -6 * 7;
        System.out.println("domgroavpelplfrvzzrhgcnhbnpvembxflivbducuiqdmnjqbrryzffmff");
    }
    public static void printStep5() {
        // -6 ^ 3 is -7, and -5 % -7 is -5 because the dividend's magnitude is smaller than the
        // divisor's.
        int i = -5 % (-6 ^ 3);
        System.out.println("dosvwhecoptbmjyzssvwqgklqojejqikdahgsfykpscrmnfpknh");
    }
    public static void printStep6() {
        int i = -5 + 3;
        int i1 = 3 * 1;
        System.out.println("dovhbrojcquxdfxmvcfrrcnsqjtjpyxappvdyiltuakimhwxtkn");
    }
    public static void printStep7() {
        // 6 ^ 2 is 4, and -4 divides evenly by 4, so i is 0.
        int i = -4 % (6 ^ 2);
        System.out.println("doxoiscbudlnpwkvtukmpglpqbbpmzwkvamhfywhhsupnljknygfacrxjh");
    }
    public static void printStep8() {
        // ~2 is -3, and -1 % -3 is -1, keeping the dividend's sign.
        int i = -1 % ~2;
        System.out.println("dozhjdgijlicjjvedilnsdzosxxpnkmrvdghxcuvsnry");
    }
}
