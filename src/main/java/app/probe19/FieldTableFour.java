/*
 * Holds ten public static int fields with fixed starting values and eight static methods. Each
 * method computes local ints from constants and then prints one literal line to standard output.
 * The methods take no arguments, touch none of the fields and share no state, so calling them in
 * any order gives the same output.
 */
package app.probe19;

public class FieldTableFour {

    public static int firstValue = 1;

    public static int secondValue = -5;

    public static int thirdValue = -6;

    public static int fourthValue = 5;

    public static int fifthValue = 1;

    public static int sixthValue = 3;

    public static int seventhValue = -6;

    public static int eighthValue = 3;

    public static int ninthValue = 4;

    public static int tenthValue = -1;

    

    public static void printAfterDifferenceOfMinusFiveAndSix() {

        // difference is -11.
        int difference = -5-6;
        int product = -6*-1; // (- 6) * (- 1)

        System.out.println("dohvvjagagpdyajtxknlfyiipqxsfkspwxxnbqrhydhizsibyimdefsfmz");

    }


    public static void printAfterSumOfThreeAndOne() {

        int sum = 3+1;
        // sum is 4 and product is 6.
        int product = 1*6;

        System.out.println("dokwzmlsggsjanvmxqtcrcjxejphxylxzagufhmucijlnrykippwgchbkn");

    }


    public static void printAfterMaskingFour() {

        // 4 | 1 is 5, and masking with 4 keeps only bit 2, so tmp is 4.
        int tmp = (4|1)&4;

        System.out.println("donmywjpcftuqhydpfksegvuefqcptejvridtehjtpjvcvvnwtl");

    }


    public static void printAfterRemainderOfFive() {

        // -8 ^ 2 sets bit 1 to give -6. Java's % takes the sign of the dividend, so 5 % -6 is 5.
        int tmp = 5%(0xFFFFFFF8^2); // 5 % (- 8 ^ 2)

        System.out.println("doothtfgziakyzzujkybyoxzsikdfwijrgxvpaxndnqavsxvncj");

    }


    public static void printAfterRemainderOfMinusThree() {

        // The shared high bits cancel, so the divisor is 3 and tmp is 0. Every divisor here is a
        // nonzero constant, so % cannot throw.
        int tmp = -3%(0xFFFFFFF8^0xFFFFFFFB); // (-3) % (- 8 ^ - 5)

        System.out.println("dopmpjwqneszqpvktpwejvzygklbwqgrelzpcombrfdxyuiwlpj");

    }


    public static void printAfterDifferenceOfSevenAndSix() {

        int difference = 7-6;
        // difference is 1 and product is -42.
        int product = -6*7;

        System.out.println("dopoazjcadaqssbdfjnlykywealopdmhnapsgazxdbmm");

    }


    public static void printAfterClearingBitTwo() {

        // The OR gives -1 and ~4 clears bit 2, so tmp is -5.
        int tmp = (0xFFFFFFFB|7)&~4;

        System.out.println("doqoagacvrhsfmbqzjwivuwxpkrfsbcknvrcrtylhzdq");

    }


    public static void printAfterRemainderOfFour() {

        // The XOR clears the low bit to give -8, and 4 % -8 is 4.
        int tmp = 4%(1^0xFFFFFFF9); // 4 % (1 ^ 0xFFFFFFF9)

        System.out.println("doqqgfyutwyavfpghfcvnercalcoqhhejxvbymhhdwlhyxycgfheynskgo");

    }


}
