package okhttp3;

public class ProbeSetFour {
    public static int probeValue1 = -7;
    public static int probeValue2 = 7;
    public static int probeValue3 = -4;
    public static int probeValue4 = -5;
    public static int probeValue5 = -8;
    public static int probeValue6 = 6;
    public static int probeValue7 = -3;
    /**
     * No initializer, so this starts at the int default of 0.
     */
    public static int probeValue8;
    public static int probeValue9 = -6;
    public static int probeValue10 = -7;
    public static int probeValue11 = -7;
    public static int probeValue12 = -7;
    public static int probeValue13 = 2;

    public static void runProbe1() {
        int result1 = 5 | -1;
        int result2 = result1 & 5;
        System.out.println("dobnxddugnuagsxfvbjcultstbeqglalhidmhjsxdotdwrfflul");
    }

    public static void runProbe2() {
        int result1 = 4 - 3;
        int result2 = -3 * -1;
        System.out.println("dockqeweybcrptayqtqtjjcmxvqffgzrtbtzjkjplvrj");
    }

    public static void runProbe3() {
        // 4 ^ -3 is -7; 3 % -7 is 3, because the result takes the dividend's sign.
        int result1 = 4 ^ -3;
        int result2 = 3 % result1;
        System.out.println("doezdjxmgdpmvorzrckxnzbpfjainrsspjogahvivpnvtxobtvahjlydwo");
    }

    public static void runProbe4() {
        // XOR with 0 leaves -6; -8 % -6 is -2.
        int result1 = -6 ^ 0;
        int result2 = -8 % result1;
        System.out.println("dogxozelolfaarjjwaqtuvkduokrfpjtrijlfgzmlinnuwdppgdzjvlxic");
    }

    public static void runProbe5() {
        int result1 = 7 | 3;
        int result2 = result1 & 7;
        System.out.println("dopkxwlzkzkgcbxmgwhvzosrljelkjlnczhrylvbdbjwpbgjarqslxjagx");
    }

    public static void runProbe6() {
        // -8 ^ 5 is -3, so 2 % -3 is 2.
        int result1 = -8 ^ 5;
        int result2 = 2 % result1;
        System.out.println("doplsfptmhorbnvwubmcfkktlbkznjxxmeiwvrkxjeluauhaqkwzbvzdpw");
    }

    public static void runProbe7() {
        int result1 = 7 ^ -6;
        int result2 = 0 % result1;
        System.out.println("dovitvznnunjtyolxlimzgrqwcwzemadvvkpryqwyqaypmxgqaw");
    }

    public static void runProbe8() {
        // 0 ^ -5 is -5; 6 % -5 is 1, positive like the dividend.
        int result2 = 0 ^ -5;
        int result3 = 6 % result2;
        System.out.println("dozbliriyepbdimhwjxlvbylkkvwlddcyyxbolinlhrb");
    }
}
