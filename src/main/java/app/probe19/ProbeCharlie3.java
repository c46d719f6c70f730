/*
 * Holds public static int fields and seven no-argument methods that each evaluate a constant
 * expression into a local and print one fixed string on standard output; the methods share
 * nothing, so their order does not matter.
 */
package app.probe19;

public class ProbeCharlie3 {

    public static int constantOne = 1;
    public static int constantTwo = -6;
    public static int constantThree = 5;
    public static int constantFour = -1;
    public static int constantFive = -1;
    public static int constantSix = -1;
    public static int constantSeven = 5;
    public static int constantEight = -5;
    public static int constantNine = 1;
    public static int constantTen = 5;
    /**
     * Has no initializer, so as a static int it starts at 0.
     */
    public static int constantEleven;

    public static void announceOne() {
        // ~2 is -3, and 6 divides evenly by it, so arg1 is 0.
        int arg1 = 6%(~2);
        System.out.println("dokkshsrjtwcoxcymuyrsnnpihmrlgprrertvpdhpapl");
    }

    public static void announceTwo() {
        int arg1 = (5|~3)&5;
        System.out.println("donpdjwlvowtxtbolixgssepozsicznwjjdibcswtscpqaclwpt");
    }

    public static void announceThree() {
        int arg1 = (7|0)&7;
        System.out.println("dosfdvanunfgobfmroakmsyimvcidbqcsrygawpirzfjzejlxxl");
    }

    public static void announceFour() {
        int arg1 = (~1|~0)&~1;
        System.out.println("dotozkqdgcwklbyrtvrxuftgdbysuoxtoloeeopdwpsbsdrmzwfkxmckdn");
    }

    public static void announceFive() {
        int arg1 = (~1|6)&~1;
        System.out.println("doumigmggzvnziqboqsqtvrrgfomzaiciyfnyltwyktksjzhhiq");
    }

    public static void announceSix() {
        int arg1 = 0+0;
        int arg2 = 0*-1;
        System.out.println("dowcgcsaggqsebdcddxwrichzxggerjxukzorvfqeyemtzeyefe");
    }

    public static void announceSeven() {
        // ~7 ^ 3 is -5, a nonzero divisor, so 0 % -5 yields 0 without an ArithmeticException.
        int arg1 = 0%(~7^3);
        System.out.println("doykqatumrvblvafcdfkjfjdxrrcsxbdlrzjnwyqyjfb");
    }
}
