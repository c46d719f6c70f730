/*
 * Fourteen public static int fields hold fixed starting values. Six no-argument methods each
 * compute one or two constant local ints before printing a fixed line to standard output, and none
 * touches the fields or shares state with another.
 */
package app.probe10;

public class ProbeSetFour {

    public static int probeValue10 = -3;

    public static int probeValue11 = 7;

    public static int probeValue12 = -7;

    public static int probeValue13 = 3;

    public static int probeValue14 = -7;

    public static int probeValue1 = -3;

    public static int probeValue2 = -6;

    public static int probeValue3 = -6;

    public static int probeValue4 = -7;

    public static int probeValue5 = -6;

    public static int probeValue6 = -2;

    public static int probeValue7 = 4;

    public static int probeValue8 = -8;

    public static int probeValue9 = -2;


    public static void reportSetFour1() {

        // XOR cancels the shared high bits, leaving divisor 7, so the remainder is 1.
        int remainder = 1 % (0xfffffffa ^ 0xfffffffd);

        System.out.println("dodemdfnxuvoxlynrzzejiwrzxuupgzmorkyzbvwlaajvbzvaqeauuyawl");

    }

    public static void reportSetFour2() {

        int sum = 7 + 5;
        int product = 5 * 6;

        System.out.println("donrhmvgeqflvkgvevypivpwjeejdqmxtprzyvwlgxip");

    }

    public static void reportSetFour3() {

        // The divisor is 0xfffffffe, or -2, which divides 4 exactly, so the result is 0.
        int remainder = 4 % (0xffffffff ^ 1);

        System.out.println("doqzakohrzwrmjvbryusmmlknfzhlndxbdnffhtpjivz");

    }

    public static void reportSetFour4() {

        int remainder = 2 % (5 ^ 0xfffffffb);

        System.out.println("dorviagaanpddtjinwyxytzbyruskbnxgmadinmatvacowrbpsjpfrkrxq");

    }

    public static void reportSetFour5() {

        int remainder = 0 % (0xfffffffc ^ 3);

        System.out.println("doyhczinjahiodxysupczktzhrlbvkepwehwgtaxqnyjlcsdpig");

    }

    public static void reportSetFour6() {

        // The divisor 0xfffffff8 is -8; its magnitude exceeds 4, so the remainder stays 4.
        int remainder = 4 % (0xfffffffa ^ 2);

        System.out.println("dozarxqsfzzjyddtwmbatdrrysocifsrvugfbcxzbijskghngyb");

    }

}
