/*
 * Holds eleven static int settings and five phase methods; each phase evaluates constant integer
 * expressions into locals and prints one fixed string, independent of the settings and of the
 * other phases.
 */
package app.diagnostics4;

public class ProbeZeta2 {
    public static int setting1 = -8;
    public static int setting2 = 4;
    public static int setting3 = -7;
    public static int setting4 = -4;
    public static int setting5 = 4;
    public static int setting6 = 2;
    public static int setting7 = 1;
    public static int setting8 = 7;
    public static int setting9 = 6;
    public static int setting10 = -3;
    public static int setting11 = -7;

    public static void runPhase1() {
        // The XOR leaves 7 in the low bits and cancels the rest, so 6 % 7 is 6.
        int value = 6 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dohymvsbraymkjsqzxvbbixedpmhftuesntnebjapdqp");
    }

    public static void runPhase2() {
        int value = (3 | 0xfffffff8) & 3;
        System.out.println("dokdzdlgapbvsmpijqtxcnjqktcsrnwwckhbcusflanpaammejzpmddunt");
    }

    public static void runPhase3() {
        int value = (5 | 0) & 5;
        System.out.println("dokuvihxchdvwikvxfttxqelyoulyrhyfiyiuzzwlprgbfmreiskmejxuz");
    }

    public static void runPhase4() {
        int value = 3 % (0xfffffff9 ^ 1);
        System.out.println("dokzeqokcaygwiizyksbdgpyxmayaovdrippggwpygchudpvbywpcgkpkm");
    }

    public static void runPhase5() {
        // 0xfffffffa ^ 7 is 0xfffffffd, i.e. -3, so -3 % -3 is 0.
        int value = -3 % (0xfffffffa ^ 7);
        System.out.println("domtesheogoxolcauqjgqnhngjzgnnibmeslawviehqdkrxrbut");
    }

}
