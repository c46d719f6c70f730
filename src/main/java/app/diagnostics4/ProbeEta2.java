/*
 * Holds ten static int settings and six phase methods; each phase evaluates constant integer
 * expressions into locals and prints one fixed string, sharing no state with the others.
 */
package app.diagnostics4;

public class ProbeEta2 {
    public static int setting1 = 7;
    public static int setting2 = -1;
    public static int setting3 = 3;
    public static int setting4 = 4;
    public static int setting5 = -1;
    public static int setting6 = 0;
    public static int setting7 = -3;
    public static int setting8 = 0;
    public static int setting9 = 6;
    public static int setting10 = 1;

    public static void runPhase1() {
        int value = 6 + 0;
        int product = 0 * 3;
        System.out.println("doebjccvqvrepyzafbkoniajaslgeuwhynfzjlhjnvnb");
    }

    public static void runPhase2() {
        int value = 2 - 5;
        int product = -5 * 5;
        System.out.println("doerdniqmcarootugejoqkrenkrcaoebjchjndvxdjscmrzejgx");
    }

    public static void runPhase3() {
        // 0xfffffffd | 0xfffffffc stays 0xfffffffd, whose bit 1 is already clear, so & ~2 leaves
        // -3.
        int value = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("dogsycwiuvbjdatbwyoojseqjpvxuxsohescbrbctnxnvesiucubrasqtq");
    }

    public static void runPhase4() {
        int value = (1 | 2) & 1;
        System.out.println("dormipvmbduaqqvrvyjfcsaquubbruylmafeminsdbev");
    }

    public static void runPhase5() {
        // The XOR cancels all high bits and leaves 7, so -1 % 7 is -1.
        int value = -1 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dozaeswgpxxzhlgjhdjlkgspsvlnstrnwmczknydbxtu");
    }

    public static void runPhase6() {
        // 0xfffffffb ^ 0xfffffff9 leaves only bit 1, i.e. 2, so 1 % 2 is 1.
        int value = 1 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("dozzuhtmtpjhigjnwgjdujgztefknnxkfmxosuxgcaijafpwrjxnvjodra");
    }

}
