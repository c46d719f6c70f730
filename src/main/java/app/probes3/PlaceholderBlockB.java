/*
 * Seven no-argument static methods each compute a constant int, by remainder, bitwise or plain
 * arithmetic, into a local and then print one fixed string to standard output. No method here
 * reads the public static int fields, and the methods share no state, so they can run in any
 * order.
 */
package app.probes3;

@SuppressWarnings("unused")
public class PlaceholderBlockB {

    public static int constantTen = -7;
    public static int constantEleven = -7;
    public static int constantTwelve = -3;
    public static int constantThirteen = 6;
    public static int constantFourteen = -3;
    public static int constantOne = -7;
    public static int constantTwo = 3;
    public static int constantThree = -6;
    public static int constantFour = -5;
    public static int constantFive = 6;
    public static int constantSix = 5;
    public static int constantSeven = -5;
    public static int constantEight = -8;
    public static int constantNine = -5;

    public static void traceStepOne() {
        // 0xfffffff9 ^ 7 flips the low three bits to give 0xfffffffe, or -2, and 4 % -2 is 0.
        int ignoredVariableA = 4 % (0xfffffff9 ^ 7);
        System.out.println("doafklzwdbcjbaraezegkobmfoiuialfflwinkpcudzo");
    }

    public static void traceStepTwo() {
        // 0 ^ 1 is 1, so 7 % 1 is 0.
        int ignoredVariableB = 7 % (0 ^ 1);
        System.out.println("dochzyawspahdwdrwnbgfpuztzkrrrkqveazptezfnoqzotzdqeebmjsyd");
    }

    public static void traceStepThree() {
        // 0xfffffff8 | 1 is 0xfffffff9; ~7 is 0xfffffff8, which clears the low three bits, leaving
        // -8.
        int ignoredVariableC = (0xfffffff8 | 1) & ~7;
        System.out.println("doifwjrkftqgyycqwndxcmdwhkjnxqybatckoerqahfnphvtbdx");
    }

    public static void traceStepFour() {
        int ignoredVariableD;
        int ignoredVariableE;
        ignoredVariableD = -7 + 3;
        ignoredVariableE = 3 * 1;
        System.out.println("dokbfedsdxveyvkrtvwdujxsympwaapwgyzscsothrsbexgkgfawwwghas");
    }

    public static void traceStepFive() {
        // 3 ^ 0xfffffff8 is 0xfffffffb, or -5; the remainder keeps the dividend's sign, so -8 % -5
        // is -3.
        int ignoredVariableF = -8 % (3 ^ 0xfffffff8);
        System.out.println("dollyladnoupfevrbrwmxugpgzppmutylkvyzcfgqxur");
    }

    public static void traceStepSix() {
        // The divisor 4 ^ 0xfffffff8 is -4, not zero, so 0 % -4 is 0 with no ArithmeticException.
        int ignoredVariableG = 0 % (4 ^ 0xfffffff8);
        System.out.println("domussbmgbepvylcuebrqknvoutzwknarslhgntsdtto");
    }

    public static void traceStepSeven() {
        int ignoredVariableH;
        int ignoredVariableI;
        ignoredVariableH = -8 + 3;
        ignoredVariableI = 3 * -4;
        System.out.println("dorudjsdudozvdendqwdpdjmtkbmgonkkpvdqgiwmicfzltzpqwyfrjjie");
    }

}
