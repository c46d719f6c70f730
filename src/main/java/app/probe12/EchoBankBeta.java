/*
 * Has the same layout as the other banks: public static int fields, plus static methods that
 * compute a constant local and print one fixed string. No method touches the fields.
 */
package app.probe12;

public class EchoBankBeta {

    public static int valueTen = 3;
    public static int valueOne = 4;
    public static int valueTwo = 4;
    public static int valueThree = 6;
    public static int valueFour = -6;
    public static int valueFive = 3;
    public static int valueSix = 7;
    public static int valueSeven = 5;
    public static int valueEight = -5;
    public static int valueNine = -4;

    public static void printAlpha() {
        // 0xfffffffd ^ 0xfffffffb cancels the shared high bits and leaves 6, so alpha is 7 % 6 =
        // 1.
        int alpha = (7 % (0xfffffffd ^ 0xfffffffb));
        System.out.println("dobevrcnmvxspghrlwuxxyezuxmlphsgnbsqhshzcbbsbgsylziqxdjvpb");
    }

    public static void printBravo() {
        int alpha = (0xfffffff9 | 4) & (~6);
        System.out.println("doedrenoqjspuvvwlxofozqzbikrwagjjuldxpkcejuppbciozddvtqqhf");
    }

    public static void printCharlie() {
        int alpha = (-5 % (0xfffffffd ^ 4));
        System.out.println("donmwohwzkqmydtdscvujveakjbpwgfzjrcnedthlaya");
    }

    public static void printDelta() {
        // OR with 0xfffffffc fills every bit, so the mask with 3 gives 3.
        int alpha = (3 | 0xfffffffc) & (3);
        System.out.println("dowhyuqaiamcmmszterdgbfypinjixdreponzyhfsqtn");
    }
}
