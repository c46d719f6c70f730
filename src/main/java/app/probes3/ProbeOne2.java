/*
 * Six static methods evaluate small literal int expressions into locals and each prints one fixed
 * string to standard output; the methods and the public fields share no state.
 */
package app.probes3;

public class ProbeOne2 {
    /**
     * level7 takes the default value 0.
     */
    public static int level1 = -7, level2 = -3, level3 = -5, level4 = 4, level5 = -2, level6 = 4, level7, level8 = -8, level9 = 5, level10 = -2, level11 = 2;
    public static void runA() {
        int first = 2 + 0;
        int second = 0 * 3;
        System.out.println("dodskxjzuldexqaiokkpzcddbweiaecxnsfkyuupjuhykajwraywdqegoz");
    }

    public static void runB() {
        // 0xfffffff9 ^ 4 is 0xfffffffd, i.e. -3; -1 % -3 is -1 because the remainder takes the
        // dividend's sign.
        int first = -1 % (0xfffffff9 ^ 4);
        System.out.println("dopigrekqjtpvfeuftanhqaggtwnzvzdhwhwspejelaqegikzlifrzlkyi");
    }

    public static void runC() {
        int first = (7 | 1) & 7;
        System.out.println("dotlitcaigsooskszapthwmsmsdeeoroeknwbqcjgpxdjjyrmdlfavkbhb");
    }

    public static void runD() {
        int first = -7 + 2;
        int second = 2 * -8;
        System.out.println("dotoekeeorjygnryijdtmracmoizmparmuitepfzumymcgtitdyrvwcgvq");
    }

    public static void runE() {
        int first = -4 - 6;
        int second = -6 * -8;
        System.out.println("dovkqiyxicqpqjvpkbzkmnnmtmhkwxjmronaffoykmqjsqaqpvn");
    }

    public static void runF() {
        // 2 | 3 is 3, and masking with 2 gives 2.
        int first = (2 | 3) & 2;
        System.out.println("doxirebnblsdxcwvjfnaaaxetdlqvbkcjqgjcxnjwwlf");
    }
}
