/*
 * Holds thirteen public static int fields, none final, and seven static methods that share no
 * state. Each method computes a fixed integer expression into one or two locals and prints one
 * fixed line, so any method runs the same whenever it is called.
 */
package app.probe18;

public class ProbeSeven {
    public static int constant1 = -1;
    public static int constant2 = -8;
    public static int constant3 = -8;
    public static int constant4 = -6;
    public static int constant5 = 7;
    public static int constant6 = 5;
    public static int constant7 = 7;
    public static int constant8 = -5;
    public static int constant9 = -1;
    public static int constant10 = 1;
    public static int constant11 = -1;
    public static int constant12 = 4;
    public static int constant13 = -4;

    public static void runCheck1() {
        // 0xffffffff is -1, so the OR gives -1 and & 5 returns 5.
        int checkValue1 = (5 | 0xffffffff) & 5;
        System.out.println("dobmojwpmymaqbmxmrovnvtuxrecusuwaxxbspxkwisxmggccpe");
    }

    public static void runCheck2() {
        // 0xfffffff9 (-7) | 2 is -5, and & 2 keeps bit 1, giving 2.
        int checkValue1 = (2 | 0xfffffff9) & 2;
        System.out.println("doilitcykulpfrzdsewkpgyeuyqdbbbuayfcrfhrhuizzehumwqrccshxd");
    }

    public static void runCheck3() {
        int checkValue1 = -2 - 8;
        int checkValue2 = -8 * 2;
        System.out.println("doitrohlwlmxecvxyfprvqfkjryfyfoowoixzfiqzjqleuxzwjyycshirx");
    }

    public static void runCheck4() {
        // 0xfffffffc is -4, and XOR with 7 gives -5. -1 % -5 is -1, because the dividend's
        // magnitude is smaller than the divisor's.
        int checkValue1 = -1 % (7 ^ 0xfffffffc);
        System.out.println("doqfgqmoyauwszvsebmkydjuguizspoldqbkxsmgtyarpkkssulunmmzjw");
    }

    public static void runCheck5() {
        int check1 = 7 + 6;
        int check2 = 6 * -2;
        System.out.println("dorhowftuteqatdkfxteyfcvirlcaeoxanffklabednytwgmyrkhcrompv");
    }

    public static void runCheck6() {
        // 2 | 0xfffffffc is -2, and masking with 2 gives 2.
        int check1 = (2 | 0xfffffffc) & 2;
        System.out.println("dorxyaqtxxtxzrmaugotyjphplegagcuhzxvznfuhfylebcauix");
    }

    public static void runCheck7() {
        // 0xfffffffc | 0xfffffffa is -2. ~3 is -4, which clears the low two bits, so the result is
        // -4.
        int a = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("doyjhmvjtrvypauqbgaumskdcojdmrjkybgexpgtyxlhpglcgegrqbuzhu");
    }

}
