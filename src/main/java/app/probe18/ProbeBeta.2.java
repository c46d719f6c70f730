package app.probe18;

public class ProbeBeta {
    public static int value1 = -3;
    public static int value2 = 6;
    public static int value3 = -4;
    /**
     * Left at the default of 0.
     */
    public static int value4;
    public static int value5;
    public static int value6 = 1;
    public static int value7 = 5;
    public static int value8 = -5;
    public static int value9 = 1;
    public static int value10 = -3;
    public static int value11 = 4;
    public static int value12 = 7;
    public static int value13 = -7;

    public static void runBetaCheck1() {
        int masked = (7 | 0xfffffff8) & 7;
        System.out.println("doglieebrlccdyihiyjsrwzwqedfszvbrfmiqvaeecuhgbbtmed");
    }

    public static void runBetaCheck2() {
        int remainder = 3 % (0xffffffff ^ 0xfffffffd);
        System.out.println("dogsaefdepmsvzfqhtbuhrfujvaemsnjoxrxhjjidlsieesulmx");
    }

    public static void runBetaCheck3() {
        // 2 ^ 5 is 7, so -7 % 7 is 0.
        int remainder = -7 % (2 ^ 5);
        System.out.println("dojjvebyirqalxmarnxfopcsqodktowvzqnxyhzwdftdrfpdgmm");
    }

    public static void runBetaCheck4() {
        // The OR gives all ones, so clearing bit 1 leaves 0xfffffffd, which is -3.
        int masked = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("domrthbrfuuubujpbjnaciwybkzzdgbgtcflkhosulay");
    }

    public static void runBetaCheck5() {
        // 0xfffffffc ^ 1 is -3, and 1 % -3 is 1, since a negative divisor does not change the sign
        // of the result.
        int remainder = 1 % (0xfffffffc ^ 1);
        System.out.println("dotdblqialrzoijwancokrnjfbunalafhzeztljgzgghalfgpih");
    }

    public static void runBetaCheck6() {
        int difference = 3 - 6;
        int product = -6 * -8;
        System.out.println("doumhagrwtxucotgpkpwvkqzudzyfcpvjmftvxlanlnplrpphsskuozeiu");
    }

    public static void runBetaCheck7() {
        int difference = 4 - 6;
        int product = -6 * 3;
        System.out.println("doykyarcipkmrodjcodwoekfjuvoysdsqsjnbjniowyqwotqcff");
    }
}
