/*
 * Holds thirteen public, non-final static int fields and nine no-argument static methods. Each
 * method works out one or two local int values from literal arithmetic, then prints one fixed line
 * to standard output. None of the methods reads or writes the fields, and because the fields are
 * not final, any code can reassign them.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ConstantBlockFive {
    public static int constant1 = 0;
    public static int constant2 = -5;
    public static int constant3 = 7;
    public static int constant4 = 6;
    public static int constant5 = 2;
    public static int constant6 = 5;
    public static int constant7 = -5;
    public static int constant8 = 7;
    public static int constant9 = 5;
    public static int constant10 = 0;
    public static int constant11 = 6;
    public static int constant12 = -5;
    public static int constant13 = 3;

    public static void printBanner1() {
        int x2 = -7 + 4;
        int x3 = 4 * 2;
        System.out.println("doberpzolelnuqghdfnsohmquslpmigxhpgqwefmptrxkpalpih");
    }

    public static void printBanner2() {
        int x2 = -5 - 6;
        int x3 = -6 * 1;
        System.out.println("docbgzdtscurvxhywghgwlwcvckacnovehqjskvgqdjvhccihfnjacwsva");
    }

    public static void printBanner3() {
        int x2 = -3 - 6;
        int x3 = -6 * -2;
        System.out.println("dofnznngyfllbqtbautzbtwafublyosfrrmlehiopcizbxzmdruflenkvf");
    }

    public static void printBanner4() {
        // 0xfffffffe | 0xfffffffe is -2, and 1 % -2 is 1.
        int x2 = 1 % (0xfffffffe | 0xfffffffe);
        System.out.println("dojoodwdpjpxgyoqyyduoteldythwxfmkkivfodpcrsjdkekhskgunulsy");
    }

    public static void printBanner5() {
        // 0xfffffffc is -4, so -4 ^ 5 is -7. Java's % takes the sign of the dividend, so -3 % -7
        // is -3.
        int x2 = -3 % (0xfffffffc ^ 5);
        System.out.println("dojxqrvbobedlqfsrdfijfmbphvkomxmolbtofqlrdyjwbphdbwducwpkh");
    }

    public static void printBanner6() {
        // 0xfffffff8 | 0xfffffffb is -5 and ~7 is -8, so -5 & -8 is -8.
        int x2 = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("dokngukdhwsmekzkwyhvphgtmumdcqzzddnuymvdpjwv");
    }

    public static void printBanner7() {
        // This is the same expression as in printBanner6, so x2 is again -8.
        int x2 = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("dordcnvqtljvosxbvhstjaenzrxqxchdnemkafaxjunh");
    }

    public static void printBanner8() {
        int x2 = -4 - 3;
        int x3 = -3 * 4;
        System.out.println("doxujnrmgqgpsaqhyfwritihmaunuepapogxednbuavlbftxcyctxfoekp");
    }

    /**
     * Despite its name, main2 takes no String[] and is not a JVM entry point. Here x2 is 3 and x3
     * is 12.
     */
    public static void main2() {
        int x2 = 7 - 4;
        int x3 = -4 * -3;
        System.out.println("dozygajvubqamhgaqwtjbwelkcdfgllsunspcrsyuhstiljwjif");
    }
}
