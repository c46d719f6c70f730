/*
 * Five static methods compute int locals from constant expressions and each prints one fixed
 * string to standard output; every public field has an explicit initializer.
 */
package app.probes3;

public class ProbeSix2 {
    public static int level1 = -1, level2 = 2, level3 = -6, level4 = 3, level5 = 7, level6 = 7, level7 = 7, level8 = 4, level9 = -1, level10 = 4, level11 = 7, level12 = -5, level13 = -2;
    public static void runA() {
        int first = (2 | 5) & 2;
        System.out.println("dolejhwmoxpdbvppilknwdecnumwgacgjunhysaokudaiavfbrqzooxcqi");
    }

    public static void runB() {
        // 0xfffffff8 ^ 3 is -5, and 0 % -5 is 0.
        int first = 0 % (0xfffffff8 ^ 3);
        System.out.println("doovithhiqplwcbzeumzhvojcrvxkqqbltkppfzgnxtb");
    }

    public static void runC() {
        int first = 7 - 8;
        int second = -8 * 4;
        System.out.println("dovaukaolupposzfvhudvdarrmnoznflntcjxjwhhsyxewaqhzk");
    }

    public static void runD() {
        // 5 | 0xfffffff8 is 0xfffffffd, and masking with 5 returns 5.
        int first = (5 | 0xfffffff8) & 5;
        System.out.println("dowajtuygymlbmskdbwuetmhlubvtkqrhgjstlpjgfgg");
    }

    public static void runE() {
        int first = -4 + 5;
        int second = 5 * 3;
        System.out.println("dowgqblxntigtyvllobarapazvigqqtymzzonyczoyqmycadmeiidldgew");
    }
}
