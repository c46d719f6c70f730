/*
 * Exposes thirteen shared mutable int fields and eight no-argument checks. Each check evaluates
 * constant integers and prints one fixed line to standard output.
 */
package app.diagnostics2;

public class ProbeSetThree {
    public static int probeValue1 = 6;
    public static int probeValue2 = 4;
    public static int probeValue3 = -3;
    public static int probeValue4 = -5;
    public static int probeValue5 = 0;
    public static int probeValue6 = -6;
    public static int probeValue7 = 7;
    public static int probeValue8 = 2;
    public static int probeValue9 = 4;
    public static int probeValue10 = -5;
    public static int probeValue11 = 4;
    public static int probeValue12 = -3;
    public static int probeValue13 = 2;

    public static void runCheck1() {
        // 7 ^ -8 sets every bit, giving -1, and any int % -1 is 0, so x = 0.
        int x = -5 % (7 ^ -8);
        System.out.println("doeokhqleipfumbnabxvikcspfgebunhntssmqkxbjefxgyyuiheigxhwl");
    }

    public static void runCheck2() {
        int x = -1 + 5;
        int y = 5 * -6;
        System.out.println("dogdqcglmqpvcoczsumumyqntotwdneupmxtyavocdlucsoyoee");
    }

    public static void runCheck3() {
        int x = (1 | 6) & 1;
        System.out.println("dojvhsauiajrauyfxvjhhksmizgwlwbsfwqzukpoxelhynhmybz");
    }

    public static void runCheck4() {
        int x = -3 - 4;
        int y = -4 * -8;
        System.out.println("dorxmileimzrleeylngujdykovruxjwlchdoixxhdtvz");
    }

    public static void runCheck5() {
        // ~-3 is 2, so x = 7 % 2 = 1.
        int x = 7 % ~-3;
        System.out.println("dotjcxkexgddbwcfifgnhkmdnziieemqioxlsormqdwh");
    }

    public static void runCheck6() {
        // -1 ^ 6 equals ~6, which is -7, so x = 0 % -7 = 0.
        int x = 0 % (-1 ^ 6);
        System.out.println("doxsjbjjhymvgpqjbszysimwlbauizjrylmlvfqueswmhhmyifc");
    }

    public static void runCheck7() {
        // ~0 is -1, an all-ones mask, so the AND keeps -1 | 4 = -1 unchanged.
        int x = (-1 | 4) & ~0;
        System.out.println("dozbhibobhpvwvdfnvcetalaoepbmdxxdbavluyhtqrpwmkqvcrhjjelfz");
    }

    public static void runCheck8() {
        // -3 | 3 is -1 and ~2 is -3, so x = -1 & -3 = -3.
        int x = (-3 | 3) & ~2;
        System.out.println("dozqmjvnpcgiqqrgzqooeapqopzqqizchuolytjbhtolcogqmmw");
    }
}
