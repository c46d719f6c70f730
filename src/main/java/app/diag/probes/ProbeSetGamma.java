/*
 * Fourteen public static int fields, probeValue11 left at the default 0, sit beside five static
 * steps that each compute int locals from literals and print one fixed line, with no state shared
 * among them.
 */
package app.diag.probes;

public class ProbeSetGamma {
    public static int probeValue1 = -5;
    public static int probeValue2 = -6;
    public static int probeValue3 = 1;
    public static int probeValue4 = 6;
    public static int probeValue5 = 7;
    public static int probeValue6 = -6;
    public static int probeValue7 = 5;
    public static int probeValue8 = -5;
    public static int probeValue9 = -3;
    public static int probeValue10 = -1;
    public static int probeValue11;
    public static int probeValue12 = -2;
    public static int probeValue13 = 2;
    public static int probeValue14 = -8;
    public static void runStep1() {
        int g = 1;
        int k = 2;
        // 3 ^ 2 is 1, and any int % 1 is 0.
        int o = g % (3 ^ k);
        System.out.println("dogncjbowsopxchbnpgrwfeuvmsrkfxstxdguddecarblqunqqyyyzzstm");
    }
    public static void runStep2() {
        int x1 = 0xFFFFFFFB;
        int x2 = 5;
        int x3 = 4;
        int x4 = x1 | x2;
        int x5 = ~x3;
        // -5 | 5 is -1, and ANDing with ~4 = -5 gives x6 = -5.
        int x6 = (x4 & x5);
        System.out.println("domaqfmdevuvluyubeipdrlxkscebqfndoouafrpysln");
    }
    public static void runStep3() {
        int a = 0;
        int b = -8;
        int c = 0xFFFFFFFC;
        // -8 ^ -4 is 4, so d is 0 % 4 = 0.
        int d = a % (b ^ c);
        System.out.println("donljtknyzquxejlyybgmvyxkvmafzkyyzwdyvyczrybypujvtuqrvajxp");
    }
    public static void runStep4() {
        int g = -1;
        int w = 1;
        int x = 5;
        // 1 ^ 5 is 4, and -1 % 4 is -1.
        int y = g % (w ^ x);
        System.out.println("doruwvazagjmbpwocifsfathzuuyknilonswzgpuuoqk");
    }
    public static void runStep5() {
        int a = 2;
        int b = 3;
        int c = 2;
        int d = a % (c ^ b);
        System.out.println("dozpswxhgndzzhvwxzvbdfmfthcznfivkvpjzmgswbog");
    }
}
