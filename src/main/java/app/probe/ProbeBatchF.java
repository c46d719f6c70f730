/*
 * Keeps ten public static ints and seven static methods. Each method works out a fixed integer
 * expression and prints a fixed line to standard output, and none of them depends on the fields.
 */
package app.probe;

public class ProbeBatchF {
    public static int sampleTen = 4;
    public static int sampleOne = 2;
    public static int sampleTwo = -6;
    public static int sampleThree = 1;
    public static int sampleFour = -1;
    public static int sampleFive = -6;
    public static int sampleSix = -4;
    public static int sampleSeven = -1;
    public static int sampleEight = -5;
    public static int sampleNine = -2;

    public static void probeStepOne() {
        // -3 | -4 is -3; ~2 is -3, so the & leaves -3.
        int operand = (-3 | -4) & ~2;
        System.out.println("doedpsuzoerfnjaplgldujninbtzsrrmvgnvjihstwkd");
    }

    public static void probeStepTwo() {
        int operand = (4 | 2) & 4;
        System.out.println("dofxzqziwzzozoypxgvktinscaydclddaocbadfwmsztxisychcylioffn");
    }

    public static void probeStepThree() {
        // 7 ^ 1 is 6, and 7 % 6 is 1.
        int operand = 7 % (7 ^ 1);
        System.out.println("dofzkrrvnlumltzxsgnqimrlgjniiujbkctbkidsvycolcjnxzw");
    }

    public static void probeStepFour() {
        // -5 ^ -3 is 6; 3 % 6 is 3, as 3 is smaller than 6.
        int operand = 3 % (-5 ^ -3);
        System.out.println("dopoqdtzvwrbdiihjhwftwxkixvegpzrlezlijtwrugaemmbwswxrmbxze");
    }

    public static void probeStepFive() {
        // & 0 clears every bit, so the result is 0 whatever the OR gives.
        int operand = (0 | 4) & 0;
        System.out.println("dowebcrfhrvqnyvhwnfjhvefcytjyyjzkucxwnpkeage");
    }

    public static void probeStepSix() {
        int operand = -1 + 3;
        // 3 * 7 is 21; the sum above is 2.
        int product = 3 * 7;
        System.out.println("doyusadjmtctcjaymjcuukjczeaaljxkbunrdqpcpmlj");
    }

    public static void probeStepSeven() {
        // 0 ^ -8 is -8; 4 % -8 is 4, taking the dividend's sign.
        int operand = 4 % (0 ^ -8);
        System.out.println("dozmmvevervvoadxdwrrivivwuafhzzqheanmxkowyiahvabmph");
    }
}
