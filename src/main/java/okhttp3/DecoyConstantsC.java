/*
 * Holds ten public static int fields and seven static methods that never read them. Each method
 * works out fixed sums, differences, products or bit expressions into locals. It then prints one
 * fixed string line to standard output.
 */
package okhttp3;

public class DecoyConstantsC {

    public static int slot10 = 4;
    public static int slot9  = -6;
    public static int slot8  = -2;
    public static int slot7  = -3;
    public static int slot6  = 5;
    public static int slot5  = -8;
    public static int slot4  = 4;
    public static int slot3  = 7;
    public static int slot2  = 1;
    public static int slot1  = 3;

    public static void runProbe2() {
        // -5 - 6 is -11, and -6 * -2 is 12.
        int difference = -5 - 6;
        int product = -6 * -2;
        System.out.println("dodcusvayxnxqcetfbjxhnrjvwlejdvmtshtjqvcpxucxfecuhu");
    }

    public static void runProbe5() {
        // 0xfffffff9 ^ 1 is -8, and -8 % -8 is 0.
        int result = -8 % (0xfffffff9 ^ 1);
        System.out.println("doxjiqfzgnnksveepufjmicvnpolabfcsmfctmgsrvstkqdfbct");
    }

    public static void runProbe4() {
        // -1 + 3 is 2, and 3 * -2 is -6.
        int sum = -1 + 3;
        int product = 3 * -2;
        System.out.println("dootlddbcrgkatqtiqobpracjnsbbprpwolsbeiiuzxc");
    }

    public static void runProbe6() {
        // -1 - 4 is -5, and -4 * -3 is 12.
        int difference = -1 - 4;
        int product = -4 * -3;
        System.out.println("doyqqokfyaljxkczmzrnmhxreiggquyrqckdcybalinspukyszkcufyaag");
    }

    public static void runProbe1() {
        // 0xfffffffb ^ 7 is -4, and -4 % -4 is 0.
        int result = -4 % (0xfffffffb ^ 7);
        System.out.println("dobxgipefmtmzvuvcykyqtkfsmofjflztixmuqdrirkmxcpscxb");
    }

    public static void runProbe7() {
        // -5 + 7 is 2, and 7 * 5 is 35.
        int sum = -5 + 7;
        int product = 7 * 5;
        System.out.println("doyugyhqqvbbexvkjogghktplqsikciqiisqvpjxuyhybvbghjx");
    }

    public static void runProbe3() {
        // 2 | 0xfffffffb is -5, which has bit 1 set, so & 2 gives 2.
        int result = (2 | 0xfffffffb) & 2;
        System.out.println("donbvsbuyfiksgqcldnmrrqjkxmjjxhbccckprqnqxwnkaywpzrppnxsed");
    }
}
