/*
 * Defines public mutable int fields plus nine parameterless static methods. Each method computes
 * constant integer expressions into locals and prints one fixed line to standard output. No method
 * reads the fields or depends on another, so call order does not matter.
 */
package app.diag.probes;

public class RoutineSetFour {

    public static int constantTen = 6;
    public static int constantEleven = 5;
    public static int constantTwelve = 7;
    public static int constantThirteen = 6;
    public static int constantFourteen = -5;
    public static int constantOne = -4;
    public static int constantTwo = -5;
    public static int constantThree = -6;
    public static int constantFour = -7;
    public static int constantFive = 4;
    public static int constantSix = 7;
    public static int constantSeven = 6;
    public static int constantEight = 6;
    public static int constantNine = -1;

    public static void printRoutineOne() {
        int masked = (7 | 0xfffffffe) & (7);

        System.out.println("dodlbrwkntclojcbasljlknrzvknpttoqshtgkqvhnowizmnkkf");
    }
    public static void printRoutineTwo() {
        int sum = (0xfffffffe) + 0;
        int product = 0 * ((3));

        System.out.println("doeiovtgumcjnhntovwfobtuybcqnzaceunlmchtndltpbasvdeabqwsdk");
    }
    public static void printRoutineThree() {
        // ~7 is -8, and Java's % takes the sign of the dividend, so 6 % -8 is 6.
        int remainder = (6) % ~(7);

        System.out.println("dojntbyaqlpuzepcqrlqpsqlajpvxgpjtxedtgrimgwx");
    }
    public static void printRoutineFour() {
        // 0xfffffffc (-4) already has bit 2 set, so the OR stays -4 and masking with 4 leaves 4.
        int masked = (4 | 0xfffffffc) & (4);

        System.out.println("domvomglxkymjmdckwgabzmjkzddjwsmdxbplkawnmgs");
    }
    public static void printRoutineFive() {
        int masked = (6 | 0xfffffffe) & (6);

        System.out.println("doreytrmjcktpwkyrlnyhzmjpczkrwzbfhjqkvphkffsloajwsv");
    }
    public static void printRoutineSix() {
        // ~(-4) is 3, and zero divided by a nonzero divisor leaves a remainder of 0.
        int remainder = (0x0) % ~(-4);

        System.out.println("dotettbizatpzslbnbocqltewehrbcpvqfmzzrzsxqmbjqouxhuyxvbjfp");
    }
    public static void printRoutineSeven() {
        int masked = (0xffffffff | 2) & ~(0x0);

        System.out.println("dovmaftubglncskqaewajukuaboxvicsuakkqhpwhytwsmyymbdfnnjiia");
    }
    public static void printRoutineEight() {
        int remainder = (6) % (1 ^ 3);

        System.out.println("dowlmfgjuuzovvbivqbqbxwrjzjxcfntffwwxuxloxttwteqlbo");
    }
    public static void printRoutineNine() {
        // 7 XOR 0xfffffff8 sets all bits and gives -1; any int % -1 is 0.
        int remainder = (6) % (7 ^ 0xfffffff8);

        System.out.println("doxkxytflbvbvfazrvgqmtuhqyuedukjlgmjoqlruomf");
    }

}
