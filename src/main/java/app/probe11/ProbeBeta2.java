package app.probe11;

public class ProbeBeta2 {
    public static int betaLevel10 = -1;
    public static int betaLevel12 = -8;
    public static int betaLevel1 = -5;
    public static int betaLevel2 = 1;
    public static int betaLevel3;
    public static int betaLevel4 = -1;
    public static int betaLevel11 = -3;
    public static int betaLevel5 = -1;
    public static int betaLevel6 = 7;
    public static int betaLevel7 = -4;
    public static int betaLevel8 = 3;
    public static int betaLevel9 = -7;

    public static void printBetaProbeOne() {
        // 0xfffffff8 ^ 5 is -3. The remainder ignores the divisor's sign and follows the dividend,
        // so -7 % -3 is -1.
        int level10 = -7 % (0xfffffff8 ^ 5);
        System.out.println("doaddyefkkcfgfuwllznrzniyolatpjkrafldrxgedlh");
    }

    public static void printBetaProbeTwo() {
        // The OR gives all ones, and clearing bit 0 leaves -2.
        int level11 = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dobqcxogjnsfpmdmubrngzittntioofhvrwxrzhmcuwy");
    }

    public static void printBetaProbeThree() {
        int level12 = -7 % (6 ^ 6);
        System.out.println("dokxeuhagmexavglgrhzqrwhsyomevbejjvsdhdvyxbn");
    }

    public static void printBetaProbeFour() {
        // XOR with 0 keeps -6, and 5 % -6 stays 5 because 5 is smaller in magnitude.
        int level1 = 5 % (0xfffffffa ^ 0);
        System.out.println("dopcmzrccburrkvqbcktlzcgxplghizlfrgbaapibaqnwrxehuichpsjrj");
    }

    public static void printBetaProbeFive() {
        int level2 = -5 - 6;
        int level3 = -6 * 5;
        System.out.println("doucilaeupanbrlipkgsgymzwepyxjrwsuqewknfxanfhpfyhabyyehmju");
    }
}
