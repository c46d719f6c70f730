/*
 * Holds twelve public static int fields initialized from constant sums or differences and five
 * static methods that each derive local ints from literals and print one fixed line with println;
 * no method reads the fields or calls another.
 */
package app.probe13;

public class ProbeCharlie2 {

    public static int valueTen = -6 + -1;
    public static int valueEleven = 45 - 51;
    public static int valueTwelve = 36 - 43;
    public static int valueOne = 25 - 24;
    public static int valueTwo = 40 - 46;
    public static int valueThree = 72 - 77;
    public static int valueFour = 46 - 49;
    public static int valueFive = -6 + 11;
    public static int valueSix = 10 - 8;
    public static int valueSeven = 15 - 12;
    public static int valueEight = -9 + 6;
    public static int valueNine = -9 + 10;

    public static void stepOne() {
        int padOne = -1 + 6;
        int padTwo = 6 * -2;
        System.out.println("doafgmrxpkrjvwgdxttwoqwclvdlrkkcoomzipszzibf");
    }

    public static void stepTwo() {
        // 1 | 4 is 5, and masking with 1 keeps only the low bit, giving 1.
        int padOne = (1 | 4) & 1;
        System.out.println("doofcruuxfvnsivpmijxmuyldzngqdkybqcmlucjvmlawbtwjas");
    }

    public static void stepThree() {
        // The OR gives 0xfffffffd; & ~7 clears the low three bits, leaving 0xfffffff8, which is
        // -8.
        int padOne = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("dosdbddoetuwmbfjdsfzczixpcfrwplvpgrouiszgghrgzosraw");
    }

    public static void stepFour() {
        int padOne = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("doxmefrxofytkigfezpugkhuiauxfprpokbttxfwwrytjvhqtdwfxcerkd");
    }

    public static void stepFive() {
        int padOne = 3 + 2;
        int padTwo = 2 * -2;
        System.out.println("doyojfahnlhtsxpmnkmtddctlslfjiqtbkcazfaphjfrplefpfx");
    }
}
