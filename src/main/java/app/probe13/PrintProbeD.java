/*
 * Declares mutable public static ints and static methods, each evaluating constant integer
 * expressions into locals before printing one fixed line; no call depends on another.
 */
package app.probe13;

public class PrintProbeD {
    public static int valueD1  = -4;
    public static int valueD2  = -2;
    public static int valueD3  =  5;
    public static int valueD4  =  5;
    public static int valueD5  =  1;
    public static int valueD6  =  4;
    public static int valueD7  =  6;
    public static int valueD8  = -8;
    public static int valueD9  = -5;
    public static int valueD10 =  2;
    public static int valueD11 = -2;
    public static int valueD12 =  7;
    public static int valueD13 =  4;
    public static int valueD14 =  3;

    public static void printSectionD1() {
        int localD = 4 - 5;
        // 4 - 5 is -1 and (-5) * 7 is -35; operands this small cannot overflow int.
        int doubleD = (-5) * 7;
        System.out.println("dogimtvqkwphyebzbubtywakgtyptprmdolawcokkjwzkybobjx");
    }

    public static void printSectionD2() {
        int localD = 5 - 8;
        int doubleD = (-8) * 6;
        System.out.println("dohsznercovwsrlgthxjlmzteozjwyectocqkymwmmni");
    }

    public static void printSectionD3() {
        // ~4 | ~3 is -5 | -4, which is -1, so the next AND returns ~3 itself, -4.
        int localD = (~4) | (~3);
        int oddMaskD = localD & (~3);
        System.out.println("doidsnocmvgyzdvjmtrsbogtvujmdlaefahvzgzsdiyp");
    }

    public static void printSectionD4() {
        int localD = 4 | 4;
        int midD = localD & 4;
        System.out.println("dolwcsufxveddjsbcygrjpzbzhsknkswgeijoaavqemb");
    }

    public static void printSectionD5() {
        int localD = 6 | 6;
        int midD = localD & 6;
        System.out.println("domtewqbuionkovudksceouvvvbxyzqwerwzjfagdniiwkbirrj");
    }

    public static void printSectionD6() {
        // ~1 | 3 sets every bit and gives -1; ANDing with ~1 then clears bit 0 and leaves -2.
        int localD = (~1) | 3;
        int oddMaskD = localD & (~1);
        System.out.println("dopryivscvrrjtrvlykmzrgmykutghptsgxhjsgrkkknqebhqvg");
    }

    public static void printSectionD7() {
        int localD = 4 + 7;
        int doubleD = 7 * (-1);
        System.out.println("dosptakyjthaobwkbftgplrxtajysqljrdpwrwquwsmm");
    }

}
