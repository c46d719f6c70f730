/*
 * Six static methods turn literal int arithmetic into locals and each prints one fixed string to
 * standard output; the methods neither read nor write the public fields.
 */
package app.probes3;

public class ProbeTwo2 {
    /**
     * level2 and level12 have no initializer, so both start at 0.
     */
    public static int level1 = -6, level2, level3 = 4, level4 = 1, level5 = -2, level6 = -5, level7 = -4, level8 = 6, level9 = 3, level10 = -4, level11 = -7, level12, level13 = -5, level14 = -7;
    public static void runA() {
        int first = 2 - 7;
        int second = -7 * -8;
        System.out.println("dodonrpwbmfvlbsmtkjcaowcaujseaonlyjpsmstgjrntgmvvdp");
    }

    public static void runB() {
        // -1 & ~0 keeps all bits, so the result is -1.
        int first = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("doekodyivqtxhiwbcsggujqzpccgwbfkvgtaybyxnqic");
    }

    public static void runC() {
        int first = -2 - 8;
        int second = -8 * -3;
        System.out.println("dogryrimecghbszupmxicbeuvqgltgjoiudvhlbmzxswkpjmtvy");
    }

    public static void runD() {
        int first = 6 + 3;
        int second = 3 * -2;
        System.out.println("dokzcmvyjsigyfismaqmzdktalejtgmafgfndzdikxyqxkespnx");
    }

    public static void runE() {
        // The two operands differ only in bit 2, so the XOR is 4 and 6 % 4 is 2.
        int first = 6 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("dorjiymfmgltvluzrobgyqljdjtenzfugwhjgrdxxfjy");
    }

    public static void runF() {
        int first = (0 | 6) & 0;
        System.out.println("doubothwsayrjmrduhsqwqxjithnxalwkkwfurxzljrr");
    }
}
