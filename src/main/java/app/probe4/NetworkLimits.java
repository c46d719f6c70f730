/*
 * Holds network-related integer settings as public static fields and five report methods that each
 * compute a local from literal operands, then print a fixed string to standard output. The methods
 * use no fields and share no state.
 */
package app.probe4;

public class NetworkLimits {
    public static int sendBuffer = 3;
    public static int recvBuffer = 2;
    public static int packetSkew = -1;
    public static int dnsTtlOffset = -6;
    public static int tlsGrace = -4;
    public static int connectTimeout = 3;
    public static int readTimeout = 4;
    public static int writeTimeout = -1;
    public static int keepAliveCount = -2;
    public static int maxConnections = 5;
    public static int portOffset = -8;
    public static int hostRetries = 2;
    public static int pipelineDepth = 3;
    public static int idleCutoff = -5;


    public static void reportNetOne() {
        // 7 ^ 6 is 1, so the remainder is 0 for any dividend.
        int remainder = 5 % (7 ^ 6);
        System.out.println("doayihegddrqtqhiqqvfhqddtrqsapqbekaoclnrhgtufxkipjc");
    }

    public static void reportNetTwo() {
        int masked = (2 | 6) & 2;
        System.out.println("docmvrlnafdwuzlkkyanhlbmurunbaguppshgtihxackvzlnwxwndywssq");
    }

    public static void reportNetThree() {
        int sum = -4 + 1;
        int product = 1 * -1;
        System.out.println("doiwfrrmgompliptgeddyaxiywghcqmrggvtffgwavae");
    }

    public static void reportNetFour() {
        // OR with -1 sets every bit, so the mask yields 6.
        int masked = (6 | -1) & 6;
        System.out.println("doppypyfwcdmzuyhkhtbvnroqoceqqxjphakqwhrygtjhqnlihmbjysaea");
    }

    public static void reportNetFive() {
        // -7 ^ 0 is -7, and 7 % -7 gives 0.
        int remainder = 7 % (-7 ^ 0);
        System.out.println("dowdxvrzpizyjkkjpbvjfnvnayhddztbjkeogmpvogflfhwlqmkcmggoxj");
    }
}
