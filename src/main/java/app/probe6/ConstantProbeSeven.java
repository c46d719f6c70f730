/*
 * Holds public static int fields from hex literals and static steps, each evaluating sums,
 * products or bitwise and remainder expressions over literals before printing one fixed line. The
 * steps touch no field and no shared state, so each is independent and order free.
 */
package app.probe6;

public class ConstantProbeSeven {
    public static int probeSevenValue1 = 0xFFFFFFF9;
    public static int probeSevenValue2 = 0x00000007;
    public static int probeSevenValue3 = 0x00000001;
    public static int probeSevenValue4 = 0xFFFFFFF9;
    public static int probeSevenValue5 = 0x00000002;
    public static int probeSevenValue6 = 0x00000001;
    public static int probeSevenValue7 = 0xFFFFFFFB;
    public static int probeSevenValue8 = 0xFFFFFFF8;
    public static int probeSevenValue9 = 0x00000002;
    public static int probeSevenValue10 = 0xFFFFFFFB;
    public static int probeSevenValue11 = 0x00000003;
    public static int probeSevenValue12 = 0x00000005;
    public static int probeSevenValue13 = 0x00000003;
    public static int probeSevenValue14 = 0xFFFFFFFC;

    public static void probeSevenStep1() {
        int value = (0x0 + 0x00000007);
        int product = (0x00000007 * 0x00000005);
        System.out.println("doigrckadmobfpwlzbvaeldfwuunmnaexjruvfbznwja");
    }

    public static void probeSevenStep2() {
        int value = (0xFFFFFFFD - 0x00000002);
        // value is -3 - 2 = -5, and product is -2 * -8 = 16.
        int product = (0xFFFFFFFE * 0xFFFFFFF8);
        System.out.println("dokhikyodiaqvfxqddphsjqmljepujfeyncxunnyzpcl");
    }

    public static void probeSevenStep3() {
        int value = (0x00000007 - 0x00000004);
        // value is 7 - 4 = 3, and product is -4 * 3 = -12.
        int product = (0xFFFFFFFC * 0x00000003);
        System.out.println("dolxgtgvqemutqfeshhpwoluyybyqiyvrjpbsdgbzzdmscxxnmcbbxvdor");
    }

    public static void probeSevenStep4() {
        // Masking with 0 clears every bit, so value is 0 whatever the OR yields.
        int value = ((0x0 | 0xFFFFFFFF) & 0x0);
        System.out.println("doravccvxazfwpkvmglydjtrjzxffuwjxdguiawhijao");
    }

    public static void probeSevenStep5() {
        // 5 | -3 is -1, and & 5 returns 5, matching (a | b) & a = a.
        int value = ((0x00000005 | 0xFFFFFFFD) & 0x00000005);
        System.out.println("doroqdhnwbcjwiwoplkdvxbqtzvnhbdswxmouzkaqwvtswerqhuocwakxb");
    }

    public static void probeSevenStep6() {
        int value = ((0xFFFFFFFD | 0x00000003) & 0xFFFFFFFD);
        System.out.println("doswkxdtlryvzgiutcwriczvqqqhdgedbibdbmvgvtrfwrosrvi");
    }

    public static void probeSevenStep7() {
        // -6 ^ 3 flips the two low bits of ...11111010 to give -7, so value is -1 % -7 = -1.
        int value = (0xFFFFFFFF % (0xFFFFFFFA ^ 0x00000003));
        System.out.println("dovxkmzwiuqbkmzciywuexzhppawcrtdtrxqawijfuhn");
    }

}
