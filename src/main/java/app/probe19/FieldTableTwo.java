/*
 * Holds eleven public static int fields and five static methods. Each method computes local ints
 * from constant operands and then prints a literal line. None of these methods reads or writes the
 * fields.
 */
package app.probe19;

public class FieldTableTwo {

    public static int firstValue = 6;

    public static int secondValue = -6;

    public static int thirdValue = 5;

    public static int fourthValue = 6;

    public static int fifthValue = 7;

    public static int sixthValue = -8;

    public static int seventhValue = -2;

    public static int eighthValue = 1;

    public static int ninthValue = -1;

    public static int tenthValue = -1;

    public static int eleventhValue = -6;

    

    public static void printAfterClearingLowBitOfNegatives() {

        // The OR gives -1, and ~1 clears bit 0, so tmp is -2.
        int tmp = (0xFFFFFFFE|0xFFFFFFF9)&~1;

        System.out.println("dojorkrumkwyneihrmlyzevkjbbtkrckskpotkbhsmdy");

    }


    public static void printAfterDifferenceOfFourAndTwo() {

        int difference = 4-2;
        // difference is 2 and product is -6.
        int product = -2*3;

        System.out.println("dojuxszshprtbolcavykqmwuznzybbjjpwjkbepqymphwbiexcpghykdbp");

    }


    public static void printAfterMaskingFour() {

        // 4 | 0xFFFFFFFE keeps bit 2 set, so ANDing with 4 gives 4.
        int tmp = (4|0xFFFFFFFE)&4;

        System.out.println("dohvfxrfbjzeqjykuhmgdptogkdgmbwazyescvxmaene");

    }


    public static void printAfterClearingLowBitWithSeven() {

        // 0xFFFFFFFE | 7 is -1, and clearing bit 0 leaves -2.
        int tmp = (0xFFFFFFFE|7)&~1;

        System.out.println("docirxdzigtputltanyfsffhykzfybpuaafmjsfdvyvljgctolmrwartnv");

    }


    public static void printAfterRemainderOfMinusThree() {

        // The shared high bits cancel, giving divisor 3, so tmp is -3 % 3, which is 0.
        int tmp = -3%(0xFFFFFFFB^0xFFFFFFF8); // (-3) % (- 5 ^ - 8)

        System.out.println("dogrzouozjhiujtjtxrhfqmoyxailyniyexwoujsiepc");

    }


}
