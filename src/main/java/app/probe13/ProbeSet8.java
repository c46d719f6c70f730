/*
 * Stores fourteen public static int fields and five step methods. Each step computes integer
 * locals from constants and prints a fixed line to standard output, independent of the fields and
 * of one another.
 */
package app.probe13;

public class ProbeSet8 {
    /**
     * Starts at 0, like value4, since neither has an initializer.
     */
    public static int value1;
    public static int value2 = -5;
    public static int value3 = 6;
    public static int value4;
    public static int value5 = -4;
    public static int value6 = -6;
    public static int value7 = -2;
    public static int value8 = -7;
    public static int value9 = -5;
    public static int value10 = 7;
    public static int value11 = -7;
    public static int value12 = 4;
    public static int value13 = 3;
    public static int value14 = -5;

    public static void step1() {
        int diff = 5 % (-6 ^ -8);
        System.out.println("dodlpvnjductoefmudhetmjcpdaixidgulzdscimymcdcilgkgw");
    }
    public static void step2() {
        int diff = -7 % (6 ^ 5);
        System.out.println("dojhjukbamzanwkprzuocjekpxtrahuscruljephigtm");
    }
    public static void step3() {
        int diff = -4 - 1;
        int prod = -1 * 7;
        System.out.println("dolfuaoysfmldkwmmsirzucsvzggqrpxvkcpujgjbzjtuzjskcs");
    }
    public static void step4() {
        // 4 | -6 is -2, and & 4 keeps 4.
        int diff = (4 | -6) & 4;
        System.out.println("dolhkceoweyrmatbsshywbzgmjnfwqrmncdgoajqycyglncgpfa");
    }
    public static void step5() {
        // -6 ^ -2 is 4, and -6 % 4 gives -2, negative like the dividend.
        int diff = -6 % (-6 ^ -2);
        System.out.println("dolsjutiibpppthgrdmypzkjyvpownyilwgxeczlpsrh");
    }
}
