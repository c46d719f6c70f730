/*
 * Declares public static int fields and static methods that each evaluate a small integer
 * expression into a local and then print one fixed line to standard output.
 */
package app.probe9;

public class ArithmeticProbeG2 {
    public static int constantG12 = -4;
    public static int constantG11 = 7;
    public static int constantG10 = -8;
    public static int constantG9 = -6;
    /**
     * With no initializer it holds the int default, 0.
     */
    public static int constantG8;
    public static int constantG7 = 6;
    public static int constantG6 = 4;
    public static int constantG5 = 2;
    public static int constantG4 = -7;
    public static int constantG3 = 4;
    public static int constantG2 = 2;
    public static int constantG1 = -3;

    public static void printProbeG1() {
        int variable1 = (2 - 1);
        int variable2 = (-1 * -5);
        System.out.println("dodsocnuwtlahhstmlkuqipwednvazknctzoelutzkgdybcmdwd");
    }

    public static void printProbeG2() {
        // 2 | 4 is 6, and 6 & 2 is 2.
        int dummy = ((2 | 4) & 2);
        System.out.println("doextvgcpkwpnodcjixpmpitnlzzphdlovluvqsinhkd");
    }

    public static void printProbeG3() {
        // 0xfffffffe is -2; -5 % -2 is -1, since the result takes the sign of the dividend.
        int dummy = (-5 % (0xfffffffe | 0xfffffffe));
        System.out.println("donamaollskjhwhmigkbsdjgtqpceefbrrgvcgrlzkzb");
    }

    public static void printProbeG4() {
        int dummy = ((5 | 5) & 5);
        System.out.println("dovcwhubqtghwlmghnisqpmkcpzbieivmfcwjcjuwpqb");
    }
}
