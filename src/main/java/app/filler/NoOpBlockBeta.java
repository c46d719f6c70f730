/*
 * Declares eleven public static, non-final int fields and seven methods, each of which evaluates
 * one or two local ints from literals and then prints a single fixed line to standard output. The
 * methods neither read nor change the fields or any other shared state, so each call has the same
 * effect regardless of order.
 */
package app.filler;

public class NoOpBlockBeta {
    public static int valueOne = 7;
    public static int valueTwo = 1;
    public static int valueThree = 6;
    public static int valueFour = 4;
    public static int valueFive = -7;
    public static int valueSix = -4;
    public static int valueSeven = 6;
    public static int valueEight = 7;
    public static int valueNine = -4;
    public static int valueTen = 4;
    public static int valueEleven = -3;

    public static void logStepOne() {
        int paddingZero =  (-6 - 1);
        int paddingOne =  (-1 * -7);
        System.out.println("doaegirsufwspsvwgssukkflnxnbrnxgrtssaoocnjyx");
    }

    public static void logStepTwo() {
        // 0xfffffffc is -4 and -4 ^ 4 is -8; 5 % -8 keeps the dividend's sign and gives 5.
        int paddingZero =  (5 % (0xfffffffc ^ 4));
        System.out.println("doeyzhnjfhkkxnpojdxclubpjfikccwnepzasjxdqwsrgbfttqt");
    }

    public static void logStepThree() {
        int paddingZero =  (-4 % (0xfffffff8 ^ 4));
        System.out.println("donefgukmvuvfudcdrdbpxzndyldjmrnnocjxhyojuatukebsdadqamkvz");
    }

    public static void logStepFour() {
        int paddingZero =  (1 + 0);
        int paddingOne =  (0 * -2);
        System.out.println("donphimkfvpqjupahipavzcwreqhbmihcvgkdyqyfjnxkyeixir");
    }

    public static void logStepFive() {
        int paddingZero =  (4 - 7);
        int paddingOne =  (-7 * -7);
        System.out.println("doooouzdhdlwfinpvzfulocjihapqmiprkeklevdenopgkwwgeu");
    }

    public static void logStepSix() {
        // -1 ^ -3 clears all but bit 1, giving 2, so -6 % 2 is 0.
        int paddingZero =  (-6 % (0xffffffff ^ 0xfffffffd));
        System.out.println("dooqxcrfjtmhonofwjsrummeltzijsvutqoyvnbngazu");
    }

    public static void logStepSeven() {
        int paddingZero =  (5 % (4 ^ 5));
        System.out.println("douiwgqlosljxflraigrtagviotgfghblkpxixldgyzrmdgjedk");
    }
}
