/*
 * Holds ten public static int fields and seven static methods. Each method evaluates literal-only
 * expressions into locals and prints one fixed line, reading no fields and depending on no other
 * call.
 */
package app.probes2;

public class ProbeEcho {

    // value1..value10
    public static int value1 = 4;
    public static int value2 = 1;
    public static int value3 = -2;
    public static int value4 = 6;
    public static int value5 = 4;
    public static int value6 = -8;
    public static int value7 = 1;
    public static int value8 = -8;
    public static int value9 = 6;
    public static int value10 = 3;

    public static void runCheck1() {
        int step1 = 7 - 7;
        int step2 = -7 * 6;
        System.out.println("dogaymnesuzvfritznxplmyzmhpsxerfksakaajieqvc");
    }

    public static void runCheck2() {
        int step1 = (6 | 5) & 6;
        System.out.println("dohrhikgdmjisuixfgojwusotjmrptvbbghulxmfrhkztddlzrkigquvct");
    }

    public static void runCheck3() {
        int step1 = (6 | 3) & 6;
        System.out.println("dokrigmnnlhujspksvqfasyinuklmssznjxqzhkwrylfdnxxelj");
    }

    public static void runCheck4() {
        // -6 | -6 is just -6, so step1 is 5 % -6 = 5, signed like the dividend.
        int step1 = 5 % (-6 | -6);
        System.out.println("domafklvtoklmliqmjzwmzufvkgbgmjkmqjdkhrxguohllcvchctaorkah");
    }

    public static void runCheck5() {
        int step1 = (-1 | -4) & ~0;
        System.out.println("dorbeovaavshgavyklltocgsfzxmgbivsvowyydwaqxp");
    }

    public static void runCheck6() {
        // 7 ^ -6 is -3, so step1 is -2 % -3 = -2.
        int step1 = -2 % (7 ^ -6);
        System.out.println("dotigehnughochqbsynmebljwtsywhxirqiwvxohlxpc");
    }

    public static void runCheck7() {
        // 6 | 7 is 7, and 7 & 6 gives step1 = 6.
        int step1 = (6 | 7) & 6;
        System.out.println("dowxbpgvkegorxvhodtlmqytzepkvqvajjkaagpqdwpfumsljjhygqlntd");
    }
}
