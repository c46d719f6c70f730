/*
 * Declares public mutable int fields and five parameterless static methods. Each method evaluates
 * literal integer expressions into locals and prints a fixed string literal to standard output;
 * the methods share no state.
 */
package app.diag.probes;

public class RoutineSetThree {

    public static int constantTen = -5;
    public static int constantEleven = 4;
    public static int constantTwelve = -3;
    public static int constantThirteen = 3;
    public static int constantOne = 2;
    public static int constantTwo = -4;
    public static int constantThree = 7;
    public static int constantFour = -4;
    public static int constantFive = -3;
    public static int constantSix = 5;
    public static int constantSeven = 2;
    public static int constantEight = -7;
    public static int constantNine = 2;

    public static void printRoutineOne() {
        int sum = -3 + (1);
        int product = (1) * (-7);

        System.out.println("doeihtvyalpesimxoetksxvkvdbsfdvsdbwlvgddhcqn");
    }
    public static void printRoutineTwo() {
        int difference = 3 - (1);
        int product = -1 * (-2);

        System.out.println("domuezkqgwnpqnmvhfphvjcahdvmmrgavbsdfipnmkbn");
    }
    public static void printRoutineThree() {
        int difference = (-1) - 7;
        // -7 * -5 is 35, and the difference above is -8.
        int product = -7 * (-5);

        System.out.println("dopqgcutseikwvmranyjwnladewrmgjekmffumxivksdunwaijfcapzsoo");
    }
    public static void printRoutineFour() {
        // -(-1) is 1, so the divisor is never zero and -4 % 1 is 0.
        int remainder = -4 % (-(-1));

        System.out.println("dorsictaymumdsdtwqxarmbchaqdpgibgavvnknpkaxybuakejtxlpltvp");
    }
    public static void printRoutineFive() {
        // 5 | 3 is 7, and masking with 5 keeps bits 0 and 2, giving 5.
        int masked = (5 | 3) & (5);

        System.out.println("doxgjxultemnbexdpqntouipzpbvkhpiusszplwcbqzytvojphm");
    }

}
