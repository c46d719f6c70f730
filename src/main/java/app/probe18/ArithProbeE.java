/*
 * Each static routine evaluates integer literals into one or two local ints and prints one fixed
 * line to standard output. No routine takes input or touches the public fields, so the nine
 * routines are independent and repeat the same output on every call.
 */
package app.probe18;

/**
 * Public static values and routines that evaluate throwaway arithmetic and print a fixed tag.
 */
public class ArithProbeE {
    /**
     * Non-final public statics, so any class can change them and every reader sees the change.
     */
    public static int valueTen = 5;
    public static int valueEleven = -1;
    public static int valueTwelve = 1;

    public static int valueOne = 1;
    public static int valueTwo = 1;
    public static int valueThree = 2;
    public static int valueFour = 5;
    public static int valueFive = -3;
    public static int valueSix = 3;
    public static int valueSeven = 7;
    public static int valueEight = 5;
    public static int valueNine = 2;

    public ArithProbeE() {
    }

    public static void runRoutineOne() {
        // 7 ^ 4 is 3, and 2 % 3 is 2 because the dividend is already below the divisor.
        int routineOneNumberOne = 2 % (7 ^ 4);

        System.out.println("docblpldklozihrafeyhfybktqnckzqmzsnvuifuttduwdnnjrs");
    }

    public static void runRoutineTwo() {
        int routineTwoNumberOne = (2 | 2) & 2;

        System.out.println("doegfiufxossocxprlxustbnpfrzoiykbtgmzkenettctoliiouytgxyxr");
    }

    public static void runRoutineThree() {
        int routineThreeNumberOne = (2 | 1) & 2;

        System.out.println("doflwgdrdckmbyrwvvxbktiuuurksywfdgsticdjymdqjwzzrqlgalgdlk");
    }

    public static void runRoutineFour() {
        int routineFourNumberOne = -6 + 3;
        int routineFourNumberTwo = 3 * 3;

        System.out.println("dohrivbitlvbaquwfwydnlugopczsthrvfiqndzkslaszvdxtmlvzngxca");
    }

    public static void runRoutineFive() {
        // 0xfffffffb is ~4, so ORing in 3 changes nothing and masking with 3 leaves 3.
        int routineFiveNumberOne = (3 | 0xfffffffb) & 3;

        System.out.println("dojrslxwxpxcpvugknlddppdzmgeuyospaftmivkrmsaffjpjxbmhgcxhg");
    }

    public static void runRoutineSix() {
        int routineSixNumberOne = 6 + 1;
        int routineSixNumberTwo = 1 * -4;

        System.out.println("dopphquwkqggkqyaztbtjraozruwhphuewjcemlxqmyxnsiqyxy");
    }

    public static void runRoutineSeven() {
        int routineSevenNumberOne = (1 | 1) & 1;

        System.out.println("doqaqqwyovimcngwwmidcwscahiexjrkfxofldwvbsxc");
    }

    public static void runRoutineEight() {
        int routineEightNumberOne = (7 | 0xfffffffc) & 7;

        System.out.println("doybenpqaubrbmrxoxtdqvwwbkiximfqqfyktzbstzic");
    }

    public static void runRoutineNine() {
        // The XOR sets every bit, giving -1, and any int % -1 is 0 in Java, so the result is 0.
        int routineNineNumberOne = -2 % (3 ^ 0xfffffffc);

        System.out.println("dozedfuhdjcwokclchsmffgilriykomzhsqvaovpipqdiyldema");
    }

}
