/*
 * Declares thirteen public static int level fields and nine static phase methods, each of which
 * computes local ints from constants and then prints one fixed line to standard output. None of
 * the phases reads or writes the fields, so they share no state and may run in any order.
 */
package app.probe9;

public class ProbeEpsilon {
    public static int level1 = 6;
    public static int level2 = 2;
    public static int level4 = -3;
    /**
     * Left without an initializer, so it holds the int default of 0.
     */
    public static int level5;
    public static int level8 = -6;
    public static int level9 = -4;
    public static int level11 = 6;
    public static int level13 = -6;
    public static int level3 = -5;
    public static int level6 = -6;
    public static int level10 = 2;
    public static int level7 = 6;
    public static int level12 = 3;

    public static void runPhase1() {
        // -7 | -6 gives -5; ANDing with ~6 clears bits 1 and 2, which yields -7.
        int sum2 = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("dogobbktuvbllkeuukeqrzvzmawpzndbyzeewtqmxbgbvymwhwtwvrfzcg");
    }

    public static void runPhase2() {
        int sum2 = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("dogszmmfzxaurtqstenozicuhfhtecqrohchzjvlariysbexphibonfmrm");
    }

    public static void runPhase3() {
        // -8 ^ 5 is -3, so 3 % -3 is 0.
        int sum2 = 3 % (0xfffffff8 ^ 5);
        System.out.println("dolmkfswocdsgegasflhvgrpmsjgcxjuwpcgeddtjjtnizdrofnjnlrsew");
    }

    public static void runPhase4() {
        int sum2 = -6 - 2;
        int sum3 = -2 * 7;
        System.out.println("dolytwizvaphiuhdnqabihgmilnhtnlaajatnrcoidtk");
    }

    public static void runPhase5() {
        int sum2 = (3 | 0xffffffff) & 3;
        System.out.println("doqtiwqbavpbrxlndhnpsrxjahkxkbiclxxqcuzcmpokyhwogebpmcdtwg");
    }

    public static void runPhase6() {
        int sum2 = (1 | 0xfffffffb) & 1;
        System.out.println("dovyqqvdnjwxjfvcpcusfmhbbtwmripfnwwcwawlzcto");
    }

    public static void runPhase7() {
        int sum2 = (7 | 0) & 7;
        System.out.println("dowhifjriskjboiaebfbjextocbcqqnybghqlrjvvggo");
    }

    public static void runPhase8() {
        int sum2 = -5 - 5;
        int sum3 = -5 * -3;
        System.out.println("doxcsuygiuzphjbfhpphytoqwnltfnviymfnwlsfbdrynbufhxmuocanfg");
    }

    public static void runPhase9() {
        // 4 ^ 1 is 5, and -8 % 5 gives -3, carrying the dividend's sign.
        int sum2 = -8 % (4 ^ 1);
        System.out.println("doynmqtzvljhkccdnlslwrfatpiueuvbzquypwlqcoltrhcaaqj");
    }
}
