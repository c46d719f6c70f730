/*
 * Holds public static int fields and four independent step methods. Each method computes a
 * constant bitwise or remainder expression into a local, then prints one fixed line to standard
 * output.
 */
package app.probe13;

public class ArithmeticSetSeven {

    public static int constantOne = 4;
    public static int constantTwo = 4;
    public static int constantThree = 5;
    public static int constantFour = 3;
    public static int constantFive = 3;

    public static int constantSix = 1;
    public static int constantSeven = 2;
    public static int constantEight = 1;
    public static int constantNine = 1;

    public static int constantTen = -4;
    public static int constantEleven = 2;
    public static int constantTwelve = -7;
    public static int constantThirteen = 4;

    public static void runStepOne() {
        int value = (5 | 6) & 5;
        System.out.println("dobvxukqohymwtyccehooobdcrjbgmjnzegxtifgofqe");
    }

    public static void runStepTwo() {
        // -7 XOR 3 is -6; Java's remainder keeps the dividend's sign, so 5 % -6 is 5.
        int value = 5 % (0xfffffff9 ^ 3);
        System.out.println("dooiukcygiimjtnxfkcdbpxpwxqevddbyvfltdtscvcn");
    }

    public static void runStepThree() {
        int value = (5 | 7) & 5;
        System.out.println("doszivieufysglijcxknrmajuyazjyxilukwonbsqamr");
    }

    public static void runStepFour() {
        // -5 OR 2 stays -5 because bit 1 is already set, and clearing bit 2 still leaves -5.
        int value = (0xfffffffb | 2) & ~4;
        System.out.println("dovngkeemdjfjujvwhqhmbmvpwswrajoezftnkqxhpxs");
    }

}
