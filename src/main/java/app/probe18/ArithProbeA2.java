/*
 * Folds constants into final locals through int subtraction, multiplication, bit masks and
 * remainder, then prints one fixed line per step to standard output. The steps keep no state, so
 * any call order prints the same lines, and every divisor is a nonzero constant, so no step
 * throws.
 */
package app.probe18;

public class ArithProbeA2 {
    public static int value1 = 0;

    public static int value2 = 1;

    public static int value3 = -2;

    public static int value4 = 7;

    public static int value5 = 3;

    public static int value6 = -5;

    public static int value7 = 2;

    public static int value8 = 2;

    public static int value9 = -4;

    public static int value10 = -4;

    public static void probeStep1() {
        // The XOR gives 0xffffffff, which is -1, and any int remainder by -1 is 0.
        final int result = (-3) % (0xfffffffe ^ 0x00000001);
        System.out.println("dockusyyypjgdriyvesqfqthvjyrhgynnjdhruxmgwwufbdwyhf");
    }

    public static void probeStep2() {
        final int a2 = 8;
        final int a1 = -3;
        final int r1 = a1 - a2;
        final int b1 = -8;
        final int b2 = 1;
        final int r2 = b1 * b2;
        System.out.println("dohsccknvrmyejvsztrasrtkjpmacrkakvlgycifhzok");
    }

    public static void probeStep3() {
        final int result = (2) % (0xfffffffa ^ 0xfffffffb);
        System.out.println("doldhcyvdqznozdcvaowpyfdqlwprdykifcxhlsjdzwzzvjluop");
    }

    public static void probeStep4() {
        // The XOR of the two masks is 5, so 5 % 5 is 0.
        final int result = (5) % (0xfffffffb ^ 0xfffffffe);
        System.out.println("dolhmwgidzsofixfukiftpbfevckucotucskmzywduvwhlqaoou");
    }

    public static void probeStep5() {
        // The OR is already all ones, so masking with ~0x4 clears only bit 2 and leaves
        // 0xfffffffb, that is -5.
        final int result = ((0xfffffffb | 0xffffffff) & (~0x00000004));
        System.out.println("dopfdrtwoalztdqmtulmczueysfbvgijwjpuvhwhcggulhsmkbvztkindk");
    }

    public static void probeStep6() {
        final int a1 = -6;
        final int a2 = 6;
        final int r1 = a1 + a2;
        final int b1 = 6;
        final int b2 = 0;
        final int r2 = b1 * b2;
        System.out.println("doudqpltzgximpjleglniypuwklsscjbibmnhnulzblzbtwqyok");
    }

    public static void probeStep7() {
        // The XOR gives 0xfffffffd, which is -3; a Java remainder takes the dividend's sign, so -5
        // % -3 is -2.
        final int result = (-5) % (0xfffffff9 ^ 0x00000004);
        System.out.println("doyzggdsawxvaldwdqmzohmptcouteseevvkoignhgao");
    }
}
