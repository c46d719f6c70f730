/*
 * Eight static methods each compute a constant int into a local and then print one fixed line to
 * standard output, and no method reads the public static fields or depends on another having run
 * first.
 */
package app.probe10;

public class IntConstantsTheta {

    /**
     * With no initializer this starts at 0.
     */
    public static int valueTen;
    public static int valueEleven = -4;    // 1100
    public static int valueTwelve = 2; // 0010
    public static int valueOne = 6;    // 0110
    public static int valueTwo = -5;   // 1011
    public static int valueThree = -5; // 1011
    public static int valueFour = 3;   // 0011
    public static int valueFive = -6;  // 1010
    public static int valueSix = 3;    // 0011
    public static int valueSeven = -8; // 1000
    public static int valueEight = -4; // 1100
    public static int valueNine = 4;   // 0100

    public static void printThetaStepOne() {
        // OR with 0 leaves -3, and ~2 is also -3, so the AND gives -3.
        int valueSomething = (0xfffffffd | 0) & ~2;

        System.out.println("dobelzbwwhvnkyulrrybjtwwwulibzwwikqfxaybvdugxyjfkfgoppxfye");
    }

    public static void printThetaStepTwo() {
        // This gives 2 and 7.
        int valueSomething = 3 - 1;
        int valueSomething2 = -1 * -7;

        System.out.println("docpxsfzrabswprpocjkgeomvmddhgyjnwsbnlmrkyio");
    }

    public static void printThetaStepThree() {
        // AND with 0 clears every bit, giving 0 whatever the OR yields.
        int valueSomething = (0 | 0xfffffffc) & 0;

        System.out.println("doimoqjeqmzppoujflanujxbzxjljphnpnrxcjyqoayfkbwarnsltefqxg");
    }

    public static void printThetaStepFour() {
        // This gives 0 and -3.
        int valueSomething = -3 + 3;
        int valueSomething2 = 3 * -1;

        System.out.println("doivzmjdybtaeaicfelojvexngzfihtshhwzmvpjjgsfpeggzruzrccstl");
    }

    public static void printThetaStepFive() {
        // This gives 9 and -21.
        int valueSomething = 6 + 3;
        int valueSomething2 = 3 * -7;

        System.out.println("dojqaeqhnlqtkobrlcsezxpbcpsaivztjjabyqxfxpeq");
    }

    public static void printThetaStepSix() {
        // The mask is 0 here too, so the result is 0.
        int valueSomething = (0 | 1) & 0;

        System.out.println("doqhbtwejqkpcfcczhiztfqntaeeegamwwflbxolkbqbkkpxapuezstyed");
    }

    public static void printThetaStepSeven() {
        // This gives 6 and -16.
        int valueSomething = 4 + 2;
        int valueSomething2 = 2 * -8;

        System.out.println("dovccayjucxnhldqivdgmubyhlzyompjxxgneigorskwmhyforkqlomxxx");
    }

    public static void printThetaStepEight() {
        // ~-6 is 5, because bitwise NOT is -x - 1, so 2 % 5 gives 2, and the nonzero divisor
        // avoids an ArithmeticException.
        int valueSomething = 2 % ~-6;

        System.out.println("doxkyeziportwfgypzxkfywthhsmkgsrgnchxvytjxvqovsjrgjflhiuze");
    }
}
