/*
 * Prints one fixed line to standard output from each static method after evaluating a few integer
 * expressions over literals. The methods use neither the public int fields nor each other, so no
 * call order matters and repeated calls print the same output.
 */
package app.diagnostics.probe;

public class PaddingBlockThree2 {
    public static int constantTen = 0b00000000000000000000000000000001;
    public static int constantEleven = 0b00000000000000000000000000000110;
    public static int constantTwelve = 0b00000000000000000000000000000100;
    public static int constantThirteen = 0b00000000000000000000000000000010;
    public static int constantFourteen = -1;
    public static int constantOne = -7;
    public static int constantTwo = -3;
    /**
     * constantThree, constantFour and constantSeven carry no initializer and hold 0 until
     * assigned.
     */
    public static int constantThree;
    public static int constantFour;
    public static int constantFive = 0b00000000000000000000000000000111;
    public static int constantSix = -3;
    public static int constantSeven;
    public static int constantEight = -4;
    public static int constantNine = -3;
    public static void reportStepOne() {
        int first = -1 - 4;
        // -1 - 4 is -5, and -4 * -4 is 16.
        int second = -4 * -4;
        System.out.println("dodpsrjsrnnaatnxqqhlytstncxomrrwggouqvatfsbaftbciht");
    }
    public static void reportStepTwo() {
        // 5 ^ -6 sets every bit, giving -1, and any int % -1 is 0, so first is 0.
        int first = 4 % (0b00000000000000000000000000000101 ^ 0b11111111111111111111111111111010);
        System.out.println("doepzzjeqmsllenqgtedshwsiaaceddoojcnzjrtrlscsiwrvoh");
    }
    public static void reportStepThree() {
        // The OR sets every bit, giving -1, so masking with 7 leaves 7.
        int first = (0b111 | 0b11111111111111111111111111111011) & 0b111;
        System.out.println("doggbapufkxfiqkcciwlkstnvqwcdzrsbqiokuivjfop");
    }
    public static void reportStepFour() {
        // 4 | -8 is -4, whose bit 2 is set, so masking with 4 gives 4.
        int first = (0b100 | 0b11111111111111111111111111111000) & 0b100;
        System.out.println("domlgljylcwfsbvxfffbywoyrgkqbrjiyqonlwqfxpoappoahnmsmyqweo");
    }
    public static void reportStepFive() {
        // -2 | -3 is -1, and clearing bit 0 with ~1 gives -2.
        int first = (0b11111111111111111111111111111110 | 0b11111111111111111111111111111101) & ~0b1;
        System.out.println("dotlgzzhznidxccarwcllgptazdigqviukvptndsukmftolupvw");
    }
    public static void reportStepSix() {
        int first = -7 + 3;
        int second = 3 * -5;
        System.out.println("dottogbnilipzejiojcsjinfqvaarixcqeesuhajmmycddnuhoqesgrkio");
    }
    public static void reportStepSeven() {
        // An AND with 0 is 0 whatever the other operand is.
        int first = (0b0 | 0b11111111111111111111111111111011) & 0b0;
        System.out.println("doxzlhwqajrajmgmgdtkqaukzlnitktkoksnstbvwejc");
    }
    public static void reportStepEight() {
        // 5 ^ 0 is 5, so first is 5 % 5 = 0.
        int first = 5 % (0b00000000000000000000000000000101 ^ 0b0);
        System.out.println("dozngyvzqngisgxjlcniftdsskkmtkgfhdlryoxeruqajwzauawlpkahsh");
    }
}
