/*
 * Declares public static int fields and nine methods that each evaluate int expressions built only
 * from literals and then print one fixed string, so the output never varies and call order does
 * not matter.
 */
package app.probe19;

public class ProbeFive {
    public static int constant1 = -2;
    public static int constant2 = -8;
    public static int constant3 = 7;
    public static int constant4 = -8;
    public static int constant5 = -5;
    public static int constant6 = -1;
    public static int constant7 = 3;
    public static int constant8 = -1;
    public static int constant9 = 5;
    public static int constant10 = -8;
    public static int constant11 = -1;
    public static int constant12 = -4;
    public static int constant13 = 6;
    public static int constant14 = 6;

    public static void printLabel1() {
        // The XOR cancels the upper bits and leaves 5; Java's % takes the dividend's sign, so -1 %
        // 5 is -1.
        int value1 = -1 % (0xffffffff ^ 0xfffffffa);
        System.out.println("dofltadefjifqjhwmgqnaiijzhvroopsqatdoxvlabzngmegwwixywboqv");
    }

    public static void printLabel2() {
        // XOR with 0 leaves -1, and any int modulo -1 is 0, so this yields 0.
        int value1 = 6 % (0xffffffff ^ 0);
        System.out.println("dohfbtogeztzgfdnpdisarxbmaixljycstzewnrokqyqbjkfdbv");
    }

    public static void printLabel3() {
        // The OR gives -3, then masking with ~3 clears the two low bits, leaving -4.
        int value1 = 0xfffffffc | 1;
        value1 = value1 & ~3;
        System.out.println("domxxnobectnthyodyqzvrivqryunwwsueauojyjtsetshyxdqvjrlgpkq");
    }

    public static void printLabel4() {
        int value1 = (0 | 0xfffffff9) & 0;
        System.out.println("dopftakqvubrgnfyqcmuijshadqdujolefexoruqdtvd");
    }

    public static void printLabel5() {
        // 4 ^ 0xfffffff9 is -3, and -4 % -3 is -1 because the remainder keeps the dividend's sign.
        int value1 = -4 % (4 ^ 0xfffffff9);
        System.out.println("dorvtugertwrjhquqfqcwlaotkosfqxmegavvsqehhim");
    }

    public static void printLabel6() {
        int value1 = (2 | 4) & 2;
        System.out.println("dorxdykyxbcbifnzbwjmdguyxpmvodntnibfostnuhcutqhyuig");
    }

    public static void printLabel7() {
        int value1 = -4 - 2;
        int value2 = -2 * -7;
        System.out.println("dotsaompjunioaehljcwsvezfghnagwxitivlvsebeyh");
    }

    public static void printLabel8() {
        int value1 = (6 | 3) & 6;
        System.out.println("dovjxfwsnjashsdcdrzusgorgsjnvztwplwdeughglczcqjwgoh");
    }

    public static void printLabel9() {
        int value1 = 0 % (1 ^ 5);
        System.out.println("doxddewixnqedwvzxjksoheooqjmhgswjxregbrbkxnojynmagryluemoi");
    }
}
