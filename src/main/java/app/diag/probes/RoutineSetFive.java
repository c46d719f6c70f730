/*
 * Holds public mutable int fields and eight parameterless static methods. Each method evaluates
 * literal integer arithmetic into locals, then prints one fixed string literal to standard output.
 * The methods share no state, read none of the fields, and can be called in any order.
 */
package app.diag.probes;

public class RoutineSetFive {

    /**
     * These fields are public and non-final, so any class can reassign them; the methods here
     * compute from literals instead.
     */
    public static int constantTen = 2;
    public static int constantEleven = 5;
    public static int constantTwelve = -8;
    public static int constantOne = 2;
    public static int constantTwo = -3;
    public static int constantThree = 5;
    public static int constantFour = -4;
    public static int constantFive = -8;
    public static int constantSix = 6;
    public static int constantSeven = -1;
    public static int constantEight = -7;
    public static int constantNine = -8;

    public static void printRoutineOne() {
        // Hex literals are 32-bit ints, so 0xfffffffa is -6 and 0xfffffffc is -4; their XOR
        // cancels the high bits and gives 6, so 5 % 6 is 5.
        int remainder = 5 % (0xfffffffa ^ 0xfffffffc);

        System.out.println("dobzgwdwuwgoqupyjohklrrconbchljvubwqhulptrmzavjrrnu");
    }
    public static void printRoutineTwo() {
        int difference = (-4) - (8);
        int product = (-8) * (-6);

        System.out.println("docxbkbguxwhfnlhnxyohqukqahwoegljksbrvizpvofkdzrjnyonmlozs");
    }
    public static void printRoutineThree() {
        int sum = (-8) + 6;
        int product = 6 * (4);

        System.out.println("dokvykidezudzhyaprzgzttouaqgthflpkwavnzmjsqmvmbrtlkryeshzw");
    }
    public static void printRoutineFour() {
        int masked = (0x7 | (0xfffffff8)) & (7);

        System.out.println("doprlyuvjprozylbpzmbqmbgsxxzdczohvldyozfevaxgzonamksuznsqi");
    }
    public static void printRoutineFive() {
        int difference = -1 - 8;
        int product = -8 * (3);

        System.out.println("doswgcdrtyhxsplqushkgaghjfjyxrbfmrirsykcwvtskkqcidhlefuuml");
    }
    public static void printRoutineSix() {
        // The OR sets every bit and gives -1; ~5 is -6, so masked is -6.
        int masked = (0xfffffffa | 7) & ~(5);

        System.out.println("dowujookxfbrmwgcgtiyymixnmkspbznbsgitslxnhvgjalhles");
    }
    public static void printRoutineSeven() {
        int difference = 6 - 2;
        int product = (-2) * (3);

        System.out.println("doyuinnxofazgjlnddcerhypwyvnfdkboyghoizcxsgjxxswumppbysmzj");
    }
    public static void printRoutineEight() {
        int masked = (0xffffffff | 0xfffffff9) & ~(0x0);

        System.out.println("dozzltvaoimktoyzrocsqufrcsdjkuqezmnrrhjsttcd");
    }

}
