/*
 * Public static int fields and six static methods, each computing constant int values into locals
 * and then printing one fixed line to standard output; no method reads the fields.
 */
package app.probes;

public class ProbeGroupE {

    public static int value1 = 2;
    /**
     * value2, value4 and value6 have no initializer, so each starts at 0.
     */
    public static int value2;
    public static int value3 = 4;
    public static int value4;
    public static int value5 = -3;
    public static int value6;
    public static int value7 = 3;
    public static int value8 = 2;
    public static int value9 = -4;
    public static int value10 = -5;
    public static int value11 = 4;
    public static int value12 = 4;

    public static void probeE1() {
        // -3 XOR -5 is 6 because the shared high one-bits cancel; -6 % 6 is 0.
        int temp = -6 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("doazkrxdzqaowegesphsobalsiaqliyjecvoymqqpxnw");
    }

    public static void probeE2() {
        int temp = 2 + 1;
        int temp2 = 1 * 2;
        System.out.println("dodgygyuterglbvawlazlgqapkpwbkevbxiaobexlpzvrykntxuopnjuec");
    }

    public static void probeE3() {
        int temp = -2 + 2;
        int temp2 = 2 * 2;
        System.out.println("doiawfotvluhdnwhujqzbceqpfoonvlkpgkxquvtvuylahmamnjtbopzos");
    }

    public static void probeE4() {
        int temp = 2 - 1;
        int temp2 = -1 * 4;
        System.out.println("doovvrbknbelkuvjdvelqteofjwzpjugelabelosjusicekkszifvppyqa");
    }

    public static void probeE5() {
        int temp = (7 | 0xfffffffb) & 7;
        System.out.println("doqzspjixkramtckfnwvzpwvdbnyvvffqrxthkjlffkhqueojlb");
    }

    public static void probeE6() {
        // -6 XOR 4 gives -2, and 3 % -2 is 1: the result takes the sign of 3.
        int temp = 3 % (0xfffffffa ^ 4);
        System.out.println("douvcdycyfogbrgsqsqktjsfgzrcroebodqhqnvffawijfpyiew");
    }
}
