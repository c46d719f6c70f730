/*
 * Prints one fixed string to standard output from each static method, after folding a few integer
 * literals into locals. The methods read none of the public int fields and share no state, so they
 * can run in any order and always print the same line.
 */
package app.diagnostics.probe;

public class PaddingBlockFive2 {
    public static int constantTen = -8;
    public static int constantEleven = -4;
    public static int constantOne = -2;
    public static int constantTwo = -6;
    public static int constantThree = -1;
    public static int constantFour = 0b00000000000000000000000000000110;
    public static int constantFive = 0b00000000000000000000000000000111;
    public static int constantSix = 0b00000000000000000000000000000110;
    public static int constantSeven = 0b00000000000000000000000000000100;
    /**
     * Has no initializer, so it holds the default 0 until some code assigns it.
     */
    public static int constantEight;
    public static int constantNine = -5;
    public static void reportStepOne() {
        // 3 ^ 4 is 7, so the divisor is nonzero and first is 5 % 7 = 5.
        int first = 5 % (0b00000000000000000000000000000011 ^ 0b00000000000000000000000000000100);
        System.out.println("docesdecqyvofrvpsqkpzvayiepvdqvcaabcbeoekhqfgtgtvck");
    }
    public static void reportStepTwo() {
        // The patterns are -7 and -8 and differ only in the low bit, so the XOR is 1 and -2 % 1 is
        // 0.
        int first = -2 % (0b11111111111111111111111111111001 ^ 0b11111111111111111111111111111000);
        System.out.println("docowqqpyypmgqriytymivqaqgapeknsejvrxlknqqlz");
    }
    public static void reportStepThree() {
        // -4 | 2 is -2, and masking with ~3 clears the two low bits, giving -4.
        int first = (0b11111111111111111111111111111100 | 0b10) & ~0b11;
        System.out.println("dofyxsjtbyrdicfaqrzluuejkraoeihhojhechmkqrdi");
    }
    public static void reportStepFour() {
        int first = -7 + 0;
        int second = 0 * -5;
        System.out.println("dokewnnizzctofpsnobffsevrpxvaagdgfjyrxiaqbhr");
    }
    public static void reportStepFive() {
        int first = 6 + 1;
        int second = 1 * 3;
        System.out.println("dotjyeawgncyppalolxixuzkmilwskqygfqqkapndmpevnuypfwoecdqyi");
    }
    public static void reportStepSix() {
        int first = (0b11111111111111111111111111111101 | 0b100) & ~0b10;
        System.out.println("dowwdskykanwjekfvoyonhnnctebasbdzvzisirvjzfe");
    }
    public static void reportStepSeven() {
        // The XOR gives -4, and Java's remainder takes the dividend's sign, so 1 % -4 is 1.
        int first = 1 % (0b11111111111111111111111111111001 ^ 0b00000000000000000000000000000101);
        System.out.println("doxouobfqcioumiwcclfylhyqceherkefrhhgkczkegyozbqdvk");
    }
}
