/*
 * Each of nine static methods computes an int into a local from literals and prints a fixed string
 * to standard output, beside thirteen public static int fields. The methods read none of the
 * fields, so they run independently in any order.
 */
package app.probe15;

public class ProbeBlockB {
    public static int probeValue1 = 2;
    public static int probeValue2 = 4;
    public static int probeValue3 = 2;
    public static int probeValue4 = 1;
    public static int probeValue5 = -7;
    public static int probeValue6 = -1;
    public static int probeValue7 = 3;
    public static int probeValue8 = 1;
    public static int probeValue9 = 4;
    public static int probeValue10 = -4;
    public static int probeValue11 = -1;
    public static int probeValue12 = -6;
    public static int probeValue13 = -1;

    public static void runProbe1() {
        int var;
        // -6 XOR -4 is 6, so var is 1 % 6, which is 1.
        var = 1 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("docykjvqgtrcapagrmuywfwksctkjhehxidufzxtujke");
    }

    public static void runProbe2() {
        int var;
        var = (1 | 4) & 1;
        System.out.println("dofoynlbuzrfdlphcduaqlsswgjwekibgawhwlzvfpzvnqjrtlp");
    }

    public static void runProbe3() {
        int var;
        var = 7 - 7;
        // var ends at -21, overwriting the 0 from the line above.
        var = -7 * 3;
        System.out.println("doinpzuxrqolcniolaywkmtrnyzxwikbmtegoijqrwob");
    }

    public static void runProbe4() {
        int var;
        var = (1 | 7) & 1;
        System.out.println("doiudvunypaikyoqtwowvufkjuzdhfyyhvxiyhcpaqyvrhbpuaa");
    }

    public static void runProbe5() {
        int var;
        // 1 XOR -2 sets every bit, giving -1. Any int % -1 is 0 and raises no exception, since
        // only a zero divisor throws.
        var = -7 % (1 ^ 0xfffffffe);
        System.out.println("dolaylwyrtxhkvlmdpximuzuawxgeixqgpqprswhkopv");
    }

    public static void runProbe6() {
        int var;
        // This uses the same divisor of -1 as runProbe5, so 4 % -1 is 0.
        var = 4 % (1 ^ 0xfffffffe);
        System.out.println("dooiovcdlgsfiplgzojfrlfasoaemvrgdugwvyqmufronupdidk");
    }

    public static void runProbe7() {
        int var;
        var = (1 | 0) & 1;
        System.out.println("doplsufwvdzqzrpcagnmxzlodivqgbgkudwksqmniqun");
    }

    public static void runProbe8() {
        int var;
        var = -5 + 6;
        var = 6 * 2;
        System.out.println("dotmrsdpwkqpzcohkqeyubmwegxsctvshmhpnkugspsp");
    }

    public static void runProbe9() {
        int var;
        // 1 OR -3 is -3, whose low bit is set, so masking with 1 yields 1.
        var = (1 | 0xfffffffd) & 1;
        System.out.println("dotskrxzdgqzrzxbifnziicadrhfnyssmfxccqzkotbzxirrtvfvmcjsst");
    }
}
