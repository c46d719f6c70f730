/*
 * Keeps fourteen public static ints and seven static methods. Each method works out a remainder or
 * bitwise expression into a local and prints one fixed line. No method reads the fields, and the
 * methods share no state.
 */
package app.probe;

public class ProbeBatchG {
    public static int sampleTen = 5;
    public static int sampleEleven = 1;
    public static int sampleTwelve = 1;
    public static int sampleThirteen = -8;
    public static int sampleFourteen = 6;
    public static int sampleOne = 2;
    public static int sampleTwo = -4;
    public static int sampleThree = -2;
    public static int sampleFour = -6;
    public static int sampleFive = 2;
    public static int sampleSix = -5;
    public static int sampleSeven = 2;
    public static int sampleEight = 2;
    public static int sampleNine = -5;

    public static void probeStepOne() {
        // 6 ^ 3 is 5; -1 % 5 is -1.
        int operand = -1 % (6 ^ 3);
        System.out.println("doatilwravpxlqeulzzmvlkpfxsbbmqwxidijipmavdg");
    }

    public static void probeStepTwo() {
        // -8 ^ 3 is -5, so -5 % -5 is 0.
        int operand = -5 % (-8 ^ 3);
        System.out.println("docxvpbmqirrdofcjqxxnoebpnefvetbietnwdhvyzzxxekqefc");
    }

    public static void probeStepThree() {
        // -7 | 5 is -3; ~6 is -7, and -3 & -7 gives -7.
        int operand = (-7 | 5) & ~6;
        System.out.println("dokkovvzsixyqpgtvreaibktixzekqlcjpdqlezaldzackzlpfpvoejimr");
    }

    public static void probeStepFour() {
        // -3 ^ 4 is -7; since |-4| < 7, the remainder is -4.
        int operand = -4 % (-3 ^ 4);
        System.out.println("dolahhlvqloqjzurggjcznoheldoaqbtwpvqcvvzkdin");
    }

    public static void probeStepFive() {
        // 1 ^ -4 is -3; -1 % -3 is -1.
        int operand = -1 % (1 ^ -4);
        System.out.println("donzwqdtvodwwewuakutteeokkjrvfaywqstnqfctvzbyzzvnihdonbgqy");
    }

    public static void probeStepSix() {
        // 2 | 2 is 2, so 5 % 2 is 1.
        int operand = 5 % (2 | 2);
        System.out.println("doqofzfmdhjfraxedqlknenxxjjolcobtvixjntzujkbxywndbniebthls");
    }

    public static void probeStepSeven() {
        // 3 | 3 is 3; -6 divides evenly, so the result is 0.
        int operand = -6 % (3 | 3);
        System.out.println("dortledrfccwwiuhtmydvpkeahmtuurnaaibyvninovonvhdrjajqbwykn");
    }
}
