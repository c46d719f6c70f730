/*
 * Public static int fields that any class can read or reassign, plus static no-argument methods
 * that each compute one or two int locals from literal constants and then print one fixed string
 * to standard output. No method reads or writes the fields, and none shares state with another, so
 * calls may come in any order.
 */
package app.probe16;

public class ProbeSetA {
    public static int probeValue1 = -6;
    public static int probeValue2 = 3;
    public static int probeValue3 = 2;
    public static int probeValue4 = 4;
    public static int probeValue5 = 4;
    public static int probeValue6 = -8;
    public static int probeValue7 = -4;
    public static int probeValue8 = -1;
    public static int probeValue9 = -5;
    public static int probeValue10 = 5;
    public static int probeValue11 = 7;

    public static void runProbe1() {
        // 0xFFFFFFFB is -5; OR with 7 sets the three low bits, giving -1, and AND with ~4 clears
        // bit 2 again, leaving -5.
        int value = (0xFFFFFFFB | 7) & ~4;
        System.out.println("doejkrnkfgwmmzeuhkxlywrsxmayxttvwftntjhtzwyu");
    }

    public static void runProbe2() {
        int value = 0 - 8;
        int second = -8 * -5;
        System.out.println("dofwymgyzdirbctdgjyzxsabjygasvtxzornwjxlasysrlmhdadwlzqutd");
    }

    public static void runProbe3() {
        // The divisor is -8 ^ 1 = -7, and a Java remainder takes the dividend's sign, so 6 % -7 is
        // 6.
        int value = 6 % (0xFFFFFFF8 ^ 1);
        System.out.println("dolbavdlljrleadqzioasstacvujpirtelldgvjkwoyx");
    }

    public static void runProbe4() {
        int value = 7 % (0xFFFFFFFD ^ 0);
        System.out.println("dolfgadpgikceuedpqcgafnfwhnrwblmpxweahybehcgvyhqyvzcojxdjg");
    }

    public static void runProbe5() {
        int value = 0 % (0xFFFFFFFA ^ 6);
        System.out.println("dotyoqldfmqbxjrcqenuijwsuatcbtlpfuxgsytiueswjfzajhsiullhxb");
    }

    public static void runProbe6() {
        // 0xFFFFFFFC ^ 3 is -1, and any int % -1 is 0 without throwing, so value is 0.
        int value = -5 % (0xFFFFFFFC ^ 3);
        System.out.println("dozmtqohknmlxrpnlmaqhfraxcelcxxlooamxhzfixjzgxjbkim");
    }
}
