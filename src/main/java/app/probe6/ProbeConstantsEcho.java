/*
 * Defines fourteen public, non-final static ints and four static methods; each method derives a
 * local from literal arithmetic and then prints a single fixed string, with no input or return
 * value.
 */
package app.probe6;

public class ProbeConstantsEcho {
    public static int valueTen = -7;
    public static int valueEleven = 2;
    public static int valueTwelve = -6;
    public static int valueThirteen = 5;
    public static int valueFourteen = -6;
    public static int valueOne = -6;
    public static int valueTwo = 0;
    public static int valueThree = 7;
    public static int valueFour = 0;
    public static int valueFive = 7;
    public static int valueSix = 3;
    public static int valueSeven = 2;
    public static int valueEight = 2;
    public static int valueNine = -4;

    public static void runProbeOne() {
        int first = -8 + 6;
        int second = 6 * 7;
        System.out.println("doabscdgrxxfakcojzmuqumuavdbataathjotnfhicxcvporvvkwhzrsmf");
    }

    public static void runProbeTwo() {
        // -5 ^ 1 clears the low bit of -5, giving -6; -3 % -6 is -3 since the magnitude of -3 is
        // below that of -6.
        int first = -3 % (-5 ^ 1);
        System.out.println("doevhxrojrvrqjjchnyopkwnvzbgzlpnoafpkoxsyhmzrpzsulp");
    }

    public static void runProbeThree() {
        int first = 4 % (4 ^ -3);
        System.out.println("dosqahwloxchdqetrtpgqhywwgzjmowkfzjmwunpwntoxjljoatvpbyjtv");
    }

    public static void runProbeFour() {
        // 0 ^ -7 is -7, so -8 % -7 is -1.
        int first = -8 % (0 ^ -7);
        System.out.println("doywxmtbouvuemnxjzkglffiestpqbomhifxygydvqha");
    }
}
