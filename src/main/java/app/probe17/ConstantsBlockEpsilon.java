/*
 * Defines public static int fields and static methods that read none of them. Each method computes
 * an integer from literal operands and prints one fixed string literal to standard output. Because
 * no divisor here evaluates to zero, none of the remainder expressions throws an
 * ArithmeticException.
 */
package app.probe17;

public class ConstantsBlockEpsilon {
    public static int value1 = -3;
    public static int value2 = -5;
    public static int value3 = -3;
    public static int value4 = -4;
    public static int value5 = -6;
    /**
     * Has no initializer, so it holds the int default of 0 until some caller assigns it.
     */
    public static int value6;
    public static int value7 = -3;
    public static int value8 = -8;
    public static int value9 = -5;
    public static int value10 = -2;
    public static int value11 = 5;
    public static int value12 = 7;
    public static int value13 = -6;
    public static int value14 = 6;

    public static void operation1() {
        // ~6 is -7, and 3 % -7 gives 3 because the dividend's sign wins.
        int result = 3 % (~6);
        System.out.println("doaokmcgoziyrzjmlyezvxgaqqboguvarhgtfbcqxgbufkhpwkdsfeuirz");
    }

    public static void operation2() {
        int result = 0 % (4 ^ 0);
        System.out.println("dofxfplqqklcsxeqfcsrdkkpdrbbagvewuadrwiorrdnuavysdgrobdohq");
    }

    public static void operation3() {
        // ~2 ^ ~3 equals 2 ^ 3, which is 1, so -5 % 1 gives 0.
        int result = -5 % (~2 ^ ~3);
        System.out.println("dohsmoguikzefksfetrtwoobckibgjfmmgaltmyrfhhu");
    }

    public static void operation4() {
        // -7 | 4 is -3 and ~6 is -7; ANDing -3 with -7 clears the bit worth 4, giving -7.
        int result = (-7 | 4) & ~6;
        System.out.println("doizdxgmpdvyczbxpktrnfxpxfdhwbdsbsaoewvhqvdmhxwpghcnbhprbs");
    }

    public static void operation5() {
        int result = 2 % (4 ^ 3);
        System.out.println("dojpggxwbzjtealhwvdvdixadqurmwbduagbtyotxbrewxkbrgk");
    }

    public static void operation6() {
        int result = (4 | -7) & 4;
        System.out.println("dojywxpkmkyouzmstdspctbnauyomwzewhtpdwyoifsy");
    }

    public static void operation7() {
        // 1 | 1 is 1, so 5 % 1 gives 0.
        int result = 5 % (1 | 1);
        System.out.println("dolnspxcrsgqcgeozenryjgmruznphuswctmuvmxpeitmwwlbth");
    }

    public static void operation8() {
        int result = -2 - 7;
        int product = -7 * 1;
        System.out.println("donzdxjymttombrckizioapzpqudjnluxmrfqmdamquojypgxpr");
    }

    public static void operation9() {
        int result = -5 + 2;
        int product = 2 * 7;
        System.out.println("dotilqlgjexgyetjnxgjxbrtdfgtaflgmcpeilnyhrrm");
    }

}
