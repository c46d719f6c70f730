/*
 * Holds twelve public static int fields and five static methods. Each method computes local ints
 * from constants and prints a literal line. The methods do not touch the fields.
 */
package app.probe19;

public class FieldTableSix {

    public static int firstValue = 5;

    /**
     * With no initializer, this static field starts at 0.
     */
    public static int secondValue;

    public static int thirdValue = 6;

    public static int fourthValue = -2;

    public static int fifthValue = -7;

    public static int sixthValue = 4;

    public static int seventhValue = 7;

    public static int eighthValue = 5;

    public static int ninthValue = 2;

    public static int tenthValue = -6;

    public static int eleventhValue = -8;

    public static int twelfthValue = -1;

    

    public static void printAfterRemainderOfZero() {

        // 5 ^ 2 is 7, and 0 % 7 is 0.
        int tmp = 0%(5^2); // 0 % (5 ^ 2)

        System.out.println("domiqfyyirzvqdayqdhyuipdmdoivgqpnygqnikhkaiuwiszllysdyzuei");

    }


    public static void printAfterRemainderOfTwo() {

        // -2 ^ 1 sets the low bit to give -1, and any int % -1 is 0.
        int tmp = 2%(0xFFFFFFFE^1); // 2 % (- 2 ^ 1)

        System.out.println("doukbsccssvcxrtkxhwvisvtauckmvkryhftrbctunbf");

    }


    public static void printAfterSumOfMinusTwoAndFive() {

        // sum is 3 and product is 15.
        int sum = -2+5;
        int product = 5*3;

        System.out.println("doafemcvmycxseeezfinlxheuhszbzpmrtfvmzkrklzqanjyrmvdjdljpw");

    }


    public static void printAfterRemainderOfSeven() {

        // -6 ^ 1 is -5, so tmp is 7 % -5, which is 2 with the dividend's sign.
        int tmp = 7%(0xFFFFFFFA^1); // 7 % (- 6 ^ 1)

        System.out.println("docajhswjlitzntzuhdkowkhylpzmmemxquxgtmbzcba");

    }


    public static void printAfterSumOfTwoAndTwo() {

        int sum = 2+2;
        int product = 2*6;

        System.out.println("doddrprsilnhyngxggjrwreulasjvhgivvruzdirnsnfodnglodlbcvquj");

    }


}
