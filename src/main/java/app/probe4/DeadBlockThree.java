/*
 * Keeps eleven public, non-final static int fields and eight static no-argument methods. Each
 * method computes local ints from literal operands and prints one fixed string. There is no shared
 * state, so calls need no order.
 */
package app.probe4;

@SuppressWarnings("unused")
public class DeadBlockThree {
    public static int constant1 = 1;
    public static int constant2 = -4;
    public static int constant3 = -2;
    public static int constant4 = 3;
    public static int constant5 = 3;
    public static int constant6 = -8;
    public static int constant7 = 6;
    public static int constant8 = -4;
    public static int constant9 = -6;
    public static int constant10 = -6;
    public static int constant11 = 3;

    public static void runPadStep1() {
        // -4 | 3 sets the two low bits, giving -1, and ~3 is -4, so the result is -4.
        int value = (-4 | 3) & ~3;
        System.out.println("doajcuhicnhcyiidbyqhtduypjpfgsmmaqepdqlvmodmgqfidgj");
    }

    public static void runPadStep2() {
        int value = -4 - 3;
        int someNumH = -3 * -7;
        System.out.println("dobbvoumxszptdlrivfkgdrukkvkcktqzetjlrqxulfr");
    }

    public static void runPadStep3() {
        int value = -8 + 7;
        int someNumB = 7 * 7;
        System.out.println("doknigxpdgpdgxuqzvlwzqeumjhqjmclpapsdrtvmfewhfrrnrdbfkcmsp");
    }

    public static void runPadStep4() {
        // -5 | 3 is -5, and masking with 3 keeps only the two low bits, which are both set, so the
        // result is 3.
        int i = (3 | -5) & 3;
        System.out.println("doltxfvwnwitobemhqqvcskabpzeftehoivrmjycqricslndzytcbdrulk");
    }

    public static void runPadStep5() {
        // ~1 is -2, so -2 & -2 is -2.
        int value = (-2 | 0) & ~1;
        System.out.println("doobusecbkauchetalmuveahryehcajfghugabvtrjmslloydkgyukxrwg");
    }

    public static void runPadStep6() {
        int value = 6 - 8;
        int someNumE = -8 * 1;
        System.out.println("doqdenfhcmhbpjuminhrqdrjagfxdaoquwfantdrljlf");
    }

    public static void runPadStep7() {
        int value = 2 - 4;
        int someNumG = -4 * -7;
        System.out.println("dorajpkeexnguxhsvhwzrpzcwdspofccjuhcxjyoiicx");
    }

    public static void runPadStep8() {
        // 3 | 3 is 3, so 7 % 3 is 1.
        int value = 7 % (3 | 3);
        System.out.println("dozolemiuigqktjknzipokbgqfipuxancioxcwimnwzbebfekas");
    }

}
