/*
 * Declares ten public static int fields and five parameterless printCheck methods. Each method
 * computes local ints from constants and then prints one fixed line, independent of the others.
 */
package app.probe8;

public class SelfTestSeven {

    public static int first = -2;

    public static int second = 0;

    public static int third = 6;

    public static int fourth = 1;

    public static int fifth = -7;

    public static int sixth = -7;

    public static int seventh = -2;

    public static int eighth = 3;

    public static int ninth = 3;

    public static int tenth = -8;

    public static void printCheck1() {
        // OR with 0 and AND with ~0 (all bits set) both leave -1 unchanged.
        int masked = (0xffffffff | 0) & ~0;

        System.out.println("dobumntjxtvkwzgghppuhjhgjauptxsdrajtfzkfcuru");
    }

    

    public static void printCheck2() {
        // An OR of equal values is that value, and ~5 equals 0xfffffffa, so the AND keeps -6.
        int masked = (0xfffffffa | 0xfffffffa) & ~5;

        System.out.println("dodmepqdppxebhlbdqbbhmcmiqlyvoukriyoihfebaguxsvepnhljwsfqq");
    }

    

    public static void printCheck3() {
        int sum = 2 + 0;

        int product = 0 * 7;

        System.out.println("dolsidxkubgmejkadafshuxugtojycgwplvmahhskvmrhitdjbg");
    }

    public static void printCheck4() {
        int masked = (0xfffffffe | 0xfffffff8) & ~1;

        System.out.println("dosrmpoomsukxsnxavtmhlhfmxzlzwvpjphlujurevjuxwlaplb");
    }

    

    public static void printCheck5() {
        // 0xfffffffc already has bit 2 set, so the OR gives -4, and & 4 keeps only that bit,
        // giving 4.
        int masked = (4 | 0xfffffffc) & 4;

        System.out.println("doyjaotwizulmsdqaastvpnaifksmrmuinxduospxdbtkoxmyer");
    }

}
