/*
 * Exposes eleven shared mutable int fields and seven no-argument checks. Each check computes
 * constant integers and prints one fixed line to standard output.
 */
package app.diagnostics2;

public class ProbeSetFour {
    public static int probeValue1 = 7;
    public static int probeValue2 = 1;
    public static int probeValue3 = 6;
    public static int probeValue4 = 7;
    public static int probeValue5 = -6;
    public static int probeValue6 = 5;
    public static int probeValue7 = 5;
    public static int probeValue8 = 2;
    public static int probeValue9 = 5;
    public static int probeValue10 = 5;
    public static int probeValue11 = -4;

    public static void runCheck1() {
        // OR with -1 yields -1, with all bits set, so the AND leaves x = 7.
        int x = (7 | -1) & 7;
        System.out.println("doabqwavjxbzrbdzfapmhkdjrovmxrxxjhwfqbtbmtow");
    }

    public static void runCheck2() {
        int x = 6 + 5;
        int y = 5 * 0;
        System.out.println("doexmhxxobqkcbnysadpjeyidgnznvgkncwxsukqlkhdarrayvv");
    }

    public static void runCheck3() {
        int x = -3 - 7;
        // Worked values: x = -10 and y = -7 * -4 = 28.
        int y = -7 * -4;
        System.out.println("dohjqrjqattzzrideqikagqzrlvfiebpcmbasqrlbcwvhwgulxk");
    }

    public static void runCheck4() {
        int x = 1 - 4;
        int y = -4 * 1;
        System.out.println("doqwtfuxjsugxzeqgxpnezwuhmpmbsajnybdhvaevoapjuusvhpxhjkbwv");
    }

    public static void runCheck5() {
        // 2 ^ 0 is 2. The remainder keeps the dividend's sign, so -3 % 2 gives x = -1.
        int x = -3 % (2 ^ 0);
        System.out.println("dorslsyxbjkxkrpzhlnsxrtccceozglgtoosjwxbvutyfawrucpjbotqco");
    }

    public static void runCheck6() {
        int x = 5 + 6;
        int y = 6 * 6;
        System.out.println("dovxddvdxplolwcxvxbfmuwrcffvxpufoomwyabxaowmdvpsqthqpdbpbe");
    }

    public static void runCheck7() {
        // 5 | -5 sets every bit, giving -1, so x = 5.
        int x = (5 | -5) & 5;
        System.out.println("dowirfwdivsewnqiknyxixkurvfbukusmvjqdkympyuaddzsecn");
    }

}
