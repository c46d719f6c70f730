/*
 * Declares fourteen initialized public static int fields, open to reassignment from any class, and
 * eight static methods that each derive local ints from literal expressions before printing one
 * fixed line to standard output. The methods never use the fields or each other, so they can run
 * in any order.
 */
package app.probe6;

public class DiagnosticsProbeB {
    public static int constant1 = 3;
    public static int constant2 = 2;
    public static int constant3 = -6;
    public static int constant4 = 7;
    public static int constant5 = 2;
    public static int constant6 = -2;
    public static int constant7 = 7;
    public static int constant8 = -7;
    public static int constant9 = 3;
    public static int constant10 = -5;
    public static int constant11 = -1;
    public static int constant12 = -6;
    public static int constant13 = 5;
    public static int constant14 = 4;

    public static void printMarker1() {
        int first = ((0xfffffff9 | 0xffffffff) & ~6);
        System.out.println("doclqiqiovciaebmxwcguekhzkuzqebmzonzyxhfffsp");
    }

    public static void printMarker2() {
        // -8 | 0 stays -8, and ~7 is also -8, so first is -8.
        int first = ((0xfffffff8 | 0) & ~7);
        System.out.println("doiyvimtybbryhpcmaqmfjrykooenzdzrkytfgnvqkcy");
    }

    public static void printMarker3() {
        int first = (0 + 3);
        int second = (3 * -6);
        System.out.println("dokofpyqfzlglsltskeinnddwcypacxejpvqjctmdbfk");
    }

    public static void printMarker4() {
        int first = (5 - 1);
        int second = (-1 * -7);
        System.out.println("dolvxivnnwvlgoqrjtqjlrbnzpwbolvenyyoejddebzddlbrooi");
    }

    public static void printMarker5() {
        // 0xfffffffc ^ 6 is -6, and Java's % takes the dividend's sign, so first is 1 % -6, which
        // is 1.
        int first = (1 % (0xfffffffc ^ 6));
        System.out.println("dolykmgywwezahnjjgjgyncwsuoqsxlxnhvurybbsljzzqvypqz");
    }

    public static void printMarker6() {
        int first = ((0xfffffffe | 0xfffffffc) & ~1);
        System.out.println("doobdpdapfnebxmqzkwjinguqbilumuwvloxvxbvegbixovogkfvmbmytu");
    }

    public static void printMarker7() {
        // 0xfffffffd ^ 4 is -7, so first is -2 % -7, which keeps the dividend and is -2.
        int first = (-2 % (0xfffffffd ^ 4));
        System.out.println("doslhxjbzqhrpevfkytevsaehgaxkzflhhqoktwlsaff");
    }

    public static void printMarker8() {
        int first = (-3 - 4);
        int second = (-4 * 5);
        System.out.println("dovxocgkybgscqipdbgxwxujqrsflitpdyvcfeiccewpcjqvumc");
    }

}
