/*
 * Holds thirteen public static int fields that any class can read or overwrite, and eight static
 * methods that each compute fixed integer differences, products, remainders or masks into locals
 * before printing one constant line to standard output. None of the methods uses a field or shares
 * state, so they may be called in any order.
 */
package app.probe20;

public class ConstantsTwo {

    public static int valueTen = -1;

    public static int valueEleven = -1;

    public static int valueTwelve = 7;

    public static int valueThirteen = 5;

    public static int valueOne = -7;

    public static int valueTwo = -8;

    public static int valueThree = -3;

    public static int valueFour = -4;

    public static int valueFive = -7;

    public static int valueSix = 2;

    public static int valueSeven = 1;

    public static int valueEight = -5;

    public static int valueNine = 5;

    public static void stepOne() {
        int result = 2 + 4;
        int product = 4 * 0;
        System.out.println("doizdmtmekljzsksldliofvojjymwqkydwtsfgpngabufwaribeinzpsxt");
    }

    public static void stepTwo() {
        // -7 | 7 sets every bit (-1), so the result equals the mask ~6, which is -7.
        int result = (-7 | 7) & ~6;
        System.out.println("dokfnnwjlfhwocmwnbdaztyfcynxupkbefvoigvxkiiaphoxpflmaqmrze");
    }

    public static void stepThree() {
        // ~-6 is 5, giving 2 % 5 = 2.
        int result = 2 % ~-6;
        System.out.println("dolpawgzdnrfjzpyknhrnfcgbnzwoyfvrgmsljkhrtgxeczcbyn");
    }

    public static void stepFour() {
        int result = -2 - 6;
        int product = -6 * -2;
        System.out.println("dooamfdysmeoxcodajmjhdvlbldgavmqvyzknusqxsqpaupxbpw");
    }

    public static void stepFive() {
        // -6 | 7 is -1, so the AND with 7 yields 7.
        int result = (7 | -6) & 7;
        System.out.println("dopmuzekhiuzjwgswliclaepjhgrgwxlarlogsazngfqfzjtuqm");
    }

    public static void stepSix() {
        // 1 ^ -8 is -7, and -1 % -7 is -1 with the dividend's sign.
        int result = -1 % (1 ^ -8);
        System.out.println("doudybbwxwanszcdqgrvlonglhvgelzcnkrwpjvqpavu");
    }

    public static void stepSeven() {
        int result = 3 - 6;
        int product = -6 * 3;
        System.out.println("doyzpthzsposrfvsmxyahhfngkagkttryfflfmjjflyhbrektiiwqltipl");
    }

    public static void stepEight() {
        int result = 7 - 7;
        // 7 - 7 gives 0, and the product is -42.
        int product = -7 * 6;
        System.out.println("dozwxtlajmznpuwjylpgpnckwanlwwuueqfxykdytkkviibqxyr");
    }
}
