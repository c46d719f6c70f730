package okhttp3;

public class ProbeSetSix {
    /**
     * No initializer, so this reads 0 until assigned.
     */
    public static int probeValue1;
    public static int probeValue2 = -7;
    public static int probeValue3 = 7;
    public static int probeValue4 = 5;
    public static int probeValue5 = -5;
    public static int probeValue6 = -4;
    public static int probeValue7 = -7;
    public static int probeValue8 = -3;
    public static int probeValue9 = -7;
    public static int probeValue10 = -7;
    public static int probeValue11 = -7;
    public static int probeValue12 = -8;

    public static void runProbe1() {
        // 7 ^ -2 is -7; -8 % -7 is -1.
        int result1 = 7 ^ -2;
        int result2 = -8 % result1;
        System.out.println("doayqjmluucctepbltpgmlttzqzyyxgzlpgernqmeyvaqeybpccnubvegh");
    }

    public static void runProbe2() {
        int result1 = 2 | 1;
        int result2 = result1 & 2;
        System.out.println("doewhrykrckinlwyhbwcelbgtpzzonloalxvisdmjxyhlpcdkkz");
    }

    public static void runProbe3() {
        // -2 ^ -3 cancels the shared high bits, leaving 3; -3 % 3 is 0.
        int result1 = -2 ^ -3;
        int result2 = -3 % result1;
        System.out.println("doezpqogimwrbuuxalywbomgifeclnkuxweslhvrkpvtgsgfenh");
    }

    public static void runProbe4() {
        int result1 = 2 ^ 6;
        int result2 = 3 % result1;
        System.out.println("dopavygkvmalmblcrgogyudfsinkmokdiipkwxqohjhs");
    }

    public static void runProbe5() {
        int result1 = -8 + 1;
        int result2 = 1 * -4;
        System.out.println("dopkobqsoysmmuglkjwbsmxlpzxlzqdczmgzodozizcexmxapso");
    }

    public static void runProbe6() {
        // -4 ^ 2 is -2; -5 % -2 is -1, with the dividend's sign.
        int result1 = -4 ^ 2;
        int result2 = -5 % result1;
        System.out.println("dosdupdetyupmzohwhvxttksodbxwgbcosfqgliyvegdkizyliw");
    }

    public static void runProbe7() {
        int result1 = -1 - 3;
        int result2 = -3 * 7;
        System.out.println("dowjkkgqszxuzwdmhvxcwqymybleacojtidpnojlhpencbzsrcqykvweyk");
    }

    public static void runProbe8() {
        // -5 ^ -3 is 6; -5 % 6 is -5, since its magnitude is already under 6.
        int result1 = -5 ^ -3;
        int result2 = -5 % result1;
        System.out.println("dowodqeylkyddboqscuryiwvsejtcyjnqbqlymnotderdkrzhnn");
    }
}
