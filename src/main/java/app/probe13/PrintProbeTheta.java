/*
 * Each method evaluates a constant int expression, then prints a fixed line to standard output.
 * The methods read none of the static fields, so call order has no effect.
 */
package app.probe13;

public class PrintProbeTheta {

    public static int thetaConstant1 = 3;
    public static int thetaConstant2 = -3;
    public static int thetaConstant3 = 4;
    public static int thetaConstant4 = 5;
    public static int thetaConstant5 = -2;

    public static int thetaConstant6 = 7;
    public static int thetaConstant7 = 2;
    public static int thetaConstant8 = -1;
    public static int thetaConstant9 = -6;
    public static int thetaConstant10 = -8;

    public static void printTheta1() {
        int value = (3 | 2) & 3;
        System.out.println("doaspwcecvzotdbovzuyfyhjfzfkjghyyiocyvbcmkxwxhzrnsv");
    }

    public static void printTheta2() {
        // -4 ^ 2 is -2, and 6 % -2 is 0.
        int value = 6 % (0xfffffffc ^ 2);
        System.out.println("doirnqqsvwoaploypzyslvallyzowqloihpmthhkluob");
    }

    public static void printTheta3() {
        int value = (5 | 3) & 5;
        System.out.println("doodvuxfxcxfpqcvfkashvcfirngrgydogklhmpulcsj");
    }

    public static void printTheta4() {
        // -5 ^ -2 is 5. With the dividend's sign kept, -7 % 5 is -2.
        int value = -7 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("doyjqhejszjvdgqnqduqjgqnsvfhfdsjgztxtxhvkwslyrmouob");
    }

}
