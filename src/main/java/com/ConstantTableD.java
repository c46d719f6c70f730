/*
 * Keeps public static int fields, with constant1 starting at 0 for lack of an initializer, plus
 * no-argument methods that each compute a local int from literals and then print a fixed string
 * line to standard output.
 */
package com;

public class ConstantTableD {
    public static int constant1;
    public static int constant2 = -2;
    public static int constant3 = 5;
    public static int constant4 = 6;
    public static int constant5 = -6;
    public static int constant6 = -3;
    public static int constant7 = -2;
    public static int constant8 = 6;
    public static int constant9 = 1;
    public static int constant10 = -7;

    public static void printAfterMaskSeven() {
        int masked = (7|-4)&7;
        System.out.println("dofeepkilzqzcgrkzimbzlmbwsndyfxmnpbgveqdodxysokhbti");
    }

    public static void printAfterRemainderOfMinusThree() {
        // -8 XOR 3 is -5, and -3 % -5 is -3, carrying the dividend's sign.
        int remainder = -3%(-8^3);
        System.out.println("doojqhlydevjsgmidfamukkjfbxcnenvhlobjusymjyinmntdhh");
    }

    public static void printAfterMaskZero() {
        // ANDing with 0 clears every bit, so the result is 0 whatever is ORed in.
        int masked = (0|3)&0;
        System.out.println("dosrpayouvddgixvrlmgizuumlygpuzwodcpgkbjulis");
    }

    public static void printAfterClearMaskTwo() {
        int masked = (-3|-6)&~2;
        System.out.println("dovpngfmflxedbsyzvhpdfhogjcmwrchxsdouelpirxejgxibmiwgaqpkg");
    }

    public static void printAfterMaskFour() {
        int masked = (4|-5)&4;
        System.out.println("doweimcgkfcelmelousjnwonjhhfcfxyxgxejrvdbhsrwocycpenfftvjj");
    }
}
