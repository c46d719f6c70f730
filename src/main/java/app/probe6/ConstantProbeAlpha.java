/*
 * Holds eleven public, non-final static int fields that any class can reassign, plus five static
 * methods that each work out two local ints from literal operands and then print one fixed line to
 * standard output. The methods read none of the fields and share no state, so any call order gives
 * the same output.
 */
package app.probe6;

public class ConstantProbeAlpha {
    public static int valueTen = -1;
    public static int valueEleven = -3;
    public static int valueOne = -5;
    public static int valueTwo = 2;
    public static int valueThree = -7;
    public static int valueFour = 0;
    public static int valueFive = -2;
    public static int valueSix = 5;
    public static int valueSeven = 3;
    public static int valueEight = 1;
    public static int valueNine = -3;

    public static void printOne() {
        // Evaluates to first = 1 and second = -3.
        int first = 4 - 3;
        int second = -3 * 1;
        System.out.println("dogzqzctieyvdeomhmtwjbndpswemkxujhgbeukuaytpxbceqfd");
    }

    public static void printTwo() {
        int first = -7 + 3;
        int second = 3 * 0;
        System.out.println("dokbpuezjohlbdnwiabtqohyzxhyqklqgmuikritianfskdxzccfscwnrl");
    }

    public static void printThree() {
        int first = 4 + 5;
        int second = 5 * -1;
        System.out.println("dorpazvqbxpgqlcywcilpvrkdzvhutxnnzwuzwebnykf");
    }

    public static void printFour() {
        // Evaluates to first = -8 and second = 1, since -1 * -1 is positive.
        int first = -7 - 1;
        int second = -1 * -1;
        System.out.println("dovrwsaxconabchzmyfjevdxvtnllubudsbuvxgjfrlg");
    }

    public static void printFive() {
        int first = -6 - 1;
        int second = -1 * 6;
        System.out.println("dozdqeojfmqsikqabgptjynhgyeqgryqqfcrocbfpnuqmnksfmp");
    }
}
