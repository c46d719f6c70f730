/*
 * Fourteen public static int fields sit beside five static methods that each compute one or two
 * constant locals and print one fixed line to standard output; the methods read no fields and
 * share no state.
 */
package app.filler;

public class ProbeCharlie2 {
    /**
     * Static and non-final, so any class may reassign them between calls.
     */
    public static int valueTen = -3;
    public static int valueEleven = -6;
    public static int valueTwelve = 6;
    public static int valueThirteen = -6;
    public static int valueFourteen = 7;
    public static int valueOne = 4;
    public static int valueTwo = -6;
    public static int valueThree = -7;
    public static int valueFour = 6;
    public static int valueFive = 0;
    public static int valueSix = 1;
    public static int valueSeven = -6;
    public static int valueEight = 4;
    public static int valueNine = 4;

    public static void printFirst() {
        int value = 2 - 4;
        int valueX = -4 * -5;
        System.out.println("dofnnwmfbrihgvbbfggdljgewgrhgcjlwlxybcaplnkozptlalexdpyvla");
    }

    public static void printSecond() {
        // OR with 0 leaves 2, and 2 & 2 is 2.
        int value = (2 | 0) & 2;
        System.out.println("doqyrmimjmmccnrjjvtvkmgsgcyiiklinbrrgnkfekqjhshgioufdtsuqy");
    }

    public static void printThird() {
        int value = -5 - 4;
        int valueX = -4 * 2;
        System.out.println("doxtncuwyjjuxusyavapxlsfoflogsjsmrrpzhutavgxhnhionhpxdrqas");
    }

    public static void printFourth() {
        int value = 6 + 1;
        int valueX = 1 * -6;
        System.out.println("doyiwkuydadfrsyyrfhmfhvxlhhncmbltjgomfceznxlbrmwawuujuaxda");
    }

    public static void printFifth() {
        int value = 6 + 4;
        // Anything times 0 is 0, so valueX is 0 while value is 10.
        int valueX = 4 * 0;
        System.out.println("dozbdoavadwlorzwwkourauqgfuixaivvrfhqiedglhk");
    }
}
