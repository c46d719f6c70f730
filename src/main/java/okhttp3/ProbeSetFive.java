package okhttp3;

public class ProbeSetFive {
    public static int probeValue1 = -5;
    public static int probeValue2 = -5;
    public static int probeValue3 = -4;
    public static int probeValue4 = -7;
    public static int probeValue5 = -6;
    public static int probeValue6 = -7;
    public static int probeValue7 = -7;
    public static int probeValue8 = 2;
    public static int probeValue9 = -3;
    public static int probeValue10 = -3;
    public static int probeValue11 = 1;
    public static int probeValue12 = -4;
    public static int probeValue13 = -7;

    public static void runProbe1() {
        // -5 | -3 sets every bit, giving -1; the AND with ~4 then yields ~4, which is -5.
        int result1 = -5 | -3;
        int result2 = result1 & ~4;
        System.out.println("doaaqiorrkykwitnswrdtyhmuyzqpjuncsptwlcgzdvjenxbtqrwcykfmo");
    }

    public static void runProbe2() {
        // -1 ^ 7 flips the low three bits to give -8; 3 % -8 is 3.
        int result1 = -1 ^ 7;
        int result2 = 3 % result1;
        System.out.println("dodogzqkadrszeukthakocopdnahpeyfuvingsbgsmaywbubyyyskscsgo");
    }

    public static void runProbe3() {
        int result1 = -5 - 2;
        int result2 = -2 * 4;
        System.out.println("dodqoflrsxivoqgtcjlrupsnjelcvoetlikkjxjvfxcltbjasxfjknydbp");
    }

    public static void runProbe4() {
        // 6 | -2 is -2, and -2 & 6 is 6 because bit 0 is already clear in 6.
        int result1 = 6 | -2;
        int result2 = result1 & 6;
        System.out.println("dodspjfgwjezplxmgtivlkyjviyjhitrzbxbzserdtvnbjvbaquvxpiyxu");
    }

    public static void runProbe5() {
        int result1 = -1 | 2;
        int result2 = result1 & ~0;
        System.out.println("doiqkhdtaqgtldpcxhgbyxyrxldijgifjxbbnttftisa");
    }

    public static void runProbe6() {
        int result1 = 3 | 2;
        int result2 = result1 & 3;
        System.out.println("donqmanownnprrrolhlnxirnxujsyeevxghuiwojhmecggfxrjmmltnnha");
    }

    public static void runProbe7() {
        int result1 = 4 - 7;
        int result2 = -7 * -6;
        System.out.println("dosjsskkxgotbgkepgrolbpssjdstmhewtmxmtonvnudxtkndjs");
    }

    public static void runProbe8() {
        // 7 ^ 5 is 2, so 2 % 2 is 0; the divisor would be 0 only if both XOR operands matched.
        int result1 = 7 ^ 5;
        int result2 = 2 % result1;
        System.out.println("dowelxevgebgurbcpsctzjrffucsqhrgihjretldqfruxmqbbqqvjzzzdq");
    }
}
