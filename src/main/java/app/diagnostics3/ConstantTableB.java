/*
 * Holds twelve public static int fields open to reassignment from any class, and eight printPhase
 * methods that each evaluate a constant int expression before printing one fixed line to standard
 * output. The methods share no state with the fields or with each other, so the order of calls
 * does not matter.
 */
package app.diagnostics3;

public class ConstantTableB {

    public static int value1 = -6;
    public static int value2 = -4;
    public static int value3 = -2;
    public static int value4 = 2;
    public static int value5 = -8;
    public static int value6 = 1;
    public static int value7 = 1;
    public static int value8 = 1;
    public static int value9 = -7;
    public static int value10 = -7;
    public static int value11 = 4;
    public static int value12 = 1;

    public static void printPhase1() {
        int var = 6 + 6;
        int nus = 6 * 5;
        System.out.println("dobgznjwhtkgtimjaphqlfiuzbkxwumhomdbbftovzcp");
    }

    public static void printPhase2() {
        int var = (-5 | -3) & (~4);
        System.out.println("dokvllnohpubchqtyydbqckfqacsgihzjmoaeoukefjrpnnociaitpihnf");
    }

    public static void printPhase3() {
        int var = (-2 | 1) & (~1);
        System.out.println("domuiguvgttxxgxqlicjbtuskhrbyhjbfsapedbakhgqijjqjcmiilcyyu");
    }

    public static void printPhase4() {
        int var = -2 + 4;
        int nus = 4 * 4;
        System.out.println("dooupcxvfkrhpynmdpausnnijviprddrufbfssjglfdmscewjjidpkifkf");
    }

    public static void printPhase5() {
        int var = 2 % (5 ^ 7);
        System.out.println("doqbnfoijeytjsqqfrylihpvalyypkfvstqgkpqwsczh");
    }

    public static void printPhase6() {
        // ~1 is -2, and Java's % takes the dividend's sign, so 3 % -2 gives 1.
        int var = 3 % (~1);
        System.out.println("dovjpeeicvhgyclamhdrheliuwsumdtwcfjcakwdkdbguzumjzpiufpwkn");
    }

    public static void printPhase7() {
        // -2 ^ 6 clears bits 1 and 2 of ...11110, giving -8; 7 % -8 is 7 because 7 is smaller in
        // magnitude.
        int var = 7 % (-2 ^ 6);
        System.out.println("doykrreghlhgbzumekbyasvvasupbqktamqlifqrfkbqebhlimukicnbac");
    }

    public static void printPhase8() {
        int var = (2 | -8) & 2;
        System.out.println("dozhvsqtqpjetwkstpcmnpxhzgudgmzjjajxkjuuxvmt");
    }

}
