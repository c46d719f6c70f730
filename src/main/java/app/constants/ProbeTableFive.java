/*
 * Keeps a group of class-wide int values and several no-argument methods, each of which works out
 * a small constant expression into a local and then prints one fixed line to standard output. The
 * local result is neither returned nor printed, so a call's only visible effect is its line of
 * output.
 */
package app.constants;

public class ProbeTableFive {
    /**
     * These fields are public, static and non-final, so every user of the class shares one copy
     * and any code can reassign it; none of the methods here reads them.
     */
    public static int sampleTen = 1;
    public static int sampleEleven = 6;
    public static int sampleTwelve = 3;
    public static int sampleThirteen = -3;
    public static int sampleFourteen = -2;
    public static int sampleOne = 0;
    public static int sampleTwo = 7;
    public static int sampleThree = 1;
    public static int sampleFour = 2;
    public static int sampleFive = -7;
    public static int sampleSix = 5;
    public static int sampleSeven = 4;
    public static int sampleEight = -5;
    public static int sampleNine = -3;

    public static void logMarkerOne() {
        int sum = 5 + 4;
        int product = 4 * -8;
        System.out.println("doifousprxepansabzrgmvzufyulxntkyuwxshamyrtf");
    }

    public static void logMarkerTwo() {
        int sum = 5 + 2;
        int product = 2 * 7;
        System.out.println("donljalzjplootjeotkbzplddlpsqvmrygagosbshrgpgptqcnk");
    }

    public static void logMarkerThree() {
        // 0xfffffff9 | 0xfffffffa gives 0xfffffffb (-5), and masking with ~6 (0xfffffff9) clears
        // bit 1, which leaves -7.
        int masked = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("dotdaqherfnzqagsdduqfruiuzeiuctzkwrcdkttrqfreijlszp");
    }

    public static void logMarkerFour() {
        int difference = -4 - 3;
        int product = -3 * -2;
        System.out.println("dowhtdgzkldfbswzbtvwoqtzajsezcoqvtnuiojmjzkawjxzmgxjrfcwgx");
    }

    public static void logMarkerFive() {
        // 0xffffffff ^ 7 is -8, and Java's remainder takes the dividend's sign, so -1 % -8 is -1.
        int remainder = -1 % (0xffffffff ^ 7);
        System.out.println("dozkixlsjocuqhsdpwrsthiwwnrzqclpazcugdkegois");
    }

    public static void logMarkerSix() {
        int remainder = -8 % (0 ^ 2);
        System.out.println("dozyneyfwxdnuflchdntqfywlmnlfzqjkngbrdxlbufwdppyulapzsjgzc");
    }
}
